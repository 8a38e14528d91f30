package unnamed;

/** The type of the composer's empty-slot marker under the name some screens read it by. */
public interface Key {
    Key EMPTY = ComposerEmpty.INSTANCE;
}
