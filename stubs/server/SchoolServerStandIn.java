package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A stand-in for the school's server, which can't be had here: it answers on 127.0.0.1 and serves, for each request
 * path, the JSON file of that path in its data folder (GET /api/admin/x -> DATA/api/admin/x.json; a file named
 * x.POST.json answers POST only). A path with no file gets 404 and {"status":false}. Every request is logged
 * (method, path, query, form fields) to standard output and kept in memory for tests.
 * Run: java -cp ... server.SchoolServerStandIn DATA_FOLDER [PORT]
 */
public final class SchoolServerStandIn {
    private final HttpServer http;
    private final Path data;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public SchoolServerStandIn(Path data, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::answer);
        http.start();
    }

    /** The address that the app's setting sactin.base_url takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Each request as "METHOD /path?query [form]", oldest first. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        http.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String form = type != null && type.startsWith("application/x-www-form-urlencoded")
                ? URLDecoder.decode(body, StandardCharsets.UTF_8) : (body.isEmpty() ? "" : "<" + body.length() + " bytes>");
        String line = method + " " + path + (query == null ? "" : "?" + URLDecoder.decode(query, StandardCharsets.UTF_8))
                + (form.isEmpty() ? "" : " [" + form + "]");
        requests.add(line);
        System.out.println("server stand-in: " + line);

        String relative = path.replaceAll("^/+", "").replaceAll("/+$", "");
        Path file = data.resolve(relative + "." + method + ".json");
        if (!Files.isRegularFile(file)) file = data.resolve(relative + ".json");
        byte[] reply;
        int status;
        if (!relative.contains("..") && Files.isRegularFile(file)) {
            reply = Files.readAllBytes(file);
            status = 200;
        } else {
            reply = "{\"status\":false,\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
            status = 404;
        }
        exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".json") ? "application/json" : "application/octet-stream");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    public static void main(String[] args) throws IOException {
        SchoolServerStandIn server = new SchoolServerStandIn(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("server stand-in: serving " + args[0] + " at " + server.baseUrl());
    }
}
