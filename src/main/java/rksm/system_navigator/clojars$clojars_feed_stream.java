/*
 * Opens the Clojars feed as raw, still-compressed bytes. clojars-uncompressed-content wraps the
 * stream and closes it.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Util;
import java.io.IOException;
import java.net.URL;

/**
 * clojars-feed-stream []: opens &lt;clojars.repo&gt;/feed.clj.gz over HTTP and returns the
 * still-gzipped InputStream.
 */
public final class clojars$clojars_feed_stream extends AFunction {
    public Object invoke() {
        try {
            // replaceAll strips trailing slashes, so a repo setting ending in "/" still gives
            // exactly one slash before feed.clj.gz.
            return new URL(project_config$install.clojarsRepo().replaceAll("/+$", "") + "/feed.clj.gz").openStream();
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException unchanged, so invoke need not declare
            // it.
            throw Util.sneakyThrow(e);
        }
    }
}
