package unnamed;

/** The single object argument SinglePortBinder binds (a type only: the binder casts to it). */
public interface Port {
}
