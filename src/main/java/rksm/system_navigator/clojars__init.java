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
 * Loads the Clojure namespace rksm.system-navigator.clojars when this class is initialized. It
 * builds every constant, switches the current namespace, then binds the root of each public var.
 * This runs once per class loader, and a failure leaves the class unusable rather than half-loaded
 * and retryable.
 */
public class clojars__init {
    /**
     * The clojure.core/in-ns var. load() calls its root directly to switch the namespace.
     */
    public static Var const__0;
    /**
     * This holds the namespace symbol. It is typed AFn because Symbol extends AFn, and load()
     * casts it back to Symbol.
     */
    public static AFn const__1;
    public static Var const__2;
    /**
     * const__3, const__4, const__6 and const__7 are the :file, :column, :line and :tag keywords
     * shared by every metadata map in this class. Keywords are interned, so each holds the single
     * instance for its name.
     */
    public static Keyword const__3;
    public static Keyword const__4;
    /**
     * The Integer 1 is shared as the :column value of every var and as the :line value in const__9
     * and const__15. Changing it shifts both.
     */
    public static Object const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    /**
     * This holds PotemkinFn's metadata map, with const__8 as its :tag.
     */
    public static AFn const__9;
    /**
     * This holds the quoted deftype form described in __init0; it is data only.
     */
    public static Object const__10;
    public static Var const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static Keyword const__14;
    /**
     * This holds the private-var metadata map that pairs with the arglist in const__13.
     */
    public static AFn const__15;
    public static AFn const__16;
    /**
     * const__17 through const__60 come in groups of four per public var: the Var, its :line
     * Integer, its arglists, and the metadata map built from those. load() reads only the Var and
     * the map from each group.
     */
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Object const__54;
    public static Object const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Object const__58;
    public static Object const__59;
    public static AFn const__60;

