package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * make-dep-vec [{:keys [groupId artifactId version]}]: turns a dependency map into a vector such
 * as [org.clojure/data.json "0.2.6"].
 */
public final class project_config$make_dep_vec extends AFunction {
    static final Keyword groupId = Keyword.intern("groupId");
    static final Keyword artifactId = Keyword.intern("artifactId");
    static final Keyword version = Keyword.intern("version");

    public Object invoke(Object depFromPom) {
        // Example: {:groupId "org.clojure" :artifactId "data.json" :version "0.2.6"} gives
        // [org.clojure/data.json "0.2.6"]. Values must be strings.
        return RT.vector(Symbol.intern((String) RT.get(depFromPom, groupId), (String) RT.get(depFromPom, artifactId)),
                RT.get(depFromPom, version));
    }
}
