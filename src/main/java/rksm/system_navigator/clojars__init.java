/*
 * Loads the Clojure namespace rksm.system-navigator.clojars when this class is initialized. The
 * static block runs __init0, which fills every static field with interned vars, keywords and
 * symbols, metadata maps and a deftype form. It then runs load() inside a frame of thread bindings
 * that it pops again afterwards. load() switches to the namespace, runs a loading function and,
 * outside clojure.core, a transaction, and then gives each of eleven vars its metadata map and a
 * new function object, turning one of them into a macro. The static fields are the only shared
 * state: __init0 writes them and load() reads them, so __init0 must come first, and any failure
 * leaves unchanged through rethrow.
 */
package rksm.system_navigator;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The class has no instance state; everything lives in public static fields, and the JVM runs the
 * static block once per class loader, on the class's first active use. If that block throws, the
 * JVM marks the class as failed. Later uses of it in the same loader then get NoClassDefFoundError
 * instead of a second attempt, so a transient failure while loading the namespace is not retried
 * through this class.
 */
public class clojars__init {
    /**
     * Holds clojure.core/in-ns. load() calls the raw root, which ignores any thread-local binding
     * of the var, and passes namespaceSymbol as the single argument; in-ns then finds or creates
     * that namespace and sets *ns* to it.
     */
    public static Var inNsVar;
    /**
     * This holds the namespace symbol. It is typed AFn, which Symbol extends.
     */
    public static AFn namespaceSymbol;
    /**
     * RT.var in __init0 creates the potemkin.collections namespace object if it does not exist
     * yet, and adds to it a var named PotemkinFn with no root value. Interning only makes the name
     * resolvable; it loads no code from that namespace, and the var stays unbound unless something
     * else binds it.
     */
    public static Var potemkinFnVar;
    /**
     * fileKeyword, columnKeyword, lineKeyword and tagKeyword are the :file, :column, :line and
     * :tag keywords shared by every metadata map in this class. Keywords are interned, so each holds the single
     * instance for its name.
     */
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * The Integer 1 is shared as the :column value of every var and as the :line value in
     * potemkinFnMeta and conjTupleMeta. Changing it shifts both.
     */
    public static Object columnNumber;
    public static Keyword lineKeyword;
    public static Keyword tagKeyword;
    /**
     * Holds the namespaced keyword :potemkin/abstract-type. Keyword identity includes the
     * namespace part, so this is a different object from an unqualified :abstract-type, and a test
     * against the :tag of potemkinFnMeta has to use the qualified form to match.
     */
    public static Keyword abstractTypeKeyword;
    /**
     * This holds PotemkinFn's metadata map, with abstractTypeKeyword as its :tag.
     */
    public static AFn potemkinFnMeta;
    /**
     * Holds an unevaluated list, not a type. Its last clause, applyTo, counts the argument
     * sequence and uses case on that count to call .invoke with that many nth lookups. For
     * example, an args sequence of two items has count 2 and selects .invoke on the this symbol
     * with nth args 0 and nth args 1, which lands in the two-parameter invoke clause. The case
     * covers counts 0 through 20 and has no default. If the form were evaluated and applyTo got 21
     * or more arguments, case would throw IllegalArgumentException for the unmatched count.
     */
    public static Object potemkinFnForm;
    /**
     * RT.var returns the existing var when the namespace already maps that name to a var, so a
     * second __init0 call gets back the same Var object here; only the maps, lists and vectors in
     * the other fields are rebuilt as new objects.
     */
    public static Var conjTupleVar;
    /**
     * :arglists appears in conjTupleMeta and in every per-var map, never in potemkinFnMeta.
     * Clojure does not check calls against :arglists; tools such as doc read it. A wrong value
     * here changes what is displayed, not which arities the bound function accepts.
     */
    public static Keyword arglistsKeyword;
    /**
     * A list holding one vector means one arity; a function with two arities would have two
     * vectors in this list. Both parameter symbols are plain unqualified symbols with no metadata.
     */
    public static Object conjTupleArglists;
    /**
     * :private appears only in conjTupleMeta, paired with Boolean.TRUE. None of the eleven per-var
     * maps has a :private key, so a var given one of them stays public and shows up in ns-publics.
     */
    public static Keyword privateKeyword;
    /**
     * This holds the private-var metadata map that pairs with the arglist in conjTupleArglists.
     */
    public static AFn conjTupleMeta;
    /**
     * Compared with namespaceSymbol in load(). Symbol.equals compares namespace and name rather
     * than identity, and both symbols are unqualified, so the test comes down to the two name
     * strings; with the values __init0 assigns, they differ.
     */
    public static AFn clojureCoreSymbol;
    /**
     * clojarsFeedStreamVar through installPackageAndPrintMeta come in groups of four per public
     * var: the Var, its :line Integer, its arglists, and the metadata map built from those.
     * load() reads only the Var and the map from each group.
     */
    public static Var clojarsFeedStreamVar;
    /**
     * Each Line field is read by its own Meta map in __init0. Editing a :line value therefore
     * needs only this field, as long as the field is still assigned before the map is built.
     */
    public static Object clojarsFeedStreamLine;
    /**
     * Each Arglists field is assigned, but its Meta map builds a separate, equal list inline
     * instead of reading the field. Changing an arglist means editing the list inside the map
     * expression; editing only this field leaves the var's metadata as it was.
     */
    public static Object clojarsFeedStreamArglists;
    /**
     * Typed AFn but used as a map: RT.map returns a persistent map class that extends AFn and
     * implements IPersistentMap, so the cast in load() holds. Var.setMeta adds the var's :ns and
     * :name to a new map derived from this one, so the map held in this field stays as built.
     */
    public static AFn clojarsFeedStreamMeta;
    public static Var withUncompressedContentVar;
    public static Object withUncompressedContentLine;
    /**
     * In [s-name & body], & is stored as an ordinary unqualified symbol; it marks body as the rest
     * parameter only when something reads the vector as a parameter list. The metadata records the
     * shape and nothing else.
     */
    public static Object withUncompressedContentArglists;
    public static AFn withUncompressedContentMeta;
    public static Var uncompressedContentVar;
    public static Object uncompressedContentLine;
    public static Object uncompressedContentArglists;
    public static AFn uncompressedContentMeta;
    public static Var projectDefsVar;
    public static Object projectDefsLine;
    public static Object projectDefsArglists;
    public static AFn projectDefsMeta;
    public static Var projectDefsJsonVar;
    public static Object projectDefsJsonLine;
    public static Object projectDefsJsonArglists;
    public static AFn projectDefsJsonMeta;
    public static Var clojarsJsonFileVar;
    public static Object clojarsJsonFileLine;
    public static Object clojarsJsonFileArglists;
    public static AFn clojarsJsonFileMeta;
    public static Var ensureFeedFileVar;
    public static Object ensureFeedFileLine;
    public static Object ensureFeedFileArglists;
    public static AFn ensureFeedFileMeta;
    public static Var probableNamespacesOfJarVar;
    public static Object probableNamespacesOfJarLine;
    public static Object probableNamespacesOfJarArglists;
    public static AFn probableNamespacesOfJarMeta;
    public static Var probableNamespacesForMavenVar;
    public static Object probableNamespacesForMavenLine;
    public static Object probableNamespacesForMavenArglists;
    public static AFn probableNamespacesForMavenMeta;
    public static Var installPackageVar;
    public static Object installPackageLine;
    public static Object installPackageArglists;
    public static AFn installPackageMeta;
    public static Var installPackageAndPrintVar;
    public static Object installPackageAndPrintLine;
    public static Object installPackageAndPrintArglists;
    public static AFn installPackageAndPrintMeta;

