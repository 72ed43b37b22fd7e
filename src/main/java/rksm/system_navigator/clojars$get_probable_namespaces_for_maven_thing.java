package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.net.URI;

/**
 * get-probable-namespaces-for-maven-thing [artifact-id group-id version]: the probable namespaces
 * of that artifact's jar on the running classpath, or nil when the jar is not there.
 */
public final class clojars$get_probable_namespaces_for_maven_thing extends AFunction {
    static final Var name = RT.var("clojure.core", "name");
    static final Var getClasspath = RT.var("cemerick.pomegranate", "get-classpath");
    static final Var getProbableNamespacesOfJar = RT.var("rksm.system-navigator.clojars", "get-probable-namespaces-of-jar");

    public Object invoke(Object artifactId, Object groupId, Object version) {
        // name accepts a keyword, symbol or string. Version is concatenated as is.
        String artifact = (String) name.invoke(artifactId);
        // Only the group's dots become slashes. Example: org.clojure, data.json, 0.2.6 gives
        // /org/clojure/data.json/0.2.6/data.json-0.2.6.jar. The leading slash keeps a longer group
        // segment from matching.
        String jarPath = "/" + ((String) name.invoke(groupId)).replace('.', '/') + "/" + artifact + "/" + version + "/" + artifact + "-" + version + ".jar";
        for (ISeq urls = RT.seq(getClasspath.invoke()); urls != null; urls = urls.next()) {
            // Entries are taken as file: URI strings; new File(URI) accepts only that form.
            String url = (String) urls.first();
            // The first match in classpath order wins.
            if (url.endsWith(jarPath)) {
                return getProbableNamespacesOfJar.invoke(new File(URI.create(url)).getPath());
            }
        }
        // From JDK 9 on, the JVM's own class loader is no URLClassLoader, so get-classpath leaves
        // out the JVM's class path.
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            // The absolute path lets a relative entry end in the full Maven path too.
            if (new File(path).getAbsolutePath().endsWith(jarPath)) {
                return getProbableNamespacesOfJar.invoke(path);
            }
        }
        return null;
    }
}
