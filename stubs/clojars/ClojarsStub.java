// Stand-in for Clojars, which these machines cannot reach: an HTTP server on 127.0.0.1 that
// serves a folder laid out as a Maven repository, with the SHA-1 of each file and a package
// feed built from the folder's .pom files. Start it as
//   java stubs/clojars/ClojarsStub.java <repo-dir> <port>
// and point the setting clojars.repo at http://127.0.0.1:<port>/.
package clojars;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Node;

public class ClojarsStub {
    public static void main(String[] args) throws IOException {
        Path repo = Paths.get(args[0]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[1])), 0);
        server.createContext("/", exchange -> {
            try {
                respond(exchange, body(repo, exchange.getRequestURI().getPath()));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /** The bytes that a GET of path answers with, or null for a 404. */
    static byte[] body(Path repo, String path) throws Exception {
        if (path.equals("/feed.clj.gz")) {
            return feed(repo);
        }
        Path file = repo.resolve(path.substring(1)).normalize();
        if (!file.startsWith(repo)) {
            return null;
        }
        if (Files.isRegularFile(file)) {
            return Files.readAllBytes(file);
        }
        Path hashed = Paths.get(file.toString().replaceFirst("\\.sha1$", ""));
        if (file.toString().endsWith(".sha1") && Files.isRegularFile(hashed)) {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(hashed));
            return HexFormat.of().formatHex(sha1).getBytes(StandardCharsets.US_ASCII);
        }
        return null;
    }

    static void respond(HttpExchange exchange, byte[] body) throws IOException {
        // Any method other than GET gets a 404 here, so a HEAD request finds nothing, unlike
        // Clojars, which answers HEAD for files it holds.
        if (body == null || !exchange.getRequestMethod().equals("GET")) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
    }

    /**
     * The feed: gzip over one EDN map per group and artifact, with its versions and its poms'
     * description, read from the repository's &lt;group&gt;/&lt;artifact&gt;/&lt;version&gt;/*.pom files.
     */
    static byte[] feed(Path repo) throws Exception {
        List<Path> poms;
        try (Stream<Path> files = Files.walk(repo)) {
            poms = files.filter(f -> f.toString().endsWith(".pom")).sorted().collect(Collectors.toList());
        }
        Map<String, List<String>> versions = new LinkedHashMap<>();
        Map<String, String> descriptions = new LinkedHashMap<>();
        for (Path pom : poms) {
            Path versionDir = repo.relativize(pom.getParent());
            int n = versionDir.getNameCount();
            if (n < 3) {
                continue;
            }
            String group = versionDir.subpath(0, n - 2).toString().replace('/', '.');
            String key = edn(group) + ", :artifact-id " + edn(versionDir.getName(n - 2).toString());
            versions.computeIfAbsent(key, k -> new ArrayList<>()).add(edn(versionDir.getName(n - 1).toString()));
            for (Node child = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom.toFile())
                    .getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeName().equals("description")) {
                    descriptions.put(key, edn(child.getTextContent().trim()));
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (OutputStream gzip = new GZIPOutputStream(bytes)) {
            for (Map.Entry<String, List<String>> project : versions.entrySet()) {
                String description = descriptions.containsKey(project.getKey()) ? ", :description " + descriptions.get(project.getKey()) : "";
                String line = "{:group-id " + project.getKey() + ", :versions [" + String.join(" ", project.getValue()) + "]" + description + "}\n";
                gzip.write(line.getBytes(StandardCharsets.UTF_8));
            }
        }
        return bytes.toByteArray();
    }

    /** An EDN string literal. */
    static String edn(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }
}
