package unnamed;

/**
 * A StateHolder that also exposes a StateSource through getSource.
 */
public interface SourceHolder extends StateHolder {
   StateSource getSource();
}
