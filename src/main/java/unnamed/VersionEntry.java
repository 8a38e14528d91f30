package unnamed;

/** Firebase's LibraryVersion: a library's name and version, for the user agent. */
public final class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
