package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * source-dirs-of-pom [pom]: the texts of a pom.xml's sourceDirectory, testSourceDirectory and
 * sources/source elements, as written, which is usually relative.
 */
public final class project_config$source_dirs_of_pom extends AFunction {
    static final Var slurp = RT.var("clojure.core", "slurp");
    static final Var parseStr = RT.var("clojure.data.xml", "parse-str");
    static final Var xmlTagsMatching = RT.var("rksm.system-navigator.project-config", "xml-tags-matching");
    static final Keyword content = Keyword.intern("content");
    static final Keyword source = Keyword.intern("source");
    static final Keyword sources = Keyword.intern("sources");
    static final Keyword[] tags = {Keyword.intern("sourceDirectory"), Keyword.intern("testSourceDirectory")};

    public Object invoke(Object pom) {
        Object xml = parseStr.invoke(slurp.invoke(pom));
        PersistentVector dirs = PersistentVector.EMPTY;
        // Order: sourceDirectory, then testSourceDirectory, then sources/source.
        for (Keyword tag : tags) {
            dirs = withTexts(dirs, xml, tag);
        }
        // A source element names a source dir only inside sources; elsewhere, as in the
        // compiler's configuration, it holds a Java version.
        for (ISeq within = RT.seq(xmlTagsMatching.invoke(xml, sources)); within != null; within = within.next()) {
            dirs = withTexts(dirs, within.first(), source);
        }
        return dirs;
    }

    /** dirs with the text of each tag element in xml added. */
    static PersistentVector withTexts(PersistentVector dirs, Object xml, Keyword tag) {
        for (ISeq elements = RT.seq(xmlTagsMatching.invoke(xml, tag)); elements != null; elements = elements.next()) {
            // Only the element's first content node is taken as its text.
            dirs = dirs.cons(RT.first(RT.get(elements.first(), content)));
        }
        return dirs;
    }
}
