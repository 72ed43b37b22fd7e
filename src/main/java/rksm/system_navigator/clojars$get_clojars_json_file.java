package rksm.system_navigator;

import clojure.lang.AFunction;
import java.io.File;

/**
 * get-clojars-json-file []: the file clojars-feed.json in the system's temporary directory, where
 * the feed's JSON is kept.
 */
public final class clojars$get_clojars_json_file extends AFunction {
    public Object invoke() {
        // Every process with the same temporary directory shares this one file.
        return new File(System.getProperty("java.io.tmpdir"), "clojars-feed.json");
    }
}
