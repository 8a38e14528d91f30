/*
 * Writes a rollouts state into an encoder context as one field holding its list of assignments. It
 * accepts either of the two state classes.
 */
package unnamed;

import java.io.IOException;

/** Encodes Crashlytics' rollouts state ({@link RolloutsState} or its value class): the assignments. */
public final class RolloutsStateEncoder implements ValueEncoder {
    public static final RolloutsStateEncoder INSTANCE = new RolloutsStateEncoder();
    private static final FieldKey assignmentsKey = FieldKey.of("assignments");

    private RolloutsStateEncoder() {
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        // Both branches write the rolloutAssignments list under the shorter key "assignments". A
        // value of any other type fails the RolloutsStateValue cast.
        if (value instanceof RolloutsState) {
            context.add(assignmentsKey, ((RolloutsState) value).rolloutAssignments);
        } else {
            context.add(assignmentsKey, ((RolloutsStateValue) value).rolloutAssignments);
        }
    }
}
