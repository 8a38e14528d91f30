package unnamed;

import android.content.Context;

/** Chooses which copy of a dynamite module to load (DynamiteModule.VersionPolicy). */
public interface VersionPolicy {
    ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions);
}
