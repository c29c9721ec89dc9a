// Stand-in for the backup server behind ApiClient's base URL (https://2fa.backend.example/): the same API on localhost.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * POST auth/signup and auth/login ({username, password} → {token, userId}), GET codes, POST add
 * ({name, secret} → {id, message}) and DELETE {id}; the last three act for the user of the Bearer
 * token. Refusals carry {message}. Users, sessions and entries live in memory for the run.
 */
public final class BackendServer {
    /** An uploaded token as the server keeps it; GET codes lists it with the secret as code. */
    public static final class Entry {
        public final String id;
        public final String name;
        public final String code;

        Entry(String id, String name, String code) {
            this.id = id;
            this.name = name;
            this.code = code;
        }
    }

    private static final class User {
        final String id;
        final String password;
        final Map<String, Entry> entries = new LinkedHashMap<>();

        User(String id, String password) {
            this.id = id;
            this.password = password;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, User> sessions = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    /** Serves on localhost (port 0: any free port) and returns the base URL, ending with "/". */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The entries the user uploaded, in upload order; empty for an unknown user. */
    public List<Entry> entries(String username) {
        User user = users.get(username);
        if (user == null) {
            return new ArrayList<>();
        }
        synchronized (user) {
            return new ArrayList<>(user.entries.values());
        }
    }

    /** Every request so far as "METHOD /path", in arrival order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            requests.add(method + " " + path);
            if (method.equals("POST") && path.equals("/auth/signup")) {
                signup(exchange);
            } else if (method.equals("POST") && path.equals("/auth/login")) {
                login(exchange);
            } else {
                User user = sessions.get(bearer(exchange));
                if (user == null) {
                    refuse(exchange, 401, "Not signed in");
                } else if (method.equals("GET") && path.equals("/codes")) {
                    synchronized (user) {
                        send(exchange, 200, gson.toJson(user.entries.values()));
                    }
                } else if (method.equals("POST") && path.equals("/add")) {
                    add(exchange, user);
                } else if (method.equals("DELETE") && path.lastIndexOf('/') == 0 && path.length() > 1) {
                    Entry removed;
                    synchronized (user) {
                        removed = user.entries.remove(path.substring(1));
                    }
                    if (removed == null) {
                        refuse(exchange, 404, "No such token");
                    } else {
                        send(exchange, 200, message("Token deleted"));
                    }
                } else {
                    refuse(exchange, 404, "Not found");
                }
            }
        } finally {
            exchange.close();
        }
    }

    private void signup(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        String username = text(body, "username");
        String password = text(body, "password");
        if (username.isEmpty() || password.isEmpty()) {
            refuse(exchange, 400, "Username and password are required");
            return;
        }
        User user = new User(UUID.randomUUID().toString(), password);
        if (users.putIfAbsent(username, user) != null) {
            refuse(exchange, 409, "Username already taken");
            return;
        }
        session(exchange, user);
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        User user = users.get(text(body, "username"));
        if (user == null || !user.password.equals(text(body, "password"))) {
            refuse(exchange, 401, "Invalid username or password");
            return;
        }
        session(exchange, user);
    }

    private void session(HttpExchange exchange, User user) throws IOException {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JsonObject reply = new JsonObject();
        reply.addProperty("token", token);
        reply.addProperty("userId", user.id);
        send(exchange, 200, reply.toString());
    }

    private void add(HttpExchange exchange, User user) throws IOException {
        JsonObject body = body(exchange);
        Entry entry = new Entry(UUID.randomUUID().toString(), text(body, "name"), text(body, "secret"));
        synchronized (user) {
            user.entries.put(entry.id, entry);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("id", entry.id);
        reply.addProperty("message", "Token added");
        send(exchange, 200, reply.toString());
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
    }

    private JsonObject body(HttpExchange exchange) {
        JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        return body != null ? body : new JsonObject();
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
    }

    private static String message(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", text);
        return reply.toString();
    }

    private static void refuse(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, message(text));
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
