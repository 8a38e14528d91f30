package unnamed;

/** LaunchedEffect under the name the safety screens call it by: runs the block while composed, restarted when the key changes. */
public final class RefreshKt {
    private RefreshKt() {
    }

    public static void LaunchedEffect(Composer composer, EffectBlock block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
