package unnamed;

import android.content.Context;

/** The versions of a dynamite module (DynamiteModule.VersionPolicy.IVersions). */
public interface ModuleVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
