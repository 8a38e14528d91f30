package unnamed;

import android.os.Bundle;

/** How a route argument is read from the route text and stored: an int or a string. */
public final class ArgumentType {
    private final boolean integer;

    public ArgumentType(boolean integer) {
        this.integer = integer;
    }

    /** Puts the value read from the route into the arguments. */
    public void put(Bundle arguments, String name, String text) {
        if (integer) {
            arguments.putInt(name, Integer.parseInt(text));
        } else {
            arguments.putString(name, text);
        }
    }
}
