package unnamed;

/** Kotlin's read-only collection marker (KMappedMarker) under the name kw1. */
public interface kw1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
