package unnamed;

import kotlin.jvm.functions.Function1;

/** A slider callback taking the slider's fraction (a Float from 0 to 1). */
public interface SliderCallback extends Function1 {
}
