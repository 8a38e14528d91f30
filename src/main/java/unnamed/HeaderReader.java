/*
 * Serves two unrelated jobs, chosen by what source holds. With a ScrollAxis or null source,
 * clampedScroll adds movement into position, which is a pair of floats packed in one long, and
 * reports how far the total has passed a threshold. With a LineSource, readHeaders reads lines
 * until an empty one and uses position as the remaining byte budget, reducing it by each line's
 * length. The caller must pick the constructor and method that match the source type, since every
 * access casts source.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;

public final class HeaderReader {
    public Object source;
    public long position;

    public HeaderReader(long position, ScrollAxis source) {
        super();
        this.source = source;
        this.position = position;
    }

    public HeaderReader(ScrollAxis source) {
        this(0L, source);
    }

    public HeaderReader() {
        super();
    }

    /**
     * Adds delta minus previous to the running offset. If the offset's size along the axis, or its
     * full distance when there is no axis, reaches threshold, the method returns the offset less
     * threshold in the direction of travel. Otherwise it returns the packed NaN pair. Example: a
     * horizontal axis with a main component of 12 and threshold 8 returns main 4, with the cross
     * component kept.
     */
    public final long clampedScroll(long delta, long previous, float threshold) {
        long difference = OffsetMath.minus(delta, previous);
        long accumulated = OffsetMath.plus(this.position, difference);
        this.position = accumulated;
        if((((ScrollAxis)this.source) == null ? OffsetMath.distance(accumulated) : Math.abs(this.componentOf(accumulated))) >= threshold) {
            ScrollAxis axis = (ScrollAxis)this.source;
            long current = this.position;
            if(axis == null) {
                // With no axis, the offset's unit direction is scaled by threshold and subtracted,
                // so the result's length is the distance minus threshold.
                long excess = OffsetMath.multiply(threshold, OffsetMath.divide(OffsetMath.distance(current), current));
                return OffsetMath.minus(this.position, excess);
            }

            float mainValue = this.componentOf(current) - Math.signum(this.componentOf(this.position)) * threshold;
            long latest = this.position;
            ScrollAxis currentAxis = (ScrollAxis)this.source;
            ScrollAxis horizontal = ScrollAxis.Horizontal;
            // Reads the component that componentOf does not read, so the cross value passes
            // through untouched.
            float crossValue = Float.intBitsToFloat(((int)(currentAxis == horizontal ? latest & 0xFFFFFFFFL : latest >> 0x20)));
            // For Horizontal, the main value goes in the high 32 bits, matching componentOf;
            // otherwise it goes in the low 32 bits.
            if(((ScrollAxis)this.source) == horizontal) {
                return ((long)Float.floatToRawIntBits(mainValue)) << 32 | Float.floatToRawIntBits(crossValue) & 0xFFFFFFFFL;
            }

            long crossBits = Float.floatToRawIntBits(crossValue);
            return Float.floatToRawIntBits(mainValue) & 0xFFFFFFFFL | crossBits << 0x20;
        }

        // Packed value of two NaN floats, meaning no result.
        return 9205357640488583168L;
    }

    public final float componentOf(long packed) {
        // Horizontal keeps its main component in the high 32 bits; any other axis, or none, keeps
        // it in the low 32 bits.
        int bits = ((ScrollAxis)this.source) == ScrollAxis.Horizontal ? ((int)(packed >> 32)) : ((int)(packed & 0xFFFFFFFFL));
        return Float.intBitsToFloat(bits);
    }

    /**
     * Returns names and values alternating in one array, so index 2n is a name and 2n + 1 is its
     * value.
     */
    public final HeaderList readHeaders() throws EOFException {
        ArrayList list = new ArrayList(20);
        while(true) {
            String line = ((LineSource)this.source).readLineStrict(this.position);
            // Each line's length is charged against the remaining budget before it is parsed.
            this.position -= (long)line.length();
            // An empty line ends the block. Because it is handled here, the charAt(0) below never
            // sees an empty line.
            if(line.length() == 0) {
                return new HeaderList(((String[])list.toArray(new String[0])));
            }

            int colon = JsonValue.indexOf(line, ':', 1, 4);
            if(colon != -1) {
                String name = line.substring(0, colon);
                String value = line.substring(colon + 1);
                list.add(name);
                list.add(JsonValue.trim(value).toString());
            }
            else {
                // A line with no separator found and a leading colon is stored with an empty name
                // and the text after the colon as its value.
                if(line.charAt(0) == ':') {
                    String value = line.substring(1);
                    list.add("");
                    list.add(JsonValue.trim(value).toString());
                    continue;
                }

                // Any other line without a separator is stored whole as a value with an empty
                // name.
                list.add("");
                list.add(JsonValue.trim(line).toString());
            }
        }
    }
}
