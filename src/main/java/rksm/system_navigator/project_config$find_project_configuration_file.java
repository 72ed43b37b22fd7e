package rksm.system_navigator;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.io.File;

/**
 * find-project-configuration-file [&amp; [dir]]: the project.clj in dir, or else its pom.xml, or
 * nil when it has neither. dir defaults to the current directory.
 */
public final class project_config$find_project_configuration_file extends RestFn {
    static final Var file = RT.var("clojure.java.io", "file");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        // With no arguments args is nil, so dir is nil and the current directory is used.
        Object dir = RT.first(args);
        // io/file accepts a File or a path string.
        File projectDir = (File) file.invoke(dir != null ? dir : System.getProperty("user.dir"));
        for (String name : new String[]{"project.clj", "pom.xml"}) {
            File conf = new File(projectDir, name);
            // isFile also skips a directory with that name.
            if (conf.isFile()) {
                return conf;
            }
        }
        return null;
    }
}
