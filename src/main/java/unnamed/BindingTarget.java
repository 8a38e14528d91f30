package unnamed;

/** The subcomposition state of a lazy layout, under the name the prefetch binding types it by. */
public interface BindingTarget {
}
