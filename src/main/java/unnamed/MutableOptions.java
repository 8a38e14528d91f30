package unnamed;

import java.util.TreeMap;

/** A use case's configuration options being built, by option id (CameraX MutableOptionsBundle). */
public final class MutableOptions {
    public final TreeMap<String, Object> values = new TreeMap<>();

    /** Sets the option, replacing an earlier value. */
    public void insert(String optionId, Object value) {
        values.put(optionId, value);
    }
}
