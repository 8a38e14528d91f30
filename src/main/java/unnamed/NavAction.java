package unnamed;

/** A click action under the name the account screens read the navigation roles by (back, safety, bell). */
public interface NavAction extends ClickAction {
}
