package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * lein-deps [project-clj-file]: the dependency vectors under the defproject form's :dependencies.
 */
public final class project_config$lein_deps extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var readString = RT.var("clojure.core", "read-string");
    static final Var drop = RT.var("clojure.core", "drop");
    static final Keyword dependencies = Keyword.intern("dependencies");

    public Object invoke(Object projectCljFile) {
        // nil when the form has no :dependencies.
        return RT.get(settings(projectCljFile), dependencies);
    }

    /** The keys and values that follow the name and version of a project.clj's defproject form. */
    static IPersistentMap settings(Object projectCljFile) {
        // drop 3 removes defproject, the name and the version. Example: (defproject foo "0.1.0"
        // :dependencies [...]) gives {:dependencies [...]}.
        return PersistentHashMap.create(RT.seq(drop.invoke(3, readString.invoke(slurp.invoke(projectCljFile)))));
    }
}
