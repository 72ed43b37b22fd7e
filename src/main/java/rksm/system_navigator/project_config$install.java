package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * install [dep]: resolves dep, like [group.id/artifact.id "0.1.2"], with what it depends on from
 * Maven Central and Clojars, and adds the jars to the running Clojure's classpath. Returns what
 * cemerick.pomegranate/add-dependencies returns.
 */
public final class project_config$install extends AFunction {
    static final Var addDependencies = RT.var("cemerick.pomegranate", "add-dependencies");
    static final Keyword coordinates = Keyword.intern("coordinates");
    static final Keyword repositories = Keyword.intern("repositories");

    public Object invoke(Object dep) {
        // central and clojars are the repository names handed to add-dependencies; what the dep
        // needs comes from both.
        return addDependencies.invoke(coordinates, RT.vector(dep), repositories,
                RT.map("central", "https://repo1.maven.org/maven2/", "clojars", clojarsRepo()));
    }

    /** The setting clojars.repo: the address of the Clojars repository. */
    static String clojarsRepo() {
        // Read on every call, so a changed property applies to the next install or feed download.
        return System.getProperty("clojars.repo", "https://repo.clojars.org/");
    }
}
