/*
 * Wraps the stream from clojars-feed-stream in a GZIPInputStream and slurps the whole decompressed
 * feed into one string.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * clojars-uncompressed-content []: the text of the Clojars feed, uncompressed.
 */
public final class clojars$clojars_uncompressed_content extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var clojarsFeedStream = RT.var("rksm.system-navigator.clojars", "clojars-feed-stream");

    public Object invoke() {
        // try-with-resources closes the gzip stream, and through it the HTTP stream beneath, both
        // after slurp and on failure.
        try (InputStream s = new GZIPInputStream((InputStream) clojarsFeedStream.invoke())) {
            return slurp.invoke(s);
        } catch (IOException e) {
            // Any IOException, a bad gzip header included, passes on unchecked.
            throw Util.sneakyThrow(e);
        }
    }
}
