/*
 * Draws the call screen from the call manager's state, which it collects so that each state change
 * redraws it. call works out the name and phase text and hands a controls block and a content
 * block to a section layout. Video views are added only for a video call that has not ended.
 * controls picks the buttons by status, and button wires each one to a manager action. A
 * remembered clock value, ticked by a launched effect, keeps the connected time current.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DisposableHandle;

import org.webrtc.SurfaceViewRenderer;

/**
 * The route "call": the other person's name, the call's phase (ringing, connecting, connected with
 * its length, ended with its reason), while a video call goes on the other side's video and the own
 * camera's, and its controls:
 * answer and decline while it rings in; mute, the other camera (video), the loudspeaker and end while
 * it goes on; close once it has ended.
 */
public final class CallScreens {
    private CallScreens() {
    }

    public static void call(DismissCallback nav, Composer c) {
        CallManager manager = AppContainer.of((Context) c.consume(AndroidLocals.CONTEXT)).callManager;
        SessionStatus s = (SessionStatus) Effects.collectAsState(manager.getReadOnlyState(), EmptyCoroutineContext.INSTANCE, c).getValue();
        // The clock value is made once, on the first composition, and reused after that, so the
        // ticking effect and the phase text share it.
        Object now = c.rememberedValue();
        if (now == Composer.EMPTY) {
            now = StateHolder.mutableStateOf(System.currentTimeMillis());
            c.updateRememberedValue(now);
        }
        // Keyed on the status, so the ticking restarts each time the call's phase changes.
        Effects.launchedEffect(c, new CallClock((StateHolder) now), s.getStatus());
        String name = s.session == null || s.session.profile == null ? "" : s.session.profile.name;
        String phase = phase(s, (Long) ((StateHolder) now).getValue(), c);
        ComposeScreens.SectionHeader(new SectionScope((Function3) (column, cc, changed) -> {
            controls(manager, s, nav, (Composer) cc);
            return Unit.INSTANCE;
        }, true, 1730224801), null, null, null, false, null, null, new SectionScope((Function3) (column, cc, changed) -> {
            ComposeScreens.headline(name, null, (Composer) cc, 0, 2);
            ComposeScreens.lead(phase, null, (Composer) cc, 0, 2);
            if (s.getVideo() && s.getStatus() != SessionState.Ended) {
                videos(manager, (Composer) cc);
            }
            return Unit.INSTANCE;
        }, true, 1730224802), c, 0, 126);
    }

    /**
     * A video call's renderers while it goes on: the other side's, 4:3 as the capture, and a small one
     * of the own camera in its corner, set up with the call's EGL context and fed by its tracks;
     * detached and released when the call ends or the screen leaves.
     */
    private static void videos(CallManager manager, Composer c) {
        c.startReplaceableGroup(1730224803);
        // Both renderers are created once and kept across recompositions, so the same views stay
        // attached to the call.
        Object held = c.rememberedValue();
        if (held == Composer.EMPTY) {
            Context context = (Context) c.consume(AndroidLocals.CONTEXT);
            held = new SurfaceViewRenderer[] {new SurfaceViewRenderer(context), new SurfaceViewRenderer(context)};
            c.updateRememberedValue(held);
        }
        SurfaceViewRenderer remote = ((SurfaceViewRenderer[]) held)[0], local = ((SurfaceViewRenderer[]) held)[1];
        // Keyed on the renderer pair, so the setup runs once for them; each renderer is
        // initialised with the call's EGL context before it is attached.
        EffectsKt.disposableEffect(held, new ValueCallback() {
            @Override
            public Object invoke(Object scope) {
                remote.init(manager.getEglBase().getEglBaseContext(), null);
                local.init(manager.getEglBase().getEglBaseContext(), null);
                manager.attachRenderers(local, remote);
                return (DisposableHandle) () -> {
                    // Detached from the manager first, so the manager holds no renderer once the
                    // renderers are released.
                    manager.attachRenderers(null, null);
                    remote.release();
                    local.release();
                };
            }
        }, c);
        Modifier area = Modifiers.padding(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), 0f, 24f, 0f, 0f);
        // The area is full width, 24 below what is above it and 4:3; the box aligns its content to
        // the bottom end, which puts the own camera's view in that corner over the other side's.
        Layouts.layout(c, Modifiers.aspectRatio(area, 4f / 3f), new BoxMeasurePolicy(BiasAlignment.BOTTOM_END, false), (Function2) (inner, changed) -> {
            Layouts.view(remote, Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f), (Composer) inner);
            Modifier framed = Modifiers.border(Modifiers.padding(ModifierCompanion.INSTANCE, 0f, 0f, 12f, 12f), 2f, ColorValues.WHITE, null);
            // 120 by 90 keeps the own view at the same 4:3 ratio, inside a white frame 2 wide.
            Layouts.view(local, Modifiers.size(Modifiers.padding(framed, 2f, 2f, 2f, 2f), 120f, 90f), (Composer) inner);
            return Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }

