package unnamed;

/** The plans' community banner ({@link PlanScreens#showCommunityPlan}) under its renamed name. */
public final class qu4 {
    private qu4() {
    }

    public static void a(hg1 onClick, jf0 composer, int changed) {
        PlanScreens.showCommunityPlan((ClickAction) onClick, (Composer) composer, changed);
    }
}
