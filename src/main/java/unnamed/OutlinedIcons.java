/*
 * Abstract r94 base with empty b and c, plus static helpers. joinArray formats a slice of an
 * array, getApartment builds one vector icon once and caches it, and fillNulls clears a range of
 * an array. The helpers share no state except the icon cache.
 */
package unnamed;

import java.util.ArrayList;

public abstract class OutlinedIcons implements r94 {
    /**
     * Stays null until the first getApartment call, which stores the icon it built; later calls
     * return this same instance.
     */
    public static zo1 apartmentIcon;

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    /**
     * Formats addedLength elements starting at offset, for example {x, y, z} with offset 1 and
     * length 2 gives "[y, z]", and length 0 gives "[]". offset plus addedLength must stay within
     * the array or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static final String joinArray(Object[] objArray, int offset, int addedLength, h0 collection) {
        // The starting capacity is only an estimate, for example 4 elements give 14 chars, and the
        // builder grows if the text is longer.
        StringBuilder builder = new StringBuilder(addedLength * 3 + 2);
        builder.append("[");
        for (int i = 0; i < addedLength; ++i) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = objArray[offset + i];
            // Uses identity (==), not equals, so only the exact collection object is replaced by
            // the "(this Collection)" marker.
            if (element == collection) {
                builder.append("(this Collection)");
            }
            else {
                builder.append(element);
            }
        }
        builder.append("]");
        String s = builder.toString();
        return s;
    }

    public static final zo1 getApartment() {
        zo1 cached = OutlinedIcons.apartmentIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is named "Outlined.Apartment" and its four size arguments are all 24.
        yo1 iconBuilder = new yo1("Outlined.Apartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = e74.a;
        gn3 fill = new gn3(va0.b);
        j41 pathBuilder = new j41(16);
        // The path is twelve closed subpaths, each opened with M and ended with close, all drawn
        // with the single fill created above.
        pathBuilder.M(17.0f, 11.0f);
        pathBuilder.W(3.0f);
        pathBuilder.I(7.0f);
        pathBuilder.X(4.0f);
        pathBuilder.I(3.0f);
        pathBuilder.X(14.0f);
        pathBuilder.J(8.0f);
        pathBuilder.X(-4.0f);
        pathBuilder.J(2.0f);
        pathBuilder.X(4.0f);
        pathBuilder.J(8.0f);
        pathBuilder.W(11.0f);
        pathBuilder.I(17.0f);
        pathBuilder.close();
        pathBuilder.M(7.0f, 19.0f);
        pathBuilder.I(5.0f);
        pathBuilder.X(-2.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(19.0f);
        pathBuilder.close();
        pathBuilder.M(7.0f, 15.0f);
        pathBuilder.I(5.0f);
        pathBuilder.X(-2.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(15.0f);
        pathBuilder.close();
        pathBuilder.M(7.0f, 11.0f);
        pathBuilder.I(5.0f);
        pathBuilder.W(9.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(11.0f);
        pathBuilder.close();
        pathBuilder.M(11.0f, 15.0f);
        pathBuilder.I(9.0f);
        pathBuilder.X(-2.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(15.0f);
        pathBuilder.close();
        pathBuilder.M(11.0f, 11.0f);
        pathBuilder.I(9.0f);
        pathBuilder.W(9.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(11.0f);
        pathBuilder.close();
        pathBuilder.M(11.0f, 7.0f);
        pathBuilder.I(9.0f);
        pathBuilder.W(5.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(7.0f);
        pathBuilder.close();
        pathBuilder.M(15.0f, 15.0f);
        pathBuilder.J(-2.0f);
        pathBuilder.X(-2.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(15.0f);
        pathBuilder.close();
        pathBuilder.M(15.0f, 11.0f);
        pathBuilder.J(-2.0f);
        pathBuilder.W(9.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(11.0f);
        pathBuilder.close();
        pathBuilder.M(15.0f, 7.0f);
        pathBuilder.J(-2.0f);
        pathBuilder.W(5.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(7.0f);
        pathBuilder.close();
        pathBuilder.M(19.0f, 19.0f);
        pathBuilder.J(-2.0f);
        pathBuilder.X(-2.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(19.0f);
        pathBuilder.close();
        pathBuilder.M(19.0f, 15.0f);
        pathBuilder.J(-2.0f);
        pathBuilder.X(-2.0f);
        pathBuilder.J(2.0f);
        pathBuilder.W(15.0f);
        pathBuilder.close();
        // Hands the collected path list (pathBuilder.M) and the fill to the icon builder; b then
        // produces the icon that is cached and returned.
        yo1.a(iconBuilder, (ArrayList) pathBuilder.M, fill);
        zo1 icon = iconBuilder.b();
        OutlinedIcons.apartmentIcon = icon;
        return icon;
    }

    /**
     * Sets indexes fromIndex up to, but not including, toIndex to null, and leaves the array
     * untouched when fromIndex >= toIndex. The getClass call makes a null array throw a
     * NullPointerException even when the range is empty.
     */
    public static final void fillNulls(Object[] objArray, int fromIndex, int toIndex) {
        objArray.getClass();
        while(fromIndex < toIndex) {
            objArray[fromIndex] = null;
            ++fromIndex;
        }
    }
}
