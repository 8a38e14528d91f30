/*
 * Turns a value callback into an update on a ScreenState, with the branch fixed by the id given at
 * construction. Ids 0 and 2 to 5, and every other id, dispatch a Boolean flag update against
 * FlagTarget(8); id 1 runs a list update built from the value and the owner.
 */
package unnamed;

import java.util.List;

/**
 * flag dispatcher
 */
public final class FlagDispatcher implements ValueCallback {

    public final int id;

    public final ScreenState owner;

    public FlagDispatcher(ScreenState screenState,
                          int id) {

        this.id = id;
        this.owner = screenState;
    }

    @Override
    public Object apply(Object value) {

        // Id maps to update code as follows: 0 gives 4, 2 gives 7, 3 gives 6, 4 gives 5 and 5
        // gives 9. Any other id, for example 6 or -1, falls to code 8. In these branches the value
        // must be a Boolean, or the cast throws ClassCastException.
        switch (id) {

            case 0:

                owner.dispatch(new FlagTarget(8),
                        new FlagUpdateFunction(4,
                                ((Boolean) value)));

                break;

            case 1:

                List list = (List) value;

                // A null list fails here with a NullPointerException before it reaches ListUpdate.
                list.getClass();

                owner.execute(new ListUpdate(list, owner, null));

                break;

            case 2:

                owner.dispatch(new FlagTarget(8),
                        new FlagUpdateFunction(7,
                                ((Boolean) value)));

                break;

            case 3:

                owner.dispatch(new FlagTarget(8),
                        new FlagUpdateFunction(6,
                                ((Boolean) value)));

                break;

            case 4:

                owner.dispatch(new FlagTarget(8),
                        new FlagUpdateFunction(5,
                                ((Boolean) value)));

                break;

            case 5:

                owner.dispatch(new FlagTarget(8),
                        new FlagUpdateFunction(9,
                                ((Boolean) value)));

                break;

            default:

                owner.dispatch(new FlagTarget(8),
                        new FlagUpdateFunction(8,
                                ((Boolean) value)));

                break;
        }

        return Unit.INSTANCE;
    }
}
