// Stand-in for the sign-in service (OAuth 2 authorize and token endpoints with PKCE S256) on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class OAuthServer {
    private static final Map<String, Grant> ACCESS_TOKENS = new ConcurrentHashMap<>();

    /** The API server accepts a Bearer token this accepts: issued here, unexpired and not revoked. */
    public static final Predicate<String> ACCESS_TOKEN_CHECK = token -> {
        Grant grant = token == null ? null : ACCESS_TOKENS.get(token);
        return grant != null && System.currentTimeMillis() < grant.expiresAt;
    };

    private final HttpServer server;
    private final int expiresIn;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Grant> codes = new ConcurrentHashMap<>();
    private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();

    /** Signs every visitor of the authorize page in; its tokens live expiresIn seconds. */
    public OAuthServer(int port, int expiresIn) throws IOException {
        this.expiresIn = expiresIn;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/oauth/authorize", this::authorize);
        server.createContext("/oauth/token", this::token);
        server.start();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Plays the browser the authorize page opens in: returns where the page redirects. */
    public static String browse(String authorizeUrl) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(authorizeUrl).openConnection();
        connection.setInstanceFollowRedirects(false);
        try {
            return connection.getResponseCode() == 302 ? connection.getHeaderField("Location") : null;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Redirects back with a code for every well-formed request without any login, consent or check
     * of client_id and redirect_uri against a registered client, where a real authorization server
     * authenticates the user and checks the client first.
     */
    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        String clientId = query.get("client_id");
        if (redirectUri == null || clientId == null) {
            error(exchange, 400, "invalid_request", "client_id and redirect_uri are required");
            return;
        }
        String error = null;
        if (!"code".equals(query.get("response_type"))) {
            error = "unsupported_response_type";
        } else if (query.get("code_challenge") == null || !"S256".equals(query.get("code_challenge_method"))) {
            error = "invalid_request";
        }
        StringBuilder location = new StringBuilder(redirectUri).append(redirectUri.contains("?") ? '&' : '?');
        if (error != null) {
            location.append("error=").append(error);
        } else {
            String code = newToken();
            // Codes stay in this map until redeemed and have no lifetime, while a real
            // authorization server lets an unused code expire shortly after it is issued.
            codes.put(code, new Grant(clientId, redirectUri, query.get("code_challenge"), query.get("scope")));
            location.append("code=").append(code);
        }
        if (query.get("state") != null) {
            location.append("&state=").append(URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Location", location.toString());
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private void token(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            error(exchange, 405, "invalid_request", "POST only");
            return;
        }
        JsonObject body;
        try {
            body = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            error(exchange, 400, "invalid_request", "The body is not a JSON object");
            return;
        }
        String grantType = field(body, "grant_type");
        String clientId = field(body, "client_id");
        Grant grant;
        if ("authorization_code".equals(grantType)) {
            String code = field(body, "code");
            grant = code == null ? null : codes.remove(code);
            if (grant == null || !grant.clientId.equals(clientId) || !grant.redirectUri.equals(field(body, "redirect_uri"))) {
                error(exchange, 400, "invalid_grant", "The authorization code is invalid, used or was issued to another client");
                return;
            }
            String verifier = field(body, "code_verifier");
            if (verifier == null || !grant.challenge.equals(s256(verifier))) {
                error(exchange, 400, "invalid_grant", "The code verifier does not match the code challenge");
                return;
            }
        } else if ("refresh_token".equals(grantType)) {
            String refreshToken = field(body, "refresh_token");
            grant = refreshToken == null ? null : refreshTokens.remove(refreshToken);
            if (grant == null || !grant.clientId.equals(clientId)) {
                error(exchange, 400, "invalid_grant", "The refresh token is invalid, revoked or was issued to another client");
                return;
            }
            ACCESS_TOKENS.remove(grant.accessToken);
        } else {
            error(exchange, 400, "unsupported_grant_type", "Unsupported grant type: " + grantType);
            return;
        }
        Grant issued = new Grant(grant.clientId, grant.redirectUri, grant.challenge, grant.scope);
        issued.accessToken = newToken();
        long now = System.currentTimeMillis();
        issued.expiresAt = now + expiresIn * 1000L;
        String refreshToken = newToken();
        ACCESS_TOKENS.put(issued.accessToken, issued);
        refreshTokens.put(refreshToken, issued);
        Map<String, JsonElement> response = new HashMap<>();
        response.put("access_token", JsonElementKt.JsonPrimitive(issued.accessToken));
        response.put("token_type", JsonElementKt.JsonPrimitive("Bearer"));
        response.put("expires_in", JsonElementKt.JsonPrimitive(expiresIn));
        response.put("refresh_token", JsonElementKt.JsonPrimitive(refreshToken));
        response.put("created_at", JsonElementKt.JsonPrimitive(now / 1000));
        response.put("scope", JsonElementKt.JsonPrimitive(issued.scope));
        send(exchange, 200, new JsonObject(response).toString());
    }

    private static String field(JsonObject body, String name) {
        JsonElement element = body.get(name);
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }

    private static String s256(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void error(HttpExchange exchange, int status, String error, String description) throws IOException {
        Map<String, JsonElement> body = new HashMap<>();
        body.put("error", JsonElementKt.JsonPrimitive(error));
        body.put("error_description", JsonElementKt.JsonPrimitive(description));
        send(exchange, status, new JsonObject(body).toString());
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Grant {
        final String clientId;
        final String redirectUri;
        final String challenge;
        final String scope;
        String accessToken;
        long expiresAt;

        Grant(String clientId, String redirectUri, String challenge, String scope) {
            this.clientId = clientId;
            this.redirectUri = redirectUri;
            this.challenge = challenge;
            this.scope = scope;
        }
    }
}
