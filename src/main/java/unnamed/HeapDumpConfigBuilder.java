/*
 * Collects three profiling-trigger properties and builds a ProfilingTriggerState only when flags
 * marks all three as set; otherwise it reports the names of the missing ones.
 */
package unnamed;

public final class HeapDumpConfigBuilder {

    public int trigger;
    public boolean isHeapDumpCollectionEnabled;
    public boolean wasHeapDumpGenerated;

    public byte flags;

    public final ProfilingTriggerState build() {

        // Bits 1, 2 and 4 of flags mark trigger, the collection flag and the generated flag as
        // set, and callers must set these bits themselves. With flags 5, only "
        // isHeapDumpCollectionEnabled" is listed.
        if (flags == 7) {

            return new ProfilingTriggerState(
                    trigger,
                    isHeapDumpCollectionEnabled,
                    wasHeapDumpGenerated
            );
        }

        StringBuilder missing = new StringBuilder();

        if ((flags & 1) == 0) {

            missing.append(" trigger");
        }

        if ((flags & 2) == 0) {

            missing.append(" isHeapDumpCollectionEnabled");
        }

        if ((flags & 4) == 0) {

            missing.append(" wasHeapDumpGenerated");
        }

        Errors.report(
                ReusableNodeUpdater.withMessage(
                        "Missing required properties:",
                        missing
                )
        );

        // Reached only if Errors.report returns normally.
        return (ProfilingTriggerState) null;

    }
}
