// Backend stand-in (stubs/server): a small HTTP server, on the JDK's own com.sun.net.httpserver,
// that replaces the app's backend for the start and the tests. It uses only JDK classes.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;

/**
 * The stand-in backend: JSON over HTTP on a localhost port, every endpoint the app calls, with
 * in-memory state seeded from stubs/server/seed.json. Requests carry "Authorization: Bearer
 * &lt;token&gt;"; errors answer {"error": code} with an HTTP status. Live events stream from
 * GET /api/live as JSON lines {type, topic, payload} (blank lines are keep-alives).
 *
 * <p>Start: {@code java -cp <classes> server.StubServer [port] [seed.json]} (port 8080 by default,
 * 0 picks a free one; the chosen address is printed; stdin takes "pause", "resume", "versions
 * LATEST MINIMUM", "tokens" and "reject", which has the next verification selfie refused). Tests call {@link #start(int, Path)}, {@link #baseUrl()}, {@link #stop()} and
 * the test-only helpers {@link #setPlusPaid(int, int)}, {@link #tokenFor(int)}, {@link #pause()},
 * {@link #resume()} and {@link #setAppVersions(int, int)}.
 *
 * <p>Endpoints (times on the wire are seconds, except "now"/"since" of the chat poll, in ms):
 * <pre>
 * POST   /api/auth/start            {phone}|{email} -> {sent, dev_code, expires_in, resend_in}
 * POST   /api/auth/verify           {phone|email, code, device?} -> {token, user, new_user}
 * POST   /api/auth/logout
 * GET    /api/app/version           -> {latest_version_code, min_version_code}
 * GET    /api/me                    -> {user}          PATCH /api/me {name, birthday (yyyy-mm-dd), gender,
 *                                      show_gender, intent, city, country, headline, about, interests[],
 *                                      answer_one, answer_two, details{cat:[tag]}, onboarded} -> {user}
 * DELETE /api/me                    (the account)
 * GET    /api/me/card               -> {profile}
 * POST   /api/me/photos             multipart photo -> {photo{id,url}, user};  DELETE /api/me/photos/{id} -> {user}
 * POST   /api/me/voice              multipart audio, duration, prompt -> {user}; DELETE /api/me/voice
 * GET    /api/me/sessions           -> {sessions[{id, device, current, created_at, last_active}]}
 * DELETE /api/me/sessions/{id}
 * GET    /api/me/settings           -> {settings};  PATCH /api/me/settings {...merged} -> {settings}
 *                                      ("allow_calls": false turns calls off)
 * POST   /api/me/push-token         {token}
 * GET    /api/me/verification       -> {status};  POST multipart selfie, consent=1, liveness=1 -> {status}
 * GET    /api/discover              ?limit&amp;min_age&amp;max_age&amp;verified&amp;intent&amp;same_lifestyle&amp;shared_interests&amp;same_intent&amp;show_me&amp;city&amp;f_cat=a,b
 * POST   /api/discover/{uid}/like   {comment?, super?};  POST /api/discover/{uid}/pass
 * GET    /api/likes/received
 * GET    /api/blocks;  POST /api/blocks {user_id};  DELETE /api/blocks/{uid}
 * POST   /api/reports               {user_id, reason, details?, include_chat?, block?}
 * GET    /api/support;  POST /api/support {subject, kind, message} -> {ticket}
 * GET    /api/plus;  POST /api/plus/purchase {plan, provider} (402 payment_required);  POST /api/plus/cancel
 * GET    /api/chats;  DELETE /api/chats/{m}
 * GET    /api/chats/{m}/messages?after&amp;since;  POST /api/chats/{m}/messages {text, reply_to?}
 * PATCH  /api/chats/{m}/messages/{id} {text};  DELETE /api/chats/{m}/messages/{id}
 * POST   /api/chats/{m}/typing
 * POST   /api/chats/{m}/plan {title, place, when, meet_at?};  POST /api/chats/{m}/plan/{id}/respond {accept}
 * POST   /api/chats/{m}/plan/{id}/checkin {ok, stars?, note?, shared?}
 * POST   /api/chats/{m}/photo (multipart photo);  POST /api/chats/{m}/voice (multipart audio, duration)
 * POST   /api/calls {match_id, video};  GET /api/calls/incoming;  GET /api/calls/{id}
 * POST   /api/calls/{id}/signal {type, payload?};  GET /api/calls/{id}/signals?after
 * POST   /api/plans;  GET /api/plans?category&amp;kind;  GET /api/plans/mine;  GET /api/venues
 * POST   /api/plans/{id}/interest {note};  DELETE /api/plans/{id}/interest
 * GET    /api/plans/{id}/interests;  POST /api/plans/{id}/interests/{uid}/accept;  POST /api/plans/{id}/close
 * GET    /api/media/{id}, /api/voice/{id}   (image and audio bytes)
 * GET    /api/live                  (JSON lines: typing, message, read, plan, match, call, call_signal)
 * </pre>
 */
