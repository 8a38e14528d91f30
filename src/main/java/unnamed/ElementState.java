package unnamed;

/** A state value that an element's supplier hands out and its callbacks are given (a type only: callers cast to it). */
public interface ElementState {
}
