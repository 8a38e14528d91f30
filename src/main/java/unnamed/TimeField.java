/*
 * Wraps an int; equality and hashing depend only on that int, and toString names two of its
 * values.
 */
package unnamed;

public final class TimeField {
    public final int value;

    public TimeField(int input) {
        super();
        this.value = input;
    }

    @Override
    public final boolean equals(Object other) {
        boolean flag;
        // A null or other type gives false; there is no identity shortcut.
        if (!(other instanceof TimeField)) {
            flag = false;
        } else {
            flag = this.value == ((TimeField) other).value;
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        String str = "";
        // 0 gives "Hour" and 1 gives "Minute"; any other value, for example 5, leaves str at its
        // initial value.
        if (i == 0) {
            str = "Hour";
        } else {
            if (i == 1) {
                str = "Minute";
            }
        }
        return str;
    }

}
