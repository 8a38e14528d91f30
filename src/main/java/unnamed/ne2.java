package unnamed;

/** Pending composition-local updates (a persistent map) under its renamed name. */
public interface ne2 {
}
