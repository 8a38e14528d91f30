package unnamed;

import android.text.Editable;

/**
 * The editable factory that emoji-aware edit texts share (emoji2's EmojiEditableFactory): one
 * instance, made under {@link #lock}, and the platform's DynamicLayout change-watcher class when it
 * could be found.
 */
public final class SpanEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile SpanEditableFactory instance;
    public static Class<?> watcherClass;
}
