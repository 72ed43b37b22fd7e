package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;

/**
 * ensure-clojure-feed-in-a-file []: writes the feed's JSON into get-clojars-json-file when that
 * file is missing or empty, and returns the file.
 */
public final class clojars$ensure_clojure_feed_in_a_file extends AFunction {
    static final Var spit = RT.var("clojure.core", "spit");
    static final Var getClojarsJsonFile = RT.var("rksm.system-navigator.clojars", "get-clojars-json-file");
    static final Var clojarsProjectDefsToJson = RT.var("rksm.system-navigator.clojars", "clojars-project-defs->json");

    public Object invoke() {
        File file = (File) getClojarsJsonFile.invoke();
        // length() is 0 for a missing file too, so one check covers both. An existing non-empty
        // file is never refreshed.
        if (file.length() == 0) {
            // The JSON is fully built before spit opens the file, so a failed download leaves the
            // file as it was.
            spit.invoke(file, clojarsProjectDefsToJson.invoke());
        }
        return file;
    }
}
