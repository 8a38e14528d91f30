package unnamed;

import java.util.ArrayDeque;

/** The registered entries of a {@link SubscriptionOwner}, in order. */
public final class SubscriptionSet extends ArrayDeque<SubscriptionEntry> {
}
