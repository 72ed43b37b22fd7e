package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Registers rksm.system-navigator.project-config as loaded: commutes its symbol into
 * clojure.core/*loaded-libs*. load() runs this inside a transaction.
 */
public final class project_config$fn__2 extends AFunction {
    static final Var commute = RT.var("clojure.core", "commute");
    static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    static final Var conj = RT.var("clojure.core", "conj");

    public Object invoke() {
        // Puts the symbol in *loaded-libs*, so require takes the namespace as loaded and leaves
        // it.
        return commute.invoke(loadedLibs.deref(), conj.getRawRoot(), Symbol.intern("rksm.system-navigator.project-config"));
    }
}
