package unnamed;

/** The state record of an int state: {@link #c} is the int value. */
public final class pm3 extends qo3 {
    public int c;

    public pm3(long snapshotId, int value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    qo3 copyFor(long snapshotId) {
        return new pm3(snapshotId, c);
    }
}
