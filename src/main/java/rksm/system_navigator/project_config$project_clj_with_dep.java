/*
 * Treats the defproject form as a flat vector whose items from index 3 on are key/value pairs. It
 * finds :dependencies and returns a new list with the dependency added, leaving the input form
 * unchanged.
 */
package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.List;

/**
 * project-clj-with-dep [project-clj-map group-id artifact-id version]: the defproject form with
 * [group-id/artifact-id "version"] added to its :dependencies, unless it is there already.
 */
public final class project_config$project_clj_with_dep extends AFunction {
    static final Var name = RT.var("clojure.core", "name");
    static final Keyword dependencies = Keyword.intern("dependencies");

    public Object invoke(Object projectCljMap, Object groupId, Object artifactId, Object version) {
        IPersistentVector dep = RT.vector(Symbol.intern((String) name.invoke(groupId), (String) name.invoke(artifactId)), version);
        PersistentVector form = PersistentVector.create(RT.seq(projectCljMap));
        // Index 0 is defproject, 1 the name and 2 the version, so keys sit at 3, 5, 7 and so on.
        // The test i + 1 < count stops before a trailing key that has no value.
        for (int i = 3; i + 1 < form.count(); i += 2) {
            if (dependencies.equals(form.nth(i))) {
                IPersistentVector deps = (IPersistentVector) form.nth(i + 1);
                // Only an exact match counts: the same artifact at another version is not equal,
                // so it is appended next to the existing one.
                if (((List<?>) deps).contains(dep)) {
                    return projectCljMap;
                }
                // cons on a vector appends, so the new dependency goes last.
                return PersistentList.create(form.assocN(i + 1, deps.cons(dep)));
            }
        }
        // With no :dependencies key, the key and a one-item vector are appended at the end of the
        // form.
        return PersistentList.create(form.cons(dependencies).cons(RT.vector(dep)));
    }
}
