package unnamed;

/** A placeholder type that {@link PlaceholderImpl} implements; it declares no members. */
public interface Placeholder {
}
