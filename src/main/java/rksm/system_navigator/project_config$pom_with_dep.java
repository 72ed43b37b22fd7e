package rksm.system_navigator;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * pom-with-dep [pom-string group-id artifact-id version]: the pom text with a &lt;dependency&gt;
 * added inside the project's &lt;dependencies&gt;, which is created inside &lt;project&gt; when
 * missing. The rest of the text stays as it was.
 */
public final class project_config$pom_with_dep extends AFunction {
    static final Var name = RT.var("clojure.core", "name");
    /** A comment, a declaration, or a tag: group 1 marks an end tag, 2 is the name, 3 marks an empty element. */
    static final Pattern tag = Pattern.compile("<!--.*?-->|<[?!][^>]*>|<(/?)([^\\s/>]+)[^>]*?(/?)>", Pattern.DOTALL);

    public Object invoke(Object pomString, Object groupId, Object artifactId, Object version) {
        String pom = (String) pomString;
        List<String> open = new ArrayList<>();
        Matcher m = tag.matcher(pom);
        while (m.find()) {
            // Group 2 is checked first because groups 1 and 3 are null for comments and
            // declarations. Empty elements never open a tag.
            if (m.group(2) == null || !m.group(3).isEmpty()) {
                continue;
            }
            if (m.group(1).isEmpty()) {
                // open is a stack of the tag names around the current position.
                open.add(m.group(2));
                continue;
            }
            // End tag names are not matched against the stack; the pom must be well formed.
            open.remove(open.size() - 1);
            // Size 1 means the closing <dependencies> sits directly in the root, not in a plugin
            // or dependencyManagement.
            boolean intoDependencies = open.size() == 1 && m.group(2).equals("dependencies");
            // An empty stack means the root is closing with no such <dependencies> seen, so a new
            // one goes before it.
            if (intoDependencies || open.isEmpty()) {
                // The text goes in at the end tag's start, after its indent. Each line ends with
                // newline plus indent, so the end tag keeps its place. Example: indent "  " puts
                // <dependency> at 4 spaces.
                String indent = indentBefore(pom, m.start());
                String dependency = "  <dependency>\n"
                        + indent + "    <groupId>" + name.invoke(groupId) + "</groupId>\n"
                        + indent + "    <artifactId>" + name.invoke(artifactId) + "</artifactId>\n"
                        + indent + "    <version>" + version + "</version>\n"
                        + indent + "  </dependency>\n" + indent;
                String added = intoDependencies ? dependency
                        : "  <dependencies>\n" + indent + "  " + dependency.replace("\n", "\n  ") + "</dependencies>\n" + indent;
                return pom.substring(0, m.start()) + added + pom.substring(m.start());
            }
        }
        // With no root end tag found, the text is returned unchanged.
        return pom;
    }

    /** The spaces and tabs that stand between the start of the line and position end. */
    static String indentBefore(String text, int end) {
        int start = end;
        // Stops at any other character, so an end tag after text on its line gets a partial or
        // empty indent.
        while (start > 0 && (text.charAt(start - 1) == ' ' || text.charAt(start - 1) == '\t')) {
            start--;
        }
        return text.substring(start, end);
    }
}
