package unnamed;

import kotlin.jvm.functions.Function2;

/** The account store under the name the action tasks use ({@link ScreenState} is the one kind). */
public interface ProfileModel {
    /** Runs a save or upload job in the store's scope. */
    void launchTask(Function2 task);

    /** Applies the setter's change to the store's state, then runs the action. */
    void submit(DispatchAction action, StateSetter setter);
}
