package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's server, written for tests and local runs; it is not the real service.
 * One plain HTTP server on 127.0.0.1 serves the REST API under /mobile (Store), the OpenID sign-in
 * under /auth (Auth), the card payment page under /{bg|en}/payment/{id} (which only ever answers
 * "unpaid"), placeholder images under /img and a landing page. State lives in memory, seeded from
 * /backend/seed.json on the class path. Tests start it with {@link #start(int)} and may settle an
 * order with {@link #markPaid(String)}; alone it runs with main (port 8089 unless given).
 */
public final class BackendStub {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(8);
    final String base;
    final Store store;
    final Auth auth;

    /** An HTTP answer. */
    record Reply(int status, String type, byte[] body, Map<String, String> headers) {
        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8), Map.of());
        }
        static Reply html(int status, String title, String body) {
            String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>" + title
                    + "</title></head><body style=\"font-family:sans-serif;margin:24px\"><h2>" + title + "</h2>" + body + "</body></html>";
            return new Reply(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8), Map.of());
        }
        static Reply redirect(String location) {
            return new Reply(302, "text/plain", new byte[0], Map.of("Location", location));
        }
    }

    /** Thrown by handlers to answer with an error status and a JSON body. */
    static final class Fail extends RuntimeException {
        final int status;
        final JsonElement body;
        Fail(int status, String errCode) {
            super(errCode);
            this.status = status;
            JsonObject o = new JsonObject();
            o.addProperty("errCode", errCode);
            this.body = o;
        }
    }

    /** One incoming request: method, path, query and form fields, JSON body, language, signed-in user (or null). */
    static final class Req {
        String method, path, raw, lang;
        final Map<String, String> query = new LinkedHashMap<>();
        JsonElement json;
        JsonObject user;

        JsonObject body() {
            if (json == null || !json.isJsonObject()) throw new Fail(400, "InvalidBody");
            return json.getAsJsonObject();
        }
        JsonObject requireUser() {
            if (user == null) throw new Fail(401, "Unauthorized");
            return user;
        }
    }

    private BackendStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        JsonObject seed;
        try (var in = BackendStub.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IOException("/backend/seed.json is not on the class path");
            seed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        store = new Store(base, seed);
        auth = new Auth(base, store);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
    }

    /** Starts a stand-in on 127.0.0.1:port (0 picks a free port) with fresh seed data. */
    public static BackendStub start(int port) throws IOException {
        BackendStub stub = new BackendStub(port);
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The base URL, e.g. http://127.0.0.1:8089 (no trailing slash). */
    public String url() { return base; }

    /** Settles a pending order as paid, as the card page never does; the purchase then shows in the API data. */
    public void markPaid(String paymentId) { store.markPaid(paymentId); }

    /** The id of the latest order created by a purchase endpoint, or null. */
    public String lastPaymentId() { return store.lastOrderId(); }

    public static void main(String[] args) throws IOException {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend stand-in at " + stub.base + "/ (sign-in " + stub.base + "/auth, users ivan/ivan123, maria/maria123, georgi/georgi123)");
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req req = new Req();
            req.method = ex.getRequestMethod();
            req.path = ex.getRequestURI().getRawPath();
            req.raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            parseForm(ex.getRequestURI().getRawQuery(), req.query);
            String al = ex.getRequestHeaders().getFirst("Accept-Language");
            req.lang = al != null && al.toLowerCase().startsWith("en") ? "en" : "bg";
            String authz = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (store) {
                String token = authz != null && authz.regionMatches(true, 0, "Bearer ", 0, 7) ? authz.substring(7).trim() : "";
                if (!token.isEmpty()) req.user = store.users.get(auth.subject(token));
                // The API refuses an access token it does not know or no longer accepts; without one the caller is a guest
                if (req.user == null && !token.isEmpty() && req.path.startsWith("/mobile/")) throw new Fail(401, "InvalidToken");
                reply = route(req);
            }
        } catch (Fail f) {
            reply = Reply.json(f.status, f.body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.json(500, new Fail(500, "ServerError").body);
        }
        reply.headers().forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        ex.getResponseHeaders().add("Content-Type", reply.type());
        ex.getResponseHeaders().add("Cache-Control", "no-store");
        ex.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = ex.getResponseBody()) { out.write(reply.body()); }
    }

    private Reply route(Req req) {
        String p = req.path;
        if (p.startsWith("/mobile/")) {
            if (!req.raw.isBlank()) {
                try { req.json = JsonParser.parseString(req.raw); } catch (RuntimeException e) { throw new Fail(400, "InvalidJson"); }
            }
            return Reply.json(200, store.api(req));
        }
        if (p.equals("/auth") || p.startsWith("/auth/")) {
            parseForm(req.raw, req.query);
            return auth.handle(req);
        }
        var m = java.util.regex.Pattern.compile("^(?:/(bg|en))?/payment/([^/]+)/?$").matcher(p);
        if (m.matches()) {
            return paymentPage(m.group(1) == null ? req.lang : m.group(1), m.group(2));
        }
        if (p.startsWith("/img/") || p.startsWith("/tiles/")) return new Reply(200, "image/png", PNG, Map.of());
        if (p.equals("/landing") || p.equals("/")) return Reply.html(200, "TordeTia", "<p>Local stand-in of the TordeTia service.</p>");
        if (p.startsWith("/documents/")) return new Reply(200, "text/plain; charset=utf-8", ("Document " + p.substring(11) + " (stand-in)").getBytes(StandardCharsets.UTF_8), Map.of());
        if (p.startsWith("/share/routepass/")) return Reply.html(200, "Route pass", "<p>Shared route pass " + esc(p.substring(17)) + "</p>");
        return Reply.html(404, "Not found", "");
    }

    /** The card payment page: shows the order and its state; it has no way to pay. */
    private Reply paymentPage(String lang, String id) {
        JsonObject o = store.order(id);
        boolean bg = lang.equals("bg");
        if (o == null) return Reply.html(404, bg ? "Няма такова плащане" : "No such payment", "");
        String status = o.get("status").getAsString();
        String state = status.equals("PAID") ? (bg ? "Платено" : "Paid") : (bg ? "Неплатено" : "Unpaid");
        return Reply.html(200, bg ? "Плащане с карта" : "Card payment",
                "<p>" + (bg ? "Поръчка" : "Order") + " " + esc(id) + ": " + esc(o.get("kind").getAsString()) + "</p>"
                + "<p>" + (bg ? "Сума" : "Amount") + ": " + String.format(java.util.Locale.ROOT, "%.2f EUR", o.get("amount").getAsDouble()) + "</p>"
                + "<p id=\"status\">" + state + "</p>"
                + "<p>" + (bg ? "Плащането с карта не е налично в тази среда." : "Card payment is not available in this environment.") + "</p>");
    }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            into.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }
}
