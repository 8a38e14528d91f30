package unnamed;

/** An animation's state ({@link AnimState}) under the name the snap step's continuation keeps it by. */
public interface LayoutTarget {
}
