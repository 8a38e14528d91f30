package unnamed;

/** A photo ({@link ProfilePhoto}) under the name the photo grids read it by. */
public abstract class PhotoItem extends BadgeItem {
    protected PhotoItem(String source) {
        super(source);
    }
}
