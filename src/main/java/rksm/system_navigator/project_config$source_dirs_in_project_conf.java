/*
 * Picks the config file with find-project-configuration-file and reads its source dirs with the
 * reader for its format. Each dir is then resolved against the config file's own directory.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.nio.file.Path;

/**
 * source-dirs-in-project-conf [project-dir]: the source dirs of the project.clj or pom.xml in
 * project-dir, each resolved against project-dir; an empty seq when it has neither.
 */
public final class project_config$source_dirs_in_project_conf extends AFunction {
    static final Var map = RT.var("clojure.core", "map");
    static final Var findProjectConfigurationFile = RT.var("rksm.system-navigator.project-config", "find-project-configuration-file");
    static final Var sourceDirsOfLein = RT.var("rksm.system-navigator.project-config", "source-dirs-of-lein");
    static final Var sourceDirsOfPom = RT.var("rksm.system-navigator.project-config", "source-dirs-of-pom");

    public Object invoke(Object projectDir) {
        File conf = (File) findProjectConfigurationFile.invoke(projectDir);
        if (conf == null) {
            return PersistentList.EMPTY;
        }
        Object dirs = (conf.getName().equals("project.clj") ? sourceDirsOfLein : sourceDirsOfPom).invoke(conf);
        // The config file's parent directory is used as the base, which is the directory
        // find-project-configuration-file searched.
        Path base = conf.getParentFile().toPath();
        // map is lazy, so the dirs are resolved only when the seq is read.
        return map.invoke(new AFunction() {
            public Object invoke(Object dir) {
                // Path.resolve keeps an absolute dir as it is and joins a relative one, so base /p
                // with src gives /p/src.
                return base.resolve(dir.toString()).toString();
            }
        }, dirs);
    }
}
