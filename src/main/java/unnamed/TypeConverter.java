package unnamed;

/** A converter between a value and its animation vector (Compose's TwoWayConverter) under the code's name. */
public interface TypeConverter {
}
