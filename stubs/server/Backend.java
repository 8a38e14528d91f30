// Backend stand-in (stubs/server): the state and rules of the small HTTP server that replaces the
// app's backend. Everything lives in memory, seeded from seed.json; StubServer maps HTTP onto it.
package server;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * The backend's state and rules: accounts and sign-in codes, profiles and photos, discover with a
 * daily like allowance, likes and matches, chats (messages, edits, deletes, reads, typing, plans,
 * check-ins, photos, voice notes), calls with relayed signals, the plans board, verification,
 * blocks, reports, support tickets, sessions, settings and Plus (billing answers unpaid).
 * All public-facing methods are called under this object's lock by {@link StubServer}.
 */
final class Backend {
    static final int FREE_LIKES_PER_DAY = 20;
    static final int FREE_SUPER_LIKES_PER_DAY = 1;
    static final int PLUS_LIKES_PER_DAY = 200;
    static final int PLUS_SUPER_LIKES_PER_DAY = 5;
    static final long CODE_TTL_MS = 5 * 60_000L;
    static final int CODE_MAX_ATTEMPTS = 5;
    static final long RING_TIMEOUT_MS = 45_000L;
    static final long TYPING_MS = 6_000L;
    static final long MATCH_TTL_MS = 7 * 24 * 3_600_000L;
    static final int MAX_PHOTOS = 6;
    static final int MAX_MESSAGE_LENGTH = 2000;

    /** Thrown by a rule: the HTTP status and the error code the app sees. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code) {
            super(code);
            this.status = status;
            this.code = code;
        }
    }

    static final class Media {
        final byte[] bytes;
        final String mime;

        Media(byte[] bytes, String mime) {
            this.bytes = bytes;
            this.mime = mime;
        }
    }

    static final class User {
        int id;
        String phone;
        String email;
        String name = "";
        String birthday;
        String gender;
        boolean showGender = true;
        String intent;
        String city;
        String country;
        String headline;
        String about;
        List<String> interests = new ArrayList<>();
        List<String> categories = new ArrayList<>();
        String answerOne;
        String answerTwo;
        Map<String, List<String>> details = new LinkedHashMap<>();
        List<Integer> photos = new ArrayList<>();
        Integer voiceId;
        int voiceSeconds;
        String voicePrompt;
        boolean onboarded;
        String verification = "none";
        long verificationDueAt;
        String verificationOutcome;
        long plusUntil;
        boolean plusCancelled;
        Map<String, Object> settings = new LinkedHashMap<>();
        String pushToken;
        Map<Integer, Long> blocked = new LinkedHashMap<>();
        Set<Integer> passed = new HashSet<>();
        long likeDay = -1;
        int likesUsed;
        int superLikesUsed;
        int ratingSum;
        int ratingCount;
        long createdAt;
    }

    static final class Session {
        int id;
        String token;
        int userId;
        String device;
        long createdAt;
        long lastActive;
    }

    static final class Like {
        int from;
        int to;
        boolean superLike;
        String comment;
        long at;
    }

    static final class Match {
        int id;
        int a;
        int b;
        long matchedAt;
        boolean open = true;
        Map<Integer, Integer> lastRead = new HashMap<>();
        Map<Integer, Long> typingUntil = new HashMap<>();

        int other(int userId) {
            return userId == a ? b : a;
        }

        boolean has(int userId) {
            return userId == a || userId == b;
        }
    }

    static final class Message {
        int id;
        int matchId;
        int sender;
        String kind = "text";
        String body = "";
        String planTitle;
        String planPlace;
        String planWhen;
        Long planMeetAt;
        String planStatus;
        boolean suspicious;
        long createdAt;
        long updatedAt;
        Integer voiceId;
        int voiceSeconds;
        Integer imageId;
        boolean callVideo;
        boolean callAnswered;
        int callSeconds;
        Integer replyTo;
        boolean edited;
        boolean deleted;
        Map<Integer, Map<String, Object>> checkins = new LinkedHashMap<>();
        String dateNote;
    }

    static final class Signal {
        int id;
        int to;
        String type;
        Object payload;
    }

    static final class Call {
        int id;
        int matchId;
        int caller;
        int callee;
        boolean video;
        String status;
        long createdAt;
        long answeredAt;
        boolean logged;
        List<Signal> signals = new ArrayList<>();

        int other(int userId) {
            return userId == caller ? callee : caller;
        }
    }

    static final class PlanInterest {
        int userId;
        String note;
        String status;
        long at;
    }

    static final class Plan {
        int id;
        int host;
        String category;
        String title;
        String note;
        String when;
        String area;
        String image;
        String status = "open";
        String kind = "duo";
        int capacity = 2;
        Long meetAt;
        long createdAt;
        Map<Integer, PlanInterest> interests = new LinkedHashMap<>();
    }

    static final class Code {
        String code;
        long expiresAt;
        int attempts;
    }

    private final SecureRandom random = new SecureRandom();
    final Map<Integer, User> users = new TreeMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<Integer, Media> media = new HashMap<>();
    final List<Like> likes = new ArrayList<>();
    final Map<Integer, Match> matches = new TreeMap<>();
    final Map<Integer, Message> messages = new TreeMap<>();
    final Map<Integer, Call> calls = new TreeMap<>();
    final Map<Integer, Plan> plans = new TreeMap<>();
    final List<Map<String, Object>> venues = new ArrayList<>();
    final List<Map<String, Object>> tickets = new ArrayList<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, Integer> images = new HashMap<>();
    final Map<Integer, List<BlockingQueue<String>>> live = new HashMap<>();
    List<Object> iceServers = new ArrayList<>();
    List<Object> plusPlans = new ArrayList<>();
    long verificationDelayMs = 4000;
    /** Set at the console ("reject"): the next submitted selfie is refused. */
    boolean rejectNextSelfie;
    /** The newest app version code and the oldest one still served (GET /api/app/version). */
    int latestVersionCode;
    int minimumVersionCode;
    private int nextId = 1000;

    // ---- helpers ----

    static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    long now() {
        return System.currentTimeMillis();
    }

    private int newId() {
        return nextId++;
    }

    static long seconds(long millis) {
        return millis / 1000L;
    }

    static String str(Map<String, Object> json, String key) {
        Object value = json.get(key);
        return value == null ? null : value.toString();
    }

    static String trimmed(Map<String, Object> json, String key) {
        String value = str(json, key);
        return value == null ? null : value.trim();
    }

    static boolean bool(Map<String, Object> json, String key) {
        Object value = json.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return "1".equals(value) || "true".equals(value);
    }

