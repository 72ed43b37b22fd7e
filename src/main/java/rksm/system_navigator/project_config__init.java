/*
 * Loads the Clojure namespace rksm.system-navigator.project-config when the JVM initializes this
 * class. The static block first runs __init0, which interns each var and fills the public static
 * fields with symbols, keywords, arglists and metadata maps. It then binds the current namespace
 * and class loader for this thread, runs load, and pops those bindings whether load succeeds or
 * throws. load switches into the namespace through clojure.core/in-ns, runs a loading function and
 * a transaction, then gives each var its metadata and a fresh function object as its root. The
 * order is required because load reads fields that only __init0 assigns.
 */
package rksm.system_navigator;

public class project_config__init {
    static {
        try {
            // This call must come first: load dereferences the Var, symbol and metadata fields,
            // and each of them is null until __init0 assigns it.
            __init0();
            // Pushes thread bindings for the current namespace and the compiler's loader, taking
            // the loader that loaded this class. in-ns inside load sets the current namespace,
            // which only works while a thread binding exists. Popping the binding afterwards
            // restores the caller's namespace.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("rksm.system_navigator.project_config__init").getClassLoader());
            try {
                // Runs inside the inner try so that the frame pushed just above is popped whether
                // load returns or throws.
                load();
            }
            finally {
                // Pops the top frame of this thread's binding stack. That is the pushNSandLoader
                // frame only if everything load pushed has already been popped.
                clojure.lang.Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including the checked Exception that load declares, and
            // rethrows it unchanged. The JVM then wraps anything that is not an Error in
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }
    /**
     * An outside call first initializes the class if that has not happened yet, and initialization
     * already runs load once. Each run rebinds every var root to a new function object, so callers
     * of the vars see the latest instances.
     */
    static public void load () throws Exception {
            ((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
            // Invokes this function object with no arguments and discards its result, so it takes
            // effect only through side effects.
            new project_config$loading__4958__auto__().invoke();
            // Compares the symbols by namespace and name. With the two values __init0 assigns, the
            // test is true and the transaction below runs.
            if (!namespaceSymbol.equals(clojureCoreSymbol)) {
                // runInTransaction runs the function inside a Clojure STM transaction, which can
                // retry its body when it conflicts with another transaction. The body must
                // therefore tolerate being run more than once.
                clojure.lang.LockingTransaction.runInTransaction
                (new project_config$fn__2());
            }
                // Metadata goes on before the root is bound, so by the time a var holds its new
                // function, its file, column, line, arglists and any doc are already attached.
                // setMeta replaces the var's metadata rather than merging it. The cast is needed
                // because the Meta fields are declared as AFn.
                xmlTagsMatchingVar.setMeta((clojure.lang.IPersistentMap)xmlTagsMatchingMeta);
                // bindRoot sets the value seen by every thread that has no binding of its own, so
                // a reload swaps in the new function for all such callers at once.
                xmlTagsMatchingVar.bindRoot(new project_config$xml_tags_matching());
                makeDepVecVar.setMeta((clojure.lang.IPersistentMap)makeDepVecMeta);
                makeDepVecVar.bindRoot(new project_config$make_dep_vec());
                xmlDepToInfoVar.setMeta((clojure.lang.IPersistentMap)xmlDepToInfoMeta);
                // Class names munge the var names: xml-dep->info becomes xml_dep__GT_info, with ->
                // turned into __GT_ and - into _.
                xmlDepToInfoVar.bindRoot(new project_config$xml_dep__GT_info());
                pomDepsVar.setMeta((clojure.lang.IPersistentMap)pomDepsMeta);
                pomDepsVar.bindRoot(new project_config$pom_deps());
                sourceDirsOfPomVar.setMeta((clojure.lang.IPersistentMap)sourceDirsOfPomMeta);
                sourceDirsOfPomVar.bindRoot(new project_config$source_dirs_of_pom());
                sourceDirsOfLeinVar.setMeta((clojure.lang.IPersistentMap)sourceDirsOfLeinMeta);
                sourceDirsOfLeinVar.bindRoot(new project_config$source_dirs_of_lein());
                sourceDirsInProjectConfVar.setMeta((clojure.lang.IPersistentMap)sourceDirsInProjectConfMeta);
                sourceDirsInProjectConfVar.bindRoot(new project_config$source_dirs_in_project_conf());
                leinDepsVar.setMeta((clojure.lang.IPersistentMap)leinDepsMeta);
                leinDepsVar.bindRoot(new project_config$lein_deps());
                installVar.setMeta((clojure.lang.IPersistentMap)installMeta);
                installVar.bindRoot(new project_config$install());
                projectDepsVar.setMeta((clojure.lang.IPersistentMap)projectDepsMeta);
                projectDepsVar.bindRoot(new project_config$project_deps());
                loadDepsVar.setMeta((clojure.lang.IPersistentMap)loadDepsMeta);
                // The Java field name is shortened, but the var interned for it is
                // load-deps-from-project-clj-or-pom-in!, whose class name spells the trailing ! as
                // _BANG_.
                loadDepsVar.bindRoot(new project_config$load_deps_from_project_clj_or_pom_in_BANG_());
                findProjectConfigFileVar.setMeta((clojure.lang.IPersistentMap)findProjectConfigFileMeta);
                findProjectConfigFileVar.bindRoot(new project_config$find_project_configuration_file());
                projectCljWithDepVar.setMeta((clojure.lang.IPersistentMap)projectCljWithDepMeta);
                projectCljWithDepVar.bindRoot(new project_config$project_clj_with_dep());
                addDepToProjectCljVar.setMeta((clojure.lang.IPersistentMap)addDepToProjectCljMeta);
                addDepToProjectCljVar.bindRoot(new project_config$add_dep_to_project_clj_BANG_());
                pomWithDepVar.setMeta((clojure.lang.IPersistentMap)pomWithDepMeta);
                pomWithDepVar.bindRoot(new project_config$pom_with_dep());
                addDepToPomVar.setMeta((clojure.lang.IPersistentMap)addDepToPomMeta);
                addDepToPomVar.bindRoot(new project_config$add_dep_to_pom_BANG_());
                addDepToProjectConfVar.setMeta((clojure.lang.IPersistentMap)addDepToProjectConfMeta);
                // The last var in the sequence, so during loading it is the last one to receive
                // metadata and a callable root.
                addDepToProjectConfVar.bindRoot(new project_config$add_dep_to_project_conf_BANG_());
    }
    
    /**
     * Builds values and interns vars without binding any roots, so after it returns alone, each
     * var exists but is still unbound.
     */
    public static void __init0 () {
        // RT.var finds or creates a var by namespace and name, creating the namespace first when
        // it is absent. Here it fetches clojure.core/in-ns for load to call.
        inNsVar = clojure.lang.RT.var("clojure.core", "in-ns");
        // Both symbols are unqualified because the namespace argument is null. The namespace name
        // uses hyphens, while the Java package spells it with underscores.
        namespaceSymbol = clojure.lang.Symbol.intern(null, "rksm.system-navigator.project-config");
        clojureCoreSymbol = clojure.lang.Symbol.intern(null, "clojure.core");
        // Interning the var here means the namespace and an unbound var already exist before load
        // switches into that namespace and binds the root.
        xmlTagsMatchingVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "xml-tags-matching");
        // Keywords are interned, so every RT.keyword call with the same name returns this
        // identical instance, including the calls repeated inside the metadata maps.
        fileKeyword = clojure.lang.RT.keyword(null, "file");
        columnKeyword = clojure.lang.RT.keyword(null, "column");
        // Autoboxed to an Integer. All the metadata maps below take their :column value from this
        // single field, so every var records column 1.
        columnNumber = 1;
        lineKeyword = clojure.lang.RT.keyword(null, "line");
        // Each *Line field holds the :line value of the matching metadata map below.
        xmlTagsMatchingLine = 12;
        arglistsKeyword = clojure.lang.RT.keyword(null, "arglists");
        // Arglists are stored as a list holding one vector per arity. Here there is a single arity
        // taking xml and tag-sym, which prints as ([xml tag-sym]).
        xmlTagsMatchingArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "xml"), clojure.lang.Symbol.intern(null, "tag-sym")}))));
        // Each metadata map rebuilds its keywords and arglists inline rather than reusing the
        // fields above. Keywords are interned and the arglists are equal lists, so the values are
        // equal either way.
        xmlTagsMatchingMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), xmlTagsMatchingLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "xml"), clojure.lang.Symbol.intern(null, "tag-sym")}))))}));
        makeDepVecVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "make-dep-vec");
        makeDepVecLine = 17;
        // The recorded arity takes one map and destructures it: {:keys [groupId artifactId
        // version] :as dep-from-pom} binds three locals from the keys :groupId, :artifactId and
        // :version and keeps the whole map as dep-from-pom.
        makeDepVecArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "keys")), (clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "groupId"), clojure.lang.Symbol.intern(null, "artifactId"), clojure.lang.Symbol.intern(null, "version")})), (clojure.lang.RT.keyword(null, "as")), (clojure.lang.Symbol.intern(null, "dep-from-pom"))})}))));
        makeDepVecMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), makeDepVecLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "keys")), (clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "groupId"), clojure.lang.Symbol.intern(null, "artifactId"), clojure.lang.Symbol.intern(null, "version")})), (clojure.lang.RT.keyword(null, "as")), (clojure.lang.Symbol.intern(null, "dep-from-pom"))})}))))}));
        xmlDepToInfoVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "xml-dep->info");
        xmlDepToInfoLine = 21;
        // Symbols inside arglists keep their hyphens, as in xml-dep; only Java field and class
        // names are munged.
        xmlDepToInfoArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "xml-dep")}))));
        xmlDepToInfoMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), xmlDepToInfoLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "xml-dep")}))))}));
        pomDepsVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "pom-deps");
        pomDepsLine = 28;
        pomDepsArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "pom-file")}))));
        pomDepsMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), pomDepsLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "pom-file")}))))}));
        sourceDirsOfPomVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "source-dirs-of-pom");
        sourceDirsOfPomLine = 37;
        sourceDirsOfPomArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "pom")}))));
        docKeyword = clojure.lang.RT.keyword(null, "doc");
        // This map has ten array elements instead of eight because it adds a :doc entry after
        // :arglists. Its inline keyword call returns the same interned instance that docKeyword
        // holds.
        sourceDirsOfPomMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), sourceDirsOfPomLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "pom")}))))
            , (clojure.lang.RT.keyword(null, "doc")), (("Returns contents of sourceDirectory, testSourceDirectory, and sources. Note:\n  These are most likely relative paths."))}));
        sourceDirsOfLeinVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "source-dirs-of-lein");
        sourceDirsOfLeinLine = 49;
        sourceDirsOfLeinArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-clj-file")}))));
        sourceDirsOfLeinMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), sourceDirsOfLeinLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-clj-file")}))))}));
        sourceDirsInProjectConfVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "source-dirs-in-project-conf");
        sourceDirsInProjectConfLine = 59;
        sourceDirsInProjectConfArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-dir")}))));
        sourceDirsInProjectConfMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), sourceDirsInProjectConfLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-dir")}))))}));
        leinDepsVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "lein-deps");
        leinDepsLine = 80;
        leinDepsArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-clj-file")}))));
        leinDepsMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), leinDepsLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-clj-file")}))))}));
        installVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "install");
        installLine = 98;
        installArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "dep")}))));
        // Also carries a :doc entry. Its text gives the expected argument shape: a vector of a
        // group/artifact symbol followed by a version string.
        installMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), installLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "dep")})))), (clojure.lang.RT.keyword(null, "doc")), (("dep like [group.id/artifact.id \"0.1.2\"]"))}));
        projectDepsVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "project-deps");
        projectDepsLine = 105;
        // The recorded arity is ([& [dir]]): rest arguments are destructured so that dir binds the
        // first one. A call with no arguments leaves dir nil, and arguments after the first are
        // not bound to any name.
        projectDepsArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "&"), clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "dir")})}))));
        projectDepsMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), projectDepsLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "&"), clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "dir")})}))))}));
        loadDepsVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "load-deps-from-project-clj-or-pom-in!");
        loadDepsLine = 118;
        loadDepsArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "dir")}))));
        loadDepsMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), loadDepsLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "dir")}))))}));
        findProjectConfigFileVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "find-project-configuration-file");
        findProjectConfigFileLine = 127;
        // Uses the same optional-dir arity as project-deps, so it can also be called with no
        // argument and dir nil.
        findProjectConfigFileArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "&"), clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "dir")})}))));
        findProjectConfigFileMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), findProjectConfigFileLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "&"), clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "dir")})}))))}));
        projectCljWithDepVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "project-clj-with-dep");
        projectCljWithDepLine = 138;
        // The four dependency helpers recorded from here on all end in group-id, artifact-id and
        // version. Their first parameter differs: a project map, a project file, a pom string, a
        // pom file or a project directory.
        projectCljWithDepArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-clj-map"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))));
        projectCljWithDepMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), projectCljWithDepLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-clj-map"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))))}));
        addDepToProjectCljVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "add-dep-to-project-clj!");
        addDepToProjectCljLine = 150;
        addDepToProjectCljArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-clj"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))));
        addDepToProjectCljMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), addDepToProjectCljLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-clj"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))))}));
        pomWithDepVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "pom-with-dep");
        pomWithDepLine = 160;
        pomWithDepArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "pom-string"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))));
        pomWithDepMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), pomWithDepLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "pom-string"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))))}));
        addDepToPomVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "add-dep-to-pom!");
        addDepToPomLine = 189;
        addDepToPomArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "pom-file"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))));
        addDepToPomMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), addDepToPomLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "pom-file"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))))}));
        addDepToProjectConfVar = clojure.lang.RT.var("rksm.system-navigator.project-config", "add-dep-to-project-conf!");
        addDepToProjectConfLine = 198;
        // As with the other helpers, the arglist is built twice, here and inside the map below,
        // giving two equal lists rather than one shared list.
        addDepToProjectConfArglists = (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-dir"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))));
        addDepToProjectConfMeta = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[]{(clojure.lang.RT.keyword(null, "file")), (("rksm/system_navigator/project_config.clj")), (clojure.lang.RT.keyword(null, "column")), columnNumber, (clojure.lang.RT.keyword(null, "line")), addDepToProjectConfLine, (clojure.lang.RT.keyword(null, "arglists")), (clojure.lang.PersistentList.create(java.util.Arrays.<Object>asList(clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "project-dir"), clojure.lang.Symbol.intern(null, "group-id"), clojure.lang.Symbol.intern(null, "artifact-id"), clojure.lang.Symbol.intern(null, "version")}))))}));
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast to T is erased at
        // runtime, so the original Throwable leaves with its own type and stack trace. Declaring a
        // RuntimeException return lets callers write throw rethrow(...), which tells the compiler
        // that the block cannot complete normally.
        throw (T) thrown;
    }
    
    /**
     * Every field below is public, static and not final. __init0 assigns each one, load reads the
     * Var and Meta fields, and each field is null until __init0 runs.
     */
    static public clojure.lang.Var inNsVar;
    /**
     * Symbols are held under the wider AFn type, which Symbol extends. load relies only on their
     * equals, which compares namespace and name.
     */
    static public clojure.lang.AFn namespaceSymbol;
    static public clojure.lang.AFn clojureCoreSymbol;
    static public clojure.lang.Var xmlTagsMatchingVar;
    static public clojure.lang.Keyword fileKeyword;
    static public clojure.lang.Keyword columnKeyword;
    /**
     * Declared as Object so it can hold the boxed Integer 1 that every metadata map uses.
     */
    static public Object columnNumber;
    static public clojure.lang.Keyword lineKeyword;
    static public Object xmlTagsMatchingLine;
    static public clojure.lang.Keyword arglistsKeyword;
    static public Object xmlTagsMatchingArglists;
    /**
     * Declared as AFn, the base class of Clojure's persistent maps. load casts the field to
     * IPersistentMap before calling setMeta.
     */
    static public clojure.lang.AFn xmlTagsMatchingMeta;
    static public clojure.lang.Var makeDepVecVar;
    static public Object makeDepVecLine;
    static public Object makeDepVecArglists;
    static public clojure.lang.AFn makeDepVecMeta;
    static public clojure.lang.Var xmlDepToInfoVar;
    static public Object xmlDepToInfoLine;
    static public Object xmlDepToInfoArglists;
    static public clojure.lang.AFn xmlDepToInfoMeta;
    static public clojure.lang.Var pomDepsVar;
    static public Object pomDepsLine;
    static public Object pomDepsArglists;
    static public clojure.lang.AFn pomDepsMeta;
    static public clojure.lang.Var sourceDirsOfPomVar;
    static public Object sourceDirsOfPomLine;
    static public Object sourceDirsOfPomArglists;
    /**
     * Holds the interned :doc keyword, which only two metadata maps use: those of
     * source-dirs-of-pom and install.
     */
    static public clojure.lang.Keyword docKeyword;
    static public clojure.lang.AFn sourceDirsOfPomMeta;
    static public clojure.lang.Var sourceDirsOfLeinVar;
    static public Object sourceDirsOfLeinLine;
    static public Object sourceDirsOfLeinArglists;
    static public clojure.lang.AFn sourceDirsOfLeinMeta;
    static public clojure.lang.Var sourceDirsInProjectConfVar;
    static public Object sourceDirsInProjectConfLine;
    static public Object sourceDirsInProjectConfArglists;
    static public clojure.lang.AFn sourceDirsInProjectConfMeta;
    static public clojure.lang.Var leinDepsVar;
    static public Object leinDepsLine;
    static public Object leinDepsArglists;
    static public clojure.lang.AFn leinDepsMeta;
    static public clojure.lang.Var installVar;
    static public Object installLine;
    static public Object installArglists;
    static public clojure.lang.AFn installMeta;
    static public clojure.lang.Var projectDepsVar;
    static public Object projectDepsLine;
    static public Object projectDepsArglists;
    static public clojure.lang.AFn projectDepsMeta;
    static public clojure.lang.Var loadDepsVar;
    static public Object loadDepsLine;
    static public Object loadDepsArglists;
    static public clojure.lang.AFn loadDepsMeta;
    static public clojure.lang.Var findProjectConfigFileVar;
    static public Object findProjectConfigFileLine;
    static public Object findProjectConfigFileArglists;
    static public clojure.lang.AFn findProjectConfigFileMeta;
    static public clojure.lang.Var projectCljWithDepVar;
    static public Object projectCljWithDepLine;
    static public Object projectCljWithDepArglists;
    static public clojure.lang.AFn projectCljWithDepMeta;
    static public clojure.lang.Var addDepToProjectCljVar;
    static public Object addDepToProjectCljLine;
    static public Object addDepToProjectCljArglists;
    static public clojure.lang.AFn addDepToProjectCljMeta;
    static public clojure.lang.Var pomWithDepVar;
    static public Object pomWithDepLine;
    static public Object pomWithDepArglists;
    static public clojure.lang.AFn pomWithDepMeta;
    static public clojure.lang.Var addDepToPomVar;
    static public Object addDepToPomLine;
    static public Object addDepToPomArglists;
    static public clojure.lang.AFn addDepToPomMeta;
    /**
     * The Var bound last in load. Its Meta field below is the last metadata map __init0 builds.
     */
    static public clojure.lang.Var addDepToProjectConfVar;
    static public Object addDepToProjectConfLine;
    static public Object addDepToProjectConfArglists;
    static public clojure.lang.AFn addDepToProjectConfMeta;
}
