package unnamed;

/** A value handed on to a {@link ValueReceiver} on its executor. */
public interface DeliveredValue {
}
