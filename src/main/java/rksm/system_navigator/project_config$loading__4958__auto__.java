package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the rksm.system-navigator.project-config ns form. It binds Compiler/LOADER to this
 * class's loader, refers clojure.core, and requires the libraries that the namespace's functions
 * call.
 */
public final class project_config$loading__4958__auto__ extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");

    public Object invoke() {
        // Libraries required here load through this class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            refer.invoke(Symbol.intern("clojure.core"));
            // clojure.data.xml is for reading poms, and clojure.pprint is for writing project.clj.
            return require.invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.data.xml"),
                    Symbol.intern("clojure.pprint"), Symbol.intern("cemerick.pomegranate"));
        } finally {
            // In finally, so the binding is popped even when require throws.
            Var.popThreadBindings();
        }
    }
}
