package unnamed;

/**
 * Composable lambda helpers under the name the code gives them: rememberDisposableState wraps a
 * lambda in a composable lambda with its key (as {@link ah4#E}).
 */
public final class ComponentSlots {
    private ComponentSlots() {
    }

    public static SlotContent rememberDisposableState(int key, Object block, Composer composer) {
        return ah4.E(key, block, composer);
    }
}
