/*
 * Equality, hash and string form all use only the name, so two keys built from the same name match
 * the same stored entry.
 */
package unnamed;

/** A key of DataStore preferences (Preferences.Key), by name. */
public final class PreferenceKey extends tx2 {
    public final String name;

    public PreferenceKey(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PreferenceKey && ((PreferenceKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
