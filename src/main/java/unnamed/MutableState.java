package unnamed;

/** A mutable state under the name the screens give it ({@link StateHolder} is one). */
public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
