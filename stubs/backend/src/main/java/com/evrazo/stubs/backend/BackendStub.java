// Stand-in for the game's backend server (a game's server is not rebuilt): a small HTTP server on
// 127.0.0.1 that serves the API, the static JSON files and the help centre the app calls, answering
// from BackendState. Base URL B: API = B + "api/", JSON files = B + "json/", help centre = B.
package com.evrazo.stubs.backend;

import com.evrazo.stubs.backend.BackendState.ApiError;
import com.evrazo.stubs.backend.BackendState.Call;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Runs an HTTP server on the loopback address and dispatches each request by path. Help-centre
 * lists and files under json/ are answered straight from BackendState, and share-tip paths get a
 * generated PNG. Paths under api/ are matched against a table of method-and-pattern routes whose
 * handlers call BackendState, and the result is wrapped in a success/errors JSON envelope. The
 * session id travels in the X-SID cookie: it is read before routing and set or cleared afterwards
 * from what the Call records. The static start, url, state and stop methods share one running
 * instance, so url and state need start to have been called first.
 */
public final class BackendStub {

    /** One request as the routes see it. */
    static final class Req {
        Call call;
        String[] path;
        Map<String, String> query;
        String base;
        JsonObject json = new JsonObject();
        Map<String, String> form = new HashMap<>();
        boolean avatar;
        boolean multipart;

        long id(int i) {
            return Long.parseLong(path[i]);
        }
    }

    interface Route {
        JsonElement answer(BackendState s, Req r);
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern HELP = Pattern.compile("/api/v2/help_center/([^/]+)/(categories|sections|articles)\\.json");
    private static final Pattern SHARE = Pattern.compile("/share/tips/(\\d+)/(\\d+)\\.png");
    private static BackendStub running;

    private final List<Object[]> routes = new ArrayList<>(); // method, pattern, route
    private final BackendState state = new BackendState();
    private final HttpServer server;
    private boolean verbose;

    private BackendStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        routes();
        server.start();
    }

    /** Starts the stand-in on the port given (0 = a free one) and returns its base URL, "http://127.0.0.1:PORT/". */
    public static synchronized String start(int port) {
        stop();
        try {
            running = new BackendStub(port);
        } catch (IOException e) {
            throw new IllegalStateException("Backend stand-in could not start on port " + port, e);
        }
        return url();
    }

    /** The running stand-in's base URL. */
    public static synchronized String url() {
        return "http://127.0.0.1:" + running.server.getAddress().getPort() + "/";
    }

    /** The running stand-in's state, for a test to change results or read what was sent. */
    public static synchronized BackendState state() {
        return running.state;
    }

    public static synchronized void stop() {
        if (running != null) running.server.stop(0);
        running = null;
    }

    /** Runs the stand-in alone: `BackendStub [port]` (default 8080); prints the three base URLs. */
    public static void main(String[] args) throws InterruptedException {
        String base = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        running.verbose = true;
        System.out.println("Backend stand-in: api " + base + "api/  json " + base + "json/  help " + base);
        Thread.currentThread().join();
    }

    private void on(String method, String path, Route route) {
        routes.add(new Object[]{method, Pattern.compile(path.replaceAll("\\{[a-zA-Z]+}", "([^/]+)")), route});
    }

