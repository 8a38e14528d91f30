/*
 * Adds no methods to ListenerBase; it only gives listeners a distinct type.
 */
package unnamed;

public interface DisposableListener extends ListenerBase {}
