/*
 * Sets up the app's single activity: it styles the system bars edge to edge, picks a start
 * destination from the stored session and the language list, and installs the composed screen. It
 * styles the bars with the EdgeToEdgeBase subclass matching the device's API level. It reuses a
 * ComposeView already at the root of the content frame, or creates one and tags the decor view
 * with this activity as its owners. The launch intent and every later intent pass through
 * handlePushIntent. That method turns push extras into a PushData posted on the registry's
 * channel.
 */
package com.jalritor.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.futurecode.crux.R;

import unnamed.ActivityTasks;
import unnamed.AppCompatStateCallback;
import unnamed.BaseActivity;
import unnamed.CallNotifier;
import unnamed.Channel;
import unnamed.ComposeView;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.Holder;
import unnamed.LanguageRegistry;
import unnamed.LayoutDefaults;
import unnamed.LifecycleOwnerTags;
import unnamed.LocalLang;
import unnamed.PushData;
import unnamed.SavedStateOwnerTags;
import unnamed.ScreenContent;
import unnamed.SectionScope;
import unnamed.StartupCallback;
import unnamed.StateObserver;
import unnamed.StateRegistry;
import unnamed.StylingOptions;
import unnamed.SystemBarColors;
import unnamed.ViewModelOwnerTags;

public final class MainActivity extends BaseActivity {

    /**
     * Registering in the constructor puts the saved-state callback and the startup listener in
     * place before any lifecycle callback, including super.onCreate, runs.
     */
    public MainActivity() {
        ((StateRegistry) savedStateController.registry).register("androidx:appcompat", new AppCompatStateCallback(this));
        addStartupListener(new StartupCallback(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar uses zero for both colors and the navigation bar uses the two scrims.
        // Each observer is evaluated against the decor view's resources to get the dark flag
        // passed to applyStyle.
        StateObserver statusObserver = new StateObserver(8);
        StylingOptions styling1 = new StylingOptions(0, 0, statusObserver);
        StateObserver navigationObserver = new StateObserver(8);
        StylingOptions styling2 = new StylingOptions(SystemBarColors.DARK_SCRIM, SystemBarColors.LIGHT_SCRIM, navigationObserver);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // evaluate returns an Object, so a non-Boolean result throws ClassCastException, and null
        // throws on unboxing.
        boolean dark = (Boolean) statusObserver.evaluate(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationDark = (Boolean) navigationObserver.evaluate(resources1);
        EdgeToEdgeBase impl;
        // The newest implementation whose threshold the device meets is picked. For example, API
        // 29 gets EdgeToEdgeApi29 and API 27 falls through to EdgeToEdgeBase.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new EdgeToEdgeBase();
        }
        Window window1 = getWindow();
        impl.applyStyle(styling1, styling2, window1, decorView, dark, navigationDark);
        Window window2 = getWindow();
        impl.setUp(window2);

        Holder holder = LocalLang.getRegistry(this).holder;
        String token = ((SharedPreferences) holder.preferences).getString("token", null);
        // Onboarding counts as done only when a token exists and "onboarded" is true. A stored
        // onboarded flag without a token still leads to the language or a01 destination.
        boolean onboardingDone = token != null
                && ((SharedPreferences) holder.preferences).getBoolean("onboarded", false);

        // Без сессии или онбординга: выбор языка, если список локалей пуст.
        String startDestination;
        if (!onboardingDone) {
            startDestination = LanguageRegistry.instance().state.codes.isEmpty() ? "language" : "a01";
        } else {
            startDestination = "main";
        }

        // The push is posted on the channel before the content is set, so a launch from a
        // notification is delivered on the same path as one arriving through onNewIntent.
        handlePushIntent(getIntent());

        ScreenContent screenContent = new ScreenContent(startDestination, 2);
        SectionScope compositionContent = new SectionScope(screenContent, true, 29155664);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT_PARAMS;
        ViewGroup rootGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // On an empty content frame getChildAt(0) returns null, so instanceof is false and a new
        // ComposeView is built.
        View rootView = rootGroup.getChildAt(0);
        boolean isComposeView = rootView instanceof ComposeView;
        ComposeView composeView = null;
        if (isComposeView) {
            composeView = (ComposeView) rootView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(compositionContent);
        } else {
            ComposeView newCompose = new ComposeView(this);
            newCompose.setParentCompositionContext(null);
            newCompose.setContent(compositionContent);
            View decor1 = getWindow().getDecorView();
            // Each owner tag is set only when the lookup finds none, so owners already on the
            // decor view are kept. The tags are in place before setContentView attaches the view.
            if (LifecycleOwnerTags.find(decor1) == null) {
                decor1.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelOwnerTags.find(decor1) == null) {
                decor1.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerTags.find(decor1) == null) {
                decor1.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newCompose, LayoutDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to a running activity gets the same push handling as the launch
        // intent.
        handlePushIntent(intent);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The ActivityTasks calls run only on API 27 and above and are skipped on older devices.
        if (Build.VERSION.SDK_INT >= 27) {
            ActivityTasks.release(this);
            ActivityTasks.reset(this);
        }
    }

    public final void handlePushIntent(Intent intent) {
        if (intent == null) return;
        String pushType = intent.getStringExtra("push_type");
        if (pushType == null) return;
        // Removing the extra makes a second call with the same intent return at the push_type
        // check. The extra is removed even when the missing-token check below then drops the push.
        intent.removeExtra("push_type");

        String token = ((SharedPreferences) LocalLang.getRegistry(this).holder.preferences).getString("token", null);
        if (token == null) return;

        Channel rtClient = LocalLang.getRegistry(this).channel;
        // Нулевые и отрицательные id считаются отсутствующими.
        int matchExtra = intent.getIntExtra("push_match", 0);
        // For example, a missing push_match reads as 0 and becomes null, while 5 stays 5.
        Integer pushMatch = matchExtra <= 0 ? null : matchExtra;
        int callExtra = intent.getIntExtra("push_call", 0);
        Integer pushCall = callExtra <= 0 ? null : callExtra;
        boolean pushAccept = intent.getBooleanExtra("push_accept", false);
        PushData delivery = new PushData(pushType, pushMatch, pushCall, pushAccept);

        // The channel receives the PushData with a null first argument.
        rtClient.post(null, delivery);

        // For a call push the call notification is dismissed; the ActivityTasks steps follow only
        // on API 27 and above.
        if ("call".equals(pushType)) {
            CallNotifier notifier = new CallNotifier(this);
            notifier.dismiss();
            if (Build.VERSION.SDK_INT >= 27) {
                ActivityTasks.prepareCall(this);
                ActivityTasks.finishCall(this);
            }
        }
    }
}
