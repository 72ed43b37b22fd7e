package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * xml-tags-matching [xml tag-sym]: the elements of a parsed XML tree, at any depth, whose :tag is
 * tag-sym.
 */
public final class project_config$xml_tags_matching extends AFunction {
    static final Var filter = RT.var("clojure.core", "filter");
    static final Var xmlSeq = RT.var("clojure.core", "xml-seq");
    static final Keyword tag = Keyword.intern("tag");

    public Object invoke(Object xml, Object tagSym) {
        // The result is lazy, and it includes the root when its tag matches, because xml-seq
        // starts at the root. Tags compare with =, so a keyword never equals a symbol.
        return filter.invoke(new AFunction() {
            public Object invoke(Object node) {
                return Util.equiv(tagSym, RT.get(node, tag));
            }
        }, xmlSeq.invoke(xml));
    }
}
