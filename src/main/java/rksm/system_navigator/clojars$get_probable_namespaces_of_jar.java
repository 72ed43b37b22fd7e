/*
 * Lists the .clj entries of a jar and turns each path into the namespace symbol it most likely
 * declares. It accepts an already open JarFile, which stays open for its owner, or a path, which
 * it opens and closes itself.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Symbol;
import clojure.lang.Util;
import java.io.IOException;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * get-probable-namespaces-of-jar [jar]: one namespace symbol for each .clj entry of a JarFile or
 * of the jar at a path, leaving out project.clj and META-INF.
 */
public final class clojars$get_probable_namespaces_of_jar extends AFunction {
    public Object invoke(Object jar) {
        try {
            JarFile jarFile = jar instanceof JarFile ? (JarFile) jar : new JarFile(jar.toString());
            try {
                PersistentVector namespaces = PersistentVector.EMPTY;
                for (Enumeration<JarEntry> entries = jarFile.entries(); entries.hasMoreElements(); ) {
                    String path = entries.nextElement().getName();
                    // .cljc and .cljs entries do not end in ".clj" and are left out. Only a
                    // top-level project.clj is skipped.
                    if (path.endsWith(".clj") && !path.equals("project.clj") && !path.startsWith("META-INF/")) {
                        // Drops ".clj", then turns "/" into "." and "_" into "-", so
                        // "my_lib/core_util.clj" gives my-lib.core-util.
                        namespaces = namespaces.cons(Symbol.intern(path.substring(0, path.length() - 4).replace('/', '.').replace('_', '-')));
                    }
                }
                // Entries keep the jar's own order, and a jar without .clj files gives an empty
                // vector.
                return namespaces;
            } finally {
                if (jarFile != jar) {
                    jarFile.close();
                }
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
