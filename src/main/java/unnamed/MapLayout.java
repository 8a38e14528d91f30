package unnamed;

/** An interest tag ({@link TagOption}) under the name the profile card's chips read it by. */
public abstract class MapLayout extends ActionItem {
    protected MapLayout(int ordinal, int labelRes) {
        super(ordinal, labelRes);
    }
}
