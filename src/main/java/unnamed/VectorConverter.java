package unnamed;

import kotlin.jvm.functions.Function1;

/** Converts an animated value to its animation vector (Compose's TwoWayConverter, one way used). */
public final class VectorConverter {
    public final Function1<Object, Object> toVector;

    public VectorConverter(Function1<Object, Object> toVector) {
        this.toVector = toVector;
    }
}
