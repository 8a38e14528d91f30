package unnamed;

/** The update prompt's version (n03): the oldest version code the server still serves, while a newer one is out. */
public final class VersionInfo {
    public final int versionCode;

    public VersionInfo(int versionCode) {
        this.versionCode = versionCode;
    }
}
