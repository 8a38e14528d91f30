package unnamed;

/** A policy type that {@link PolicyMarker} extends; it declares no members. */
public interface Policy {
}
