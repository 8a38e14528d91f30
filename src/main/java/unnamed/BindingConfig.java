package unnamed;

/** The prefetch scheduler of a lazy layout, under the name the prefetch binding types it by. */
public interface BindingConfig {
}
