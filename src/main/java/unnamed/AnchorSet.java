package unnamed;

import java.util.Map;

/** A sheet's anchors: the offset of each position it can rest at. */
public final class AnchorSet {
    public final Map<SheetValue, Float> positions;

    public AnchorSet(Map<SheetValue, Float> positions) {
        this.positions = positions;
    }
}
