package unnamed;

/** The modifier type under another name: every {@link Modifier} is one. */
public interface UiModifier extends zc2 {
    /** This modifier followed by the other, whose elements sit inside these. */
    Modifier then(UiModifier other);
}
