package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;

/**
 * add-dep-to-project-clj! [project-clj group-id artifact-id version]: adds the dependency to a
 * project.clj file and writes the defproject form back, pretty-printed.
 */
public final class project_config$add_dep_to_project_clj_BANG_ extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var spit = RT.var("clojure.core", "spit");
    static final Var readString = RT.var("clojure.core", "read-string");
    static final Var pprint = RT.var("clojure.pprint", "pprint");
    static final Var printMeta = RT.var("clojure.core", "*print-meta*");
    static final Var projectCljWithDep = RT.var("rksm.system-navigator.project-config", "project-clj-with-dep");

    public Object invoke(Object projectClj, Object groupId, Object artifactId, Object version) {
        // Printing into a buffer means the file is opened only after reading and printing have
        // succeeded.
        StringWriter text = new StringWriter();
        // With *print-meta*, metadata such as :main ^:skip-aot is written back too.
        Var.pushThreadBindings(RT.mapUniqueKeys(printMeta, true));
        try {
            // read-string returns only the first form, and the file is rewritten from that form
            // alone.
            pprint.invoke(projectCljWithDep.invoke(readString.invoke(slurp.invoke(projectClj)), groupId, artifactId, version), text);
        } finally {
            // In finally, so *print-meta* does not stay bound when pprint throws.
            Var.popThreadBindings();
        }
        return spit.invoke(projectClj, text.toString());
    }
}
