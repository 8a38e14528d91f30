package unnamed;

/** Compose's SemanticsPropertyReceiver under its renamed name: a sets a semantics property. */
public interface kf3 {
    void a(jf3 key, Object value);
}
