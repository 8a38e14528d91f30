package unnamed;

/** A Kotlin KProperty under its renamed name (a delegated semantics property). */
public interface pw1 {
}
