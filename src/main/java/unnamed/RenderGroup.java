package unnamed;

/** A group of rendered items, handed on as an {@link Element}. */
public interface RenderGroup extends Element {
}