    static {
        // The try also covers __init0 and pushNSandLoader, so a failure while building the fields
        // or pushing bindings takes the same path through rethrow as a failure inside load().
        try {
            // This must run before load(). Every static field stays null until __init0 assigns it,
            // and load() dereferences them from its first statement, so swapping the two calls
            // would throw a NullPointerException at inNsVar.
            __init0();

            // pushNSandLoader pushes one frame of thread bindings, among them *ns* and a class
            // loader, which here is this class's own loader. Class.forName with this class's own
            // name, called while its static block is running on this thread, returns the class at
            // once. The JVM treats a request from the thread that is already initializing the
            // class as complete and does not start a second initialization.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("rksm.system_navigator.clojars__init").getClassLoader());
            // The inner try pairs the push above with the pop below even when load() throws. in-ns
            // inside load() sets the thread-bound *ns*. Popping the frame restores the thread's
            // earlier *ns*, so the thread that triggered initialization is not left switched into
            // this namespace.
            try {
                // load() runs on whichever thread triggered class initialization. Other threads
                // that use this class wait until initialization finishes, but code that reaches
                // the same vars through the namespace does not wait and can see them before load()
                // has set them.
                load();
            } finally {
                // popThreadBindings removes only the innermost frame. A binding pushed inside
                // load() and left unpopped would make this call remove that frame instead of the
                // one pushed above.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be a
            // throw statement that meets Java's checked-exception rules. The JVM wraps any
            // non-Error throwable escaping a static initializer, checked or not, in
            // ExceptionInInitializerError; an Error propagates as it is.
            throw rethrow(thrown);
        }
    }

    /**
     * Preconditions: __init0 has assigned every static field, and *ns* is thread-bound (see the
     * static block). A second call re-binds each root to a fresh function object. Code that
     * reaches a function through its var sees the new one; code that kept the old object keeps it.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        // A new instance of this function class is created and invoked with no arguments on every
        // load() call, and its result is discarded. It runs after in-ns, so *ns* already names
        // this namespace, and on a first load it runs before any of the vars below has its
        // metadata or root set.
        new clojars$loading__4958__auto__().invoke();
        // registers the namespace as loaded unless it is clojure.core itself
        if (!namespaceSymbol.equals(clojureCoreSymbol)) {
            // runInTransaction joins a transaction already running on this thread, or else starts
            // one. A new transaction retries on conflict with another transaction, so the call of
            // clojars$fn__308 can run more than once per load().
            LockingTransaction.runInTransaction(new clojars$fn__308());
        }
        // From here on, each public var gets its metadata map first and its function second, in
        // the order they appear in the .clj source. For example, clojarsFeedStreamMeta is {:file
        // "rksm/system_navigator/clojars.clj", :column 1, :line 12, :arglists ([])}.
        clojarsFeedStreamVar.setMeta((IPersistentMap) clojarsFeedStreamMeta);
        // On a first load the var was created unbound by RT.var. bindRoot gives it a root, bumps
        // the var's revision, removes any :macro entry from its metadata and notifies watches with
        // the old and new roots. The metadata set on the line above is therefore already in place
        // when any watch runs.
        clojarsFeedStreamVar.bindRoot(new clojars$clojars_feed_stream());
        // withUncompressedContentMeta records :line 17 and the arglist [s-name & body] for the
        // macro bound next.
        withUncompressedContentVar.setMeta((IPersistentMap) withUncompressedContentMeta);
        // Clojure passes a macro function the calling form and the local environment as two hidden
        // leading arguments. The function object bound here therefore takes two more arguments
        // than the arglist in its metadata shows.
        withUncompressedContentVar.bindRoot(new clojars$with_clojars_uncompressed_content());
        // setMacro has to stay after both calls above. setMeta replaces the whole metadata map and
        // bindRoot removes :macro, so running either one after this line would leave the var a
        // plain function. Its uses would then have their arguments evaluated instead of being
        // passed in as forms.
        withUncompressedContentVar.setMacro();
        // uncompressedContentMeta records :line 23 and an empty arglist.
        uncompressedContentVar.setMeta((IPersistentMap) uncompressedContentMeta);
        uncompressedContentVar.bindRoot(new clojars$clojars_uncompressed_content());
        // projectDefsMeta records :line 28 and an empty arglist.
        projectDefsVar.setMeta((IPersistentMap) projectDefsMeta);
        projectDefsVar.bindRoot(new clojars$clojars_project_defs());
        // Between setMeta and bindRoot, a var that RT.var created on a first load has metadata but
        // no root. Each call locks the var only for itself, so another thread that dereferenced
        // the var in that window would get its unbound placeholder rather than a function.
        projectDefsJsonVar.setMeta((IPersistentMap) projectDefsJsonMeta);
        projectDefsJsonVar.bindRoot(new clojars$clojars_project_defs__GT_json());
        clojarsJsonFileVar.setMeta((IPersistentMap) clojarsJsonFileMeta);
        // clojarsJsonFileMeta records :line 40 and an empty arglist.
        clojarsJsonFileVar.bindRoot(new clojars$get_clojars_json_file());
        ensureFeedFileVar.setMeta((IPersistentMap) ensureFeedFileMeta);
        // ensureFeedFileMeta records :line 49 and an empty arglist.
        ensureFeedFileVar.bindRoot(new clojars$ensure_clojure_feed_in_a_file());
        probableNamespacesOfJarVar.setMeta((IPersistentMap) probableNamespacesOfJarMeta);
        // probableNamespacesOfJarMeta records :line 56 and the single parameter [jar].
        probableNamespacesOfJarVar.bindRoot(new clojars$get_probable_namespaces_of_jar());
        probableNamespacesForMavenVar.setMeta((IPersistentMap) probableNamespacesForMavenMeta);
        probableNamespacesForMavenVar.bindRoot(new clojars$get_probable_namespaces_for_maven_thing());
        installPackageVar.setMeta((IPersistentMap) installPackageMeta);
        installPackageVar.bindRoot(new clojars$install_clojar_package());
        // If any earlier setMeta or bindRoot throws, load() stops there. This var and any other
        // var not yet reached keep whatever metadata and root they had before, which on a first
        // load means none.
        installPackageAndPrintVar.setMeta((IPersistentMap) installPackageAndPrintMeta);
        // installPackageAndPrintMeta records :line 96 and the same [group-id artifact-id version]
        // arglist as install-clojar-package.
        installPackageAndPrintVar.bindRoot(new clojars$install_clojar_package_and_print_namespaces());
    }

    /**
     * Assigns every static field, in an order where each value is built only from fields assigned
     * above it. The keywords and columnNumber come before potemkinFnMeta, privateKeyword and
     * arglistsKeyword come before conjTupleMeta, and each Line field comes before the Meta map
     * that reads it. Moving a map above one of its inputs would put null in that place. Vars and
     * keywords are interned, so a repeated call gets back the same objects for those fields, while
     * every map, list and vector is built anew.
     */
    public static void __init0() {
        // Finds the in-ns var that clojure.core already defines; RT.var with no value only looks
        // it up or interns it and leaves its root as it is.
        inNsVar = RT.var("clojure.core", "in-ns");
        // The namespace name uses hyphens, while the :file path in every metadata map and the Java
        // package of this class use underscores, so a rename has to change both spellings.
        namespaceSymbol = Symbol.intern(null, "rksm.system-navigator.clojars");
        potemkinFnVar = RT.var("potemkin.collections", "PotemkinFn");
        // The :file value in every map is the same path literal,
        // rksm/system_navigator/clojars.clj, repeated in each RT.map call. Java interns equal
        // string literals, so all the maps share one String object.
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        // Integer, not Long. Clojure's = and == compare the boxed values numerically and treat
        // this as equal to 1, but Java equals between an Integer and a Long is false. Java code
        // reading :column or :line from these maps must not compare them with Long values through
        // equals.
        columnNumber = Integer.valueOf(1);
        lineKeyword = RT.keyword(null, "line");
        // The :tag keyword serves two purposes here. It keys the :potemkin/abstract-type entry in
        // potemkinFnMeta, and it keys the maps attached to the this symbols inside potemkinFnForm,
        // where the string clojure.lang.IFn names the interface as a type hint. withMeta returns a
        // new symbol, and metadata does not take part in symbol equality, so the hinted symbol
        // still matches the parameter.
        tagKeyword = RT.keyword(null, "tag");
        abstractTypeKeyword = RT.keyword("potemkin", "abstract-type");
        // This is the metadata map for PotemkinFn: {:file "rksm/system_navigator/clojars.clj",
        // :column 1, :line 1, :tag :potemkin/abstract-type}. The Integer 1 in columnNumber serves as
        // both the :column and the :line value.
        potemkinFnMeta = (AFn) RT.map(fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, columnNumber, tagKeyword, abstractTypeKeyword);
        // The form reads as a deftype of potemkin.collections/PotemkinFn with no fields. It
        // implements Callable and Runnable through call and run, which both call .invoke on this
        // with no arguments, and IFn through twenty-one invoke clauses for 0 to 20 parameters
        // after this. Every invoke clause never uses its parameters and throws RuntimeException
        // naming its own count, so call and run reach the zero-parameter clause. The this symbol
        // in call, run and applyTo differs from the one in the invoke clauses; each clause binds
        // its own.
        potemkinFnForm = PersistentList.create(Arrays.asList(
                Symbol.intern("clojure.core", "deftype"),
                Symbol.intern("potemkin.collections", "PotemkinFn"),
                RT.vector(),
                Symbol.intern(null, "java.util.concurrent.Callable"),
                PersistentList.create(Arrays.asList(
                        Symbol.intern("potemkin.collections", "call"),
                        RT.vector(Symbol.intern(null, "this__244__auto__")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, ".invoke"),
                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"}))
                        ))
                )),
                Symbol.intern(null, "java.lang.Runnable"),
                PersistentList.create(Arrays.asList(
                        Symbol.intern("potemkin.collections", "run"),
                        RT.vector(Symbol.intern(null, "this__244__auto__")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, ".invoke"),
                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"}))
                        ))
                )),
                Symbol.intern(null, "clojure.lang.IFn"),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (0)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (1)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (2)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (3)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (4)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (5)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (6)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (7)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (8)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (9)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (10)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (11)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (12)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (13)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (14)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (15)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (16)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (17)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (18)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (19)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "invoke"),
                        RT.vector(Symbol.intern(null, "this__2860__auto__"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "_")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, "throw"),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern(null, "java.lang.RuntimeException."),
                                        "Wrong number of args (20)"
                                ))
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern("potemkin.collections", "applyTo"),
                        RT.vector(Symbol.intern(null, "this__244__auto__"), Symbol.intern(null, "args__245__auto__")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern("clojure.core", "let"),
                                RT.vector(
                                        Symbol.intern(null, "cnt__2865__auto__"),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern("clojure.core", "count"),
                                                Symbol.intern(null, "args__245__auto__")
                                        ))
                                ),
                                PersistentList.create(Arrays.asList(
                                        Symbol.intern("clojure.core", "case"),
                                        Symbol.intern(null, "cnt__2865__auto__"),
                                        Long.valueOf(0L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"}))
                                        )),
                                        Long.valueOf(1L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L)))
                                        )),
                                        Long.valueOf(2L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L)))
                                        )),
                                        Long.valueOf(3L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L)))
                                        )),
                                        Long.valueOf(4L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L)))
                                        )),
                                        Long.valueOf(5L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L)))
                                        )),
                                        Long.valueOf(6L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L)))
                                        )),
                                        Long.valueOf(7L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L)))
                                        )),
                                        Long.valueOf(8L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L)))
                                        )),
                                        Long.valueOf(9L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L)))
                                        )),
                                        Long.valueOf(10L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L)))
                                        )),
                                        Long.valueOf(11L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L)))
                                        )),
                                        Long.valueOf(12L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(11L)))
                                        )),
                                        Long.valueOf(13L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(11L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(12L)))
                                        )),
                                        Long.valueOf(14L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(11L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(12L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(13L)))
                                        )),
                                        Long.valueOf(15L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(11L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(12L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(13L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(14L)))
                                        )),
                                        Long.valueOf(16L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(11L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(12L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(13L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(14L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(15L)))
                                        )),
                                        Long.valueOf(17L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(11L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(12L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(13L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(14L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(15L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(16L)))
                                        )),
                                        Long.valueOf(18L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(11L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(12L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(13L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(14L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(15L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(16L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(17L)))
                                        )),
                                        Long.valueOf(19L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(11L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(12L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(13L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(14L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(15L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(16L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(17L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(18L)))
                                        )),
                                        Long.valueOf(20L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{tagKeyword, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(5L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(6L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(7L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(8L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(9L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(10L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(11L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(12L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(13L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(14L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(15L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(16L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(17L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(18L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(19L)))
                                        ))
                                ))
                        ))
                ))
        ));
        // This is interned like potemkinFnVar, so clj-tuple does not have to be loaded when this
        // line runs.
        conjTupleVar = RT.var("clj-tuple", "conj-tuple");
        arglistsKeyword = RT.keyword(null, "arglists");
        // This is the arglist ([t__304__unified__ x__305__unified__]), two parameters. conjTupleMeta
        // builds an equal list inline.
        conjTupleArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "t__304__unified__"), Symbol.intern(null, "x__305__unified__"))));
        privateKeyword = RT.keyword(null, "private");
        conjTupleMeta = (AFn) RT.map(new Object[]{privateKeyword, Boolean.TRUE, fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, columnNumber, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "t__304__unified__"), Symbol.intern(null, "x__305__unified__"))))});
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        // Interning the eleven vars here, before load() calls in-ns, already creates the
        // rksm.system-navigator.clojars namespace object. in-ns then finds that namespace instead
        // of creating it, and the Var objects stored in these fields are the ones the namespace
        // maps the names to.
        clojarsFeedStreamVar = RT.var("rksm.system-navigator.clojars", "clojars-feed-stream");
        // Integer.valueOf returns the JVM's cached Integer for values from -128 to 127, so equal
        // line numbers here are the same instance. Only equals or Clojure's = is reliable in
        // general, though.
        clojarsFeedStreamLine = Integer.valueOf(12);
        // A list of one empty vector, the zero-argument arglist; six of the eleven vars have this
        // shape.
        clojarsFeedStreamArglists = PersistentList.create(Arrays.asList(RT.vector()));
        clojarsFeedStreamMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, clojarsFeedStreamLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector()))});
        // RT.var creates an ordinary var here; only setMacro in load() later marks it as a macro.
        withUncompressedContentVar = RT.var("rksm.system-navigator.clojars", "with-clojars-uncompressed-content");
        withUncompressedContentLine = Integer.valueOf(17);
        withUncompressedContentArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s-name"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))));
        withUncompressedContentMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, withUncompressedContentLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s-name"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))))});
        uncompressedContentVar = RT.var("rksm.system-navigator.clojars", "clojars-uncompressed-content");
        uncompressedContentLine = Integer.valueOf(23);
        uncompressedContentArglists = PersistentList.create(Arrays.asList(RT.vector()));
        uncompressedContentMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, uncompressedContentLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector()))});
        projectDefsVar = RT.var("rksm.system-navigator.clojars", "clojars-project-defs");
        projectDefsLine = Integer.valueOf(28);
        projectDefsArglists = PersistentList.create(Arrays.asList(RT.vector()));
        projectDefsMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, projectDefsLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector()))});
        // The arrow is part of the var name itself; Clojure symbol names may contain - and >, so
        // the name string needs no escaping.
        projectDefsJsonVar = RT.var("rksm.system-navigator.clojars", "clojars-project-defs->json");
        projectDefsJsonLine = Integer.valueOf(36);
        projectDefsJsonArglists = PersistentList.create(Arrays.asList(RT.vector()));
        projectDefsJsonMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, projectDefsJsonLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector()))});
        clojarsJsonFileVar = RT.var("rksm.system-navigator.clojars", "get-clojars-json-file");
        clojarsJsonFileLine = Integer.valueOf(40);
        clojarsJsonFileArglists = PersistentList.create(Arrays.asList(RT.vector()));
        clojarsJsonFileMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, clojarsJsonFileLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector()))});
        ensureFeedFileVar = RT.var("rksm.system-navigator.clojars", "ensure-clojure-feed-in-a-file");
        ensureFeedFileLine = Integer.valueOf(49);
        ensureFeedFileArglists = PersistentList.create(Arrays.asList(RT.vector()));
        ensureFeedFileMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, ensureFeedFileLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector()))});
        probableNamespacesOfJarVar = RT.var("rksm.system-navigator.clojars", "get-probable-namespaces-of-jar");
        probableNamespacesOfJarLine = Integer.valueOf(56);
        probableNamespacesOfJarArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "jar"))));
        probableNamespacesOfJarMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, probableNamespacesOfJarLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "jar"))))});
        probableNamespacesForMavenVar = RT.var("rksm.system-navigator.clojars", "get-probable-namespaces-for-maven-thing");
        probableNamespacesForMavenLine = Integer.valueOf(72);
        // artifact-id comes first here. The arglists of installPackageVar and
        // installPackageAndPrintVar put group-id first.
        probableNamespacesForMavenArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "artifact-id"), Symbol.intern(null, "group-id"), Symbol.intern(null, "version"))));
        probableNamespacesForMavenMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, probableNamespacesForMavenLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "artifact-id"), Symbol.intern(null, "group-id"), Symbol.intern(null, "version"))))});
        installPackageVar = RT.var("rksm.system-navigator.clojars", "install-clojar-package");
        installPackageLine = Integer.valueOf(88);
        installPackageArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-id"), Symbol.intern(null, "artifact-id"), Symbol.intern(null, "version"))));
        installPackageMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, installPackageLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-id"), Symbol.intern(null, "artifact-id"), Symbol.intern(null, "version"))))});
        installPackageAndPrintVar = RT.var("rksm.system-navigator.clojars", "install-clojar-package-and-print-namespaces");
        installPackageAndPrintLine = Integer.valueOf(96);
        installPackageAndPrintArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-id"), Symbol.intern(null, "artifact-id"), Symbol.intern(null, "version"))));
        installPackageAndPrintMeta = (AFn) RT.map(new Object[]{fileKeyword, "rksm/system_navigator/clojars.clj", columnKeyword, columnNumber, lineKeyword, installPackageAndPrintLine, arglistsKeyword, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-id"), Symbol.intern(null, "artifact-id"), Symbol.intern(null, "version"))))});
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so no type check happens at run
        // time, and the original throwable leaves unchanged, with its own class and stack trace.
        // At the call site in the static block, T is inferred as RuntimeException, so the caller
        // need not declare or catch a checked type.
        throw (T) thrown;
    }
}
