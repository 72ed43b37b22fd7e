/*
 * Parses a pom.xml with clojure.data.xml and collects its dependency elements through
 * xml-tags-matching. It turns each one into a map with xml-dep->info, then into a vector with
 * make-dep-vec.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * pom-deps [pom-file]: the dependency vectors of a pom.xml, in file order.
 */
public final class project_config$pom_deps extends AFunction {
    static final Var mapv = RT.var("clojure.core", "mapv");
    static final Var map = RT.var("clojure.core", "map");
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var parseStr = RT.var("clojure.data.xml", "parse-str");
    static final Var xmlTagsMatching = RT.var("rksm.system-navigator.project-config", "xml-tags-matching");
    static final Var xmlDepToInfo = RT.var("rksm.system-navigator.project-config", "xml-dep->info");
    static final Var makeDepVec = RT.var("rksm.system-navigator.project-config", "make-dep-vec");
    static final Keyword dependency = Keyword.intern("dependency");

    public Object invoke(Object pomFile) {
        Object xml = parseStr.invoke(slurp.invoke(pomFile));
        // mapv is eager and returns a vector, so all conversion finishes here, and a pom without
        // dependency elements gives [].
        return mapv.invoke(makeDepVec, map.invoke(xmlDepToInfo, xmlTagsMatching.invoke(xml, dependency)));
    }
}
