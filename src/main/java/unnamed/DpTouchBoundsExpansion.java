/*
 * Has no fields and stands for one fixed set of touch bounds: start and end 10, top and bottom 40,
 * layout-direction aware. So equals, hashCode and toString are built from those literals.
 */
package unnamed;

public final class DpTouchBoundsExpansion extends nz0 {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Past the type check, each jz0.b call compares a constant with itself, so no state of
        // either instance is read.
        return other instanceof DpTouchBoundsExpansion && jz0.b(10.0F, 10.0F) && jz0.b(40.0F, 40.0F) && jz0.b(10.0F, 10.0F) && jz0.b(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(10);
        int i2 = 31 * i;
        return Boolean.hashCode(true) + uz.c(40, uz.c(10, uz.c(40, i2, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DpTouchBoundsExpansion(start=");
        builder.append(jz0.c(10));
        builder.append(", top=");
        builder.append(jz0.c(40));
        builder.append(", end=");
        builder.append(jz0.c(10));
        builder.append(", bottom=");
        builder.append(jz0.c(40));
        builder.append(", isLayoutDirectionAware=true)");
        return builder.toString();
    }

}
