package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for a Java collection seen as a Kotlin collection, under its renamed name. */
public interface lw1 extends KMappedMarker {
}
