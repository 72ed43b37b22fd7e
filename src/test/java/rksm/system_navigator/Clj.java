package rksm.system_navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArraySeq;
import clojure.lang.Fn;
import clojure.lang.Keyword;
import clojure.lang.Var;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Map;

/** Reaches the library as a Clojure caller's code does, through clojure.java.api.Clojure. */
final class Clj {
    /** Starts the Clojars stand-in on a free port, serving repo, and points clojars.repo at it. */
    static void serveAsClojars(File repo) throws Exception {
        int port;
        // Port 0 lets the system choose a free port. The socket is closed so that the stub can
        // bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // This returns once the server has started. The server is never stopped, so each call
        // leaves another one running until the JVM exits.
        clojars.ClojarsStub.main(new String[]{repo.getPath(), String.valueOf(port)});
        // This is set only after the server is listening, so the first request already reaches it.
        System.setProperty("clojars.repo", "http://127.0.0.1:" + port + "/");
    }

    /** Writes a file, with its folders. */
    static File write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(read(form));
    }

    static Object call(String ns, String fn, Object... args) {
        // The varargs become the function's own arguments, and an empty array calls its
        // zero-argument arity.
        return Clojure.var(ns, fn).applyTo(ArraySeq.create(args));
    }

    static void require(String ns) {
        Clojure.var("clojure.core", "require").invoke(read(ns));
    }

    /** Requires ns, then checks that it is registered and that each of its public Vars is a function with :arglists. */
    static Map<?, ?> requireAndCheck(String ns, int publicCount) {
        require(ns);
        // read turns the name into a symbol, which is what loaded-libs holds.
        assertTrue(((Collection<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(read(ns)));
        Map<?, ?> publics = (Map<?, ?>) Clojure.var("clojure.core", "ns-publics").invoke(read(ns));
        assertEquals(publicCount, publics.size());
        for (Object v : publics.values()) {
            Var var = (Var) v;
            // The root value is checked, so a macro passes too, because its root is also a
            // function.
            assertTrue(var + " is bound to a function", var.getRawRoot() instanceof Fn);
            assertNotNull(var + " has :arglists", var.meta().valAt(Keyword.intern("arglists")));
        }
        return publics;
    }
}
