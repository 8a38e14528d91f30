package unnamed;

/** A pose supplier; kind 9 gives the pose the face scan asks for now (read by the camera's face tracking). */
public final class yf3 implements hg1 {
    public final int kind;
    private final ScanSequence sequence;

    public yf3(int kind, ScanSequence sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public Object a() {
        return sequence.positions.get(Math.min(sequence.index, sequence.positions.size() - 1));
    }
}
