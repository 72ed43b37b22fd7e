package rksm.system_navigator;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * with-clojars-uncompressed-content [s-name &amp; body]: a macro. It evaluates body with s-name
 * bound to the feed stream wrapped in a GZIPInputStream, and closes the stream afterwards.
 */
public final class clojars$with_clojars_uncompressed_content extends RestFn {
    static final Symbol withOpen = Symbol.intern("clojure.core", "with-open");
    static final Symbol gzipInputStream = Symbol.intern("java.util.zip.GZIPInputStream.");
    static final Symbol clojarsFeedStream = Symbol.intern("rksm.system-navigator.clojars", "clojars-feed-stream");

    public int getRequiredArity() {
        // Counts form, env and s-name; body gathers the rest.
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object sName, Object body) {
        // Example: (with-clojars-uncompressed-content s (slurp s)) expands to
        // (clojure.core/with-open [s (java.util.zip.GZIPInputStream.
        // (rksm.system-navigator.clojars/clojars-feed-stream))] (slurp s)). Symbols are fully
        // qualified, so the expansion works without imports.
        return RT.listStar(withOpen, RT.vector(sName, RT.list(gzipInputStream, RT.list(clojarsFeedStream))), (ISeq) body);
    }
}
