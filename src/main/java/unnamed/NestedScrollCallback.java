package unnamed;

/** A receiver of nested scroll callbacks (androidx.core's NestedScrollingParent2); it declares no members of its own here. */
public interface NestedScrollCallback {
}
