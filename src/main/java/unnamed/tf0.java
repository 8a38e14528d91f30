package unnamed;

/** A composition under its renamed name: {@code s} invalidates a restart scope of it. */
public interface tf0 {
    void s(v43 scope, Object instance);
}
