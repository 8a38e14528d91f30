package unnamed;

/** A modifier element that shows a text (a text, a field's value or a content description). */
public interface TextSource {
    /** The text shown. */
    String shownText();
}
