package unnamed;

/** How far to scroll to show an item (BringIntoViewSpec) under its renamed name. */
public interface zv {
    float a(float offset, float size, float containerSize);
}
