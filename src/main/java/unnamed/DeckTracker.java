package unnamed;

/**
 * What happened to the deck's top card: it was liked, the like made a match (the match card is to
 * be seen), it has left the deck; and whether the match screen was opened for it.
 */
public final class DeckTracker {
    public boolean liked;
    public boolean sawCard;
    public boolean actedOnCard;
    public boolean logged;
}
