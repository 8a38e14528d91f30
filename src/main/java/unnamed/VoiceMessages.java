/*
 * Formats voice-message lengths and draws the player row. Player reads the shared AudioPreview
 * state for its current id and progress, so every player on screen agrees on which message plays.
 * It keys a progress poller on that playing flag and remembers a toggle action keyed on the
 * sound's key, url and headers. The play and pause vectors are built once and then kept in static
 * fields.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Voice message helpers of the chat: the player and the length label. */
public final class VoiceMessages {
    private VoiceMessages() {
    }

    /** Seconds as m:ss. */
    public static String formatDuration(int seconds) {
        // Integer division gives the minutes and the remainder gives the seconds, padded to two
        // digits: 75 gives 1:15 and 5 gives 0:05. Locale.US keeps the digits ASCII whatever the
        // device's locale.
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Both are null until playIcon or pauseIcon first runs and are then reused.
     */
    private static ImageVector play;
    private static ImageVector pause;

    /**
     * A voice message player: a play/pause button (one preview plays at a time, see {@link AudioPreview#toggle}),
     * a progress bar in the colour over its track tint, and the length. The sound is fetched from url with the headers.
     */
    public static void Player(String key, String url, int seconds, long color, long tint, zc2 modifier, Map headers, jf0 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1391702364);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        // A player counts as playing only while the shared current id equals its own key; every
        // other player shows zero progress.
        boolean playing = key.equals(AudioPreview.currentId.getValue());
        float progress = playing ? AudioPreview.progress.getValue() : 0f;
        // While this one plays, the poller moves its progress every 100 ms.
        Effects.launchedEffect(c, (Function2) (s, k) -> new PlaybackProgressPoller(playing).invokeSuspend((Continuation) k), playing);
        // The non-short-circuit | makes all three changed calls run, so the composer records each
        // key every time. The toggle is rebuilt only when one of them differs, or on the first
        // composition.
        boolean keys = c.changed(key) | c.changed(url) | c.changed(headers);
        Object toggle = c.rememberedValue();
        if (keys || toggle == Composer.EMPTY) {
            toggle = (Function0) () -> {
                AudioPreview.toggle(context, key, url, headers);
                return kotlin.Unit.INSTANCE;
            };
            c.updateRememberedValue(toggle);
        }
        Function0 onToggle = (Function0) toggle;
        // With no modifier given, the row falls back to the empty Modifier.
        Modifier row = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        Layouts.layout(c, row, new LinearMeasurePolicy(false, Arrangement.spacedBy(10f, Float.NaN), BiasAlignment.MIDDLE), (inner, ch) -> {
            Composer ic = (Composer) inner;
            // A 28 by 28 tap target that runs the remembered toggle.
            Modifier button = Modifiers.clickable(Modifiers.size(ModifierCompanion.INSTANCE, 28f, 28f), true, null, onToggle);
            Layouts.icon(Layouts.rememberVectorPainter(playing ? pauseIcon() : playIcon(), ic), null, button, color, ic);
            // A 120 by 4 track in the tint. The inner box fills progress of its width at full
            // height, so a progress of 0.5 fills 60 of the 120.
            Modifier track = Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 120f, 4f), tint, Shape.rounded(2f));
            Layouts.layout(ic, track, new BoxMeasurePolicy(BiasAlignment.CENTER_START, false), (bar, ignored) -> {
                Layouts.layout((Composer) bar, Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, progress, 1f), color, Shape.rounded(2f)),
                        new BoxMeasurePolicy(BiasAlignment.TOP_START, false), null);
                return kotlin.Unit.INSTANCE;
            });
            dx3.b(formatDuration(seconds), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.caption, ic, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened at the start, so the composer's groups stay balanced.
        c.endReplaceableGroup();
    }

    /** Material Filled.PlayArrow, built on first use. */
    private static ImageVector playIcon() {
        // In the 24-unit viewport, the path goes from (8,5) down to (8,19), across to the tip at
        // (19,12), and closes back into a right-pointing triangle.
        if (play == null) {
            Builder builder = new Builder("Filled.PlayArrow", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            path.moveTo(8f, 5f);
            path.verticalLineToRelative(14f);
            path.lineToRelative(11f, -7f);
            path.close();
            Builder.addPath(builder, path.nodes, new SolidBrush(Colors.Black));
            play = builder.build();
        }
        return play;
    }

    /** Material Filled.Pause, built on first use. */
    private static ImageVector pauseIcon() {
        // Two bars, each 4 wide and 14 tall, spanning x 6 to 10 and x 14 to 18 between y 5 and 19.
        if (pause == null) {
            Builder builder = new Builder("Filled.Pause", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            path.moveTo(6f, 19f);
            path.horizontalLineToRelative(4f);
            path.verticalLineTo(5f);
            path.horizontalLineTo(6f);
            path.close();
            path.moveTo(14f, 5f);
            path.verticalLineToRelative(14f);
            path.horizontalLineToRelative(4f);
            path.verticalLineTo(5f);
            path.close();
            Builder.addPath(builder, path.nodes, new SolidBrush(Colors.Black));
            pause = builder.build();
        }
        return pause;
    }
}
