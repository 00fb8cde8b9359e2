/*
 * Stand-in for the app API server (which can't be had here): a small HTTP server that answers the
 * requests the app makes, computed from a data file of users, their illusts and who follows whom
 * (app-api-data.json beside this file).
 *
 *   GET /v1/user/fans?user_id=ID[&offset=N]
 *     the users who follow ID, in the data file's order, PAGE_SIZE a page, each with up to three of
 *     their illusts (newest first) and is_followed = whether ID follows them back; next_url names
 *     the next page, null on the last one.
 *   GET /img/...
 *     the pictures that user icons and illusts link to: one placeholder image (placeholder.png).
 *   An unknown user or path gives the error form {"error": {"message": "..."}} with status 404.
 *
 * Run alone: java appapi.AppApiServer [port] (0 or none: a free port).
 */
package appapi;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppApiServer {

    private static final int PAGE_SIZE = 3;
    private static final Path DATA_FILE = Path.of("stubs", "appapi", "app-api-data.json");
    private static final Path PICTURE_FILE = Path.of("stubs", "appapi", "placeholder.png");

    private final Map<Long, JsonObject> users = new LinkedHashMap<>();
    private final Map<Long, List<JsonObject>> illustsByUser = new HashMap<>();
    private final List<long[]> follows = new ArrayList<>();
    private final HttpServer server;

    private AppApiServer(int port, JsonObject data) throws IOException {
        for (JsonElement user : data.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("id").getAsLong(), user.getAsJsonObject());
        }
        for (JsonElement illust : data.getAsJsonArray("illusts")) {
            long userId = illust.getAsJsonObject().get("user_id").getAsLong();
            illustsByUser.computeIfAbsent(userId, id -> new ArrayList<>()).add(0, illust.getAsJsonObject());
        }
        for (JsonElement follow : data.getAsJsonArray("follows")) {
            JsonObject pair = follow.getAsJsonObject();
            follows.add(new long[]{pair.get("follower").getAsLong(), pair.get("followee").getAsLong()});
        }
        // Listens only on the loopback address over plain HTTP, whereas the real API is served
        // over HTTPS.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0: a free one) with the data file's data. */
    public static AppApiServer start(int port) throws IOException {
        String text = Files.readString(DATA_FILE, StandardCharsets.UTF_8);
        return new AppApiServer(port, JsonParser.parseString(text).getAsJsonObject());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        String path = exchange.getRequestURI().getPath();
        // Returned links are built from the request's Host header, so they point back at this
        // server on whatever port it took, not at the real API's host.
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        if (path.equals("/v1/user/fans") && users.containsKey(parseId(query.get("user_id")))) {
            long userId = parseId(query.get("user_id"));
            int offset = query.containsKey("offset") ? Integer.parseInt(query.get("offset")) : 0;
            respond(exchange, 200, fans(userId, offset, host));
        } else if (path.startsWith("/img/")) {
            byte[] picture = Files.readAllBytes(PICTURE_FILE);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, picture.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(picture);
            }
        } else {
            JsonObject error = new JsonObject();
            error.addProperty("message", path.equals("/v1/user/fans")
                    ? "User " + query.get("user_id") + " not found" : "No such request: " + path);
            JsonObject body = new JsonObject();
            body.add("error", error);
            respond(exchange, 404, body);
        }
    }

    private static long parseId(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    private JsonObject fans(long userId, int offset, String host) {
        List<Long> fanIds = new ArrayList<>();
        for (long[] follow : follows) {
            if (follow[1] == userId) {
                fanIds.add(follow[0]);
            }
        }
        JsonArray previews = new JsonArray();
        for (long fanId : fanIds.subList(Math.min(offset, fanIds.size()), Math.min(offset + PAGE_SIZE, fanIds.size()))) {
            JsonObject user = userJson(fanId, host);
            user.addProperty("is_followed", follows.stream().anyMatch(f -> f[0] == userId && f[1] == fanId));
            List<JsonObject> own = illustsByUser.getOrDefault(fanId, List.of());
            JsonArray illusts = new JsonArray();
            for (JsonObject illust : own.subList(0, Math.min(3, own.size()))) {
                JsonObject shown = new JsonObject();
                shown.add("id", illust.get("id"));
                shown.add("title", illust.get("title"));
                shown.add("image_urls", pictureUrls("square_medium", host + "/img/illust/" + illust.get("id") + ".png"));
                shown.add("user", userJson(fanId, host));
                illusts.add(shown);
            }
            JsonObject preview = new JsonObject();
            preview.add("user", user);
            preview.add("illusts", illusts);
            previews.add(preview);
        }
        JsonObject page = new JsonObject();
        page.add("user_previews", previews);
        page.addProperty("next_url", offset + PAGE_SIZE < fanIds.size()
                ? host + "/v1/user/fans?user_id=" + userId + "&offset=" + (offset + PAGE_SIZE) : null);
        return page;
    }

    private JsonObject userJson(long id, String host) {
        JsonObject user = new JsonObject();
        user.addProperty("id", id);
        user.add("name", users.get(id).get("name"));
        user.add("account", users.get(id).get("account"));
        user.add("profile_image_urls", pictureUrls("medium", host + "/img/user/" + id + ".png"));
        return user;
    }

    private static JsonObject pictureUrls(String size, String url) {
        JsonObject urls = new JsonObject();
        urls.addProperty(size, url);
        return urls;
    }

    private static void respond(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = new GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        AppApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("App API stand-in on http://127.0.0.1:" + server.port() + "/");
    }
}
