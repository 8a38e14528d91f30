package unnamed;

/** Priority mapping under the name nz2: forwards to {@link PriorityMapping}. */
public final class nz2 {
    private nz2() {
    }

    public static int a(mz2 priority) {
        return PriorityMapping.priorityToInt(priority);
    }
}
