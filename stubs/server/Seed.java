// Backend stand-in (stubs/server): loads the stand-in server's starting data from seed.json.
package server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Fills a {@link Backend} from seed.json: images (base64), users with their profiles and photos,
 * likes, matches with their messages, venues, plans with interests, other devices' sessions, the
 * app versions served, support tickets, the ICE servers and the Plus plans on offer. Times in the file are relative ("hours_ago", "minutes_ago",
 * "in_hours") so the data always looks recent.
 */
final class Seed {
    private Seed() {
    }

    @SuppressWarnings("unchecked")
    static void load(Backend backend, Path file) throws java.io.IOException {
        Map<String, Object> seed = (Map<String, Object>) Json.parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        long now = backend.now();

        Map<String, Object> images = (Map<String, Object>) seed.getOrDefault("images", Map.of());
        for (Map.Entry<String, Object> entry : images.entrySet()) {
            byte[] bytes = Base64.getDecoder().decode(entry.getValue().toString());
            String mime = bytes.length > 1 && (bytes[0] & 0xff) == 0xff ? "image/jpeg" : "image/png";
            backend.images.put(entry.getKey(), backend.addMedia(bytes, mime));
        }
        backend.iceServers = (List<Object>) seed.getOrDefault("ice_servers", List.of());
        backend.plusPlans = (List<Object>) seed.getOrDefault("plus_plans", List.of());

        for (Object item : (List<Object>) seed.getOrDefault("users", List.of())) {
            Map<String, Object> u = (Map<String, Object>) item;
            Backend.User user = new Backend.User();
            user.id = Backend.integer(u, "id");
            user.phone = u.get("phone") == null ? null : Backend.normalizePhone(Backend.str(u, "phone"));
            user.email = Backend.str(u, "email");
            user.name = Backend.str(u, "name");
            user.birthday = Backend.str(u, "birthday");
            user.gender = Backend.str(u, "gender");
            user.intent = Backend.str(u, "intent");
            user.city = Backend.str(u, "city");
            user.country = Backend.str(u, "country");
            user.headline = Backend.str(u, "headline");
            user.about = Backend.str(u, "about");
            user.interests = Backend.strings(u.get("interests"));
            user.answerOne = Backend.str(u, "answer_one");
            user.answerTwo = Backend.str(u, "answer_two");
            user.details = Backend.stringLists(u.get("details"));
            for (String key : Backend.strings(u.get("photos"))) {
                Integer id = backend.images.get(key);
                if (id != null) {
                    user.photos.add(id);
                }
            }
            user.onboarded = !Boolean.FALSE.equals(u.get("onboarded"));
            user.verification = u.get("verification") == null ? "none" : Backend.str(u, "verification");
            if ("pending".equals(user.verification)) {
                // A seeded review in progress ends with the given outcome after the given minutes.
                user.verificationOutcome = u.get("verification_outcome") == null ? "approved" : Backend.str(u, "verification_outcome");
                user.verificationDueAt = now + (u.get("verification_in_minutes") == null ? 10 : Backend.longValue(u, "verification_in_minutes")) * 60_000L;
            }
            user.ratingSum = u.get("rating_sum") == null ? 0 : Backend.integer(u, "rating_sum");
            user.ratingCount = u.get("rating_count") == null ? 0 : Backend.integer(u, "rating_count");
            if (u.get("settings") instanceof Map) {
                user.settings.putAll((Map<String, Object>) u.get("settings"));
            }
            user.createdAt = now;
            backend.users.put(user.id, user);
        }

        for (Object item : (List<Object>) seed.getOrDefault("likes", List.of())) {
            Map<String, Object> l = (Map<String, Object>) item;
            Backend.Like like = new Backend.Like();
            like.from = Backend.integer(l, "from");
            like.to = Backend.integer(l, "to");
            like.superLike = Backend.bool(l, "super");
            like.comment = Backend.str(l, "comment");
            like.at = now - hours(l, "hours_ago");
            backend.likes.add(like);
        }

        for (Object item : (List<Object>) seed.getOrDefault("matches", List.of())) {
            Map<String, Object> m = (Map<String, Object>) item;
            Backend.Match match = new Backend.Match();
            match.id = Backend.integer(m, "id");
            match.a = Backend.integer(m, "a");
            match.b = Backend.integer(m, "b");
            match.matchedAt = now - hours(m, "hours_ago");
            backend.matches.put(match.id, match);
            int lastId = 0;
            for (Object entry : (List<Object>) m.getOrDefault("messages", List.of())) {
                Map<String, Object> msg = (Map<String, Object>) entry;
                Backend.Message message = new Backend.Message();
                message.id = Backend.integer(msg, "id");
                message.matchId = match.id;
                message.sender = Backend.integer(msg, "from");
                message.createdAt = now - Backend.longValue(msg, "minutes_ago") * 60_000L;
                message.updatedAt = message.createdAt;
                if (msg.get("plan") instanceof Map) {
                    Map<String, Object> plan = (Map<String, Object>) msg.get("plan");
                    message.kind = "plan";
                    message.planTitle = Backend.str(plan, "title");
                    message.planPlace = Backend.str(plan, "place");
                    message.planWhen = Backend.str(plan, "when");
                    message.planStatus = Backend.str(plan, "status");
                    if (plan.get("in_hours") != null) {
                        message.planMeetAt = now + hours(plan, "in_hours");
                    }
                    message.body = message.planTitle;
                } else {
                    message.body = Backend.str(msg, "text");
                    message.suspicious = Backend.suspicious(message.body);
                }
                backend.messages.put(message.id, message);
                lastId = Math.max(lastId, message.id);
            }
            if (m.get("read_by_a") != null) {
                match.lastRead.put(match.a, Backend.integer(m, "read_by_a"));
            }
            if (m.get("read_by_b") != null) {
                match.lastRead.put(match.b, Backend.integer(m, "read_by_b"));
            }
        }

        for (Object item : (List<Object>) seed.getOrDefault("venues", List.of())) {
            backend.venues.add((Map<String, Object>) item);
        }

        for (Object item : (List<Object>) seed.getOrDefault("plans", List.of())) {
            Map<String, Object> p = (Map<String, Object>) item;
            Backend.Plan plan = new Backend.Plan();
            plan.id = Backend.integer(p, "id");
            plan.host = Backend.integer(p, "host");
            plan.category = Backend.str(p, "category");
            plan.title = Backend.str(p, "title");
            plan.note = Backend.str(p, "note");
            plan.when = Backend.str(p, "when");
            plan.area = Backend.str(p, "area");
            plan.image = Backend.str(p, "image");
            plan.kind = p.get("kind") == null ? "duo" : Backend.str(p, "kind");
            plan.capacity = p.get("capacity") == null ? 2 : Backend.integer(p, "capacity");
            if (p.get("in_hours") != null) {
                plan.meetAt = now + hours(p, "in_hours");
            }
            plan.createdAt = now - hours(p, "hours_ago");
            for (Object entry : (List<Object>) p.getOrDefault("interests", List.of())) {
                Map<String, Object> i = (Map<String, Object>) entry;
                Backend.PlanInterest interest = new Backend.PlanInterest();
                interest.userId = Backend.integer(i, "user");
                interest.note = Backend.str(i, "note");
                interest.status = i.get("status") == null ? "pending" : Backend.str(i, "status");
                interest.at = plan.createdAt;
                plan.interests.put(interest.userId, interest);
            }
            backend.plans.put(plan.id, plan);
        }

        for (Object item : (List<Object>) seed.getOrDefault("sessions", List.of())) {
            Map<String, Object> s = (Map<String, Object>) item;
            backend.openSession(Backend.integer(s, "user"), Backend.str(s, "device")).lastActive = now - hours(s, "hours_ago");
        }
        Map<String, Object> versions = (Map<String, Object>) seed.getOrDefault("app_versions", Map.of("latest", 0, "minimum", 0));
        backend.latestVersionCode = Backend.integer(versions, "latest");
        backend.minimumVersionCode = Backend.integer(versions, "minimum");

        for (Object item : (List<Object>) seed.getOrDefault("tickets", List.of())) {
            Map<String, Object> t = (Map<String, Object>) item;
            backend.tickets.add(Backend.obj("id", Backend.integer(t, "id"), "user_id", Backend.integer(t, "user"),
                    "subject", Backend.str(t, "subject"), "kind", Backend.str(t, "kind"), "message", Backend.str(t, "message"),
                    "status", Backend.str(t, "status"), "created_at", Backend.seconds(now - hours(t, "hours_ago")),
                    "reply", Backend.str(t, "reply")));
        }
    }

    private static long hours(Map<String, Object> json, String key) {
        Object value = json.get(key);
        if (!(value instanceof Number)) {
            return 0L;
        }
        return (long) (((Number) value).doubleValue() * 3_600_000L);
    }
}
