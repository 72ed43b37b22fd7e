/*
 * Installs a package through install-clojar-package, then finds its jar on the classpath with
 * get-probable-namespaces-for-maven-thing and builds a text report. The install has to come first,
 * because the lookup searches only the jars already on the classpath.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * install-clojar-package-and-print-namespaces [group-id artifact-id version]: installs the
 * package, then prints and returns a report naming it and listing its namespaces, one per line.
 */
public final class clojars$install_clojar_package_and_print_namespaces extends AFunction {
    static final Var name = RT.var("clojure.core", "name");
    static final Var println = RT.var("clojure.core", "println");
    static final Var installClojarPackage = RT.var("rksm.system-navigator.clojars", "install-clojar-package");
    static final Var getProbableNamespacesForMavenThing = RT.var("rksm.system-navigator.clojars", "get-probable-namespaces-for-maven-thing");

    public Object invoke(Object groupId, Object artifactId, Object version) {
        installClojarPackage.invoke(groupId, artifactId, version);
        // For org.clojure, data.json, "0.2.6", the report starts "org.clojure/data.json 0.2.6
        // provides these namespaces:".
        StringBuilder report = new StringBuilder()
                .append(name.invoke(groupId)).append('/').append(name.invoke(artifactId)).append(' ').append(version)
                .append(" provides these namespaces:");
        // The lookup takes artifact, group, version, which is not the order this function takes
        // them in. When the jar is not found, it returns nil, RT.seq gives null, and the report
        // ends after its heading.
        for (ISeq namespaces = RT.seq(getProbableNamespacesForMavenThing.invoke(artifactId, groupId, version)); namespaces != null; namespaces = namespaces.next()) {
            report.append("\n  ").append(namespaces.first());
        }
        String text = report.toString();
        println.invoke(text);
        return text;
    }
}
