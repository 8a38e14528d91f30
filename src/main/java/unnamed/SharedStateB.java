package unnamed;

/** The second shared state object of {@link ConstantHolder}; it has no members. */
public final class SharedStateB {
}
