/*
 * Runnable whose taskId selects one of four startup jobs. Task 0, on API 33 and later, copies
 * stored locale tags to the system locale service, but only if the component check shows this has
 * not run yet and the app has no locales set. It then enables that component so the next run skips
 * the work. On every API level it sets localesSynced afterwards. Task 1 calls syncAppLocales. Task
 * 2 queues task 3 on a new single-thread executor. Any other id, including 3, writes a profile
 * through ProfileWriter.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleInitTask implements Runnable {
    public final int taskId;
    public final Context appContext;

    public LocaleInitTask(Context context, int i) {
        this.taskId = i;
        this.appContext = context;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        Context context = this.appContext;
        switch (i) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName name = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED; any other state,
                    // including the default 0, means the copy has not been done yet.
                    if (context.getPackageManager().getComponentEnabledSetting(name) != 1) {
                        // Move stored locales to the system once, then mark the holder service enabled
                        if (AppLocaleDelegate.getApplicationLocales().impl.localeList.isEmpty()) {
                            String tags = LocaleStore.readStoredLocales(context);
                            // "locale" names the system LocaleManager service. A null service
                            // skips the copy, but the component is still enabled below.
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleManagerBridge.setApplicationLocales(systemService, LocaleListBridge.forLanguageTags(tags));
                            }
                        }
                        // Flag 1 is PackageManager.DONT_KILL_APP, so enabling the component does
                        // not stop the app's process.
                        context.getPackageManager().setComponentEnabledSetting(name, 1, 1);
                    }
                }
                AppLocaleDelegate.localesSynced = true;
                return;
            case 1:
                AppLocaleDelegate.syncAppLocales(context);
                return;
            case 2:
                // Zero core threads, one maximum thread and zero keep-alive mean the worker ends
                // soon after the queue drains. The pool is not kept.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new LocaleInitTask(context, 3));
                return;
            default:
                ProfileWriter.write(context, new WriteExecutor(), ProfileWriter.DEFAULT_CALLBACK, false);
                return;
        }
    }
}
