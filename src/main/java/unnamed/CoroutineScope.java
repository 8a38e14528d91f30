package unnamed;

/** A coroutine scope under the name the animation code types it by. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
