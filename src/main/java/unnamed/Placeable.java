package unnamed;

/** A laid-out item of a lazy layout: how many parts it has and each part's packed size (width high, height low). */
public interface Placeable {
    int count();

    long sizeAt(int index);
}