    /** API routes, relative to "api/{locale}/"; the more specific path comes first. */
    private void routes() {
        on("POST", "afl-id/login-app", (s, r) -> s.login(r.call, r.json));
        on("POST", "afl-id/register-app", (s, r) -> s.register(r.call, r.form, r.avatar));
        on("GET", "user", (s, r) -> s.user(r.call));
        on("POST", "user/update", (s, r) -> r.multipart ? s.updateForm(r.call, r.form, r.avatar) : s.updateJson(r.call, r.json));
        on("POST", "user/check-display-name", (s, r) -> s.checkDisplayName(r.call, r.json));
        on("POST", "user/recover", (s, r) -> s.recover(r.call, r.json));
        on("POST", "auth/logout", (s, r) -> { s.logout(r.call); return null; });
        on("POST", "user/delete-account", (s, r) -> { s.deleteAccount(r.call); return null; });
        on("POST", "user_device/track-device-token", (s, r) -> { s.trackDevice(r.json, true); return null; });
        on("POST", "user_device/delete-device-token", (s, r) -> { s.trackDevice(r.json, false); return null; });
        on("GET", "session-share", (s, r) -> s.shareSession(r.call));
        on("GET", "user-interstitials", (s, r) -> s.dismissedInterstitials(r.call));
        on("POST", "user-interstitials/{id}/dismiss", (s, r) -> { s.dismissInterstitial(r.call, r.id(1)); return null; });
        on("GET", "tipping/predictions/list/{roundId}", (s, r) -> s.predictions(r.call, r.id(1)));
        on("POST", "tipping/predictions/save", (s, r) -> s.savePredictions(r.call, r.json));
        on("POST", "tipping/predictions/autopick", (s, r) -> s.autopick(r.call, r.json));
        on("GET", "tipping/ranking/gamebar/{roundId}", (s, r) -> s.gamebar(r.call, r.id(1)));
        on("GET", "tipping/ranking/overall", (s, r) -> s.overallRankings(r.call, r.query));
        on("GET", "tipping/ranking", (s, r) -> s.leagueRankings(r.call, r.query));
        on("GET", "tipping/leagues", (s, r) -> s.myLeagues(r.call, r.query));
        on("GET", "tipping/invites", (s, r) -> s.invites(r.call, r.query));
        on("GET", "tipping/league/show-for-join", (s, r) -> s.joinable(r.call, r.query));
        on("GET", "tipping/league/show-by-code/{code}", (s, r) -> s.leagueByCode(r.call, r.path[1]));
        on("GET", "tipping/league/recover/list", (s, r) -> s.recoveryList(r.call));
        on("POST", "tipping/league/recover/skip/{id}", (s, r) -> { s.skipRecovery(r.call, r.id(1)); return null; });
        on("POST", "tipping/league/recover/{id}", (s, r) -> s.recoverLeague(r.call, r.id(1), r.json));
        on("GET", "tipping/league/{id}/league-users", (s, r) -> s.leagueUsers(r.call, r.id(1), r.query));
        on("GET", "tipping/league/{id}/delete", (s, r) -> { s.deleteLeague(r.call, r.id(1)); return null; });
        on("GET", "tipping/league/{id}/invite/accept", (s, r) -> s.acceptInvite(r.call, r.id(1)));
        on("GET", "tipping/league/{id}/invite/decline", (s, r) -> { s.declineInvite(r.call, r.id(1)); return null; });
        on("POST", "tipping/league/{id}/invite", (s, r) -> { s.invite(r.call, r.id(1), r.json); return null; });
        on("POST", "tipping/league/{id}/leave", (s, r) -> { s.leaveLeague(r.call, r.id(1)); return null; });
        on("POST", "tipping/league/{code}/join", (s, r) -> s.join(r.call, r.path[1]));
        on("POST", "tipping/league/{id}/user/{userId}", (s, r) -> { s.removeMember(r.call, r.id(1), r.id(2)); return null; });
        on("GET", "tipping/league/{id}", (s, r) -> s.getLeague(r.call, r.id(1)));
        on("POST", "tipping/league/{id}", (s, r) -> s.updateLeague(r.call, r.id(1), r.form, r.avatar));
        on("POST", "tipping/league", (s, r) -> s.createLeague(r.call, r.form, r.avatar));
        on("POST", "tipping/share-email/{roundId}", (s, r) -> { s.shareEmail(r.call, r.id(1)); return null; });
        on("GET", "tipping/share-image/{roundId}", (s, r) -> s.shareImage(r.call, r.id(1), r.base));
        on("GET", "tipping/streak/predictions/list/{roundId}", (s, r) -> s.streakPredictions(r.call, r.id(1)));
        on("POST", "tipping/streak/predictions/save", (s, r) -> s.saveStreak(r.call, r.json));
        on("GET", "tipping/streak/ranking/gamebar", (s, r) -> s.streakGamebar(r.call));
        on("GET", "tipping/streak/ranking", (s, r) -> s.streakRankings(r.call, r.query));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 500;
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            Matcher m;
            if ((m = HELP.matcher(path)).matches()) {
                int perPage = query.containsKey("per_page") ? Integer.parseInt(query.get("per_page")) : 30;
                int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
                status = send(ex, 200, "application/json; charset=utf-8", GSON.toJson(state.help(m.group(2), m.group(1), perPage, page)));
            } else if (path.startsWith("/json/")) {
                JsonElement body = state.json(path.substring("/json/".length()));
                status = body == null ? send(ex, 404, "application/json; charset=utf-8", "{\"message\":\"Not found\"}")
                        : send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body));
            } else if ((m = SHARE.matcher(path)).matches()) {
                status = send(ex, 200, "image/png", shareImage(state.tippedSquads(Long.parseLong(m.group(1)), Long.parseLong(m.group(2)))));
            } else if (path.startsWith("/api/")) {
                status = api(ex, path.substring("/api/".length()), query);
            } else {
                status = send(ex, 404, "text/plain", "Not found");
            }
        } catch (ApiError e) {
            status = send(ex, e.status, "text/plain", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = send(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            if (verbose) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
            ex.close();
        }
    }

    /** Answers "api/{locale}/..." inside the {"success": ..., "errors": [...]} envelope. */
    private int api(HttpExchange ex, String rest, Map<String, String> query) throws IOException {
        int slash = rest.indexOf('/');
        String route = slash < 0 ? "" : rest.substring(slash + 1);
        Req r = new Req();
        String sid = cookie(ex, "X-SID");
        r.call = new Call(sid, state.sessionUser(sid));
        r.query = query;
        String host = ex.getRequestHeaders().getFirst("Host");
        r.base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/";
        JsonObject envelope = new JsonObject();
        JsonArray errors = new JsonArray();
        int status = 200;
        try {
            state.checkVersion();
            Route target = null;
            for (Object[] candidate : routes) {
                Matcher m = ((Pattern) candidate[1]).matcher(route);
                if (candidate[0].equals(ex.getRequestMethod()) && m.matches()) {
                    r.path = new String[m.groupCount() + 1];
                    for (int i = 1; i <= m.groupCount(); i++) r.path[i] = URLDecoder.decode(m.group(i), StandardCharsets.UTF_8);
                    target = (Route) candidate[2];
                    break;
                }
            }
            if (target == null) throw new ApiError(404, "No endpoint " + ex.getRequestMethod() + " " + route);
            readBody(ex, r);
            JsonElement success = target.answer(state, r);
            envelope.add("success", success == null ? new JsonPrimitive(true) : success);
        } catch (ApiError e) {
            status = e.status;
            errors.add(error(e.status, e.getMessage()));
        } catch (NumberFormatException | IllegalStateException | NullPointerException | ClassCastException e) {
            status = 400;
            errors.add(error(400, "Bad request: " + e.getMessage()));
        }
        envelope.add("errors", errors);
        if (r.call.newSid != null) ex.getResponseHeaders().add("Set-Cookie", "X-SID=" + r.call.newSid + "; Path=/; HttpOnly");
        else if (r.call.dropSid) ex.getResponseHeaders().add("Set-Cookie", "X-SID=; Path=/; Max-Age=0; HttpOnly");
        return send(ex, status, "application/json; charset=utf-8", GSON.toJson(envelope));
    }

    private static JsonObject error(int code, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("message", message);
        return e;
    }

    /** Reads a JSON body into r.json, or a multipart form into r.form (text parts) and r.avatar (a file part). */
    private static void readBody(HttpExchange ex, Req r) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            r.multipart = true;
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (!b.find()) throw new ApiError(400, "Multipart body without boundary");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + Pattern.quote(b.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = part.substring(0, split);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) continue;
                if (headers.contains("filename=")) {
                    r.avatar = true;
                } else {
                    String value = part.substring(split + 4).replaceFirst("\r\n$", "");
                    r.form.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        } else if (body.length > 0) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) r.json = json.getAsJsonObject();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String cookie(HttpExchange ex, String name) {
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers == null) return null;
        for (String header : headers) {
            for (String c : header.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name) && !kv[1].isEmpty()) return kv[1];
            }
        }
        return null;
    }

    private static int send(HttpExchange ex, int status, String type, String body) throws IOException {
        return send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static int send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
        return status;
    }

    /** The round's share picture: one block per game, green = home tipped, blue = away tipped, grey = no tip. */
    private static byte[] shareImage(long[] picks) {
        System.setProperty("java.awt.headless", "true");
        BufferedImage img = new BufferedImage(20 + 40 * picks.length, 60, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        for (int i = 0; i < picks.length; i++) {
            g.setColor(picks[i] == 1 ? new Color(0x2E7D32) : picks[i] == 2 ? new Color(0x1565C0) : Color.LIGHT_GRAY);
            g.fillRect(10 + 40 * i, 10, 34, 40);
        }
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
