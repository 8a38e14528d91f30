package unnamed;

/** Crashlytics' report model ApplicationExitInfo.BuildIdMappingForArch: a native library's build id for an architecture (its value class is {@link BuildIdMappingValue}). */
public abstract class BuildIdMapping {
}
