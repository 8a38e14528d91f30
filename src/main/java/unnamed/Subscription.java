package unnamed;

/** Something that can be cancelled (androidx.activity's Cancellable). */
public interface Subscription {
    void cancel();
}