public final class StubServer {

    /** One request as the handlers see it. */
    static final class Request {
        final String method;
        final String[] segments;
        final Map<String, String> query;
        final byte[] body;
        final String contentType;
        final String base;
        final String token;
        final List<Integer> ids = new ArrayList<>();
        Backend.Session session;

        Request(HttpExchange exchange, byte[] body) {
            method = exchange.getRequestMethod().toUpperCase();
            String path = exchange.getRequestURI().getPath();
            segments = path.replaceAll("^/+|/+$", "").split("/");
            query = parseQuery(exchange.getRequestURI().getRawQuery());
            this.body = body;
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            contentType = type == null ? "" : type;
            String host = exchange.getRequestHeaders().getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort());
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            token = bearer != null ? bearer : query.get("token");
        }

        int userId() {
            return session.userId;
        }

        int id(int index) {
            return ids.get(index);
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (body.length == 0) {
                return new LinkedHashMap<>();
            }
            Object value;
            try {
                value = Json.parse(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new Backend.ApiError(400, "bad_json");
            }
            if (!(value instanceof Map)) {
                throw new Backend.ApiError(400, "bad_json");
            }
            return (Map<String, Object>) value;
        }

        Multipart form() {
            if (!contentType.toLowerCase().startsWith("multipart/form-data")) {
                throw new Backend.ApiError(400, "multipart_required");
            }
            try {
                return Multipart.parse(contentType, body);
            } catch (RuntimeException e) {
                throw new Backend.ApiError(400, "bad_multipart");
            }
        }

        private static Map<String, String> parseQuery(String raw) {
            Map<String, String> query = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return query;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            return query;
        }
    }

    /** A route's work: the JSON answer for a request (called under the backend's lock). */
    interface Handler {
        Map<String, Object> handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final boolean auth;
        final Handler handler;

        Route(String method, String pattern, boolean auth, Handler handler) {
            this.method = method;
            this.pattern = pattern.replaceAll("^/+", "").split("/");
            this.auth = auth;
            this.handler = handler;
        }

