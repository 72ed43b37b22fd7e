/*
 * Gets the whole decompressed feed text from clojars-uncompressed-content and reads EDN forms from
 * it one at a time until the input runs out, collecting them in order.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.PushbackReader;
import java.io.StringReader;

/**
 * clojars-project-defs []: the Clojars feed parsed as EDN, a seq of its project maps in feed
 * order.
 */
public final class clojars$clojars_project_defs extends AFunction {
    static final Var read = RT.var("clojure.edn", "read");
    static final Var clojarsUncompressedContent = RT.var("rksm.system-navigator.clojars", "clojars-uncompressed-content");

    public Object invoke() {
        PushbackReader feed = new PushbackReader(new StringReader((String) clojarsUncompressedContent.invoke()));
        // A fresh object used as the :eof value can never equal a form that was read, so the loop
        // stops only at the real end of input, even if the feed contains nil or false.
        Object eof = new Object();
        Object options = RT.map(Keyword.intern("eof"), eof);
        PersistentVector defs = PersistentVector.EMPTY;
        for (Object def = read.invoke(options, feed); def != eof; def = read.invoke(options, feed)) {
            // cons on a vector appends at the end, which keeps the feed order.
            defs = defs.cons(def);
        }
        // seq of an empty vector is nil, so an empty feed gives nil rather than an empty seq.
        return defs.seq();
    }
}
