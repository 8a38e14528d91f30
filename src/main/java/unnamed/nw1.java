package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Kotlin's marker for a mutable set, under its renamed name. */
public interface nw1 extends KMutableSet {
}
