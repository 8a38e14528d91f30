package unnamed;

/** The decoration options (label, icons) a text field is given. */
public interface DecorationSpec {
}
