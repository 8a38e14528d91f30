package unnamed;

/** Kotlin's marker for a mutable collection (KMutableCollection) under the name the code gives it. */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
