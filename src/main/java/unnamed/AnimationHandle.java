package unnamed;

import kotlin.coroutines.Continuation;

/** An animation that runs its steps as suspend calls (step 3: to the rest position, 5: to the middle). */
public interface AnimationHandle {
    Object animate(int step, Continuation continuation);
}
