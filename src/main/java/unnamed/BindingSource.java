package unnamed;

/** The item content source of a lazy layout, under the name the prefetch binding types it by. */
public interface BindingSource {
}
