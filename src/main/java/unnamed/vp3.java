package unnamed;

/**
 * The stylus hover-icon node (Compose's StylusHoverIconModifierNode): stylus and eraser pointers
 * show its icon, through the owner's stylus hover icon.
 */
public final class vp3 extends tl1 {
    public vp3(cb icon, nz0 touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }

    @Override
    public boolean isRelevantPointerType(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public void displayIcon(TargetSpec icon) {
        NodeLookup.requireOwner(this).setStylusHoverIcon(icon);
    }
}
