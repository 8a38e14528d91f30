package unnamed;

/** The view model base (androidx ViewModel) under its renamed name. */
public abstract class f94 {
}
