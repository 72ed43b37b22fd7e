/*
 * Reuses the settings map that lein-deps builds from the defproject form and joins its source and
 * test paths into one vector.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * source-dirs-of-lein [project-clj-file]: the paths under :source-paths and :test-paths of a
 * project.clj's defproject form, as written.
 */
public final class project_config$source_dirs_of_lein extends AFunction {
    static final Var into = RT.var("clojure.core", "into");
    static final Keyword sourcePaths = Keyword.intern("source-paths");
    static final Keyword testPaths = Keyword.intern("test-paths");

    public Object invoke(Object projectCljFile) {
        IPersistentMap settings = project_config$lein_deps.settings(projectCljFile);
        // Source paths come first, then test paths. A missing key yields nil, and into adds
        // nothing for nil, so a project.clj with neither key gives [].
        return into.invoke(into.invoke(PersistentVector.EMPTY, RT.get(settings, sourcePaths)), RT.get(settings, testPaths));
    }
}