        /** Whether the path fits; the {x} segments go into the request's ids. */
        boolean matches(Request request) {
            if (pattern.length != request.segments.length) {
                return false;
            }
            List<Integer> ids = new ArrayList<>();
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) {
                    try {
                        ids.add(Integer.parseInt(request.segments[i]));
                    } catch (NumberFormatException e) {
                        return false;
                    }
                } else if (!pattern[i].equals(request.segments[i])) {
                    return false;
                }
            }
            request.ids.clear();
            request.ids.addAll(ids);
            return true;
        }
    }

    private final Backend backend = new Backend();
    private final List<Route> routes = new ArrayList<>();
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "stub-server");
        thread.setDaemon(true);
        return thread;
    });
    private HttpServer http;
    private volatile boolean stopped;
    private int paused;

    private StubServer() {
        Backend b = backend;
        route("POST", "/api/auth/start", false, r -> b.startSignIn(r.json()));
        route("POST", "/api/auth/verify", false, r -> b.verifySignIn(r.json(), r.base));
        route("POST", "/api/auth/logout", true, r -> b.logout(r.session));
        route("GET", "/api/app/version", false, r -> b.appVersion());

        route("GET", "/api/me", true, r -> b.me(r.userId(), r.base));
        route("PATCH", "/api/me", true, r -> b.updateMe(r.userId(), r.json(), r.base));
        route("DELETE", "/api/me", true, r -> b.deleteAccount(r.userId()));
        route("GET", "/api/me/card", true, r -> b.myCard(r.userId(), r.base));
        route("POST", "/api/me/photos", true, r -> b.addPhoto(r.userId(), r.form(), r.base));
        route("DELETE", "/api/me/photos/{id}", true, r -> b.deletePhoto(r.userId(), r.id(0), r.base));
        route("POST", "/api/me/voice", true, r -> b.setVoicePrompt(r.userId(), r.form(), r.base));
        route("DELETE", "/api/me/voice", true, r -> b.deleteVoicePrompt(r.userId(), r.base));
        route("GET", "/api/me/sessions", true, r -> b.listSessions(r.session));
        route("DELETE", "/api/me/sessions/{id}", true, r -> b.deleteSession(r.session, r.id(0)));
        route("GET", "/api/me/settings", true, r -> b.settings(r.userId()));
        route("PATCH", "/api/me/settings", true, r -> b.updateSettings(r.userId(), r.json()));
        route("POST", "/api/me/push-token", true, r -> b.setPushToken(r.userId(), r.json()));
        route("GET", "/api/me/verification", true, r -> b.verification(r.userId()));
        route("GET", "/api/notifications", true, r -> b.notifications(r.userId(), r.base));
        route("POST", "/api/me/verification", true, r -> b.submitSelfie(r.userId(), r.form()));

        route("GET", "/api/discover", true, r -> b.discover(r.userId(), r.query, r.base));
        route("POST", "/api/discover/{uid}/like", true, r -> b.like(r.userId(), r.id(0), r.json(), r.base));
        route("POST", "/api/discover/{uid}/pass", true, r -> b.pass(r.userId(), r.id(0)));
        route("GET", "/api/likes/received", true, r -> b.receivedLikes(r.userId(), r.base));

        route("GET", "/api/blocks", true, r -> b.blocks(r.userId(), r.base));
        route("POST", "/api/blocks", true, r -> b.block(r.userId(), r.json()));
        route("DELETE", "/api/blocks/{uid}", true, r -> b.unblock(r.userId(), r.id(0)));
        route("POST", "/api/reports", true, r -> b.report(r.userId(), r.json()));
        route("GET", "/api/support", true, r -> b.supportTickets(r.userId()));
        route("POST", "/api/support", true, r -> b.createTicket(r.userId(), r.json()));

        route("GET", "/api/plus", true, r -> b.plus(r.userId()));
        route("POST", "/api/plus/purchase", true, r -> b.purchasePlus(r.userId(), r.json()));
        route("POST", "/api/plus/cancel", true, r -> b.cancelPlus(r.userId()));

        route("GET", "/api/chats", true, r -> b.chats(r.userId(), r.base));
        route("DELETE", "/api/chats/{m}", true, r -> b.unmatch(r.userId(), r.id(0)));
        route("GET", "/api/chats/{m}/messages", true, r -> b.pollMessages(r.userId(), r.id(0), r.query, r.base));
        route("POST", "/api/chats/{m}/messages", true, r -> b.sendMessage(r.userId(), r.id(0), r.json(), r.base));
        route("PATCH", "/api/chats/{m}/messages/{id}", true, r -> b.editMessage(r.userId(), r.id(0), r.id(1), r.json(), r.base));
        route("DELETE", "/api/chats/{m}/messages/{id}", true, r -> b.deleteMessage(r.userId(), r.id(0), r.id(1), r.base));
        route("POST", "/api/chats/{m}/typing", true, r -> b.typing(r.userId(), r.id(0)));
        route("POST", "/api/chats/{m}/plan", true, r -> b.proposePlan(r.userId(), r.id(0), r.json(), r.base));
        route("POST", "/api/chats/{m}/plan/{id}/respond", true, r -> b.respondToPlan(r.userId(), r.id(0), r.id(1), r.json(), r.base));
        route("POST", "/api/chats/{m}/plan/{id}/checkin", true, r -> b.checkIn(r.userId(), r.id(0), r.id(1), r.json()));
        route("POST", "/api/chats/{m}/photo", true, r -> b.sendPhoto(r.userId(), r.id(0), r.form(), r.base));
        route("POST", "/api/chats/{m}/voice", true, r -> b.sendVoice(r.userId(), r.id(0), r.form(), r.base));

        route("POST", "/api/calls", true, r -> b.startCall(r.userId(), r.json(), r.base));
        route("GET", "/api/calls/incoming", true, r -> b.incomingCall(r.userId(), r.base));
        route("GET", "/api/calls/{id}", true, r -> b.getCall(r.userId(), r.id(0), r.base));
        route("POST", "/api/calls/{id}/signal", true, r -> b.signal(r.userId(), r.id(0), r.json()));
        route("GET", "/api/calls/{id}/signals", true, r -> b.signals(r.userId(), r.id(0), r.query));

        route("POST", "/api/plans", true, r -> b.createPlan(r.userId(), r.json(), r.base));
        route("GET", "/api/plans", true, r -> b.listPlans(r.userId(), r.query, r.base));
        route("GET", "/api/plans/mine", true, r -> b.myPlans(r.userId(), r.base));
        route("GET", "/api/venues", true, r -> b.venues(r.base));
        route("POST", "/api/plans/{id}/interest", true, r -> b.expressInterest(r.userId(), r.id(0), r.json(), r.base));
        route("DELETE", "/api/plans/{id}/interest", true, r -> b.withdrawInterest(r.userId(), r.id(0), r.base));
        route("GET", "/api/plans/{id}/interests", true, r -> b.planInterests(r.userId(), r.id(0), r.base));
        route("POST", "/api/plans/{id}/interests/{uid}/accept", true, r -> b.acceptInterest(r.userId(), r.id(0), r.id(1)));
        route("POST", "/api/plans/{id}/close", true, r -> b.closePlan(r.userId(), r.id(0), r.base));
    }

    private void route(String method, String pattern, boolean auth, Handler handler) {
        routes.add(new Route(method, pattern, auth, handler));
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port), seeded from the given file. */
    public static StubServer start(int port, Path seed) throws IOException {
        StubServer server = new StubServer();
        Seed.load(server.backend, seed);
        server.listen(port);
        return server;
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Test-only: stops answering, as an unreachable server (the port is closed); the state is kept. */
    public void pause() {
        paused = port();
        http.stop(0);
    }

    /** Test-only: answers again, on the same port, after {@link #pause()}. */
    public void resume() throws IOException {
        listen(paused);
    }

    /** Test-only: the newest app version code and the oldest one still served (GET /api/app/version). */
    public void setAppVersions(int latest, int minimum) {
        synchronized (backend) {
            backend.latestVersionCode = latest;
            backend.minimumVersionCode = minimum;
        }
    }

    /** The port the server listens on. */
    public int port() {
        return http.getAddress().getPort();
    }

    /** The address to give the app as its API base URL, e.g. http://127.0.0.1:8080. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Stops the server and ends the live streams. */
    public void stop() {
        stopped = true;
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * Test-only: marks the user's Plus subscription paid for the given months (0 ends it). The
     * billing stand-in never does this by itself; no endpoint reaches it.
     */
    public void setPlusPaid(int userId, int months) {
        synchronized (backend) {
            backend.setPlusPaid(userId, months);
        }
    }

    /** Test-only: a fresh session token for a (seed) user, so a test can act as that user. */
    public String tokenFor(int userId) {
        synchronized (backend) {
            backend.user(userId);
            return backend.openSession(userId, "test").token;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] body = readAll(exchange.getRequestBody());
            Request request = new Request(exchange, body);
            String first = request.segments.length > 1 ? request.segments[1] : "";
            if (request.method.equals("GET") && request.segments.length == 3 && request.segments[0].equals("api")
                    && (first.equals("media") || first.equals("voice"))) {
                serveMedia(exchange, request);
                return;
            }
            if (request.method.equals("GET") && request.segments.length == 2 && request.segments[0].equals("api")
                    && first.equals("live")) {
                serveLive(exchange, request);
                return;
            }
            Object answer;
            int status = 200;
            try {
                answer = dispatch(request);
            } catch (Backend.ApiError e) {
                status = e.status;
                answer = Backend.obj("error", e.code);
            } catch (NumberFormatException e) {
                status = 400;
                answer = Backend.obj("error", "bad_request");
            } catch (Exception e) {
                status = 500;
                answer = Backend.obj("error", "server_error", "detail", String.valueOf(e));
            }
            byte[] bytes = Json.write(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        }
    }

    private Map<String, Object> dispatch(Request request) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            if (!route.matches(request)) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(request.method)) {
                continue;
            }
            synchronized (backend) {
                if (route.auth) {
                    request.session = backend.authenticate(request.token);
                }
                return route.handler.handle(request);
            }
        }
        throw new Backend.ApiError(pathKnown ? 405 : 404, pathKnown ? "method_not_allowed" : "not_found");
    }

    private void serveMedia(HttpExchange exchange, Request request) throws IOException {
        Backend.Media media;
        synchronized (backend) {
            try {
                media = backend.media.get(Integer.parseInt(request.segments[2]));
            } catch (NumberFormatException e) {
                media = null;
            }
        }
        if (media == null) {
            byte[] bytes = Json.write(Backend.obj("error", "not_found")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(404, bytes.length);
            exchange.getResponseBody().write(bytes);
            return;
        }
        byte[] bytes = media.bytes;
        boolean blur = "1".equals(request.query.get("blur")) && media.mime.startsWith("image/");
        if (blur) {
            bytes = blurred(bytes);
        }
        exchange.getResponseHeaders().set("Content-Type", blur ? "image/png" : media.mime);
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /** ?blur=1 (a locked like's photo): the image shrunk to an eighth and smoothed back to full size, so no detail shows. */
    static byte[] blurred(byte[] image) throws IOException {
        BufferedImage full = ImageIO.read(new ByteArrayInputStream(image));
        int width = full.getWidth();
        int height = full.getHeight();
        BufferedImage small = new BufferedImage(Math.max(1, width / 8), Math.max(1, height / 8), BufferedImage.TYPE_INT_ARGB);
        BufferedImage out = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (BufferedImage[] step : new BufferedImage[][] {{full, small}, {small, out}}) {
            Graphics2D g = step[1].createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(step[0], 0, 0, step[1].getWidth(), step[1].getHeight(), null);
            g.dispose();
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(out, "png", png);
        return png.toByteArray();
    }

    /** GET /api/live: a streaming answer, one JSON event per line, until the client goes away. */
    private void serveLive(HttpExchange exchange, Request request) throws IOException {
        Backend.Session session;
        BlockingQueue<String> queue = new LinkedBlockingQueue<>();
        synchronized (backend) {
            try {
                session = backend.authenticate(request.token);
            } catch (Backend.ApiError e) {
                byte[] bytes = Json.write(Backend.obj("error", e.code)).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(e.status, bytes.length);
                exchange.getResponseBody().write(bytes);
                return;
            }
            backend.openLive(session.userId, queue);
        }
        try {
            exchange.getResponseHeaders().set("Content-Type", "application/x-ndjson; charset=utf-8");
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            out.write('\n');
            out.flush();
            while (!stopped) {
                String line = queue.poll(15, TimeUnit.SECONDS);
                out.write(((line == null ? "" : line) + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                synchronized (backend) {
                    if (!backend.sessions.containsKey(session.token)) {
                        break;
                    }
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // The client went away.
        } finally {
            synchronized (backend) {
                backend.closeLive(session.userId, queue);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server: {@code server.StubServer [port] [seed.json]}. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path seed = args.length > 1 ? Paths.get(args[1]) : Paths.get("stubs", "server", "seed.json");
        StubServer server = start(port, seed);
        System.out.println("Stub server listening on " + server.baseUrl() + " (seed " + seed + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        // Its console (the start driver's "server" step): pause, resume, versions LATEST MINIMUM, tokens (the push tokens
        // registered, one a line), reject; "ok LINE" when done.
        java.io.BufferedReader console = new java.io.BufferedReader(new java.io.InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = console.readLine()) != null; System.out.println("ok " + line)) {
            String[] command = line.trim().split(" ");
            if (command[0].equals("pause")) {
                server.pause();
            } else if (command[0].equals("resume")) {
                server.resume();
            } else if (command[0].equals("versions")) {
                server.setAppVersions(Integer.parseInt(command[1]), Integer.parseInt(command[2]));
            } else if (command[0].equals("tokens")) {
                synchronized (server.backend) {
                    for (Backend.User user : server.backend.users.values()) {
                        if (user.pushToken != null) {
                            System.out.println("user " + user.id + " push token " + user.pushToken);
                        }
                    }
                }
            } else if (command[0].equals("reject")) {
                synchronized (server.backend) {
                    server.backend.rejectNextSelfie = true;
                }
            }
        }
        Thread.currentThread().join();
    }
}
