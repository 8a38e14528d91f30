package unnamed;

/** Layout-node helpers under their renamed holder. */
public final class uz {
    private uz() {
    }

    /** Sets the node's key hash, then runs the node action once, when the node is created. */
    public static void t(int keyHash, jf0 composer, kd setHash, jf0 sameComposer, g7 onCreate) {
        zy4.b(composer, keyHash, setHash);
        zy4.c(sameComposer, onCreate);
    }

    /** Sets the node's key hash, runs its create action, then sets its modifier. */
    public static void v(jf0 composer, int keyHash, jf0 sameComposer, jf0 nodeComposer, zc2 modifier) {
        t(keyHash, composer, xe0.g, sameComposer, xe0.h);
        zy4.d(nodeComposer, xe0.d, modifier);
    }

    /** stringResource inside a replace group with the given key. */
    public static String h(jf0 composer, int key, int resId, jf0 sameComposer, boolean unused) {
        ((Composer) composer).startReplaceGroup(key);
        String text = lw4.d(resId, sameComposer);
        ((Composer) composer).endReplaceGroup();
        return text;
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static j41 e(float x, float y) {
        j41 path = new j41(16);
        path.M(x, y);
        return path;
    }

    /** Concatenates three strings. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a data class's hashCode: (hash + the float's hash) times the multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Sets the node's key hash after the caller found it new or changed: a new node keeps it in a
     * new slot, an old one in the slot the caller just read.
     */
    public static void s(int keyHash, jf0 composer, int value, kd setter) {
        if (composer.S) {
            zy4.b(composer, value, setter);
        } else {
            composer.k0(keyHash);
            setter.invoke(((Composer) composer).currentNode(), value);
        }
    }
}
