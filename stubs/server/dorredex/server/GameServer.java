// Stand-in for the game's web server: answers /api/app.php from a pages file, serves its images and radio streams.
package dorredex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import org.json.JSONObject;

/**
 * Pages file: a JSON object mapping each app path {@code u} to its reply. Keys are looked up in
 * this order: {@code "POST <u>"} for a posted form, {@code "<u> #token"} when the request carries a
 * token (the logged-in variant of a page), then {@code "<u>"}. A number answers with that HTTP
 * status and an empty body. A reply may hold {@code "require": {"field": "error text", …}}: when
 * a listed field is missing or blank the server answers {@code {"ok":false,"error":…}} instead.
 * {@code {server}} anywhere in the file stands for this server's own address. The key {@code "#"}
 * (a {@code u} the app never sends) holds the file's comment.
 */
public final class GameServer {
    private final Path pagesFile;
    private final PrintStream log;
    private HttpServer http;
    private JSONObject pages;

    public GameServer(Path pagesFile, PrintStream log) {
        this.pagesFile = pagesFile.toAbsolutePath();
        this.log = log;
    }

    /** Starts on 127.0.0.1 at the port (0 = a free one) and returns the address, http://127.0.0.1:port. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String text = Files.readString(pagesFile).replace("{server}", address());
        try {
            pages = new JSONObject(text);
        } catch (Exception e) {
            http = null;
            throw new IOException(pagesFile + ": " + e.getMessage(), e);
        }
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "game-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return address();
    }

    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/api/app.php")) {
                api(ex);
            } else if (path.startsWith("/radio/")) {
                log.println("server: " + ex.getRequestMethod() + " " + path);
                ex.getResponseHeaders().set("Content-Type", "audio/mpeg");
                send(ex, 200, audio());
            } else {
                file(ex, path);
            }
        } catch (Exception e) {
            log.println("server: error " + e);
            throw new IOException(e);
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod();
        String u = query(ex.getRequestURI().getRawQuery()).getOrDefault("u", "");
        String token = ex.getRequestHeaders().getFirst("X-Dorredex-Token");
        Map<String, String> fields = new LinkedHashMap<>();
        List<String> files = new ArrayList<>();
        if (method.equals("POST")) readForm(ex, fields, files);
        StringBuilder line = new StringBuilder("server: ").append(method).append(" u=").append(u)
                .append(" token=").append(token == null ? "-" : token);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) line.append(" multipart");
        if (!fields.isEmpty()) line.append(" fields=").append(fields);
        for (String f : files) line.append(" file=").append(f);
        log.println(line);

        Object reply = null;
        List<String> keys = new ArrayList<>();
        if (method.equals("POST")) keys.add("POST " + u);
        if (token != null && !token.isEmpty()) keys.add(u + " #token");
        keys.add(u);
        for (String key : keys) {
            reply = pages.opt(key);
            if (reply != null) break;
        }
        if (reply == null) {
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            send(ex, 404, ("No page for " + u + "\n").getBytes(StandardCharsets.UTF_8));
        } else if (reply instanceof Number) {
            ex.sendResponseHeaders(((Number) reply).intValue(), -1);
        } else {
            JSONObject body = new JSONObject(reply.toString());
            JSONObject require = (JSONObject) body.remove("require");
            if (require != null) {
                for (Iterator<String> it = require.keys(); it.hasNext(); ) {
                    String field = it.next();
                    if (fields.getOrDefault(field, "").trim().isEmpty()) {
                        body = new JSONObject().put("ok", false).put("error", require.optString(field));
                        break;
                    }
                }
            }
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            send(ex, 200, body.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private void file(HttpExchange ex, String path) throws IOException {
        log.println("server: " + ex.getRequestMethod() + " " + path);
        Path dir = pagesFile.getParent();
        Path file = dir.resolve(path.substring(1)).normalize();
        if (!file.startsWith(dir) || !Files.isRegularFile(file)) {
            send(ex, 404, ("Not found: " + path + "\n").getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = file.getFileName().toString();
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".json") ? "application/json" : "application/octet-stream";
        ex.getResponseHeaders().set("Content-Type", type);
        send(ex, 200, Files.readAllBytes(file));
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** About 4 KB of MPEG audio frames (128 kbit/s, 44.1 kHz) holding silence. */
    private static byte[] audio() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < 10; i++) {
            byte[] frame = new byte[417];
            frame[0] = (byte) 0xFF;
            frame[1] = (byte) 0xFB;
            frame[2] = (byte) 0x90;
            frame[3] = (byte) 0x64;
            out.writeBytes(frame);
        }
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            // a name sent more than once (checkboxes sharing it) keeps every value: "a,b"
            map.merge(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8), (x, y) -> x + "," + y);
        }
        return map;
    }

    /** Reads an urlencoded or multipart body: text fields into fields, each file as "field:name (type, size bytes)". */
    private static void readForm(HttpExchange ex, Map<String, String> fields, List<String> files) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null) type = "";
        if (type.startsWith("application/x-www-form-urlencoded")) {
            fields.putAll(query(new String(body, StandardCharsets.ISO_8859_1)));
            return;
        }
        int b = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || b < 0) {
            if (body.length > 0) files.add("(body " + type + ", " + body.length + " bytes)");
            return;
        }
        String boundary = type.substring(b + 9).replace("\"", "");
        int semi = boundary.indexOf(';');
        if (semi >= 0) boundary = boundary.substring(0, semi);
        // ISO-8859-1 maps each byte to one char, so offsets in the string are offsets in the body.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = all.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (all.startsWith("--", start)) break;
            int next = all.indexOf("\r\n" + delimiter, start);
            if (next < 0) break;
            String part = all.substring(start + 2, next);
            int split = part.indexOf("\r\n\r\n");
            String headers = split < 0 ? part : part.substring(0, split);
            String content = split < 0 ? "" : part.substring(split + 4);
            String name = param(headers, "name");
            String filename = param(headers, "filename");
            if (filename == null) {
                fields.merge(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8), (x, y) -> x + "," + y);
            } else {
                String partType = "?";
                for (String h : headers.split("\r\n")) {
                    if (h.toLowerCase().startsWith("content-type:")) partType = h.substring(13).trim();
                }
                String shown = new String(filename.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                files.add(name + ":" + shown + " (" + partType + ", " + content.length() + " bytes)");
            }
            pos = next + 2;
        }
    }

    private static String param(String headers, String key) {
        String mark = "; " + key + "=\"";
        int i = headers.indexOf(mark);
        if (i < 0) return null;
        int end = headers.indexOf('"', i + mark.length());
        return headers.substring(i + mark.length(), end);
    }

    /** Standalone: GameServer [port [pagesFile]]; port 0 (the default) takes a free one. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path pages = Path.of(args.length > 1 ? args[1] : "stubs/server/pages.json");
        GameServer server = new GameServer(pages, System.out);
        System.out.println("Game server at " + server.start(port) + " (pages: " + pages + ")");
        Thread.currentThread().join();
    }
}
