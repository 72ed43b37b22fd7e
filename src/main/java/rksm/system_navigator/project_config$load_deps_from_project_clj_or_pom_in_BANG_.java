/*
 * Reads the project's dependency vectors through project-deps, installs them one by one through
 * install, and returns the list.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * load-deps-from-project-clj-or-pom-in! [dir]: installs every dependency that project-deps lists
 * for dir, and returns those dependencies.
 */
public final class project_config$load_deps_from_project_clj_or_pom_in_BANG_ extends AFunction {
    static final Var projectDeps = RT.var("rksm.system-navigator.project-config", "project-deps");
    static final Var install = RT.var("rksm.system-navigator.project-config", "install");

    public Object invoke(Object dir) {
        Object deps = projectDeps.invoke(dir);
        // Installs in listed order, and a failing install throws, leaving the rest uninstalled.
        // With no config file, deps is nil and nothing is installed.
        for (ISeq s = RT.seq(deps); s != null; s = s.next()) {
            install.invoke(s.first());
        }
        return deps;
    }
}
