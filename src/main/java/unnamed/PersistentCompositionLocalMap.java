package unnamed;

/** The composition locals in force ({@link LocalMap}) under the type the safety screens hold them by. */
public interface PersistentCompositionLocalMap {
}