    static Integer integer(Map<String, Object> json, String key) {
        Object value = json.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String && !((String) value).isEmpty()) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "bad_" + key);
            }
        }
        return null;
    }

    static Long longValue(Map<String, Object> json, String key) {
        Object value = json.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static List<String> strings(Object value) {
        List<String> out = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<Object>) value) {
                if (item != null) {
                    out.add(item.toString());
                }
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, List<String>> stringLists(Object value) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                out.put(entry.getKey(), strings(entry.getValue()));
            }
        }
        return out;
    }

    User user(int id) {
        User user = users.get(id);
        if (user == null) {
            throw new ApiError(404, "user_not_found");
        }
        return user;
    }

    static String mediaUrl(String base, int id) {
        return base + "/api/media/" + id;
    }

    static String voiceUrl(String base, int id) {
        return base + "/api/voice/" + id;
    }

    int addMedia(byte[] bytes, String mime) {
        int id = newId();
        media.put(id, new Media(bytes, mime));
        return id;
    }

    boolean plusActive(User user) {
        return user.plusUntil > now();
    }

    boolean blockedBetween(int a, int b) {
        User ua = users.get(a);
        User ub = users.get(b);
        return ua == null || ub == null || ua.blocked.containsKey(b) || ub.blocked.containsKey(a);
    }

    boolean allowsCalls(User user) {
        Object value = user.settings.get("allow_calls");
        return !(value instanceof Boolean) || (Boolean) value;
    }

    Integer age(User user) {
        if (user.birthday == null) {
            return null;
        }
        try {
            return Period.between(LocalDate.parse(user.birthday), LocalDate.now(ZoneOffset.UTC)).getYears();
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- in-app notifications (n01) ----

    static final class Note {
        int id;
        String kind;
        int from;
        Integer matchId;
        String text;
        String place;
        int count = 1;
        long at;
        boolean read;
    }

    final Map<Integer, List<Note>> notes = new HashMap<>();

    /** Adds a notification for the user; unread plain likes are counted in one entry. */
    Note note(int userId, String kind, int from, Integer matchId, String text) {
        List<Note> list = notes.computeIfAbsent(userId, k -> new ArrayList<>());
        Note last = list.isEmpty() ? null : list.get(list.size() - 1);
        if ("likes".equals(kind) && last != null && "likes".equals(last.kind) && !last.read) {
            last.count++;
            last.at = now();
            return last;
        }
        Note n = new Note();
        n.id = newId();
        n.kind = kind;
        n.from = from;
        n.matchId = matchId;
        n.text = text;
        n.at = now();
        list.add(n);
        return n;
    }

    /**
     * The date reminders, noted once due for both sides of an accepted plan: plan_soon in the hour
     * before it, checkin once its time has come; each carries the plan's title and place, and its message's id as its count.
     */
    private void noteDates() {
        for (Message m : messages.values()) {
            Match match = matches.get(m.matchId);
            if (m.deleted || m.planMeetAt == null || !"accepted".equals(m.planStatus) || !match.open) {
                continue;
            }
            String due = now() >= m.planMeetAt ? "checkin" : now() >= m.planMeetAt - 3_600_000L ? "plan_soon" : null;
            if (due != null && !due.equals(m.dateNote)) {
                m.dateNote = due;
                for (int side : new int[]{match.a, match.b}) {
                    Note n = note(side, due, match.other(side), match.id, m.planTitle);
                    n.count = m.id;
                    n.place = m.planPlace;
                    n.at = m.planMeetAt;
                }
            }
        }
    }

    /** GET /api/notifications: newest first; listing marks them read (read tells whether they were before). */
    Map<String, Object> notifications(int userId, String base) {
        noteDates();
        List<Object> out = new ArrayList<>();
        List<Note> list = notes.getOrDefault(userId, new ArrayList<>());
        for (int i = list.size() - 1; i >= 0; i--) {
            Note n = list.get(i);
            User from = users.get(n.from);
            out.add(obj("id", n.id, "kind", n.kind, "user", from == null ? null : profileJson(from, base),
                    "match_id", n.matchId, "text", n.text, "place", n.place, "count", n.count, "at", seconds(n.at), "read", n.read));
            n.read = true;
        }
        return obj("notifications", out);
    }

    // ---- live events ----

    /** Queues a live event line for every open live stream of the user. */
    void publish(int userId, String type, Object topic, Map<String, Object> payload) {
        List<BlockingQueue<String>> streams = live.get(userId);
        if (streams == null) {
            return;
        }
        String line = Json.write(obj("type", type, "topic", topic, "payload", payload));
        for (BlockingQueue<String> queue : streams) {
            queue.offer(line);
        }
    }

    void openLive(int userId, BlockingQueue<String> queue) {
        live.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>()).add(queue);
    }

    void closeLive(int userId, BlockingQueue<String> queue) {
        List<BlockingQueue<String>> streams = live.get(userId);
        if (streams != null) {
            streams.remove(queue);
        }
    }

    // ---- JSON views ----

    Map<String, Object> profileJson(User user, String base) {
        List<Object> photos = new ArrayList<>();
        for (int id : user.photos) {
            photos.add(mediaUrl(base, id));
        }
        Map<String, Object> details = new LinkedHashMap<>(user.details);
        return obj(
                "id", user.id,
                "name", user.name,
                "age", age(user),
                "photos", photos,
                "verified", "approved".equals(verificationStatus(user)),
                "interests", user.interests,
                "headline", user.headline,
                "about", user.about,
                "city", user.city,
                "country_code", user.country,
                "answer_one", user.answerOne,
                "answer_two", user.answerTwo,
                "details", details,
                "rating", user.ratingCount == 0 ? null : (double) user.ratingSum / user.ratingCount,
                "rating_count", user.ratingCount,
                "voice_url", user.voiceId == null ? null : voiceUrl(base, user.voiceId),
                "voice_seconds", user.voiceSeconds,
                "voice_prompt", user.voicePrompt);
    }

    /** The signed-in user's own account: the profile plus private fields. */
    Map<String, Object> meJson(User user, String base) {
        Map<String, Object> me = profileJson(user, base);
        List<Object> photoItems = new ArrayList<>();
        for (int id : user.photos) {
            photoItems.add(obj("id", id, "url", mediaUrl(base, id)));
        }
        me.put("photo_items", photoItems);
        me.put("phone", user.phone);
        me.put("email", user.email);
        me.put("birthday", user.birthday);
        me.put("gender", user.gender);
        me.put("show_gender", user.showGender);
        me.put("intent", user.intent);
        me.put("categories", user.categories);
        me.put("verification", verificationStatus(user));
        me.put("onboarded", user.onboarded);
        me.put("plus", plusJson(user, false));
        return me;
    }

    Map<String, Object> plusJson(User user, boolean withPlans) {
        boolean active = plusActive(user);
        Map<String, Object> plus = obj(
                "active", active,
                "until", active ? seconds(user.plusUntil) : null,
                "sandbox", true,
                "renews", active && !user.plusCancelled);
        if (withPlans) {
            plus.put("plans", plusPlans);
        }
        return plus;
    }

    Map<String, Object> messageJson(Message m, int viewer, String base) {
        Map<String, Object> json = obj(
                "id", m.id,
                "mine", m.sender == viewer,
                "kind", m.kind,
                "body", m.deleted ? "" : m.body,
                "suspicious", m.suspicious,
                "created_at", seconds(m.createdAt),
                "edited", m.edited,
                "deleted", m.deleted);
        if (!m.deleted) {
            if ("plan".equals(m.kind)) {
                Map<String, Object> plan = obj("title", m.planTitle, "place", m.planPlace, "when", m.planWhen, "status", m.planStatus);
                if (m.planMeetAt != null) {
                    plan.put("meet_at", seconds(m.planMeetAt));
                }
                json.put("plan", plan);
            }
            if (m.voiceId != null) {
                json.put("voice", obj("id", m.voiceId, "duration", m.voiceSeconds, "url", voiceUrl(base, m.voiceId)));
            }
            if (m.imageId != null) {
                json.put("image", obj("id", m.imageId, "url", mediaUrl(base, m.imageId)));
            }
        }
        if ("call".equals(m.kind)) {
            json.put("call", obj("video", m.callVideo, "answered", m.callAnswered, "duration", m.callSeconds));
        }
        if (m.replyTo != null) {
            Message r = messages.get(m.replyTo);
            if (r != null) {
                json.put("reply", obj("id", r.id, "mine", r.sender == viewer, "kind", r.kind, "body", r.deleted ? "" : r.body));
            }
        }
        return json;
    }

    Map<String, Object> callJson(Call call, int viewer, String base) {
        refreshCall(call);
        return obj(
                "id", call.id,
                "match_id", call.matchId,
                "video", call.video,
                "status", call.status,
                "incoming", call.callee == viewer,
                "profile", profileJson(user(call.other(viewer)), base));
    }

    Map<String, Object> planJson(Plan plan, int viewer, String base) {
        User host = user(plan.host);
        User me = users.get(viewer);
        PlanInterest mine = plan.interests.get(viewer);
        List<Object> attendees = new ArrayList<>();
        int joined = 0;
        for (PlanInterest interest : plan.interests.values()) {
            if ("accepted".equals(interest.status)) {
                joined++;
                User u = users.get(interest.userId);
                if (u != null) {
                    attendees.add(obj("id", u.id, "name", u.name, "photo", u.photos.isEmpty() ? null : mediaUrl(base, u.photos.get(0))));
                }
            }
        }
        boolean recommended = false;
        if (me != null && plan.host != viewer) {
            for (String interest : me.interests) {
                if (host.interests.contains(interest)) {
                    recommended = true;
                    break;
                }
            }
        }
        return obj(
                "id", plan.id,
                "category", plan.category,
                "title", plan.title,
                "note", plan.note,
                "when", plan.when,
                "area", plan.area,
                "image", plan.image == null ? null : imageUrl(plan.image, base),
                "status", plan.status,
                "is_mine", plan.host == viewer,
                "interest_count", plan.interests.size(),
                // The host goes to their own plan: the cards show it as such, not as one to join.
                "my_interest", plan.host == viewer ? "accepted" : mine == null ? null : mine.status,
                "recommended", recommended,
                "host", profileJson(host, base),
                "kind", plan.kind,
                "capacity", plan.capacity,
                "joined", joined,
                "meet_at", plan.meetAt == null ? null : seconds(plan.meetAt),
                "attendees", attendees);
    }

    /** A seed image key ("img:name") becomes its media URL; anything else is already a URL. */
    String imageUrl(String image, String base) {
        if (image.startsWith("img:")) {
            Integer id = images.get(image.substring(4));
            return id == null ? null : mediaUrl(base, id);
        }
        return image;
    }

    // ---- sign-in and sessions ----

    static String normalizePhone(String phone) {
        StringBuilder out = new StringBuilder();
        for (char c : phone.toCharArray()) {
            if (Character.isDigit(c) || (c == '+' && out.length() == 0)) {
                out.append(c);
            }
        }
        return out.toString();
    }

    private String loginKey(Map<String, Object> body) {
        String phone = trimmed(body, "phone");
        String email = trimmed(body, "email");
        if (phone != null && !phone.isEmpty()) {
            String normalized = normalizePhone(phone);
            if (normalized.replace("+", "").length() < 8) {
                throw new ApiError(400, "invalid_phone");
            }
            return "phone:" + normalized;
        }
        if (email != null && email.contains("@") && email.indexOf('@') > 0 && email.indexOf('@') < email.length() - 1) {
            return "email:" + email.toLowerCase(Locale.ROOT);
        }
        throw new ApiError(400, email == null ? "invalid_phone" : "invalid_email");
    }

    /** POST /api/auth/start {phone} or {email}: makes a one-time code, returned as a development hint. */
    Map<String, Object> startSignIn(Map<String, Object> body) {
        String key = loginKey(body);
        Code code = new Code();
        code.code = String.format("%06d", random.nextInt(1_000_000));
        code.expiresAt = now() + CODE_TTL_MS;
        codes.put(key, code);
        return obj("sent", true, "dev_code", code.code, "expires_in", CODE_TTL_MS / 1000, "resend_in", 30);
    }

    /** POST /api/auth/verify {phone|email, code, device?}: the right code signs in (a new number makes a new account). */
    Map<String, Object> verifySignIn(Map<String, Object> body, String base) {
        String key = loginKey(body);
        Code code = codes.get(key);
        if (code == null || code.expiresAt < now()) {
            codes.remove(key);
            throw new ApiError(400, "code_expired");
        }
        String given = trimmed(body, "code");
        if (given == null || !given.equals(code.code)) {
            code.attempts++;
            if (code.attempts >= CODE_MAX_ATTEMPTS) {
                codes.remove(key);
                throw new ApiError(429, "too_many_attempts");
            }
            throw new ApiError(400, "invalid_code");
        }
        codes.remove(key);
        User user = null;
        for (User u : users.values()) {
            if (key.equals("phone:" + u.phone) || (u.email != null && key.equals("email:" + u.email))) {
                user = u;
                break;
            }
        }
        boolean created = false;
        if (user == null) {
            user = new User();
            user.id = newId();
            user.createdAt = now();
            if (key.startsWith("phone:")) {
                user.phone = key.substring(6);
            } else {
                user.email = key.substring(6);
            }
            users.put(user.id, user);
            created = true;
        }
        String device = trimmed(body, "device");
        Session session = openSession(user.id, device == null || device.isEmpty() ? "Android" : device);
        return obj("token", session.token, "user", meJson(user, base), "new_user", created || !user.onboarded);
    }

    Session openSession(int userId, String device) {
        Session session = new Session();
        session.id = newId();
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        session.token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        session.userId = userId;
        session.device = device;
        session.createdAt = now();
        session.lastActive = session.createdAt;
        sessions.put(session.token, session);
        return session;
    }

    /** The user the bearer token belongs to, or a 401. */
    Session authenticate(String token) {
        Session session = token == null ? null : sessions.get(token);
        if (session == null || !users.containsKey(session.userId)) {
            throw new ApiError(401, "unauthorized");
        }
        session.lastActive = now();
        return session;
    }

    Map<String, Object> logout(Session session) {
        sessions.remove(session.token);
        return obj("ok", true);
    }

    Map<String, Object> listSessions(Session current) {
        List<Object> list = new ArrayList<>();
        for (Session s : sessions.values()) {
            if (s.userId == current.userId) {
                list.add(obj("id", s.id, "device", s.device, "current", s == current,
                        "created_at", seconds(s.createdAt), "last_active", seconds(s.lastActive)));
            }
        }
        return obj("sessions", list);
    }

    Map<String, Object> deleteSession(Session current, int id) {
        Session found = null;
        for (Session s : sessions.values()) {
            if (s.id == id && s.userId == current.userId) {
                found = s;
            }
        }
        if (found == null) {
            throw new ApiError(404, "session_not_found");
        }
        sessions.remove(found.token);
        return obj("ok", true);
    }

    /** GET /api/app/version: the newest app version and the oldest one the server still serves. */
    Map<String, Object> appVersion() {
        return obj("latest_version_code", latestVersionCode, "min_version_code", minimumVersionCode);
    }

    // ---- my account ----

    Map<String, Object> me(int userId, String base) {
        return obj("user", meJson(user(userId), base));
    }

    Map<String, Object> myCard(int userId, String base) {
        return obj("profile", profileJson(user(userId), base));
    }

    /** PATCH /api/me: the onboarding form and the profile editor write here. */
    Map<String, Object> updateMe(int userId, Map<String, Object> body, String base) {
        User user = user(userId);
        String name = user.name;
        if (body.containsKey("name")) {
            name = trimmed(body, "name");
            if (name == null || name.isEmpty()) {
                throw new ApiError(400, "name_required");
            }
            if (name.length() > 40) {
                throw new ApiError(400, "name_too_long");
            }
        }
        String birthday = user.birthday;
        if (body.containsKey("birthday")) {
            birthday = trimmed(body, "birthday");
            LocalDate date;
            try {
                date = LocalDate.parse(birthday);
            } catch (RuntimeException e) {
                throw new ApiError(400, "invalid_birthday");
            }
            if (Period.between(date, LocalDate.now(ZoneOffset.UTC)).getYears() < 18) {
                throw new ApiError(400, "too_young");
            }
        }
        String about = body.containsKey("about") ? trimmed(body, "about") : user.about;
        if (about != null && about.length() > 500) {
            throw new ApiError(400, "about_too_long");
        }
        user.name = name;
        user.birthday = birthday;
        user.about = about;
        if (body.containsKey("gender")) {
            user.gender = trimmed(body, "gender");
        }
        if (body.containsKey("show_gender")) {
            user.showGender = bool(body, "show_gender");
        }
        if (body.containsKey("intent")) {
            user.intent = trimmed(body, "intent");
        }
        if (body.containsKey("city")) {
            user.city = trimmed(body, "city");
        }
        if (body.containsKey("country")) {
            user.country = trimmed(body, "country");
        }
        if (body.containsKey("headline")) {
            user.headline = trimmed(body, "headline");
        }
        if (body.containsKey("interests")) {
            user.interests = strings(body.get("interests"));
        }
        if (body.containsKey("categories")) {
            user.categories = strings(body.get("categories"));
        }
        if (body.containsKey("answer_one")) {
            user.answerOne = trimmed(body, "answer_one");
        }
        if (body.containsKey("answer_two")) {
            user.answerTwo = trimmed(body, "answer_two");
        }
        // The app's own prompt editor (u03) names the two answers answer_joy and answer_first.
        if (body.containsKey("answer_joy")) {
            user.answerOne = trimmed(body, "answer_joy");
        }
        if (body.containsKey("answer_first")) {
            user.answerTwo = trimmed(body, "answer_first");
        }
        if (body.containsKey("details")) {
            user.details = stringLists(body.get("details"));
        }
        if (body.containsKey("onboarded") && bool(body, "onboarded")) {
            if (user.name.isEmpty() || user.birthday == null) {
                throw new ApiError(400, "profile_incomplete");
            }
            user.onboarded = true;
        }
        return obj("user", meJson(user, base));
    }

    Map<String, Object> addPhoto(int userId, Multipart form, String base) {
        User user = user(userId);
        Multipart.FilePart part = form.files.get("photo");
        if (part == null || part.bytes.length == 0) {
            throw new ApiError(400, "photo_required");
        }
        if (user.photos.size() >= MAX_PHOTOS) {
            throw new ApiError(409, "too_many_photos");
        }
        int id = addMedia(part.bytes, part.contentType);
        user.photos.add(id);
        return obj("photo", obj("id", id, "url", mediaUrl(base, id)), "user", meJson(user, base));
    }

    Map<String, Object> deletePhoto(int userId, int photoId, String base) {
        User user = user(userId);
        if (!user.photos.contains(photoId)) {
            throw new ApiError(404, "photo_not_found");
        }
        if (user.photos.size() == 1 && user.onboarded) {
            throw new ApiError(409, "last_photo");
        }
        user.photos.remove(Integer.valueOf(photoId));
        media.remove(photoId);
        return obj("user", meJson(user, base));
    }

    Map<String, Object> setVoicePrompt(int userId, Multipart form, String base) {
        User user = user(userId);
        Multipart.FilePart part = form.files.get("audio");
        if (part == null || part.bytes.length == 0) {
            throw new ApiError(400, "audio_required");
        }
        user.voiceId = addMedia(part.bytes, part.contentType);
        String duration = form.fields.get("duration");
        user.voiceSeconds = duration == null ? 0 : Integer.parseInt(duration.trim());
        String prompt = form.fields.get("prompt");
        user.voicePrompt = prompt == null || prompt.isEmpty() ? null : prompt;
        return obj("user", meJson(user, base));
    }

    Map<String, Object> deleteVoicePrompt(int userId, String base) {
        User user = user(userId);
        if (user.voiceId != null) {
            media.remove(user.voiceId);
        }
        user.voiceId = null;
        user.voiceSeconds = 0;
        user.voicePrompt = null;
        return obj("user", meJson(user, base));
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> into, Map<String, Object> from) {
        for (Map.Entry<String, Object> entry : from.entrySet()) {
            Object current = into.get(entry.getKey());
            if (current instanceof Map && entry.getValue() instanceof Map) {
                merge((Map<String, Object>) current, (Map<String, Object>) entry.getValue());
            } else {
                into.put(entry.getKey(), entry.getValue());
            }
        }
    }

    Map<String, Object> settings(int userId) {
        return obj("settings", user(userId).settings);
    }

    /** PATCH /api/me/settings: notification, privacy and call settings, merged into the stored ones. */
    Map<String, Object> updateSettings(int userId, Map<String, Object> body) {
        User user = user(userId);
        merge(user.settings, body);
        return obj("settings", user.settings);
    }

    Map<String, Object> setPushToken(int userId, Map<String, Object> body) {
        String token = trimmed(body, "token");
        if (token == null || token.isEmpty()) {
            throw new ApiError(400, "token_required");
        }
        user(userId).pushToken = token;
        return obj("ok", true);
    }

    /** DELETE /api/me: the account, its sessions, matches and likes go. */
    Map<String, Object> deleteAccount(int userId) {
        users.remove(userId);
        sessions.values().removeIf(s -> s.userId == userId);
        likes.removeIf(l -> l.from == userId || l.to == userId);
        for (Match match : matches.values()) {
            if (match.has(userId) && match.open) {
                match.open = false;
                publish(match.other(userId), "match", match.id, obj("match_id", match.id, "open", false));
            }
        }
        return obj("ok", true);
    }

    // ---- verification ----

    String verificationStatus(User user) {
        if ("pending".equals(user.verification) && user.verificationOutcome != null && user.verificationDueAt <= now()) {
            user.verification = user.verificationOutcome;
        }
        return user.verification;
    }

    Map<String, Object> verification(int userId) {
        return obj("status", verificationStatus(user(userId)));
    }

    static boolean isImage(byte[] bytes) {
        boolean jpeg = bytes.length > 3 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8;
        boolean png = bytes.length > 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        return jpeg || png;
    }

    /**
     * POST /api/me/verification (selfie, consent, liveness): consent is required; the check stays
     * pending for a short while, then the selfie is approved when it is an image taken with the
     * liveness steps, else (or when the console asked for it) rejected.
     */
    Map<String, Object> submitSelfie(int userId, Multipart form) {
        User user = user(userId);
        if (!"1".equals(form.fields.get("consent"))) {
            throw new ApiError(400, "consent_required");
        }
        Multipart.FilePart part = form.files.get("selfie");
        if (part == null || part.bytes.length == 0) {
            throw new ApiError(400, "selfie_required");
        }
        if ("approved".equals(verificationStatus(user))) {
            return obj("status", "approved");
        }
        boolean ok = !rejectNextSelfie && isImage(part.bytes) && "1".equals(form.fields.get("liveness"));
        rejectNextSelfie = false;
        user.verification = "pending";
        user.verificationOutcome = ok ? "approved" : "rejected";
        user.verificationDueAt = now() + verificationDelayMs;
        return obj("status", "pending");
    }

    // ---- discover, likes, matches ----

    private void resetAllowance(User user) {
        long day = LocalDate.now(ZoneOffset.UTC).toEpochDay();
        if (user.likeDay != day) {
            user.likeDay = day;
            user.likesUsed = 0;
            user.superLikesUsed = 0;
        }
    }

    int likesLeft(User user) {
        resetAllowance(user);
        return Math.max(0, (plusActive(user) ? PLUS_LIKES_PER_DAY : FREE_LIKES_PER_DAY) - user.likesUsed);
    }

    int superLikesLeft(User user) {
        resetAllowance(user);
        return Math.max(0, (plusActive(user) ? PLUS_SUPER_LIKES_PER_DAY : FREE_SUPER_LIKES_PER_DAY) - user.superLikesUsed);
    }

    Like likeBetween(int from, int to) {
        for (Like like : likes) {
            if (like.from == from && like.to == to) {
                return like;
            }
        }
        return null;
    }

    Match matchBetween(int a, int b) {
        for (Match match : matches.values()) {
            if (match.open && match.has(a) && match.has(b)) {
                return match;
            }
        }
        return null;
    }

    Match createMatch(int a, int b) {
        Match existing = matchBetween(a, b);
        if (existing != null) {
            return existing;
        }
        Match match = new Match();
        match.id = newId();
        match.a = a;
        match.b = b;
        match.matchedAt = now();
        matches.put(match.id, match);
        publish(a, "match", match.id, obj("match_id", match.id));
        publish(b, "match", match.id, obj("match_id", match.id));
        note(a, "match", b, match.id, null);
        note(b, "match", a, match.id, null);
        return match;
    }

    private static boolean intersects(List<String> a, List<String> b) {
        for (String s : a) {
            if (b.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /** GET /api/discover: the next profiles I have not acted on, filtered (show_me: the gender shown, city: the city they live in; same_lifestyle: a detail in common); Plus-only filters need Plus. */
    Map<String, Object> discover(int userId, Map<String, String> query, String base) {
        User me = user(userId);
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 20;
        int minAge = query.containsKey("min_age") ? Integer.parseInt(query.get("min_age")) : 18;
        int maxAge = query.containsKey("max_age") ? Integer.parseInt(query.get("max_age")) : 99;
        boolean verified = "1".equals(query.get("verified"));
        String intent = query.get("intent");
        boolean sameLifestyle = "1".equals(query.get("same_lifestyle"));
        boolean sharedInterests = "1".equals(query.get("shared_interests"));
        boolean sameIntent = "1".equals(query.get("same_intent"));
        String shownGender = query.get("show_me");
        String city = query.get("city");
        if ((sameLifestyle || sharedInterests || sameIntent) && !plusActive(me)) {
            throw new ApiError(403, "plus_required");
        }
        Map<String, List<String>> tagFilters = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            if (entry.getKey().startsWith("f_") && !entry.getValue().isEmpty()) {
                List<String> tags = new ArrayList<>();
                Collections.addAll(tags, entry.getValue().split(","));
                tagFilters.put(entry.getKey().substring(2), tags);
            }
        }
        List<Object> profiles = new ArrayList<>();
        for (User other : users.values()) {
            if (profiles.size() >= limit) {
                break;
            }
            // A paused account (u07) or one hidden from Discover (u06) is not shown.
            if (other.id == userId || !other.onboarded || blockedBetween(userId, other.id)
                    || me.passed.contains(other.id) || likeBetween(userId, other.id) != null
                    || matchBetween(userId, other.id) != null || Boolean.TRUE.equals(other.settings.get("paused"))
                    || Boolean.FALSE.equals(other.settings.get("discoverable"))) {
                continue;
            }
            Integer age = age(other);
            if (age != null && (age < minAge || age > maxAge)) {
                continue;
            }
            if (verified && !"approved".equals(verificationStatus(other))) {
                continue;
            }
            if (shownGender != null && !shownGender.isEmpty() && !shownGender.equals(other.gender)) {
                continue;
            }
            if (city != null && !city.equalsIgnoreCase(other.city)) {
                continue;
            }
            if (intent != null && !intent.isEmpty() && !intent.equals(other.intent)) {
                continue;
            }
            if (sameIntent && (me.intent == null || !me.intent.equals(other.intent))) {
                continue;
            }
            if (sharedInterests && !intersects(me.interests, other.interests)) {
                continue;
            }
            if (sameLifestyle && me.details.entrySet().stream().noneMatch(
                    mine -> intersects(mine.getValue(), other.details.getOrDefault(mine.getKey(), List.of())))) {
                continue;
            }
            boolean tagsMatch = true;
            for (Map.Entry<String, List<String>> filter : tagFilters.entrySet()) {
                if (!intersects(filter.getValue(), other.details.getOrDefault(filter.getKey(), List.of()))) {
                    tagsMatch = false;
                }
            }
            if (!tagsMatch) {
                continue;
            }
            Map<String, Object> profile = profileJson(other, base);
            Like theirs = likeBetween(other.id, userId);
            profile.put("super_liked_me", theirs != null && theirs.superLike);
            profiles.add(profile);
        }
        return obj("profiles", profiles, "likes_left", likesLeft(me), "super_likes_left", superLikesLeft(me));
    }

    /** POST /api/discover/{uid}/like {comment?, super?}: uses the daily allowance; a like back makes a match. */
    Map<String, Object> like(int userId, int targetId, Map<String, Object> body, String base) {
        User me = user(userId);
        User target = users.get(targetId);
        if (target == null || targetId == userId || !target.onboarded || blockedBetween(userId, targetId)) {
            throw new ApiError(404, "user_not_found");
        }
        if (likeBetween(userId, targetId) != null || matchBetween(userId, targetId) != null) {
            throw new ApiError(409, "already_liked");
        }
        boolean superLike = bool(body, "super");
        if (superLike) {
            if (superLikesLeft(me) <= 0) {
                throw new ApiError(429, "super_limit");
            }
            me.superLikesUsed++;
        } else {
            if (likesLeft(me) <= 0) {
                throw new ApiError(429, "like_limit");
            }
            me.likesUsed++;
        }
        Like like = new Like();
        like.from = userId;
        like.to = targetId;
        like.superLike = superLike;
        String comment = trimmed(body, "comment");
        like.comment = comment == null || comment.isEmpty() ? null : comment;
        like.at = now();
        likes.add(like);
        me.passed.remove(targetId);
        if (likeBetween(targetId, userId) == null) {
            note(targetId, superLike ? "super_like" : "likes", userId, null, null);
        }
        Match match = null;
        if (likeBetween(targetId, userId) != null) {
            match = createMatch(userId, targetId);
        }
        return obj(
                "matched", match != null,
                "match_id", match == null ? null : match.id,
                "profile", profileJson(target, base),
                "likes_left", likesLeft(me),
                "super_likes_left", superLikesLeft(me));
    }

    Map<String, Object> pass(int userId, int targetId) {
        User me = user(userId);
        if (!users.containsKey(targetId) || targetId == userId) {
            throw new ApiError(404, "user_not_found");
        }
        me.passed.add(targetId);
        return obj("likes_left", likesLeft(me), "super_likes_left", superLikesLeft(me));
    }

    /** GET /api/likes/received: open for Plus, otherwise each like shows only a blurred photo. */
    Map<String, Object> receivedLikes(int userId, String base) {
        User me = user(userId);
        boolean plus = plusActive(me);
        List<Like> pending = new ArrayList<>();
        for (Like like : likes) {
            if (like.to == userId && likeBetween(userId, like.from) == null && !me.passed.contains(like.from)
                    && matchBetween(userId, like.from) == null && !blockedBetween(userId, like.from)) {
                pending.add(like);
            }
        }
        pending.sort((x, y) -> Long.compare(y.at, x.at));
        List<Object> items = new ArrayList<>();
        for (Like like : pending) {
            User from = user(like.from);
            if (plus) {
                items.add(obj("locked", false, "profile", profileJson(from, base), "comment", like.comment, "super", like.superLike));
            } else {
                items.add(obj("locked", true, "photo", from.photos.isEmpty() ? null : mediaUrl(base, from.photos.get(0)) + "?blur=1"));
            }
        }
        return obj("total", pending.size(), "likes", items);
    }

    // ---- blocks, reports, support ----

    Map<String, Object> blocks(int userId, String base) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<Integer, Long> entry : user(userId).blocked.entrySet()) {
            User other = users.get(entry.getKey());
            if (other != null) {
                list.add(obj("profile", profileJson(other, base), "blocked_at", seconds(entry.getValue())));
            }
        }
        return obj("blocks", list);
    }

    /** POST /api/blocks {user_id}: hides each from the other, their chat too, until unblocked. */
    Map<String, Object> block(int userId, Map<String, Object> body) {
        Integer target = integer(body, "user_id");
        if (target == null || !users.containsKey(target) || target == userId) {
            throw new ApiError(404, "user_not_found");
        }
        user(userId).blocked.put(target, now());
        Match match = matchBetween(userId, target);
        if (match != null) {
            publish(target, "match", match.id, obj("match_id", match.id, "open", false));
        }
        return obj("ok", true);
    }

    Map<String, Object> unblock(int userId, int target) {
        if (user(userId).blocked.remove(target) == null) {
            throw new ApiError(404, "block_not_found");
        }
        return obj("ok", true);
    }

    /** POST /api/reports {user_id, reason, details?, include_chat?, block?}. */
    Map<String, Object> report(int userId, Map<String, Object> body) {
        Integer target = integer(body, "user_id");
        String reason = trimmed(body, "reason");
        if (target == null || !users.containsKey(target)) {
            throw new ApiError(404, "user_not_found");
        }
        if (reason == null || reason.isEmpty()) {
            throw new ApiError(400, "reason_required");
        }
        int id = newId();
        reports.add(obj("id", id, "by", userId, "user_id", target, "reason", reason, "details", trimmed(body, "details"),
                "include_chat", bool(body, "include_chat"), "created_at", seconds(now())));
        if (bool(body, "block")) {
            block(userId, obj("user_id", target));
        }
        return obj("report", obj("id", id, "status", "received"));
    }

    Map<String, Object> supportTickets(int userId) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> ticket : tickets) {
            if (Integer.valueOf(userId).equals(ticket.get("user_id"))) {
                list.add(ticketJson(ticket));
            }
        }
        Collections.reverse(list);
        return obj("tickets", list);
    }

    private static Map<String, Object> ticketJson(Map<String, Object> ticket) {
        return obj("id", ticket.get("id"), "subject", ticket.get("subject"), "kind", ticket.get("kind"),
                "status", ticket.get("status"), "created_at", ticket.get("created_at"), "reply", ticket.get("reply"));
    }

    /** POST /api/support {subject, kind, message}: opens a ticket. */
    Map<String, Object> createTicket(int userId, Map<String, Object> body) {
        String subject = trimmed(body, "subject");
        String message = trimmed(body, "message");
        if (subject == null || subject.isEmpty()) {
            throw new ApiError(400, "subject_required");
        }
        if (message == null || message.isEmpty()) {
            throw new ApiError(400, "message_required");
        }
        String kind = trimmed(body, "kind");
        Map<String, Object> ticket = obj("id", newId(), "user_id", userId, "subject", subject,
                "kind", kind == null || kind.isEmpty() ? "other" : kind, "message", message,
                "status", "open", "created_at", seconds(now()), "reply", null);
        tickets.add(ticket);
        return obj("ticket", ticketJson(ticket));
    }

    // ---- Plus ----

    Map<String, Object> plus(int userId) {
        return obj("plus", plusJson(user(userId), true));
    }

    /** POST /api/plus/purchase {plan, provider}: billing is a stand-in that never takes payment. */
    Map<String, Object> purchasePlus(int userId, Map<String, Object> body) {
        String planId = trimmed(body, "plan");
        boolean known = false;
        for (Object option : plusPlans) {
            if (option instanceof Map && planId != null && planId.equals(((Map<?, ?>) option).get("id"))) {
                known = true;
            }
        }
        if (!known) {
            throw new ApiError(400, "unknown_plan");
        }
        user(userId);
        throw new ApiError(402, "payment_required");
    }

    Map<String, Object> cancelPlus(int userId) {
        User user = user(userId);
        user.plusCancelled = true;
        return obj("plus", plusJson(user, true));
    }

    /** Marks the user's Plus as paid for the given months. Test-only: no endpoint reaches it. */
    void setPlusPaid(int userId, int months) {
        User user = user(userId);
        long base = Math.max(now(), user.plusUntil);
        user.plusUntil = months <= 0 ? 0 : base + months * 30L * 24 * 3_600_000L;
        user.plusCancelled = false;
    }

    // ---- chats ----

    Match match(int userId, int matchId) {
        Match match = matches.get(matchId);
        if (match == null || !match.open || !match.has(userId)) {
            throw new ApiError(404, "match_not_found");
        }
        if (blockedBetween(match.a, match.b)) {
            throw new ApiError(403, "blocked");
        }
        return match;
    }

    List<Message> messagesOf(int matchId) {
        List<Message> list = new ArrayList<>();
        for (Message m : messages.values()) {
            if (m.matchId == matchId) {
                list.add(m);
            }
        }
        return list;
    }

    /** GET /api/chats: my open matches with their last message, newest first. */
    Map<String, Object> chats(int userId, String base) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Match match : matches.values()) {
            if (!match.open || !match.has(userId) || blockedBetween(match.a, match.b)) {
                continue;
            }
            int other = match.other(userId);
            List<Message> history = messagesOf(match.id);
            Message last = history.isEmpty() ? null : history.get(history.size() - 1);
            int read = match.lastRead.getOrDefault(userId, 0);
            int unread = 0;
            for (Message m : history) {
                if (m.sender == other && m.id > read) {
                    unread++;
                }
            }
            String lastText = null;
            if (last != null && !last.deleted) {
                if ("text".equals(last.kind)) {
                    lastText = last.body;
                } else if ("plan".equals(last.kind)) {
                    lastText = last.planTitle;
                }
            }
            list.add(obj(
                    "match_id", match.id,
                    "profile", profileJson(user(other), base),
                    "last_message", lastText,
                    "last_at", seconds(last == null ? match.matchedAt : last.createdAt),
                    "unread", unread,
                    "last_kind", last == null ? null : (last.deleted ? "deleted" : last.kind),
                    "last_mine", last != null && last.sender == userId,
                    "last_video", last != null && last.callVideo,
                    "matched_at", seconds(match.matchedAt),
                    "expires_at", last == null ? seconds(match.matchedAt + MATCH_TTL_MS) : null));
        }
        list.sort((x, y) -> Long.compare((Long) y.get("last_at"), (Long) x.get("last_at")));
        return obj("chats", list);
    }

    /**
     * GET /api/chats/{m}/messages?after=&since=: messages after the given id, messages changed
     * since the given server time, the other's read marker and typing flag, and the call
     * settings; reading marks the other's messages read.
     */
    Map<String, Object> pollMessages(int userId, int matchId, Map<String, String> query, String base) {
        Match match = match(userId, matchId);
        int after = query.containsKey("after") ? Integer.parseInt(query.get("after")) : 0;
        long since = query.containsKey("since") ? Long.parseLong(query.get("since")) : 0L;
        int other = match.other(userId);
        List<Object> fresh = new ArrayList<>();
        List<Object> changed = new ArrayList<>();
        int newest = 0;
        for (Message m : messagesOf(matchId)) {
            newest = Math.max(newest, m.id);
            if (m.id > after) {
                fresh.add(messageJson(m, userId, base));
            } else if (since > 0 && m.updatedAt > since) {
                changed.add(messageJson(m, userId, base));
            }
        }
        if (newest > match.lastRead.getOrDefault(userId, 0)) {
            match.lastRead.put(userId, newest);
            publish(other, "read", matchId, obj("match_id", matchId, "last_read", newest));
        }
        return obj(
                "profile", profileJson(user(other), base),
                "messages", fresh,
                "changed", changed,
                "other_last_read", match.lastRead.getOrDefault(other, 0),
                "typing", match.typingUntil.getOrDefault(other, 0L) > now(),
                "calls", obj("me_allow", allowsCalls(user(userId)), "they_allow", allowsCalls(user(other))),
                "now", now());
    }

    private static final Pattern LINK = Pattern.compile("(?i)(https?://|www\\.|\\b[a-z0-9-]+\\.(com|net|org|io|me)\\b)");
    private static final Pattern PHONE = Pattern.compile("(\\d[\\s-]?){9,}");
    private static final Pattern MONEY = Pattern.compile("(?i)\\b(iban|bitcoin|crypto|western union|gift card)\\b");

    /** A message that moves the talk elsewhere or asks for money is flagged for the reader. */
    static boolean suspicious(String text) {
        return LINK.matcher(text).find() || PHONE.matcher(text).find() || MONEY.matcher(text).find();
    }

    /**
     * Stands in for the backend's photo screening: a photo that is mostly skin-toned (the common RGB
     * skin rule, over 40% of the pixels) is flagged, so the reader's app blurs it until tapped.
     */
    static boolean revealing(byte[] image) {
        try {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(image));
            if (img == null) {
                return false;
            }
            int skin = 0;
            for (int y = 0; y < img.getHeight(); y++) {
                for (int x = 0; x < img.getWidth(); x++) {
                    int p = img.getRGB(x, y), r = (p >> 16) & 255, g = (p >> 8) & 255, b = p & 255;
                    if (r > 95 && g > 40 && b > 20 && r - g > 15 && r > b && r - Math.min(g, b) > 15) {
                        skin++;
                    }
                }
            }
            return skin * 10 > img.getWidth() * img.getHeight() * 4;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    private Message newMessage(Match match, int sender, String kind) {
        Message m = new Message();
        m.id = newId();
        m.matchId = match.id;
        m.sender = sender;
        m.kind = kind;
        m.createdAt = now();
        m.updatedAt = m.createdAt;
        messages.put(m.id, m);
        match.typingUntil.remove(sender);
        return m;
    }

    private void announce(Match match, int sender, String type, Message m) {
        publish(match.other(sender), type, match.id, obj("match_id", match.id, "message_id", m.id));
        if (m.createdAt == m.updatedAt && !m.deleted) {
            // The note's text is the message's preview; a plan has none, which n01 words as a plan.
            note(match.other(sender), "message", sender, match.id, "text".equals(m.kind) ? m.body
                    : "image".equals(m.kind) ? "Photo" : "voice".equals(m.kind) ? "Voice message" : null);
        }
    }

    private static String messageText(Map<String, Object> body) {
        String text = trimmed(body, "text");
        if (text == null || text.isEmpty()) {
            throw new ApiError(400, "empty_message");
        }
        if (text.length() > MAX_MESSAGE_LENGTH) {
            throw new ApiError(400, "message_too_long");
        }
        return text;
    }

    Map<String, Object> sendMessage(int userId, int matchId, Map<String, Object> body, String base) {
        Match match = match(userId, matchId);
        String text = messageText(body);
        Integer replyTo = integer(body, "reply_to");
        if (replyTo != null) {
            Message target = messages.get(replyTo);
            if (target == null || target.matchId != matchId) {
                throw new ApiError(400, "bad_reply");
            }
        }
        Message m = newMessage(match, userId, "text");
        m.body = text;
        m.replyTo = replyTo;
        m.suspicious = suspicious(text);
        announce(match, userId, "message", m);
        return obj("message", messageJson(m, userId, base));
    }

    private Message ownMessage(int userId, int matchId, int messageId) {
        Message m = messages.get(messageId);
        if (m == null || m.matchId != matchId) {
            throw new ApiError(404, "message_not_found");
        }
        if (m.sender != userId) {
            throw new ApiError(403, "not_your_message");
        }
        return m;
    }

    Map<String, Object> editMessage(int userId, int matchId, int messageId, Map<String, Object> body, String base) {
        Match match = match(userId, matchId);
        Message m = ownMessage(userId, matchId, messageId);
        if (m.deleted || !"text".equals(m.kind)) {
            throw new ApiError(409, "not_editable");
        }
        m.body = messageText(body);
        m.suspicious = suspicious(m.body);
        m.edited = true;
        m.updatedAt = now();
        announce(match, userId, "message", m);
        return obj("message", messageJson(m, userId, base));
    }

    Map<String, Object> deleteMessage(int userId, int matchId, int messageId, String base) {
        Match match = match(userId, matchId);
        Message m = ownMessage(userId, matchId, messageId);
        m.deleted = true;
        m.body = "";
        m.updatedAt = now();
        announce(match, userId, "message", m);
        return obj("ok", true, "message", messageJson(m, userId, base));
    }

    /** DELETE /api/chats/{m}: unmatch; the chat goes for both. */
    Map<String, Object> unmatch(int userId, int matchId) {
        Match match = match(userId, matchId);
        match.open = false;
        publish(match.other(userId), "match", matchId, obj("match_id", matchId, "open", false));
        return obj("ok", true);
    }

    Map<String, Object> typing(int userId, int matchId) {
        Match match = match(userId, matchId);
        match.typingUntil.put(userId, now() + TYPING_MS);
        publish(match.other(userId), "typing", matchId, obj("match_id", matchId));
        return obj("ok", true);
    }

    Map<String, Object> proposePlan(int userId, int matchId, Map<String, Object> body, String base) {
        Match match = match(userId, matchId);
        String title = trimmed(body, "title");
        if (title == null || title.isEmpty()) {
            throw new ApiError(400, "title_required");
        }
        Message m = newMessage(match, userId, "plan");
        m.planTitle = title;
        m.planPlace = trimmed(body, "place");
        m.planWhen = trimmed(body, "when");
        Long meetAt = longValue(body, "meet_at");
        m.planMeetAt = meetAt == null ? null : meetAt * 1000L;
        m.planStatus = "proposed";
        m.body = title;
        announce(match, userId, "plan", m);
        return obj("message", messageJson(m, userId, base));
    }

    private Message planMessage(int matchId, int messageId) {
        Message m = messages.get(messageId);
        if (m == null || m.matchId != matchId || !"plan".equals(m.kind) || m.deleted) {
            throw new ApiError(404, "plan_not_found");
        }
        return m;
    }

    /** POST /api/chats/{m}/plan/{id}/respond {accept}: only the invited side answers, once. */
    Map<String, Object> respondToPlan(int userId, int matchId, int messageId, Map<String, Object> body, String base) {
        Match match = match(userId, matchId);
        Message m = planMessage(matchId, messageId);
        if (m.sender == userId) {
            throw new ApiError(403, "own_plan");
        }
        if (!"proposed".equals(m.planStatus)) {
            throw new ApiError(409, "already_answered");
        }
        m.planStatus = bool(body, "accept") ? "accepted" : "declined";
        m.updatedAt = now();
        announce(match, userId, "plan", m);
        return obj("message", messageJson(m, userId, base));
    }

    /**
     * POST /api/chats/{m}/plan/{id}/checkin {ok, stars?, note?, shared?}: after an accepted plan,
     * each side reports once whether it went fine; a shared rating counts toward the other's rating.
     */
    Map<String, Object> checkIn(int userId, int matchId, int messageId, Map<String, Object> body) {
        Match match = match(userId, matchId);
        Message m = planMessage(matchId, messageId);
        if (!"accepted".equals(m.planStatus)) {
            throw new ApiError(409, "plan_not_accepted");
        }
        if (m.checkins.containsKey(userId)) {
            throw new ApiError(409, "already_checked_in");
        }
        Integer stars = integer(body, "stars");
        if (stars != null && (stars < 1 || stars > 5)) {
            throw new ApiError(400, "bad_stars");
        }
        boolean shared = bool(body, "shared");
        m.checkins.put(userId, obj("ok", bool(body, "ok"), "stars", stars, "note", trimmed(body, "note"), "shared", shared,
                "at", seconds(now())));
        if (stars != null && shared) {
            User other = user(match.other(userId));
            other.ratingSum += stars;
            other.ratingCount++;
        }
        return obj("ok", true);
    }

    Map<String, Object> sendPhoto(int userId, int matchId, Multipart form, String base) {
        Match match = match(userId, matchId);
        Multipart.FilePart part = form.files.get("photo");
        if (part == null || part.bytes.length == 0) {
            throw new ApiError(400, "photo_required");
        }
        Message m = newMessage(match, userId, "image");
        m.imageId = addMedia(part.bytes, part.contentType);
        m.suspicious = revealing(part.bytes);
        announce(match, userId, "message", m);
        return obj("message", messageJson(m, userId, base));
    }

    Map<String, Object> sendVoice(int userId, int matchId, Multipart form, String base) {
        Match match = match(userId, matchId);
        Multipart.FilePart part = form.files.get("audio");
        if (part == null || part.bytes.length == 0) {
            throw new ApiError(400, "audio_required");
        }
        String duration = form.fields.get("duration");
        Message m = newMessage(match, userId, "voice");
        m.voiceId = addMedia(part.bytes, part.contentType);
        m.voiceSeconds = duration == null ? 0 : Integer.parseInt(duration.trim());
        announce(match, userId, "message", m);
        return obj("message", messageJson(m, userId, base));
    }

    // ---- calls ----

    /** A ringing call that nobody answered in time becomes missed. */
    void refreshCall(Call call) {
        if ("ringing".equals(call.status) && now() - call.createdAt > RING_TIMEOUT_MS) {
            finishCall(call, "missed");
        }
    }

    private void finishCall(Call call, String status) {
        call.status = status;
        if (!call.logged) {
            call.logged = true;
            Match match = matches.get(call.matchId);
            if (match != null) {
                Message m = newMessage(match, call.caller, "call");
                m.callVideo = call.video;
                m.callAnswered = call.answeredAt > 0;
                m.callSeconds = call.answeredAt > 0 ? (int) ((now() - call.answeredAt) / 1000L) : 0;
                publish(call.caller, "message", match.id, obj("match_id", match.id, "message_id", m.id));
                publish(call.callee, "message", match.id, obj("match_id", match.id, "message_id", m.id));
            }
        }
    }

    private boolean inCall(int userId) {
        for (Call call : calls.values()) {
            refreshCall(call);
            if ((call.caller == userId || call.callee == userId)
                    && ("ringing".equals(call.status) || "active".equals(call.status))) {
                return true;
            }
        }
        return false;
    }

    private void addSignal(Call call, int to, String type, Object payload) {
        Signal signal = new Signal();
        signal.id = call.signals.size() + 1;
        signal.to = to;
        signal.type = type;
        signal.payload = payload;
        call.signals.add(signal);
        publish(to, "call_signal", call.id, obj("call_id", call.id));
    }

    Call call(int userId, int callId) {
        Call call = calls.get(callId);
        if (call == null || (call.caller != userId && call.callee != userId)) {
            throw new ApiError(404, "call_not_found");
        }
        refreshCall(call);
        return call;
    }

    /**
     * POST /api/calls {match_id, video}: rings the other side, unless they turned calls off
     * (calls_disabled) or are already in a call (the call is answered busy).
     */
    Map<String, Object> startCall(int userId, Map<String, Object> body, String base) {
        Integer matchId = integer(body, "match_id");
        if (matchId == null) {
            throw new ApiError(400, "match_id_required");
        }
        Match match = match(userId, matchId);
        int other = match.other(userId);
        if (!allowsCalls(user(other)) || !allowsCalls(user(userId))) {
            throw new ApiError(403, "calls_disabled");
        }
        if (inCall(userId)) {
            throw new ApiError(409, "already_in_call");
        }
        Call call = new Call();
        call.id = newId();
        call.matchId = matchId;
        call.caller = userId;
        call.callee = other;
        call.video = bool(body, "video");
        call.createdAt = now();
        boolean busy = inCall(other);
        call.status = "ringing";
        calls.put(call.id, call);
        if (busy) {
            call.status = "busy";
            call.logged = true;
            addSignal(call, userId, "busy", null);
        } else {
            publish(other, "call", call.id, obj("call_id", call.id, "match_id", matchId, "video", call.video));
        }
        return obj("call", callJson(call, userId, base), "ice_servers", iceServers);
    }

    Map<String, Object> getCall(int userId, int callId, String base) {
        return obj("call", callJson(call(userId, callId), userId, base), "ice_servers", iceServers);
    }

    /** GET /api/calls/incoming: the call ringing for me, if any. */
    Map<String, Object> incomingCall(int userId, String base) {
        Call ringing = null;
        for (Call call : calls.values()) {
            refreshCall(call);
            if (call.callee == userId && "ringing".equals(call.status)) {
                ringing = call;
            }
        }
        return ringing == null ? obj() : obj("call", callJson(ringing, userId, base));
    }

    /**
     * POST /api/calls/{id}/signal {type, payload?}: relays the signal to the other side (a decline
     * to the decliner too); accept, decline, busy and end also move the call's status.
     */
    Map<String, Object> signal(int userId, int callId, Map<String, Object> body) {
        Call call = call(userId, callId);
        String type = trimmed(body, "type");
        if (type == null) {
            throw new ApiError(400, "type_required");
        }
        boolean ringing = "ringing".equals(call.status);
        switch (type) {
            case "accept":
                if (!ringing || userId != call.callee) {
                    throw new ApiError(409, "not_ringing");
                }
                call.status = "active";
                call.answeredAt = now();
                break;
            case "decline":
                if (!ringing) {
                    throw new ApiError(409, "not_ringing");
                }
                finishCall(call, "declined");
                // Declined from the notification, the call stops ringing on the decliner's own screens too.
                addSignal(call, userId, type, null);
                break;
            case "busy":
                if (!ringing) {
                    throw new ApiError(409, "not_ringing");
                }
                finishCall(call, "busy");
                break;
            case "end":
                if (ringing) {
                    finishCall(call, "missed");
                } else if ("active".equals(call.status)) {
                    finishCall(call, "ended");
                }
                break;
            case "offer":
            case "answer":
            case "ice":
                break;
            default:
                throw new ApiError(400, "unknown_signal");
        }
        addSignal(call, call.other(userId), type, body.get("payload"));
        return obj("ok", true, "status", call.status);
    }

    Map<String, Object> signals(int userId, int callId, Map<String, String> query) {
        Call call = call(userId, callId);
        int after = query.containsKey("after") ? Integer.parseInt(query.get("after")) : 0;
        List<Object> list = new ArrayList<>();
        for (Signal signal : call.signals) {
            if (signal.to == userId && signal.id > after) {
                list.add(obj("id", signal.id, "type", signal.type, "payload", signal.payload));
            }
        }
        return obj("status", call.status, "signals", list);
    }

    // ---- plans board ----

    Plan plan(int planId) {
        Plan plan = plans.get(planId);
        if (plan == null || !users.containsKey(plan.host)) {
            throw new ApiError(404, "plan_not_found");
        }
        return plan;
    }

    /** POST /api/plans {category, title, note, when, area, meet_at?, kind?, capacity?}. */
    Map<String, Object> createPlan(int userId, Map<String, Object> body, String base) {
        user(userId);
        String category = trimmed(body, "category");
        String title = trimmed(body, "title");
        if (category == null || category.isEmpty()) {
            throw new ApiError(400, "category_required");
        }
        if (title == null || title.isEmpty()) {
            throw new ApiError(400, "title_required");
        }
        Plan plan = new Plan();
        plan.id = newId();
        plan.host = userId;
        plan.category = category;
        plan.title = title;
        String note = trimmed(body, "note");
        plan.note = note == null || note.isEmpty() ? null : note;
        plan.when = trimmed(body, "when");
        plan.area = trimmed(body, "area");
        Long meetAt = longValue(body, "meet_at");
        plan.meetAt = meetAt == null ? null : meetAt * 1000L;
        if ("group".equals(trimmed(body, "kind"))) {
            Integer capacity = integer(body, "capacity");
            if (capacity == null || capacity < 2 || capacity > 50) {
                throw new ApiError(400, "bad_capacity");
            }
            plan.kind = "group";
            plan.capacity = capacity;
        }
        plan.createdAt = now();
        plans.put(plan.id, plan);
        return obj("plan", planJson(plan, userId, base));
    }

    /** GET /api/plans[?category=&kind=]: open plans, recommended ones first, then newest. */
    Map<String, Object> listPlans(int userId, Map<String, String> query, String base) {
        String category = query.get("category");
        String kind = query.get("kind");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Plan plan : plans.values()) {
            if (!"open".equals(plan.status) || !users.containsKey(plan.host) || blockedBetween(userId, plan.host)) {
                continue;
            }
            if (category != null && !category.equals(plan.category)) {
                continue;
            }
            if (kind != null && !kind.equals(plan.kind)) {
                continue;
            }
            Map<String, Object> json = planJson(plan, userId, base);
            json.put("_created", plan.createdAt);
            list.add(json);
        }
        list.sort((x, y) -> {
            int rec = Boolean.compare((Boolean) y.get("recommended"), (Boolean) x.get("recommended"));
            return rec != 0 ? rec : Long.compare((Long) y.get("_created"), (Long) x.get("_created"));
        });
        for (Map<String, Object> json : list) {
            json.remove("_created");
        }
        return obj("plans", list);
    }

    /** GET /api/plans/mine: plans I host or asked to join. */
    Map<String, Object> myPlans(int userId, String base) {
        List<Object> list = new ArrayList<>();
        for (Plan plan : plans.values()) {
            if (users.containsKey(plan.host) && (plan.host == userId || plan.interests.containsKey(userId))) {
                list.add(planJson(plan, userId, base));
            }
        }
        Collections.reverse(list);
        return obj("plans", list);
    }

    Map<String, Object> venues(String base) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> venue : venues) {
            Map<String, Object> json = new LinkedHashMap<>(venue);
            Object image = venue.get("image");
            json.put("image", image == null ? null : imageUrl(image.toString(), base));
            list.add(json);
        }
        return obj("venues", list);
    }

    private int joined(Plan plan) {
        int joined = 0;
        for (PlanInterest interest : plan.interests.values()) {
            if ("accepted".equals(interest.status)) {
                joined++;
            }
        }
        return joined;
    }

    /**
     * POST /api/plans/{id}/interest {note}: asks to join. A duo plan waits for the host to accept;
     * a group plan takes me in at once while places are left. The host is noted of it ("plan", with the plan's id as its count).
     */
    Map<String, Object> expressInterest(int userId, int planId, Map<String, Object> body, String base) {
        Plan plan = plan(planId);
        if (plan.host == userId) {
            throw new ApiError(403, "own_plan");
        }
        if (!"open".equals(plan.status)) {
            throw new ApiError(409, "plan_closed");
        }
        if (blockedBetween(userId, plan.host)) {
            throw new ApiError(404, "plan_not_found");
        }
        if (plan.interests.containsKey(userId)) {
            throw new ApiError(409, "already_interested");
        }
        PlanInterest interest = new PlanInterest();
        interest.userId = userId;
        String note = trimmed(body, "note");
        interest.note = note == null || note.isEmpty() ? null : note;
        interest.at = now();
        if ("group".equals(plan.kind)) {
            if (joined(plan) >= plan.capacity) {
                throw new ApiError(409, "plan_full");
            }
            interest.status = "accepted";
        } else {
            interest.status = "pending";
        }
        plan.interests.put(userId, interest);
        note(plan.host, "plan", userId, null, null).count = plan.id;
        Match match = matchBetween(userId, plan.host);
        return obj("plan", planJson(plan, userId, base), "match_id", match == null ? null : match.id);
    }

    Map<String, Object> withdrawInterest(int userId, int planId, String base) {
        Plan plan = plan(planId);
        if (plan.interests.remove(userId) == null) {
            throw new ApiError(404, "interest_not_found");
        }
        return obj("plan", planJson(plan, userId, base));
    }

    private Plan hostedPlan(int userId, int planId) {
        Plan plan = plan(planId);
        if (plan.host != userId) {
            throw new ApiError(403, "not_host");
        }
        return plan;
    }

    Map<String, Object> planInterests(int userId, int planId, String base) {
        Plan plan = hostedPlan(userId, planId);
        List<Object> list = new ArrayList<>();
        for (PlanInterest interest : plan.interests.values()) {
            User u = users.get(interest.userId);
            if (u != null) {
                list.add(obj("profile", profileJson(u, base), "note", interest.note, "status", interest.status));
            }
        }
        return obj("interests", list);
    }

    /** POST /api/plans/{id}/interests/{uid}/accept: the host takes the person in, which makes a match. */
    Map<String, Object> acceptInterest(int userId, int planId, int otherId) {
        Plan plan = hostedPlan(userId, planId);
        PlanInterest interest = plan.interests.get(otherId);
        if (interest == null || !users.containsKey(otherId)) {
            throw new ApiError(404, "interest_not_found");
        }
        if (!"accepted".equals(interest.status) && "group".equals(plan.kind) && joined(plan) >= plan.capacity) {
            throw new ApiError(409, "plan_full");
        }
        interest.status = "accepted";
        Match match = createMatch(userId, otherId);
        return obj("match_id", match.id);
    }

    Map<String, Object> closePlan(int userId, int planId, String base) {
        Plan plan = hostedPlan(userId, planId);
        plan.status = "closed";
        return obj("plan", planJson(plan, userId, base));
    }
}
