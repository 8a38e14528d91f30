package unnamed;

/** A text field's content padding in dp under the name the decoration box is given it by ({@link PaddingValues} is one). */
public interface Mode {
    float start();

    float top();

    float end();

    float bottom();
}
