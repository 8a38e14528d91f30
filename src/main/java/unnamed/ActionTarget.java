package unnamed;

/** A navigation destination under the name the navigate lambda types it by. */
public interface ActionTarget {
}
