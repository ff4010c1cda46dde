/*
 * Serves the sign-in flow from in-memory state: `handle` dispatches by path, a POST to authorize
 * checks the password or registers a user through `Store`, then files a five-minute, single-use
 * code under a random token and redirects back with it. `token` redeems that code (checking the
 * redirect URI and PKCE verifier) or a known refresh token. It then records a new access token
 * with its expiry, which `subject` later looks up for each API request, and signs the id_token
 * with an HMAC key drawn once per instance. Tokens and id_token hints from an earlier instance
 * therefore fail here. The code, access and refresh maps are unsynchronized; `BackendStub` calls
 * into this class only while holding the `Store` lock.
 */
package backend;

import backend.BackendStub.Reply;
import backend.BackendStub.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Part of the stand-in for the app's server, written for tests and local runs: a plain OpenID
 * Connect provider under /auth for AppAuth (discovery with the app's user_profile_endpoint, a login
 * and sign-up form at authorize, PKCE-checked code grant and refresh grant at token, userinfo, jwks
 * and a profile page). Tokens are opaque random strings; the id_token is an HS256 JWT with the
 * claims AppAuth checks (iss, aud, azp, exp, iat, nonce).
 */
final class Auth {
    static final String CLIENT_ID = "tordetia-mobile";
    static final String REDIRECT_URI = "bg.tordetia.mobile:/oauth2redirect";
    static final long ACCESS_SECONDS = 3600, GRACE_SECONDS = 300;
    private static final List<String> PARAMS = List.of("client_id", "redirect_uri", "response_type", "scope", "state", "nonce",
            "code_challenge", "code_challenge_method", "prompt", "ui_locales");

    private final String base, issuer;
    private final Store store;
    private final SecureRandom random = new SecureRandom();
    private final byte[] key = new byte[32];
    private final Map<String, JsonObject> codes = new HashMap<>(), access = new HashMap<>();
    private final Map<String, String> refresh = new HashMap<>();

    Auth(String base, Store store) {
        this.base = base;
        this.issuer = base + "/auth";
        this.store = store;
        random.nextBytes(key);
    }

    /** The user id of a live access token (accepted a few minutes past expiry), or null. */
    String subject(String token) {
        JsonObject t = access.get(token);
        return t == null || now() > t.get("exp").getAsLong() + GRACE_SECONDS ? null : t.get("sub").getAsString();
    }

    Reply handle(Req r) {
        switch (r.path) {
            case "/auth/.well-known/openid-configuration": return Reply.json(200, discovery());
            case "/auth/authorize": return r.method.equals("POST") ? login(r.query) : form(r.query, null);
            case "/auth/token": return r.method.equals("POST") ? token(r.query) : oauthError(405, "invalid_request", "POST only");
            case "/auth/userinfo":
                if (r.user == null) return new Reply(401, "application/json", "{\"error\":\"invalid_token\"}".getBytes(StandardCharsets.UTF_8),
                        Map.of("WWW-Authenticate", "Bearer error=\"invalid_token\""));
                return Reply.json(200, userinfo(r.user));
            case "/auth/jwks": return Reply.json(200, Store.o("keys", new JsonArray()));
            case "/auth/profile": return profile(r);
            default: return Reply.html(404, "Not found", "");
        }
    }

    private JsonObject discovery() {
        return Store.o("issuer", issuer, "authorization_endpoint", issuer + "/authorize", "token_endpoint", issuer + "/token",
                "userinfo_endpoint", issuer + "/userinfo", "jwks_uri", issuer + "/jwks", "user_profile_endpoint", issuer + "/profile",
                "response_types_supported", Store.a(List.of("code")), "subject_types_supported", Store.a(List.of("public")),
                "id_token_signing_alg_values_supported", Store.a(List.of("HS256")),
                "scopes_supported", Store.a(List.of("openid", "profile", "email", "api", "offline_access")),
                "grant_types_supported", Store.a(List.of("authorization_code", "refresh_token")),
                "code_challenge_methods_supported", Store.a(List.of("S256", "plain")),
                "token_endpoint_auth_methods_supported", Store.a(List.of("none")));
    }

