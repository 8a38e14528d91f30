package unnamed;

/** A derived state (derivedStateOf) under its renamed name. */
public interface jv0 {
    Object getValue();
}
