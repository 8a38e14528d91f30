package unnamed;

/** The entry point the shared session repository is taken from (a Hilt-style entry point; {@link AppComponent} is it). */
public interface SessionEntryPoint {
}
