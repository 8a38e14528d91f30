package unnamed;

/** What runs a lazy layout's prefetch requests (Compose's PrefetchScheduler). */
public interface PrefetchScheduler extends BindingConfig {
}
