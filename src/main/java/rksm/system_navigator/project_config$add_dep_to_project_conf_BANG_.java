/*
 * Finds the project's configuration file and passes the dependency to the editor for its format:
 * project.clj goes to add-dep-to-project-clj!, and the only other file found, pom.xml, goes to
 * add-dep-to-pom!.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/**
 * add-dep-to-project-conf! [project-dir group-id artifact-id version]: adds the dependency to the
 * project.clj or pom.xml in project-dir, and throws when it has neither.
 */
public final class project_config$add_dep_to_project_conf_BANG_ extends AFunction {
    static final Var findProjectConfigurationFile = RT.var("rksm.system-navigator.project-config", "find-project-configuration-file");
    static final Var addDepToProjectClj = RT.var("rksm.system-navigator.project-config", "add-dep-to-project-clj!");
    static final Var addDepToPom = RT.var("rksm.system-navigator.project-config", "add-dep-to-pom!");

    public Object invoke(Object projectDir, Object groupId, Object artifactId, Object version) {
        // find-project-configuration-file checks project.clj first, so in a directory with both
        // files only project.clj is edited.
        File conf = (File) findProjectConfigurationFile.invoke(projectDir);
        if (conf == null) {
            // Throws before any file is touched.
            throw new IllegalArgumentException("No project.clj or pom.xml in " + projectDir);
        }
        // Returns whatever the chosen editor returns, which is the result of its spit.
        return (conf.getName().equals("project.clj") ? addDepToProjectClj : addDepToPom).invoke(conf, groupId, artifactId, version);
    }
}
