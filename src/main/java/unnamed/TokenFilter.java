package unnamed;

/** Decides which token events to leave out. */
public interface TokenFilter {
    boolean accept(TokenEvent event);
}
