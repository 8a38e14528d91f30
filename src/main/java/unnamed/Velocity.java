/*
 * Packs an x and a y float into one long, with x in the high 32 bits and y in the low 32. The
 * static helpers unpack both halves, combine them component by component and repack the result.
 * Equality and hashing use the packed bits, so 0.0 and -0.0 compare unequal and identical NaN bits
 * compare equal.
 */
package unnamed;

public final class Velocity extends p74 {

    public final long packedValue;

    public Velocity(long j) {
        super(j);
        this.packedValue = j;
    }

    // Bit 0 of the mask keeps the current x, bit 1 keeps the current y.
    public static long copy(long j, float f, float f2, int i) {
        // Example: copy(j, 5f, 7f, 1) keeps j's x and sets y to 7.
        float x = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : f;
        float y = (i & 2) != 0 ? Float.intBitsToFloat((int) (j & 4294967295L)) : f2;
        // y's bits are masked so that a negative y cannot sign-extend into the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        float firstX = Float.intBitsToFloat((int) (j >> 32));
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + firstX;
        float firstY = Float.intBitsToFloat((int) (j & 4294967295L));
        float y = Float.intBitsToFloat((int) (j2 & 4294967295L)) + firstY;
        long packedX = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | packedX << 32;
    }

    /**
     * Both halves scale by the same factor: (2, 3) times 0.5 gives (1, 1.5).
     */
    public static final long times(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * f;
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) * f;
        long packedX = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | packedX << 32;
    }

    public static String format(long j) {
        // Example output: "(1.0, 2.0) px/sec" for x = 1 and y = 2.
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Velocity) {
            long other = ((Velocity) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
