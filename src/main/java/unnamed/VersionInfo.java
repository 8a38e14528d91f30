package unnamed;

/** The newest app version the store offers (n03 update prompt). */
public final class VersionInfo {
    public final int versionCode;

    public VersionInfo(int versionCode) {
        this.versionCode = versionCode;
    }
}
