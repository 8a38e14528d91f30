package unnamed;

/** The first shared state object of {@link ConstantHolder}; it has no members. */
public final class SharedStateA {
}
