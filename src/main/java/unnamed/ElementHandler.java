package unnamed;

/** Takes the elements handed to it. */
public interface ElementHandler {
    void handle(Element element);
}
