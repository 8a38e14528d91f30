package unnamed;

/** A coroutine scope bound to a place in the composition (rememberCoroutineScope), under the profile screens' name. */
public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
