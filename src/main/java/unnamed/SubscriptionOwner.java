package unnamed;

/**
 * Keeps registered entries and the one in progress (as androidx.activity's OnBackPressedDispatcher
 * keeps its callbacks).
 */
public class SubscriptionOwner {
    public final SubscriptionSet subscriptions = new SubscriptionSet();
    public SubscriptionEntry active;
}
