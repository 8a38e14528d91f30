/*
 * Sets up the app process: on creation it loads the language and accessibility settings, then
 * counts started activities through lifecycle callbacks so that isForeground and the process
 * lifecycle flag are true while any activity is started. The container is built only when first
 * asked for.
 */
package com.jalritor.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import unnamed.AppContainer;
import unnamed.LanguageRegistry;

/**
 * The Application: owns the app container, and keeps {@link #isForeground} true while one of the
 * app's activities is started (the push service reads it).
 */
public class CruxApp extends Application {
    /**
     * Being volatile, any thread that reads it sees the latest value written by the lifecycle
     * callbacks.
     */
    public volatile boolean isForeground;
    private AppContainer container;
    /**
     * Activities started and not yet stopped. Android starts the next activity before it stops the
     * previous one, so the count goes 1, 2, 1 on a switch and never passes through 0.
     */
    private int started;

    @Override
    public void onCreate() {
        super.onCreate();
        LanguageRegistry.init(this);
        unnamed.AccessibilitySettings.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                started++;
                isForeground = true;
                unnamed.LifecycleRef.PROCESS.setStarted(true);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                started--;
                // The flag comes from the count rather than being set to false, so stopping one
                // activity while another is still started leaves it true.
                isForeground = started > 0;
                unnamed.LifecycleRef.PROCESS.setStarted(started > 0);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The app container, created on first use. */
    public synchronized AppContainer container() {
        // Because the method is synchronized, two threads asking at the same time cannot build two
        // containers.
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }
}
