/*
 * Copies each pair's first element as a String key and its second as a typed value into a Bundle
 * sized for the number of pairs.
 */
package unnamed;

import android.os.Bundle;

/** Builds a Bundle from key/value pairs. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(CountryCities[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (CountryCities pair : pairs) {
            Object value = pair.second;
            String key = (String) pair.first;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                // Every other type, such as a Double, is stored as its string form, so 1.5 is read
                // back as "1.5".
                bundle.putString(key, String.valueOf(value));
            }
        }
        return bundle;
    }
}
