package unnamed;

/** A readable state ({@link MutableState}) under the type some screens hold it by. */
public interface State {
    Object getValue();
}
