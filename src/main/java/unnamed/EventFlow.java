package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A component's stream of interactions ({@link UiInteraction}s: press, hover, focus, drag). */
public interface EventFlow extends Flow {
}
