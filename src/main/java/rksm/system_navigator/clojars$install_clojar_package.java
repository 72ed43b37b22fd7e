/*
 * Builds a dependency vector from separate group, artifact and version arguments and hands it to
 * project-config/install.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * install-clojar-package [group-id artifact-id version]: installs one package, as
 * rksm.system-navigator.project-config/install does.
 */
public final class clojars$install_clojar_package extends AFunction {
    static final Var name = RT.var("clojure.core", "name");
    static final Var install = RT.var("rksm.system-navigator.project-config", "install");

    public Object invoke(Object groupId, Object artifactId, Object version) {
        // name accepts strings, keywords or symbols, so group-id may be :org.clojure or
        // "org.clojure"; org.clojure, data.json, "0.2.6" gives [org.clojure/data.json "0.2.6"].
        // version is passed as given.
        return install.invoke(RT.vector(Symbol.intern((String) name.invoke(groupId), (String) name.invoke(artifactId)), version));
    }
}
