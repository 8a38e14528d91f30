package unnamed;

import java.util.Map;

/**
 * The u05 notification switches (matches, messages, plans, previews, news) plus extra keys such as
 * "checkin"; as a map, each switch's key to its value (the u05 rows read it so).
 */
public final class ToggleState extends java.util.AbstractMap<Object, Object> {
    public final boolean matches;
    public final boolean messages;
    public final boolean plans;
    public final boolean preview;
    public final boolean news;
    public final Object extra;
    public final Map extras;

    public ToggleState(boolean matches, boolean messages, boolean plans, boolean preview, boolean news, Object extra, Map extras) {
        this.matches = matches;
        this.messages = messages;
        this.plans = plans;
        this.preview = preview;
        this.news = news;
        this.extra = extra;
        this.extras = extras;
    }

    /** Kotlin-style copy: bit i of mask keeps the state's own value for parameter i. */
    public static ToggleState copy(ToggleState s, boolean matches, boolean messages, boolean plans, boolean preview, boolean news, Object extra, Map extras, int mask) {
        return new ToggleState((mask & 1) != 0 ? s.matches : matches, (mask & 2) != 0 ? s.messages : messages,
                (mask & 4) != 0 ? s.plans : plans, (mask & 8) != 0 ? s.preview : preview, (mask & 16) != 0 ? s.news : news,
                (mask & 32) != 0 ? s.extra : extra, (mask & 64) != 0 ? s.extras : extras);
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        Map<Object, Object> all = new java.util.LinkedHashMap<>();
        all.put("matches", matches);
        all.put("messages", messages);
        all.put("plans", plans);
        all.put("preview", preview);
        all.put("news", news);
        if (extras != null) {
            all.putAll(extras);
        }
        return all.entrySet();
    }
}
