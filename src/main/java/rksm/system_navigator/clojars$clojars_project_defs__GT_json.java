package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * clojars-project-defs-&gt;json []: the project maps of the Clojars feed as one JSON array string.
 */
public final class clojars$clojars_project_defs__GT_json extends AFunction {
    static final Var writeStr = RT.var("clojure.data.json", "write-str");
    static final Var clojarsProjectDefs = RT.var("rksm.system-navigator.clojars", "clojars-project-defs");

    /**
     * Each call downloads and parses the whole feed again.
     */
    public Object invoke() {
        return writeStr.invoke(clojarsProjectDefs.invoke());
    }
}
