/*
 * Requests runtime permissions and reports the outcome through onResult. g turns its input into an
 * array and answers at once when every permission is already granted or when no Activity is found.
 * Otherwise it registers a lifecycle callback and then calls requestPermissions. The next time
 * that activity resumes, the callback removes itself and deliver reads the grants again.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A permission launcher (rememberLauncherForActivityResult) under its renamed name: g asks for the
 * permissions (a String or String[]) and hands the result to onResult: a Boolean for a contract of
 * kind 1, a map of each permission to its grant for kind 0. Permissions already granted answer at
 * once; otherwise the system asks, and the answer is read when the activity resumes.
 */
public final class c82 implements ClickHandler {
    private final Context context;
    private final w3 contract;
    /**
     * onResult is read at delivery time, so a callback set here after g still receives that
     * answer.
     */
    public jg1 onResult;

    public c82(Context context, w3 contract, jg1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void g(Object input) {
        // A single String becomes a one-element array, and any other type fails the cast.
        String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
        Activity activity = activity(context);
        // With no Activity, deliver reports the current grants without asking.
        if (granted(permissions) || activity == null) {
            deliver(permissions);
            return;
        }
        // The callback is registered before the request so that the resume after the system dialog
        // is seen.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed == activity) {
                    // Unregistering first makes each request deliver at most once.
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    deliver(permissions);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // If the activity is destroyed before it resumes, the callback is dropped and
                // onResult is not called for that request.
                if (a == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        // The result is read again through checkSelfPermission when the activity resumes, not
        // taken from this request's code.
        activity.requestPermissions(permissions, 1);
    }

    private boolean granted(String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void deliver(String[] permissions) {
        // For kind 1 there is a single Boolean, which is true only when every permission is
        // granted.
        if (contract.kind == 1) {
            onResult.invoke(granted(permissions));
            return;
        }
        // LinkedHashMap keeps the input order, and a permission listed twice ends up as one key.
        Map<String, Boolean> results = new LinkedHashMap<>();
        for (String permission : permissions) {
            results.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        onResult.invoke(results);
    }

    private static Activity activity(Context context) {
        // Wrappers such as a themed context around an Activity are unwrapped until an Activity is
        // found or the chain ends.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
