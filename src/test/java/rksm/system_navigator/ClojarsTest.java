/*
 * Serves two projects from a local Maven-style folder and checks how the clojars namespace reads
 * that repository's package feed. Setup first requires the namespace, expecting 11 public
 * functions, one of them the macro with-clojars-uncompressed-content. It then writes poms for
 * alpha/one (versions 1.0 and 1.1, with a description) and beta/x/two (0.1, with none) and starts
 * the server through Clj.serveAsClojars, which points clojars.repo at it. The tests compare the
 * feed as maps and as JSON, check that the macro closes its stream, and check the cached JSON file
 * under java.io.tmpdir.
 */
package rksm.system_navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.lang.Var;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClojarsTest {
    static final String NS = "rksm.system-navigator.clojars";
    /**
     * The maps the feed should give: the folder beta/x becomes group-id "beta.x", versions follow
     * the sorted pom paths, and two has no :description because its pom has none.
     */
    static final String DEFS = "({:group-id \"alpha\", :artifact-id \"one\", :versions [\"1.0\" \"1.1\"], :description \"The first\"}"
            + " {:group-id \"beta.x\", :artifact-id \"two\", :versions [\"0.1\"]})";

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void serveTwoProjects() throws Exception {
        Map<?, ?> publics = Clj.requireAndCheck(NS, 11);
        // requireAndCheck only checks that each public Var holds a function, so the macro is told
        // apart here by the Var's macro flag.
        assertTrue(((Var) publics.get(Clj.read("with-clojars-uncompressed-content"))).isMacro());
        File repo = tmp.newFolder("repo");
        for (String version : new String[]{"1.0", "1.1"}) {
            Clj.write(new File(repo, "alpha/one/" + version + "/one-" + version + ".pom"),
                    "<project><artifactId>one</artifactId><version>" + version + "</version><description>The first</description></project>");
        }
        Clj.write(new File(repo, "beta/x/two/0.1/two-0.1.pom"), "<project><artifactId>two</artifactId></project>");
        Clj.serveAsClojars(repo);
    }

    static Object call(String fn) {
        return Clj.call(NS, fn);
    }

    @Test
    public void readsTheFeedAsProjectMapsAndJson() {
        assertEquals(Clj.read(DEFS), call("clojars-project-defs"));
        assertEquals("[{\"group-id\":\"alpha\",\"artifact-id\":\"one\",\"versions\":[\"1.0\",\"1.1\"],\"description\":\"The first\"},"
                + "{\"group-id\":\"beta.x\",\"artifact-id\":\"two\",\"versions\":[\"0.1\"]}]", call("clojars-project-defs->json"));
    }

    @Test
    public void theMacroBindsTheUncompressedFeedAndClosesIt() {
        // The macro binds s to the uncompressed feed stream, so slurping s must give the same text
        // that clojars-uncompressed-content returns.
        assertEquals(call("clojars-uncompressed-content"),
                Clj.eval("(rksm.system-navigator.clojars/with-clojars-uncompressed-content s (slurp s))"));
        // The body saves s in an atom and then throws, and the catch returns the saved stream, so
        // the test can check that the stream was closed even though the body failed.
        Object stream = Clj.eval("(let [kept (atom nil)]"
                + " (try (rksm.system-navigator.clojars/with-clojars-uncompressed-content s (reset! kept s) (throw (Exception. \"body failed\")))"
                + " (catch Exception e (deref kept))))");
        try {
            ((java.io.InputStream) stream).read();
            fail("the stream is still open");
        } catch (IOException closed) {
            // The check depends on this exact message text from the closed stream.
            assertEquals("Stream closed", closed.getMessage());
        }
    }

    @Test
    public void keepsTheJsonInAFileAndLeavesAFilledOneAlone() throws Exception {
        String tmpdir = System.getProperty("java.io.tmpdir");
        // Points java.io.tmpdir at a fresh folder so that the feed file is neither written to nor
        // read from the real temp folder, and the finally block restores it for later tests.
        System.setProperty("java.io.tmpdir", tmp.newFolder("feed").getPath());
        try {
            File file = (File) call("ensure-clojure-feed-in-a-file");
            assertEquals(call("get-clojars-json-file"), file);
            assertEquals(new File(System.getProperty("java.io.tmpdir"), "clojars-feed.json"), file);
            assertEquals(call("clojars-project-defs->json"), Files.readString(file.toPath()));
            // A file that already has content is kept as it is, even though "[]" is not the feed.
            Files.writeString(file.toPath(), "[]");
            call("ensure-clojure-feed-in-a-file");
            assertEquals("[]", Files.readString(file.toPath()));
            // An empty file is treated like a missing one and filled again with the feed's JSON.
            Files.writeString(file.toPath(), "");
            call("ensure-clojure-feed-in-a-file");
            assertEquals(call("clojars-project-defs->json"), Files.readString(file.toPath()));
        } finally {
            System.setProperty("java.io.tmpdir", tmpdir);
        }
    }
}
