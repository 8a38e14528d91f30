package unnamed;

/** The nodes a hit test found under a position, in order (Compose's HitTestResult). */
public final class HitResults {
    public final java.util.ArrayList<Object> hits = new java.util.ArrayList<>();
}
