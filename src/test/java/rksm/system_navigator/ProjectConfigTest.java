/*
 * Checks the project-config namespace, which reads dependencies and source folders from a
 * project's pom.xml or project.clj and adds dependencies to either one. Setup requires the
 * namespace and expects 17 public functions. Each test gets its own temporary folder and writes
 * only the configuration files it needs. The tests cover a pom only, both files (project.clj is
 * used), neither file, and adding a dependency to each kind, and they compare both the parsed
 * results and the rewritten file text.
 */
package rksm.system_navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProjectConfigTest {
    static final String NS = "rksm.system-navigator.project-config";
    static final String POM = "<?xml version=\"1.0\"?>\n"
            + "<project xmlns=\"http://maven.apache.org/POM/4.0.0\">\n"
            + "  <modelVersion>4.0.0</modelVersion>\n"
            + "  <dependencies>\n"
            + "    <dependency>\n"
            + "      <groupId>org.clojure</groupId>\n"
            + "      <artifactId>data.json</artifactId>\n"
            + "      <version>0.2.6</version>\n"
            + "    </dependency>\n"
            + "    <dependency><groupId>junit</groupId><artifactId>junit</artifactId><version>4.13</version><scope>test</scope></dependency>\n"
            + "  </dependencies>\n"
            + "  <build>\n"
            + "    <sourceDirectory>src/main/clojure</sourceDirectory>\n"
            + "    <testSourceDirectory>test</testSourceDirectory>\n"
            + "    <plugins><plugin><configuration><source>17</source></configuration></plugin>\n"
            + "      <plugin><configuration><sources><source>gen</source></sources></configuration></plugin></plugins>\n"
            + "  </build>\n"
            + "</project>\n";
    static final String PROJECT_CLJ = "(defproject demo \"0.1.0\"\n"
            + "  :dependencies [[org.clojure/clojure \"1.10.3\"] [cheshire \"5.0\"]]\n"
            + "  :source-paths [\"src/clj\"]\n"
            + "  :main ^:skip-aot demo.core\n"
            + "  :test-paths [\"test/clj\"])\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void requireNamespace() {
        Clj.requireAndCheck(NS, 17);
    }

    static Object call(String fn, Object... args) {
        return Clj.call(NS, fn, args);
    }

    /**
     * A null argument leaves that file out, so project(null, null) gives an empty folder.
     */
    File project(String pom, String projectClj) throws Exception {
        File dir = tmp.newFolder();
        if (pom != null) {
            Files.writeString(new File(dir, "pom.xml").toPath(), pom);
        }
        if (projectClj != null) {
            Files.writeString(new File(dir, "project.clj").toPath(), projectClj);
        }
        return dir;
    }

    @Test
    public void readsThePomsDependenciesAndSourceDirs() throws Exception {
        File dir = project(POM, null);
        File pom = new File(dir, "pom.xml");
        // Each dependency becomes [group/artifact version]; the test-scoped junit dependency is
        // still listed.
        Object deps = Clj.read("[[org.clojure/data.json \"0.2.6\"] [junit/junit \"4.13\"]]");
        // These calls pass the pom or the folder sometimes as a path string and sometimes as a
        // File, so both forms must be accepted.
        assertEquals(deps, call("pom-deps", pom.getPath()));
        assertEquals(pom, call("find-project-configuration-file", dir));
        assertEquals(deps, call("project-deps", dir.getPath()));
        assertEquals(Clj.read("[\"src/main/clojure\" \"test\" \"gen\"]"), call("source-dirs-of-pom", pom));
        // Each source folder is joined to the project folder with "/", in the order
        // sourceDirectory, testSourceDirectory, then plugin sources.
        assertEquals(Arrays.asList(dir + "/src/main/clojure", dir + "/test", dir + "/gen"), call("source-dirs-in-project-conf", dir));
    }

    @Test
    public void projectCljWinsOverPom() throws Exception {
        File dir = project(POM, PROJECT_CLJ);
        // When both files are present, project.clj is the one returned.
        assertEquals(new File(dir, "project.clj"), call("find-project-configuration-file", dir.getPath()));
        assertEquals(Clj.read("[[org.clojure/clojure \"1.10.3\"] [cheshire \"5.0\"]]"), call("project-deps", dir));
        // Source paths come before test paths.
        assertEquals(Arrays.asList(dir + "/src/clj", dir + "/test/clj"), call("source-dirs-in-project-conf", dir));
    }

    @Test
    public void aDirectoryWithNeitherFile() throws Exception {
        File dir = project(null, null);
        assertNull(call("find-project-configuration-file", dir));
        assertNull(call("project-deps", dir));
        // With no configuration file, the lookup and the dependencies give null, but the source
        // folders give an empty list.
        assertEquals(Clj.read("()"), call("source-dirs-in-project-conf", dir));
        try {
            call("add-dep-to-project-conf!", dir, "g", "a", "1");
            fail("no configuration file to add to");
        } catch (IllegalArgumentException e) {
            // The exception message must name the folder that has no configuration file.
            assertTrue(e.getMessage(), e.getMessage().contains(dir.getPath()));
        }
        // With no argument, the lookup uses user.dir, so this test expects to run in a folder that
        // has a pom.xml and no project.clj.
        assertEquals(new File(System.getProperty("user.dir"), "pom.xml"), call("find-project-configuration-file"));
    }

    @Test
    public void addsADependencyToAPom() throws Exception {
        // An empty <dependencies> is placed first, inside <dependencyManagement>, so the new
        // dependency must go into the top-level block and not into the first match.
        String pom = POM.replace("<dependencies>", "<dependencyManagement><dependencies></dependencies></dependencyManagement>\n  <dependencies>");
        File dir = project(pom, null);
        // The group is passed as a symbol; the result still reads org.example/added.
        call("add-dep-to-project-conf!", dir, Clj.read("org.example"), "added", "2.0");
        assertEquals(Clj.read("[[org.clojure/data.json \"0.2.6\"] [junit/junit \"4.13\"] [org.example/added \"2.0\"]]"), call("project-deps", dir));
        // The rest of the pom must stay unchanged to the byte, with the new dependency indented
        // like the existing ones and placed just before the top-level closing </dependencies>.
        assertEquals(pom.replace("  </dependencies>\n  <build>", "    <dependency>\n      <groupId>org.example</groupId>\n"
                + "      <artifactId>added</artifactId>\n      <version>2.0</version>\n    </dependency>\n  </dependencies>\n  <build>"),
                Files.readString(new File(dir, "pom.xml").toPath()));

        String bare = "<project>\n  <modelVersion>4.0.0</modelVersion>\n</project>\n";
        // A pom without <dependencies> gets a new block just before </project>, and a symbol works
        // as the artifact.
        assertEquals("<project>\n  <modelVersion>4.0.0</modelVersion>\n  <dependencies>\n    <dependency>\n"
                + "      <groupId>g</groupId>\n      <artifactId>a</artifactId>\n      <version>1</version>\n"
                + "    </dependency>\n  </dependencies>\n</project>\n", call("pom-with-dep", bare, "g", Clj.read("a"), "1"));
    }

    @Test
    public void addsADependencyToAProjectClj() throws Exception {
        File dir = project(null, PROJECT_CLJ);
        // The same dependency is added twice, once with a symbol and once with a string artifact,
        // and the list still has only one entry for it.
        call("add-dep-to-project-conf!", dir, "org.example", Clj.read("added"), "2.0");
        call("add-dep-to-project-conf!", dir, "org.example", "added", "2.0");
        assertEquals(Clj.read("[[org.clojure/clojure \"1.10.3\"] [cheshire \"5.0\"] [org.example/added \"2.0\"]]"), call("project-deps", dir));
        assertEquals(Clj.read("[\"src/clj\" \"test/clj\"]"), call("source-dirs-of-lein", new File(dir, "project.clj")));
        // When the file is rewritten, ^:skip-aot comes out in its long form.
        assertTrue(Files.readString(new File(dir, "project.clj").toPath()).contains("^{:skip-aot true} demo.core"));
        // project-clj-with-dep works on a form that has been read, and it adds :dependencies when
        // the form has none.
        assertEquals(Clj.read("(defproject demo \"1\" :dependencies [[g/a \"1\"]])"),
                call("project-clj-with-dep", Clj.read("(defproject demo \"1\")"), "g", "a", "1"));
    }
}
