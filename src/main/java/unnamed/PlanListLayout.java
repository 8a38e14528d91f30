package unnamed;

/** The plans board's pull-to-refresh list ({@link RefreshLayout#Content}) under the name the plans tab calls it by. */
public final class PlanListLayout {
    private PlanListLayout() {
    }

    public static void render(ValueCallback refresh, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        RefreshLayout.Content(refresh, modifier, new qd0(content, false, 1414580307), composer, changed);
    }
}
