/*
 * Handle for one subscription entry that detaches it from its owner on cancel. It removes the
 * entry from the owner's set, releases the entry and clears owner.active if it was the active one,
 * drops this handle from the entry, then runs the entry's onCancel.
 */
package unnamed;

public final class SubscriptionHandle implements Subscription {
  public final SubscriptionEntry subscription;
  public final SubscriptionOwner owner;

  public SubscriptionHandle(SubscriptionOwner owner, SubscriptionEntry subscription) {
    // getClass() on a null subscription throws NullPointerException, so construction fails fast.
    subscription.getClass();
    this.owner = owner;
    this.subscription = subscription;
  }

  @Override
  public final void cancel() {
    SubscriptionOwner owner = this.owner;
    SubscriptionSet subscriptions = owner.subscriptions;
    SubscriptionEntry subscription = this.subscription;

    subscriptions.remove(subscription);
    if (Checks.areEqual(owner.active, subscription)) {
      subscription.release();
      owner.active = null;
    }
    subscription.getClass();
    subscription.handles.remove(this);
    ClickAction onCancel = subscription.onCancel;
    if (onCancel != null) {
      onCancel.run();
    }
    // Clearing onCancel after running it means a second cancel does not run it again.
    subscription.onCancel = null;
  }
}
