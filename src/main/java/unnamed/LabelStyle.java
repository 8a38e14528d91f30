package unnamed;

/** A text style ({@link TextStyle}) under the name the label blocks read it by. */
public interface LabelStyle extends ux3 {
}
