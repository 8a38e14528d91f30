package unnamed;

import java.util.List;

/** A text with style ranges (Compose's AnnotatedString): {@code N} holds the span-style ranges ({@link df}), null when none. */
public final class ef {
    public final String text;
    public final List N;

    public ef(String text) {
        this.text = text;
        this.N = null;
    }
}
