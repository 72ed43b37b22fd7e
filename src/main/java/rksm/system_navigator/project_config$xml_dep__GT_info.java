package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * xml-dep-&gt;info [xml-dep]: turns one &lt;dependency&gt; element into a map from each child
 * element's tag to its text, such as {:groupId "org.clojure" :artifactId "data.json"}.
 */
public final class project_config$xml_dep__GT_info extends AFunction {
    static final Keyword tag = Keyword.intern("tag");
    static final Keyword content = Keyword.intern("content");

    public Object invoke(Object xmlDep) {
        IPersistentMap info = PersistentArrayMap.EMPTY;
        for (ISeq children = RT.seq(RT.get(xmlDep, content)); children != null; children = children.next()) {
            Object child = children.first();
            // Text children, such as the whitespace between tags, are skipped, so only element
            // children become entries.
            if (!(child instanceof String)) {
                // A repeated tag keeps its last value, and an element with no content maps to
                // null.
                info = info.assoc(RT.get(child, tag), RT.first(RT.get(child, content)));
            }
        }
        return info;
    }
}
