package unnamed;

/** What runs after a like with a comment has been sent (ProfileUpdateAction's first form). */
public interface Consent extends ClickAction {
}
