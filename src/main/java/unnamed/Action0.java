package unnamed;

/** A no-argument callback (Kotlin's {@code () -> Unit}) under the name the profile screens give it. */
public interface Action0 extends ClickAction {
}
