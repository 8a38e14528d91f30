package unnamed;

import android.view.Gravity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A window over the host view's content (Compose's dialogs, sheets and menus): while the point that
 * shows it stays in the composition, the host ({@link ComposeView}) draws it above everything on a
 * dimmed scrim; a touch on the scrim runs onDismiss.
 */
public final class DialogWindow extends DialogHost {
    /** The host's open windows, oldest first (a state of a List), provided by the ComposeView. */
    static final CompositionLocal OVERLAYS = new CompositionLocal(null);
    /** The host's open windows this window joins when shown. */
    private StateHolder open;
    private Function2 content;
    private int gravity;

    private DialogWindow() {
    }

    /**
     * Shows content (composer, changed) placed by the gravity: Gravity.FILL full screen, Gravity.BOTTOM
     * at the bottom at full width, otherwise at its own size (as a menu at the top end).
     */
    public static void show(Function0 onDismiss, int gravity, Function2 content, Composer composer) {
        StateHolder open = (StateHolder) composer.consume(OVERLAYS);
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new DialogWindow();
            composer.updateRememberedValue(held);
        }
        DialogWindow window = (DialogWindow) held;
        window.onDismiss = onDismiss;
        window.content = content;
        window.gravity = gravity;
        window.open = open;
        EffectsKt.disposableEffect(window, new WindowHandler(window, 0), composer);
    }

    @Override
    public void show() {
        ArrayList added = new ArrayList((List) open.getValue());
        added.add(this);
        open.setValue(added);
    }

    @Override
    public void dismiss() {
        ArrayList left = new ArrayList((List) open.getValue());
        left.remove(this);
        open.setValue(left);
    }

    /** System back: offers it to the newest open window (see {@link WindowHandler}); false when none is open. */
    static boolean dismissTop(StateHolder open, DismissEvent event) {
        List list = open == null ? null : (List) open.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        DialogWindow top = (DialogWindow) list.get(list.size() - 1);
        if (top.onDismiss != null) {
            new WindowHandler(top, 1).invoke(event);
        }
        return true;
    }

    /** Draws the open windows over the host's content (the host calls this after its content). */
    static void showAll(StateHolder open, Composer composer) {
        composer.startRestartGroup(-1913625911);
        for (Object item : (List) open.getValue()) {
            DialogWindow window = (DialogWindow) item;
            composer.startMovableGroup(-1913625912, window);
            Modifier scrim = Modifiers.clickable(Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f), ColorValues.color(0x52000000L),
                    Shape.RECTANGLE), true, null, window.onDismiss);
            BiasAlignment place = window.gravity == Gravity.BOTTOM ? BiasAlignment.BOTTOM_CENTER
                    : window.gravity == Gravity.FILL ? BiasAlignment.CENTER : BiasAlignment.TOP_END;
            Layouts.layout(composer, scrim, new BoxMeasurePolicy(place, window.gravity == Gravity.FILL), (box, ignored) -> {
                Modifier body = window.gravity == Gravity.BOTTOM ? Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN) : ModifierCompanion.INSTANCE;
                // A touch on the window itself does not reach the scrim.
                Layouts.layout((Composer) box, Modifiers.clickable(body, true, null, () -> kotlin.Unit.INSTANCE),
                        new BoxMeasurePolicy(BiasAlignment.TOP_START, window.gravity == Gravity.FILL), window.content);
                return kotlin.Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
        composer.endRestartGroup().block = (c, ignored) -> {
            showAll(open, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
