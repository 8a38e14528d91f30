/*
 * Receives FCM messages and turns their data into system notifications through CallNotifier.
 * onMessageReceived builds a string map from the payload and stops when no session token is
 * stored. It also stops when the app is in the foreground, except for call_end, and when
 * notification permission is not granted. Otherwise it branches on "type" to build a call, match,
 * message or like notification, or to dismiss the call one. onNewToken launches a
 * TokenRegistration on the service's own IO scope, but only while a session exists.
 */
package com.jalritor.app.push;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import com.jalritor.app.CruxApp;
import com.futurecode.crux.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.CallNotifier;
import unnamed.ChannelScope;
import unnamed.CompactMap;
import unnamed.ContextCombiner;
import unnamed.CoroutineUtils;
import unnamed.DispatcherRegistry;
import unnamed.IdParser;
import unnamed.IoDispatchers;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.Launcher;
import unnamed.LocalLang;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.ObjectChecks;
import unnamed.Permissions;
import unnamed.PrefsCodecHub;
import unnamed.PushMessage;
import unnamed.TaskDispatcher;
import unnamed.TextStyle;
import unnamed.TokenRegistration;

/**
 * Приём FCM-сообщений. Уведомление строится, только когда приложение не на переднем плане
 * (завершение звонка обрабатывается всегда).
 */
public final class CruxMessagingService extends FirebaseMessagingService {

    // Собственный scope сервиса для фоновых задач.
    public final ChannelScope scope;

    /**
     * Each service instance gets its own scope, made of a fresh supervisor job combined with the
     * IO dispatcher; onNewToken launches on it.
     */
    public CruxMessagingService() {
        JobHandle supervisor = JobFactory.create();
        TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        scope = CoroutineUtils.createScope(ContextCombiner.combine(supervisor, IoDispatchers.instance));
    }

