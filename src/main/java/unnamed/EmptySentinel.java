package unnamed;

/** The composer's empty-slot marker ({@link ComposerEmpty}) under the type the safety screens read it by. */
public interface EmptySentinel {
}
