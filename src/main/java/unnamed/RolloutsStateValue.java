package unnamed;

import java.util.List;

/** The value of Crashlytics' rollouts state under the name the encoder registry gives it. */
public final class RolloutsStateValue extends RolloutsStateBase {
    public final List rolloutAssignments;

    public RolloutsStateValue(List rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }
}
