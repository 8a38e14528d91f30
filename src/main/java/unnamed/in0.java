package unnamed;

/** A click action under the name the scan screens read it by. */
public interface in0 extends NavAction, NavCallback {
}
