package unnamed;

/** The plans store ({@link TabContext}) as the p05 publish button holds it. */
public interface PublishState {
}