    /** The login form, or the sign-up form for prompt=register; the OpenID parameters ride along hidden. */
    private Reply form(Map<String, String> q, String error) {
        if (!CLIENT_ID.equals(q.get("client_id")) || !REDIRECT_URI.equals(q.get("redirect_uri")))
            return Reply.html(400, "Invalid request", "<p>Unknown client_id or redirect_uri.</p>");
        if (!"code".equals(q.get("response_type"))) return Reply.redirect(redirect(q, "error", "unsupported_response_type"));
        boolean bg = !String.valueOf(q.get("ui_locales")).startsWith("en"), register = "register".equals(q.get("prompt"));
        StringBuilder b = new StringBuilder(error == null ? "" : "<p id=\"error\" style=\"color:#c00\">" + BackendStub.esc(error) + "</p>");
        b.append("<form method=\"post\" action=\"").append(issuer).append("/authorize\">");
        for (String p : PARAMS) if (q.get(p) != null)
            b.append("<input type=\"hidden\" name=\"").append(p).append("\" value=\"").append(BackendStub.esc(q.get(p))).append("\">");
        if (register) {
            field(b, "given_name", bg ? "Име" : "First name", "text");
            field(b, "family_name", bg ? "Фамилия" : "Last name", "text");
            field(b, "email", "E-mail", "email");
        } else field(b, "username", bg ? "Потребител" : "User name", "text");
        field(b, "password", bg ? "Парола" : "Password", "password");
        b.append("<button type=\"submit\">").append(register ? (bg ? "Регистрация" : "Sign up") : (bg ? "Вход" : "Sign in")).append("</button></form>");
        return Reply.html(200, register ? (bg ? "Регистрация" : "Sign up") : (bg ? "Вход" : "Sign in"), b.toString());
    }

    private static void field(StringBuilder b, String name, String label, String type) {
        b.append("<p><label>").append(label).append("<br><input name=\"").append(name).append("\" type=\"").append(type).append("\"></label></p>");
    }

