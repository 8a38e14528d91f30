// Stand-in for com.google.firebase.FirebaseCommonRegistrar (firebase-common): the registrar whose
// version extractors report the platform facts Firebase sends in its user agent. a..d are the
// extractors' bodies under their R8 names.
package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** The platform facts of the app's context, as user-agent versions. */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The package that installed the app; "" when unknown. */
    public static String a(Context context) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer != null ? installer : "";
    }

    /** The app's minimum SDK. */
    public static String b(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? String.valueOf(info.minSdkVersion) : "";
    }

    /** The app's target SDK. */
    public static String c(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? String.valueOf(info.targetSdkVersion) : "";
    }

    /** The device kind: tv, watch, auto, embedded, or "" for a phone or tablet. */
    public static String d(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return "tv";
        }
        if (pm.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
            return "watch";
        }
        if (pm.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
            return "auto";
        }
        return pm.hasSystemFeature(PackageManager.FEATURE_EMBEDDED) ? "embedded" : "";
    }
}
