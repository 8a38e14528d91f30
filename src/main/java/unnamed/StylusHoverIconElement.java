/*
 * Modifier element for a hover icon fixed at tw4.a plus a touch-bounds expansion. f creates a vp3
 * node, and g updates an existing node in place. equals, hashCode and toString treat the expansion
 * as the only value that varies.
 */
package unnamed;

public final class StylusHoverIconElement extends dd2 {
    public final nz0 touchBoundsExpansion;

    public StylusHoverIconElement(nz0 touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement stylusHoverIconElement = (StylusHoverIconElement) obj;
        // The icon is always tw4.a, so only the bounds expansion can differ.
        return tw4.a.equals(tw4.a) && qt1.d(this.touchBoundsExpansion, stylusHoverIconElement.touchBoundsExpansion);
    }

    @Override
    public final yc2 f() {
        return new vp3(tw4.a, this.touchBoundsExpansion);
    }

    @Override
    public final void g(yc2 node) {
        tl1 hoverNode = (vp3) node;
        cb currentIcon = hoverNode.a0;
        cb icon = tw4.a;
        if (!qt1.d(currentIcon, icon)) {
            hoverNode.a0 = icon;
            // P0 runs only when the icon actually changed and b0 is set. The expansion on the next
            // line is copied every time.
            if (hoverNode.b0) {
                hoverNode.P0();
            }
        }
        hoverNode.Z = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // The constant part comes from ph1.d over 1022 * 31 and false, the overrideDescendants
        // value shown in toString. A null expansion adds 0.
        int hashCode = ph1.d(1022 * 31, 31, false);
        nz0 expansion = this.touchBoundsExpansion;
        return hashCode + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + tw4.a + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
    }
}
