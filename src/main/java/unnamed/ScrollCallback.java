package unnamed;

import kotlin.jvm.functions.Function1;

/** Told the scrolled total after each frame; returns true to stop the scroll animation. */
public interface ScrollCallback extends Function1 {
}
