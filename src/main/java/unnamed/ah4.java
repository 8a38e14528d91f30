package unnamed;

/**
 * rememberComposableLambda under its renamed name: {@code E} wraps a lambda in a composable
 * lambda with its key. The composer reruns every body (it skips nothing), so a wrapper made on
 * each pass, carrying that pass's lambda, does what the remembered one does.
 */
public final class ah4 {
    private ah4() {
    }

    public static qd0 E(int key, Object block, jf0 composer) {
        return new qd0(block, true, key);
    }
}
