package unnamed;

/** The text style type under the name the screens give it ({@link TextStyle} is one). */
public interface FontWeights extends ux3 {
}
