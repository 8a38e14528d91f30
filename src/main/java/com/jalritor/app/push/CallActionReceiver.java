/*
 * Handles the decline action that CruxMessagingService attaches to a call notification, a
 * broadcast carrying the call id in "push_call". The notification is dismissed on every broadcast.
 * Only a non-zero id leads to CallActionRoutine, launched in an IO scope with the goAsync
 * PendingResult so work can outlive onReceive.
 */
package com.jalritor.app.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CallActionRoutine;
import unnamed.CallNotifier;
import unnamed.CoroutineUtils;
import unnamed.DispatcherRegistry;
import unnamed.IoDispatchers;
import unnamed.Launcher;
import unnamed.TaskDispatcher;

/** Обрабатывает нажатие «отклонить» на уведомлении о звонке. */
public final class CallActionReceiver extends BroadcastReceiver {
    @Override public final void onReceive(Context context, Intent intent) {
        int target = intent.getIntExtra("push_call", 0);
        new CallNotifier(context).dismiss();
        // A missing extra reads as 0, so such a broadcast only dismisses the notification.
        if (target == 0) return;

        PendingResult pending = goAsync();
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        Launcher.launch(CoroutineUtils.createScope(IoDispatchers.instance), null,
                new CallActionRoutine(0, null, pending, context, target), 3);
    }
}
