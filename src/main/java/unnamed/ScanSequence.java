package unnamed;

import java.util.ArrayList;

/** The face scan's poses in order (look ahead, right, left, up, then the capture) and the one asked for now. */
public final class ScanSequence {
    public final ArrayList positions = new ArrayList();
    public int index;

    public ScanSequence() {
        positions.add(AnchorPosition.Center);
        positions.add(AnchorPosition.Right);
        positions.add(AnchorPosition.Left);
        positions.add(AnchorPosition.Up);
        positions.add(AnchorPosition.Capture);
    }
}