    private static String phase(SessionStatus s, long now, Composer c) {
        switch (s.getStatus()) {
            case Outgoing:
                return StringResources.stringResource(R.string.call_calling, c);
            case Incoming:
                return StringResources.stringResource(s.getVideo() ? R.string.notif_call_video : R.string.notif_call_voice, c);
            case Connecting:
                return StringResources.stringResource(R.string.call_connecting, c);
            case Connected:
                // Whole seconds since the call connected, never below zero; for example 75 400 ms
                // gives 75, shown as 01:15.
                return DateUtils.formatElapsedTime(Math.max(0L, now - s.getConnectedAt()) / 1000L);
            default:
                // Any status other than the four above, Ended among them, shows the end reason: a
                // null or "ended" reason gives the plain ended text, and an unknown reason gives
                // the generic error.
                String reason = s.getEndReason();
                int res = reason == null || reason.equals("ended") ? R.string.call_ended
                        : reason.equals("declined") ? R.string.call_declined
                        : reason.equals("missed") ? R.string.call_log_no_answer
                        : reason.equals("busy") ? R.string.call_busy
                        : reason.equals("calls_disabled") ? R.string.error_calls_disabled
                        : reason.equals("mic_denied") ? R.string.call_mic_denied : R.string.error_generic;
                return StringResources.stringResource(res, c);
        }
    }

    private static void controls(CallManager manager, SessionStatus s, DismissCallback nav, Composer c) {
        switch (s.getStatus()) {
            case Incoming:
                // Answering launches a block on the manager's scope.
                button(R.string.notif_call_answer, ButtonVariant.Primary, () -> Launcher.launch(manager.scope, null, new Block(manager, null, 8), 3), c);
                button(R.string.notif_call_decline, ButtonVariant.Danger, manager::hangUp, c);
                break;
            case Outgoing:
            case Connecting:
            case Connected:
                boolean muted = s.getMuted();
                // muted is read at composition, so a tap asks for the opposite of what the screen
                // showed.
                button(muted ? R.string.call_unmute : R.string.call_mute, ButtonVariant.Secondary, () -> manager.mute(!muted), c);
                if (s.getVideo()) {
                    button(R.string.call_switch_camera, ButtonVariant.Secondary, manager::switchCamera, c);
                }
                // With no speaker choice made yet, the loudspeaker counts as on for a video call
                // and off for a voice call; the button is filled while it is on.
                boolean speaker = s.getSpeaker() != null ? s.getSpeaker() : s.getVideo();
                button(R.string.call_speaker, speaker ? ButtonVariant.Primary : ButtonVariant.Secondary, () -> manager.setSpeaker(!speaker), c);
                button(R.string.call_end, ButtonVariant.Danger, manager::hangUp, c);
                break;
            default:
                // Once the call has ended, only a close button remains, and it runs the
                // navigation's dismiss action.
                button(R.string.action_close, ButtonVariant.Primary, nav.dismissAction::perform, c);
        }
    }

    private static void button(int text, ButtonVariant variant, Runnable onClick, Composer c) {
        // Always enabled and never loading; with a zero defaults mask, Buttons.button uses the
        // given padding and variant as they are.
        Buttons.button(StringResources.stringResource(text, c), (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, Modifiers.padding(ModifierCompanion.INSTANCE, 0f, 4f, 0f, 4f), variant, true, false, c, 0, 0);
    }
}
