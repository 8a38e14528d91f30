package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's full-width button: a 52 dp rounded box with a centred label, filled with the accent
 * (Primary), outlined (Secondary) or filled red (Danger). A disabled or loading button is faded and
 * does not react to clicks.
 */
public final class Buttons {
    static final long DANGER = ColorValues.color(0xFFD93A3AL);

    private Buttons() {
    }

    /**
     * button(text, onClick, modifier, variant, enabled, loading, composer, changed, defaults): the
     * defaults mask's bits 2 to 5 give the modifier, the variant (Primary), enabled (true) and
     * loading (false) their defaults.
     */
    public static void button(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, boolean enabled,
                              boolean loading, jf0 composer, int changed, int defaults) {
        button(text, onClick, modifier, variant, enabled, loading, (Composer) composer, changed, defaults);
    }

    public static void button(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, boolean enabled,
                              boolean loading, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ButtonVariant look = (defaults & 8) != 0 || variant == null ? ButtonVariant.Primary : variant;
        boolean active = ((defaults & 16) != 0 || enabled) && !((defaults & 32) == 0 && loading);
        Shape shape = Shape.rounded(14f);
        long accent = ThemeColors.ACCENT;
        Modifier box = Modifiers.clip(Modifiers.sizeIn(Modifiers.fill(base, 1f, Float.NaN), Float.NaN, Float.NaN, 52f,
                Float.NaN, true), shape);
        long labelColor;
        switch (look) {
            case Secondary:
                box = Modifiers.border(box, 1.5f, accent, shape);
                labelColor = accent;
                break;
            case Danger:
                box = Modifiers.background(box, DANGER, shape);
                labelColor = va0.c;
                break;
            default:
                box = Modifiers.background(box, accent, shape);
                labelColor = va0.c;
        }
        if (!active) {
            box = Modifiers.alpha(box, 0.45f);
        }
        box = Modifiers.clickable(box, active, text, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
        TextStyle style = new TextStyle(labelColor, TextUnit.sp(16f), 600, false, TextUnit.UNSPECIFIED,
                TextUnit.UNSPECIFIED, 3);
        Layouts.layout(composer, box, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (c, ignored) -> {
            Layouts.text(text, ModifierCompanion.INSTANCE, style, 2, true, 1, 1, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** button under the name the form screens call it by. */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, boolean enabled,
                                     boolean loading, Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, variant, enabled, loading, composer, changed, defaults);
    }

    /** button under the name the save and send sections call it by, with the composer by its renamed type. */
    public static void primary(String text, hg1 onClick, Modifier modifier, ButtonVariant variant, boolean enabled,
                               boolean loading, jf0 composer, int changed, int defaults) {
        button(text, onClick, modifier, variant, enabled, loading, (Composer) composer, changed, defaults);
    }

    /** drawWithContent (the draw callback, then the content) under the name the text cursor modifier calls. */
    public static Modifier clickableModifier(Modifier modifier, LambdaModifier draw) {
        return DrawBehindElement.drawBehind(modifier, (ValueCallback) draw);
    }
}
