package unnamed;

/** An object whose toString names what it is for debugging. */
public interface DebugDescribed {
    @Override
    String toString();
}
