package unnamed;

/** What a focus search does with a target it found (Compose's onFound): true when focus moved there. */
public interface FocusFilter {
    boolean test(FocusNode target);
}
