package unnamed;

/** A lazy grid's item span scope: where an item's span is asked for. */
public final class uz1 {
}