    static {
        try {
            // This must run before load(). Every const field stays null until __init0 assigns it,
            // and load() dereferences them from its first statement, so swapping the two calls
            // would throw a NullPointerException at const__0.
            __init0();

            // pushNSandLoader pushes a thread-binding frame for the current namespace and the
            // class loader. in-ns changes *ns* with set!, which only works while *ns* is
            // thread-bound, so this push has to come before load(). The string must match this
            // class's own name exactly; if the class is renamed without it, forName throws
            // ClassNotFoundException, which surfaces through rethrow.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("rksm.system_navigator.clojars__init").getClassLoader());
            // The push above sits outside this inner try. If pushNSandLoader itself throws,
            // nothing was pushed and the finally below does not pop a frame that does not exist.
            try {
                // Everything load() does runs inside the pushed frame, so the namespace switch
                // done by in-ns stays local to that frame.
                load();
            } finally {
                // This pops the frame pushed above even when load() throws. The in-ns switch
                // therefore never leaks into the thread that triggered class initialization, and
                // its previous *ns* binding comes back.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Per the Java rules for static initializers, a thrown exception that is not an Error
            // is wrapped in ExceptionInInitializerError, while an Error propagates as is. Either
            // way the class ends up in an erroneous state, and later uses get NoClassDefFoundError
            // instead of another load attempt.
            throw rethrow(thrown);
        }
    }

    /**
     * Preconditions: __init0 has assigned every const field, and *ns* is thread-bound (see the
     * static block). A second call re-binds each root to a fresh function object. Code that
     * reaches a function through its var sees the new one; code that kept the old object keeps it.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke((Symbol) const__1);
        ((IFn) new clojars$loading__4958__auto__()).invoke();
        // registers the namespace as loaded unless it is clojure.core itself
        if (!((Symbol) const__1).equals(const__16)) {
            // runInTransaction can retry its body when refs conflict, so the function passed here
            // may run more than once before its changes commit.
            LockingTransaction.runInTransaction(new clojars$fn__308());
        }
        // From here on, each public var gets its metadata map first and its function second, in
        // the order they appear in the .clj source. For example, const__20 is {:file
        // "rksm/system_navigator/clojars.clj", :column 1, :line 12, :arglists ([])}.
        Var clojarsFeedStreamVar = clojars__init.const__17;
        clojarsFeedStreamVar.setMeta((IPersistentMap) const__20);
        // bindRoot replaces only the root value. Thread bindings of this var made elsewhere would
        // still shadow it on their own threads.
        clojarsFeedStreamVar.bindRoot(new clojars$clojars_feed_stream());
        Var withUncompressedContentVar = clojars__init.const__21;
        // const__24 records :line 17 and the arglist [s-name & body] for the macro bound next.
        withUncompressedContentVar.setMeta((IPersistentMap) const__24);
        withUncompressedContentVar.bindRoot(new clojars$with_clojars_uncompressed_content());
        ((Var) clojars__init.const__21).setMacro();
        Var withUncompressedContentVarRef = clojars__init.const__21;
        Var uncompressedContentVar = clojars__init.const__25;
        // const__28 records :line 23 and an empty arglist.
        uncompressedContentVar.setMeta((IPersistentMap) const__28);
        uncompressedContentVar.bindRoot(new clojars$clojars_uncompressed_content());
        Var projectDefsVar = clojars__init.const__29;
        // const__32 records :line 28 and an empty arglist.
        projectDefsVar.setMeta((IPersistentMap) const__32);
        projectDefsVar.bindRoot(new clojars$clojars_project_defs());
        Var projectDefsJsonVar = clojars__init.const__33;
        projectDefsJsonVar.setMeta((IPersistentMap) const__36);
        // The "->" in the var name clojars-project-defs->json becomes "__GT_" in the function
        // class name. A class name and its var name have to be kept in step through that munging.
        projectDefsJsonVar.bindRoot(new clojars$clojars_project_defs__GT_json());
        Var clojarsJsonFileVar = clojars__init.const__37;
        clojarsJsonFileVar.setMeta((IPersistentMap) const__40);
        // const__40 records :line 40 and an empty arglist.
        clojarsJsonFileVar.bindRoot(new clojars$get_clojars_json_file());
        Var ensureFeedFileVar = clojars__init.const__41;
        ensureFeedFileVar.setMeta((IPersistentMap) const__44);
        // const__44 records :line 49 and an empty arglist.
        ensureFeedFileVar.bindRoot(new clojars$ensure_clojure_feed_in_a_file());
        Var probableNamespacesOfJarVar = clojars__init.const__45;
        probableNamespacesOfJarVar.setMeta((IPersistentMap) const__48);
        // const__48 records :line 56 and the single parameter [jar].
        probableNamespacesOfJarVar.bindRoot(new clojars$get_probable_namespaces_of_jar());
        Var probableNamespacesForMavenVar = clojars__init.const__49;
        probableNamespacesForMavenVar.setMeta((IPersistentMap) const__52);
        // The recorded arglist here is [artifact-id group-id version], with artifact-id first.
        // That is the reverse of the first two parameters of the two install vars below, so
        // callers must check which order each var takes.
        probableNamespacesForMavenVar.bindRoot(new clojars$get_probable_namespaces_for_maven_thing());
        Var installPackageVar = clojars__init.const__53;
        installPackageVar.setMeta((IPersistentMap) const__56);
        // The recorded arglist here is [group-id artifact-id version], with group-id first, as in
        // the var below it.
        installPackageVar.bindRoot(new clojars$install_clojar_package());
        Var installPackageAndPrintVar = clojars__init.const__57;
        installPackageAndPrintVar.setMeta((IPersistentMap) const__60);
        // const__60 records :line 96 and the same [group-id artifact-id version] arglist as
        // install-clojar-package.
        installPackageAndPrintVar.bindRoot(new clojars$install_clojar_package_and_print_namespaces());
    }

    /**
     * This only builds constants; nothing in it evaluates a form. RT.var creates the namespace and
     * the var when they are absent, so this can run before potemkin.collections or clj-tuple have
     * loaded. Those vars just stay unbound until their own namespaces define them.
     */
    public static void __init0() {
        // in-ns is resolved as a var rather than called directly, so load() goes through whatever
        // root clojure.core currently binds to it.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace name uses hyphens. The Java package and the .clj path use underscores,
        // because Clojure maps "-" to "_" in class and file names. Renaming one side means
        // renaming the other to match.
        const__1 = Symbol.intern(null, "rksm.system-navigator.clojars");
        // This interns the var; it does not require potemkin.collections to have defined it yet.
        const__2 = (Var) RT.var("potemkin.collections", "PotemkinFn");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "column");
        const__5 = Integer.valueOf(1);
        const__6 = (Keyword) RT.keyword(null, "line");
        const__7 = (Keyword) RT.keyword(null, "tag");
        const__8 = (Keyword) RT.keyword("potemkin", "abstract-type");
        // This is the metadata map for PotemkinFn: {:file "rksm/system_navigator/clojars.clj",
        // :column 1, :line 1, :tag :potemkin/abstract-type}. The Integer 1 in const__5 serves as
        // both the :column and the :line value.
        const__9 = (AFn) RT.map(const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__5, const__7, const__8);
        // This is a quoted deftype form held only as data; nothing in this class evaluates it.
        // Each invoke arity from 0 to 20 arguments after "this" throws RuntimeException "Wrong
        // number of args (n)". As written, call and run both route to the zero-argument invoke, so
        // they throw as well. The "this" symbol carries {:tag "clojure.lang.IFn"} metadata so that
        // .invoke resolves against the IFn interface. In applyTo, an argument count of 3 becomes
        // (.invoke this (nth args 0) (nth args 1) (nth args 2)). A count of 21 or more has no case
        // clause, so case throws IllegalArgumentException "No matching clause".
        const__10 = PersistentList.create(Arrays.asList(
                Symbol.intern("clojure.core", "deftype"),
                Symbol.intern("potemkin.collections", "PotemkinFn"),
                RT.vector(),
                Symbol.intern(null, "java.util.concurrent.Callable"),
                PersistentList.create(Arrays.asList(
                        Symbol.intern("potemkin.collections", "call"),
                        RT.vector(Symbol.intern(null, "this__244__auto__")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, ".invoke"),
                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"}))
                        ))
                )),
                Symbol.intern(null, "java.lang.Runnable"),
                PersistentList.create(Arrays.asList(
                        Symbol.intern("potemkin.collections", "run"),
                        RT.vector(Symbol.intern(null, "this__244__auto__")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern(null, ".invoke"),
                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"}))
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"}))
                                        )),
                                        Long.valueOf(1L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L)))
                                        )),
                                        Long.valueOf(2L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L)))
                                        )),
                                        Long.valueOf(3L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L)))
                                        )),
                                        Long.valueOf(4L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L)))
                                        )),
                                        Long.valueOf(5L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(0L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(1L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(2L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(3L))),
                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "nth"), Symbol.intern(null, "args__245__auto__"), Long.valueOf(4L)))
                                        )),
                                        Long.valueOf(6L),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, ".invoke"),
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
                                                ((IObj) Symbol.intern(null, "this__244__auto__")).withMeta((IPersistentMap) RT.map(new Object[]{const__7, "clojure.lang.IFn"})),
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
        // This is interned like const__2, so clj-tuple does not have to be loaded when this line
        // runs.
        const__11 = (Var) RT.var("clj-tuple", "conj-tuple");
        const__12 = (Keyword) RT.keyword(null, "arglists");
        // This is the arglist ([t__304__unified__ x__305__unified__]), two parameters. const__15
        // builds an equal list inline.
        const__13 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "t__304__unified__"), Symbol.intern(null, "x__305__unified__"))));
        const__14 = (Keyword) RT.keyword(null, "private");
        // This metadata map marks a private var: {:private true, :file
        // "rksm/system_navigator/clojars.clj", :column 1, :line 1, :arglists ([t__304__unified__
        // x__305__unified__])}.
        const__15 = (AFn) RT.map(new Object[]{const__14, Boolean.TRUE, const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__5, const__12, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "t__304__unified__"), Symbol.intern(null, "x__305__unified__"))))});
        // load() compares the namespace symbol against this one before running the registration
        // transaction.
        const__16 = Symbol.intern(null, "clojure.core");
        // Each name string must match the name defined in the .clj source. RT.var creates a
        // missing var instead of failing, so a typo would leave the real var unbound and create a
        // new, unused one.
        const__17 = (Var) RT.var("rksm.system-navigator.clojars", "clojars-feed-stream");
        // The :line value for clojars-feed-stream. Each Integer in this run (12, 17, 23, 28, 36,
        // 40, 49, 56, 72, 88, 96) is the :line entry of the metadata map that follows it.
        const__18 = Integer.valueOf(12);
        const__19 = PersistentList.create(Arrays.asList(RT.vector()));
        const__20 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__18, const__12, PersistentList.create(Arrays.asList(RT.vector()))});
        // This var becomes a macro in load(), and its flag depends on the setMeta-then-setMacro
        // order used there.
        const__21 = (Var) RT.var("rksm.system-navigator.clojars", "with-clojars-uncompressed-content");
        const__22 = Integer.valueOf(17);
        // The "&" makes body variadic. Only s-name is required, and any further forms are
        // collected into body.
        const__23 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s-name"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))));
        const__24 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__22, const__12, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s-name"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))))});
        const__25 = (Var) RT.var("rksm.system-navigator.clojars", "clojars-uncompressed-content");
        const__26 = Integer.valueOf(23);
        const__27 = PersistentList.create(Arrays.asList(RT.vector()));
        const__28 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__26, const__12, PersistentList.create(Arrays.asList(RT.vector()))});
        const__29 = (Var) RT.var("rksm.system-navigator.clojars", "clojars-project-defs");
        const__30 = Integer.valueOf(28);
        const__31 = PersistentList.create(Arrays.asList(RT.vector()));
        const__32 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__30, const__12, PersistentList.create(Arrays.asList(RT.vector()))});
        // The name contains "->", which appears as "__GT_" in the function class bound to it.
        const__33 = (Var) RT.var("rksm.system-navigator.clojars", "clojars-project-defs->json");
        const__34 = Integer.valueOf(36);
        const__35 = PersistentList.create(Arrays.asList(RT.vector()));
        const__36 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__34, const__12, PersistentList.create(Arrays.asList(RT.vector()))});
        const__37 = (Var) RT.var("rksm.system-navigator.clojars", "get-clojars-json-file");
        const__38 = Integer.valueOf(40);
        const__39 = PersistentList.create(Arrays.asList(RT.vector()));
        const__40 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__38, const__12, PersistentList.create(Arrays.asList(RT.vector()))});
        const__41 = (Var) RT.var("rksm.system-navigator.clojars", "ensure-clojure-feed-in-a-file");
        const__42 = Integer.valueOf(49);
        const__43 = PersistentList.create(Arrays.asList(RT.vector()));
        const__44 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__42, const__12, PersistentList.create(Arrays.asList(RT.vector()))});
        const__45 = (Var) RT.var("rksm.system-navigator.clojars", "get-probable-namespaces-of-jar");
        const__46 = Integer.valueOf(56);
        const__47 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "jar"))));
        const__48 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__46, const__12, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "jar"))))});
        const__49 = (Var) RT.var("rksm.system-navigator.clojars", "get-probable-namespaces-for-maven-thing");
        const__50 = Integer.valueOf(72);
        // artifact-id comes first here. The arglists of const__53 and const__57 put group-id
        // first.
        const__51 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "artifact-id"), Symbol.intern(null, "group-id"), Symbol.intern(null, "version"))));
        const__52 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__50, const__12, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "artifact-id"), Symbol.intern(null, "group-id"), Symbol.intern(null, "version"))))});
        const__53 = (Var) RT.var("rksm.system-navigator.clojars", "install-clojar-package");
        const__54 = Integer.valueOf(88);
        // group-id comes first here, unlike the arglist of
        // get-probable-namespaces-for-maven-thing.
        const__55 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-id"), Symbol.intern(null, "artifact-id"), Symbol.intern(null, "version"))));
        const__56 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__54, const__12, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-id"), Symbol.intern(null, "artifact-id"), Symbol.intern(null, "version"))))});
        const__57 = (Var) RT.var("rksm.system-navigator.clojars", "install-clojar-package-and-print-namespaces");
        const__58 = Integer.valueOf(96);
        const__59 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-id"), Symbol.intern(null, "artifact-id"), Symbol.intern(null, "version"))));
        const__60 = (AFn) RT.map(new Object[]{const__3, "rksm/system_navigator/clojars.clj", const__4, const__5, const__6, const__58, const__12, PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-id"), Symbol.intern(null, "artifact-id"), Symbol.intern(null, "version"))))});
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and does nothing at run time. A checked exception
        // leaves unwrapped even though nothing declares it. The method never returns normally; the
        // RuntimeException return type only lets a caller write "throw rethrow(x)" so Java sees
        // that branch end.
        throw (T) thrown;
    }
}
