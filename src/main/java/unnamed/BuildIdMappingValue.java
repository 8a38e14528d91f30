package unnamed;

/** The value of Crashlytics' ApplicationExitInfo.BuildIdMappingForArch model: a native library's build id for an architecture. */
public final class BuildIdMappingValue extends BuildIdMapping {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdMappingValue(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
