package rksm.system_navigator;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.io.File;

/**
 * project-deps [&amp; [dir]]: the dependency vectors of the project.clj or pom.xml in dir, or nil
 * when it has neither. dir defaults to the current directory.
 */
public final class project_config$project_deps extends RestFn {
    static final Var findProjectConfigurationFile = RT.var("rksm.system-navigator.project-config", "find-project-configuration-file");
    static final Var leinDeps = RT.var("rksm.system-navigator.project-config", "lein-deps");
    static final Var pomDeps = RT.var("rksm.system-navigator.project-config", "pom-deps");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        File conf = (File) findProjectConfigurationFile.invoke(RT.first(args));
        // No project.clj or pom.xml in dir.
        if (conf == null) {
            return null;
        }
        // project.clj wins when both exist.
        return (conf.getName().equals("project.clj") ? leinDeps : pomDeps).invoke(conf);
    }
}
