package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose helpers merged under one renamed name (effects, cursor handle). */
public final class rj4 {
    private rj4() {
    }

    /** CursorHandle: the default handle, inside a box of at least {@code size} when it is specified. */
    public static void e(zc2 modifier, long size, jf0 composer, int changed) {
        new ImageContentLambda(size, modifier).f(composer, changed);
    }

    /** LaunchedEffect(key) { block }. */
    public static void q(jf0 composer, xg1 block, Object key) {
        Effects.launchedEffect((Composer) composer, block, key);
    }

    /** rememberCoroutineScope's scope, for the caller to remember. */
    public static pj0 v(jf0 composer) {
        return new ComposedScope();
    }

    /** Modifier.clickable(enabled, onClick) with the mask's defaults. */
    public static zc2 x(int mask, Function0 onClick, zc2 modifier, boolean enabled) {
        return (zc2) Modifiers.clickable((Modifier) modifier, enabled, null, onClick);
    }

    /** Modifier.clickable(onClick) (enabled). */
    public static zc2 y(zc2 modifier, int mask, hg1 onClick) {
        return (zc2) Modifiers.clickable((Modifier) modifier, true, null, onClick);
    }

    /** DisposableEffect(key) { effect }. */
    public static void n(Object key, jg1 effect, jf0 composer) {
        EffectsKt.disposableEffect(key, new ValueCallback() {
            @Override
            public Object invoke(Object scope) {
                return effect.invoke(scope);
            }
        }, composer);
    }

    /**
     * IconButton showing a drawable: a 48 dp clickable box with the 24 dp icon (a given size
     * replaces 24 unless mask bit 4 is set) in the foreground colour.
     */
    public static void g(int iconRes, String description, hg1 onClick, zc2 modifier, float size, jf0 composer, int changed, int mask) {
        float dp = (mask & 16) != 0 || size <= 0f ? 24f : size;
        Modifier box = Modifiers.clickable(Modifiers.size(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, 48f, 48f), true, description, onClick);
        Layouts.layout((Composer) composer, box, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (inner, c) -> {
            Layouts.icon(Layouts.painterResource(iconRes, (Composer) inner), description, Modifiers.size(ModifierCompanion.INSTANCE, dp, dp),
                    AppColors.foreground(), (Composer) inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
