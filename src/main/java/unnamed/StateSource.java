package unnamed;

/** The source an element state is made from (a type only: callers cast to it). */
public interface StateSource {
}