    @Override
    public final void onMessageReceived(PushMessage message) {
        CompactMap data = message.data;
        // When the map is not built yet, it is filled from the raw bundle and stored back in
        // message.data. Only String values are kept, and FCM's own keys are dropped. For example,
        // {type=like, google.sent_time=…, from=…} becomes {type=like}.
        if (data == null) {
            BaseBundle raw = message.bundle;
            CompactMap filtered = new CompactMap(0);
            for (String key : raw.keySet()) {
                Object value = raw.get(key);
                if (value instanceof String) {
                    String strValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        filtered.put(key, strValue);
                    }
                }
            }
            message.data = filtered;
        }
        HashMap msgData = new HashMap<>(message.data);
        SharedPreferences preferences = (SharedPreferences) LocalLang.getRegistry(this).holder.preferences;
        // Without a stored session token no notification is shown or dismissed.
        if (preferences.getString("token", null) == null) {
            return;
        }
        Application application = getApplication();
        // The message is dropped when the app is in the foreground and the type is not call_end,
        // or when the permission check is nonzero. So a background call_end still returns here if
        // the permission is denied.
        if ((((CruxApp) application).isForeground && !ObjectChecks.areEqual(msgData.get("type"), "call_end"))
                || Permissions.check(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        // The channels are created before the builders below ask for the "calls", "activity" and
        // "messages" channels.
        PrefsCodecHub.createNotificationChannels(this);
        CallNotifier notifier = new CallNotifier(this);
        String name = (String) msgData.get("name");
        if (name == null) {
            // A missing name becomes "", so the title formats get an empty string rather than
            // null.
            name = "";
        }
        String type = (String) msgData.get("type");
        if (type == null) {
            return;
        }
        // like and super_like break out to the shared code after the switch. call_end, call, match
        // and message return inside it, and unknown types return at default.
        switch (type) {
            case "super_like":
                break;
            case "call_end":
                notifier.dismiss();
                return;
            case "call": {
                String callIdText = (String) msgData.get("call_id");
                if (callIdText == null) {
                    return;
                }
                // A call_id that parseId cannot turn into a number drops the message.
                Integer callId = IdParser.parseId(callIdText);
                if (callId == null) {
                    return;
                }
                int callIdValue = callId;
                // Video is chosen only when "video" is exactly "1"; any other value or absence
                // gives the voice text.
                boolean video = ObjectChecks.areEqual(msgData.get("video"), "1");
                // The tap and accept intents use request codes 1 and 2, and decline is a broadcast
                // with code 3 to CallActionReceiver. Distinct request codes keep the three
                // PendingIntents from being treated as the same one.
                PendingIntent contentIntent = PrefsCodecHub.buildPushIntent(this, 1, "call", null, callId, 40);
                PendingIntent accept = PrefsCodecHub.buildPushIntent(this, 2, "call", null, callId, 8);
                Intent intent = new Intent(this, CallActionReceiver.class);
                PendingIntent decline = PendingIntent.getBroadcast(this, 3, intent.putExtra("push_call", callIdValue), 67108864 | 134217728);
                NotificationBuilder builder = PrefsCodecHub.buildNotification(this, "calls");
                builder.contentTitle = NotificationBuilder.textOf(getString(R.string.notif_call_title, name));
                builder.contentText = NotificationBuilder.textOf(getString(video ? R.string.notif_call_video : R.string.notif_call_voice));
                builder.category = "call";
                builder.priority = 2;
                builder.setFlag(2, true);
                // The notification is removed after 45000 ms, that is 45 seconds.
                builder.timeoutAfter = 45000L;
                builder.contentIntent = contentIntent;
                // The same intent serves for a tap and as the full-screen intent.
                builder.fullScreenIntent = contentIntent;
                builder.setFlag(128, true);
                // Actions appear in the order added: decline, then answer.
                builder.actions.add(new NotificationAction(0, getString(R.string.notif_call_decline), decline));
                builder.actions.add(new NotificationAction(0, getString(R.string.notif_call_answer), accept));
                Notification notification = builder.build();
                // Повторять звук, пока пользователь не отреагирует.
                notification.flags |= 4;
                // The fixed id 4242 means a new call notification replaces the previous one.
                notifier.show(4242, notification);
                return;
            }
            case "like":
                break;
            case "match": {
                Integer matchId = null;
                String matchIdText = (String) msgData.get("match_id");
                if (matchIdText != null) {
                    matchId = IdParser.parseId(matchIdText);
                }
                // A missing or unparsable match_id counts as 0. For example, match 7 gets
                // notification id 4350, and a missing id gets 4343.
                int id = (matchId != null ? matchId : 0) + 4343;
                NotificationBuilder builder = PrefsCodecHub.buildNotification(this, "activity");
                builder.contentTitle = NotificationBuilder.textOf(getString(R.string.notif_match_title));
                builder.contentText = NotificationBuilder.textOf(getString(R.string.notif_match_body, name));
                int requestCode = 0;
                if (matchId != null) {
                    requestCode = matchId;
                }
                // For example, match 7 gives request code 20007, and a missing id gives 20000;
                // matchId is passed as is, so it may be null.
                requestCode += 20000;
                builder.contentIntent = PrefsCodecHub.buildPushIntent(this, requestCode, "match", matchId, null, 48);
                notifier.show(id, builder.build());
                return;
            }
            case "message": {
                String matchIdText = (String) msgData.get("match_id");
                if (matchIdText == null) {
                    return;
                }
                Integer matchId = IdParser.parseId(matchIdText);
                if (matchId == null) {
                    return;
                }
                int matchIdValue = matchId;
                String kind = (String) msgData.get("kind");
                String body = "";
                // plan, photo and voice get fixed localized texts. Any other kind uses the "body"
                // field, or "" when it is absent.
                if ("plan".equals(kind)) {
                    body = getString(R.string.notif_msg_plan);
                } else if ("photo".equals(kind)) {
                    body = getString(R.string.notif_msg_photo);
                } else if ("voice".equals(kind)) {
                    body = getString(R.string.notif_msg_voice);
                } else {
                    String text = (String) msgData.get("body");
                    if (text != null) {
                        body = text;
                    }
                }
                NotificationBuilder builder = PrefsCodecHub.buildNotification(this, "messages");
                builder.contentTitle = NotificationBuilder.textOf(name);
                builder.contentText = NotificationBuilder.textOf(body);
                // The big-text style lets a long body expand in the shade instead of being cut to
                // one line.
                TextStyle style = new TextStyle();
                style.bigText = NotificationBuilder.textOf(body);
                builder.setStyle(style);
                builder.category = "msg";
                // The request code is the match id plus 10000, and the notification id is the bare
                // match id under the tag "message", so it never meets the call, like or match ids.
                // A newer message in the same match replaces the earlier one. Example: match 12
                // gives id 12 and request code 10012.
                builder.contentIntent = PrefsCodecHub.buildPushIntent(this, matchIdValue + 10000, "message", matchId, null, 48);
                notifier.show("message", matchIdValue, builder.build());
                return;
            }
            default:
                return;
        }
        // Only super_like puts the sender's name in the title, and the like title takes no name.
        boolean superLike = ObjectChecks.areEqual(msgData.get("type"), "super_like");
        NotificationBuilder builder = PrefsCodecHub.buildNotification(this, "activity");
        builder.contentTitle = NotificationBuilder.textOf(superLike ? getString(R.string.notif_super_title, name) : getString(R.string.notif_like_title));
        builder.contentText = NotificationBuilder.textOf(getString(superLike ? R.string.notif_super_body : R.string.notif_like_body));
        // Every like and super like uses request code 30000 and id 4343, so each new one replaces
        // the previous notification.
        builder.contentIntent = PrefsCodecHub.buildPushIntent(this, 30000, "likes", null, null, 56);
        notifier.show(4343, builder.build());
    }

    @Override
    public final void onNewToken(String token) {
        SharedPreferences prefs = (SharedPreferences) LocalLang.getRegistry(this).holder.preferences;
        String sessionToken = prefs.getString("token", null);
        // A new FCM token is registered only while a session token is stored; otherwise it is
        // ignored.
        if (sessionToken == null) return;
        TokenRegistration block = new TokenRegistration(this, token, null, 22);
        Launcher.launch(scope, null, block, 3);
    }
}