    private Reply login(Map<String, String> f) {
        boolean bg = !String.valueOf(f.get("ui_locales")).startsWith("en");
        JsonObject user;
        if ("register".equals(f.get("prompt"))) {
            String email = f.getOrDefault("email", "").trim(), pw = f.getOrDefault("password", "");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || pw.length() < 6 || f.getOrDefault("given_name", "").isBlank())
                return form(f, bg ? "Попълнете име, валиден e-mail и парола от поне 6 знака." : "Enter a name, a valid e-mail and a password of 6 or more characters.");
            if (store.userByName(email) != null) return form(f, bg ? "Този e-mail вече е регистриран." : "This e-mail is already registered.");
            user = store.addUser(email, pw, email, f.get("given_name").trim(), f.getOrDefault("family_name", "").trim());
        } else {
            user = store.userByName(f.getOrDefault("username", "").trim());
            if (user == null || !user.get("password").getAsString().equals(f.get("password")))
                return form(f, bg ? "Грешно потребителско име или парола." : "Wrong user name or password.");
        }
        if (!CLIENT_ID.equals(f.get("client_id")) || !REDIRECT_URI.equals(f.get("redirect_uri"))) return form(f, null);
        String method = f.getOrDefault("code_challenge_method", f.get("code_challenge") == null ? null : "plain");
        if (method != null && !method.equals("S256") && !method.equals("plain")) return Reply.redirect(redirect(f, "error", "invalid_request"));
        String code = randomToken();
        JsonObject c = Store.o("sub", user.get("sub").getAsString(), "redirect_uri", f.get("redirect_uri"), "nonce", f.get("nonce"),
                "challenge", f.get("code_challenge"), "method", method, "scope", f.get("scope"), "exp", now() + 300);
        codes.put(code, c);
        return Reply.redirect(redirect(f, "code", code));
    }

    private static String redirect(Map<String, String> q, String key, String value) {
        String s = q.get("redirect_uri") + (q.get("redirect_uri").contains("?") ? "&" : "?") + key + "=" + enc(value);
        return q.get("state") == null ? s : s + "&state=" + enc(q.get("state"));
    }

    private Reply token(Map<String, String> f) {
        if (f.get("client_id") != null && !CLIENT_ID.equals(f.get("client_id"))) return oauthError(400, "invalid_client", "unknown client");
        String sub, nonce = null, scope;
        switch (f.getOrDefault("grant_type", "")) {
            case "authorization_code": {
                JsonObject c = codes.remove(f.getOrDefault("code", ""));
                if (c == null || now() > c.get("exp").getAsLong()) return oauthError(400, "invalid_grant", "unknown or expired code");
                if (!c.get("redirect_uri").getAsString().equals(f.get("redirect_uri"))) return oauthError(400, "invalid_grant", "redirect_uri mismatch");
                if (c.has("challenge")) {
                    String v = f.get("code_verifier");
                    String expected = v == null ? null : "S256".equals(Store.s(c, "method")) ? sha256(v) : v;
                    if (expected == null || !expected.equals(c.get("challenge").getAsString())) return oauthError(400, "invalid_grant", "PKCE verification failed");
                }
                sub = c.get("sub").getAsString();
                nonce = Store.s(c, "nonce");
                scope = Store.s(c, "scope");
                break;
            }
            case "refresh_token":
                sub = refresh.get(f.getOrDefault("refresh_token", ""));
                if (sub == null || !store.users.containsKey(sub)) return oauthError(400, "invalid_grant", "unknown refresh token");
                scope = f.get("scope");
                break;
            default: return oauthError(400, "unsupported_grant_type", "grant_type");
        }
        // A refresh token stays valid (no rotation): the app may refresh from several requests at once.
        String at = randomToken(), rt = f.get("grant_type").equals("refresh_token") ? f.get("refresh_token") : randomToken();
        access.put(at, Store.o("sub", sub, "exp", now() + ACCESS_SECONDS));
        refresh.put(rt, sub);
        return Reply.json(200, Store.o("access_token", at, "token_type", "Bearer", "expires_in", ACCESS_SECONDS, "refresh_token", rt,
                "id_token", idToken(store.users.get(sub), nonce), "scope", scope == null ? "api openid profile email offline_access" : scope));
    }

    private String idToken(JsonObject user, String nonce) {
        long now = now();
        JsonObject claims = Store.o("iss", issuer, "sub", user.get("sub").getAsString(), "aud", CLIENT_ID, "azp", CLIENT_ID,
                "exp", now + ACCESS_SECONDS, "iat", now, "auth_time", now, "nonce", nonce, "email", user.get("email").getAsString(),
                "given_name", user.get("given_name").getAsString(), "family_name", user.get("family_name").getAsString());
        String head = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64(BackendStub.GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + b64(hmac(head + "." + body));
    }

    private JsonObject userinfo(JsonObject u) {
        return Store.o("sub", u.get("sub").getAsString(), "email_verified", true, "given_name", u.get("given_name").getAsString(),
                "family_name", u.get("family_name").getAsString(), "email", u.get("email").getAsString());
    }

    /** The account page the app opens with ?id_token_hint=...; shows whose token it is. */
    private Reply profile(Req r) {
        boolean bg = !String.valueOf(r.query.get("ui_locales")).startsWith("en");
        JsonObject u = null;
        String[] jwt = r.query.getOrDefault("id_token_hint", "").split("\\.");
        if (jwt.length == 3 && b64(hmac(jwt[0] + "." + jwt[1])).equals(jwt[2]))
            u = store.users.get(JsonParser.parseString(new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8)).getAsJsonObject().get("sub").getAsString());
        if (u == null) return Reply.html(200, bg ? "Профил" : "Profile", "<p>" + (bg ? "Не сте влезли." : "You are not signed in.") + "</p>");
        return Reply.html(200, bg ? "Профил" : "Profile", "<p id=\"name\">" + BackendStub.esc(u.get("given_name").getAsString() + " " + u.get("family_name").getAsString())
                + "</p><p id=\"email\">" + BackendStub.esc(u.get("email").getAsString()) + "</p>");
    }

    private static Reply oauthError(int status, String error, String description) {
        return Reply.json(status, Store.o("error", error, "error_description", description));
    }

    private String randomToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return b64(b);
    }

    private byte[] hmac(String s) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(s.getBytes(StandardCharsets.US_ASCII));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static String sha256(String s) {
        try { return b64(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.US_ASCII))); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static String b64(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }
    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }
    private static long now() { return System.currentTimeMillis() / 1000; }
    static String newSub() { return UUID.randomUUID().toString(); }
}
