package unnamed;

/** The receiver a labelled block's content runs with. */
public interface LabelHolder {
}
