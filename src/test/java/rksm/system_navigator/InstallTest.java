/*
 * Checks installing a package from a local Maven-style repository and finding the namespaces its
 * jar provides. Setup writes sntest/demo in two versions, each as a pom and a jar with project.clj
 * and two .clj entries, and serves the folder. Each test runs with a fresh DynamicClassLoader as
 * the thread's context class loader, and the old loader is put back afterwards. When the class
 * finishes, the sntest folder in the local Maven repository is deleted.
 */
package rksm.system_navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.DynamicClassLoader;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallTest {
    /**
     * Namespace names that come from the jar entries sntest/core.clj and
     * sntest/with_under/names.clj, with the underscore turned into a hyphen; the project.clj entry
     * does not count.
     */
    static final String NAMESPACES = "[sntest.core sntest.with-under.names]";
    /** Versions that the local Maven repository cannot hold yet, so that each install fetches from the stand-in. */
    static final String PRINTED = "1.0." + System.currentTimeMillis(), LOADED = PRINTED + ".1";

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Ends up as the jar of the LOADED version, because that version is written last in the setup
     * loop.
     */
    static File jar;
    ClassLoader contextClassLoader;

    @BeforeClass
    public static void serveTheTestPackage() throws Exception {
        Clj.require("rksm.system-navigator.clojars");
        File repo = tmp.newFolder("repo");
        for (String version : new String[]{PRINTED, LOADED}) {
            File dir = new File(repo, "sntest/demo/" + version);
            Clj.write(new File(dir, "demo-" + version + ".pom"), "<project><modelVersion>4.0.0</modelVersion><groupId>sntest</groupId>"
                    + "<artifactId>demo</artifactId><version>" + version + "</version></project>");
            jar = new File(dir, "demo-" + version + ".jar");
            try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
                for (String entry : new String[]{"project.clj", "sntest/core.clj", "sntest/with_under/names.clj"}) {
                    out.putNextEntry(new JarEntry(entry));
                    // Every entry holds the same text, so the expected sntest.with-under.names can
                    // only come from the entry's path, not from its ns form.
                    out.write("(ns sntest.core)".getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        Clj.serveAsClojars(repo);
    }

    @AfterClass
    public static void forgetTheTestPackage() throws Exception {
        // Deletes in reverse file-seq order, so children go before their folders and each folder
        // is already empty when its own delete runs.
        Clj.eval("(clojure.core/doseq [f (clojure.core/reverse (clojure.core/file-seq (clojure.java.io/file (System/getProperty \"user.home\") \".m2/repository/sntest\")))] (.delete f))");
    }

    @Before
    public void setUpAReplClassLoader() {
        contextClassLoader = Thread.currentThread().getContextClassLoader();
        // The new loader's parent is the old context loader, which is kept in the field so that
        // @After can restore it.
        Thread.currentThread().setContextClassLoader(new DynamicClassLoader(contextClassLoader));
    }

    @After
    public void restoreTheClassLoader() {
        Thread.currentThread().setContextClassLoader(contextClassLoader);
    }

    @Test
    public void installsAPackageAndPrintsItsNamespaces() throws Exception {
        // Binds *out* to a StringWriter for the call, which gives a pair of the returned report
        // and the text the call printed.
        Object returnedAndPrinted = Clj.eval("(clojure.core/let [out (java.io.StringWriter.)"
                + " report (clojure.core/binding [clojure.core/*out* out]"
                + " (rksm.system-navigator.clojars/install-clojar-package-and-print-namespaces \"sntest\" \"demo\" \"" + PRINTED + "\"))]"
                + " [report (clojure.core/str out)])");
        String report = "sntest/demo " + PRINTED + " provides these namespaces:\n  sntest.core\n  sntest.with-under.names";
        // The printed text is the returned report followed by one newline.
        assertEquals(Clj.read("[\"" + report + "\" \"" + report + "\n\"]"), returnedAndPrinted);
        try (JarFile open = new JarFile(jar)) {
            assertEquals(Clj.read(NAMESPACES), Clj.call("rksm.system-navigator.clojars", "get-probable-namespaces-of-jar", open));
            // JarFile.entries throws IllegalStateException on a closed file, so this line fails
            // the test if the function closed the jar it was given.
            open.entries(); // still open: the function closes only a jar that it opened itself
        }
    }

    @Test
    public void loadsTheDependenciesThatAProjectCljNames() throws Exception {
        File dir = tmp.newFolder();
        Clj.write(new File(dir, "project.clj"), "(defproject x \"1\" :dependencies [[sntest/demo \"" + LOADED + "\"]])");
        // The function returns the :dependencies vector as it is written in project.clj.
        assertEquals(Clj.read("[[sntest/demo \"" + LOADED + "\"]]"),
                Clj.call("rksm.system-navigator.project-config", "load-deps-from-project-clj-or-pom-in!", dir));
        // Arguments go artifact first, then group, then version.
        assertEquals(Clj.read(NAMESPACES), Clj.call("rksm.system-navigator.clojars", "get-probable-namespaces-for-maven-thing", "demo", "sntest", LOADED));
    }

    @Test
    public void findsNamespacesOnlyForAPackageOnTheClassPath() {
        // A version that is neither installed nor on the class path gives null.
        assertNull(Clj.call("rksm.system-navigator.clojars", "get-probable-namespaces-for-maven-thing", "demo", "sntest", "0.0.0-absent"));
        String classPath = System.getProperty("java.class.path");
        // The jar is only added to the java.class.path property, and the finally block puts the
        // old value back.
        System.setProperty("java.class.path", classPath + File.pathSeparator + jar); // as for java -cp demo.jar
        try {
            assertEquals(Clj.read(NAMESPACES), Clj.call("rksm.system-navigator.clojars", "get-probable-namespaces-for-maven-thing", "demo", "sntest", LOADED));
        } finally {
            System.setProperty("java.class.path", classPath);
        }
    }
}
