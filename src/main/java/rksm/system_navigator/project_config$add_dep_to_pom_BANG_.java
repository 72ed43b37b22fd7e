package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * add-dep-to-pom! [pom-file group-id artifact-id version]: adds a &lt;dependency&gt; to a pom.xml
 * file in place.
 */
public final class project_config$add_dep_to_pom_BANG_ extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var spit = RT.var("clojure.core", "spit");
    static final Var pomWithDep = RT.var("rksm.system-navigator.project-config", "pom-with-dep");

    public Object invoke(Object pomFile, Object groupId, Object artifactId, Object version) {
        // slurp runs before spit opens the file. The whole file is rewritten, unchanged when
        // pom-with-dep found no place.
        return spit.invoke(pomFile, pomWithDep.invoke(slurp.invoke(pomFile), groupId, artifactId, version));
    }
}
