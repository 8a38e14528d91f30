package unnamed;

/** Check helpers under their renamed name: b throws an IllegalStateException with the message. */
public final class uq1 {
    private uq1() {
    }

    public static void b(String message) {
        PreconditionsKt.throwIllegalState(message);
    }
}
