/*
 * A mutable state holder that also exposes its StateSource.
 */
package unnamed;

public interface SourceHolder extends MutableStateHolder {
   StateSource getSource();
}
