/*
 * Turns call updates into sound and vibration feedback or into call actions, depending on the mode
 * fixed at construction. With mode 0, each SessionStatus is compared with the state stored in
 * owner.audioRouter. On a real change, the ringtone, tone generator and vibration the router still
 * holds are stopped and dropped before feedback for the new state starts. Any other mode treats
 * the value as a ScopeHolder event and either launches a CallActionRoutine or flushes queued
 * signals for the current session. Both paths return x44.a unless the flush suspends.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class CallFeedbackCollector implements sa1 {

    /**
     * 0 selects the session-status handling in i; any other value selects event handling.
     */
    public final int mode;
    public final CallManager owner;

    public CallFeedbackCollector(CallManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object i(final Object value, final fi0 continuation) {

        int mode = this.mode;

        switch (mode) {
            case 0:
                SessionStatus status = (SessionStatus) value;
                AudioRouter audioRouter = this.owner.audioRouter;
                SessionState newState = status.state;
                String reason = status.reason;
                // This getClass() call and the one on newState only force a NullPointerException
                // on a null reference before any router state is touched.
                audioRouter.getClass();

                AudioManager audio = (AudioManager) audioRouter.audioService;
                newState.getClass();
                SessionState oldState = (SessionState) audioRouter.currentState;
                // The new state is stored before the early return, so the move from Ended to Idle
                // is still recorded as Idle.
                audioRouter.currentState = newState;
                // Same-state updates and the move from Ended to Idle leave current playback
                // running; every other transition stops it first.
                if (newState == oldState || (newState == SessionState.Idle && oldState == SessionState.Ended)) {
                    return x44.a;
                }

                // Stop failures are swallowed so that cleanup still reaches the tone generator and
                // vibrator.
                try {
                    Ringtone ringtone = (Ringtone) audioRouter.ringtone;
                    if (ringtone != null) {
                        ringtone.stop();
                    }
                } catch (Throwable ignored) {
                    // failures while stopping are ignored
                }

                audioRouter.ringtone = null;
                ToneGenerator generator = (ToneGenerator) audioRouter.toneGenerator;
                if (generator != null) {
                    try {
                        generator.stopTone();
                        generator.release();
                    } catch (Throwable ignored) {
                        // failures while releasing are ignored
                    }
                }

                // Both references are cleared even when stop or release threw, so later
                // transitions start with no leftover players.
                audioRouter.toneGenerator = null;
                Vibrator vibrator = (Vibrator) audioRouter.vibrator;
                if (vibrator != null) {
                    vibrator.cancel();
                }

                // Feedback depends on the enum ordinal. Ordinal 1 starts tone 23 with duration -1.
                // Ordinal 2 rings and vibrates. Ordinal 4 gives a short connect vibration. Ordinal
                // 5 gives end feedback unless the previous state was Idle. Any other ordinal
                // leaves everything stopped.
                int ordinal = newState.ordinal();
                if (ordinal == 1) {
                    audioRouter.playTone(23, -1);
                    return x44.a;
                } else if (ordinal == 2) {
                    // At ringer mode 0 nothing plays; mode 2 adds the ringtone, and every non-zero
                    // mode vibrates.
                    int ringerMode = audio.getRingerMode();
                    if (ringerMode != 0) {
                        if (ringerMode == 2) {
                            Object result;
                            try {
                                // Errors from the lookup, the setup or play are caught into a t73,
                                // so a failed ringtone leaves the field null instead of skipping
                                // the vibration below.
                                Ringtone ringtone = RingtoneManager.getRingtone((Context) audioRouter.context, RingtoneManager.getDefaultUri(1));
                                result = ringtone;
                                if (result != null) {
                                    ringtone.setAudioAttributes(new AudioAttributes.Builder()
                                            .setUsage(6)
                                            .setContentType(4).build());
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        RingtoneApi.configure(ringtone);
                                    }
                                    ringtone.play();
                                } else {
                                    result = null;
                                }
                            } catch (Throwable e) {
                                result = new t73(e);
                            }

                            audioRouter.ringtone = (Ringtone) (!(result instanceof t73) ? result : null);
                        }

                        // Repeat index 1 loops from the second timing: after no initial wait, 800
                        // ms on and 1200 ms off repeat until the vibrator is cancelled.
                        VibrationEffect ringEffect = VibrationEffect.createWaveform(new long[]{0L, 800L, 1200L}, 1);
                        ringEffect.getClass();
                        audioRouter.vibrate(ringEffect, true);
                    }
                } else if (ordinal != 4) {
                    if (ordinal == 5 && oldState != SessionState.Idle) {
                        // No wait, then 60 ms on, played once because repeat is -1.
                        long[] endPattern = new long[]{0L, 60L};
                        if (audio.getRingerMode() != 0) {
                            VibrationEffect endEffect = VibrationEffect.createWaveform(endPattern, -1);
                            endEffect.getClass();
                            audioRouter.vibrate(endEffect, false);
                        }

                        // The tone is skipped only when the old state was Incoming and
                        // qt1.d(reason, "declined") holds.
                        if (oldState != SessionState.Incoming || !qt1.d(reason, "declined")) {
                            String[] failureReasons = new String[]{"declined", "busy", "missed", "calls_disabled"};
                            // A true result from oa0.s over these four reasons selects tone 17 for
                            // 1500 ms; otherwise tone 27 plays for 300 ms.
                            boolean failed = oa0.s((Iterable) pa0.h(failureReasons), reason);
                            int toneType;
                            if (failed) {
                                toneType = 17;
                            } else {
                                toneType = 27;
                            }

                            int toneDuration;
                            if (failed) {
                                toneDuration = 1500;
                            } else {
                                toneDuration = 300;
                            }

                            audioRouter.playTone(toneType, toneDuration);
                        }

                        return x44.a;
                    }
                } else {
                    // No wait, 35 ms on, 70 ms off, 35 ms on, played once, and skipped at ringer
                    // mode 0.
                    long[] connectPattern = new long[]{0L, 35L, 70L, 35L};
                    if (audio.getRingerMode() != 0) {
                        VibrationEffect connectEffect = VibrationEffect.createWaveform(connectPattern, -1);
                        connectEffect.getClass();
                        audioRouter.vibrate(connectEffect, false);
                    }
                }

                return x44.a;
            default:
                // Only the types call and call_signal have an effect; other types return x44.a
                // directly.
                ScopeHolder event = (ScopeHolder) value;
                jo3 state = this.owner.state;
                String type = event.type;
                if (type.equals("call")) {
                    // A new call routine starts only while the session is Idle or Ended, so a call
                    // event during an active session is ignored.
                    if (((SessionStatus) state.getValue()).state == SessionState.Idle || ((SessionStatus) state.getValue()).state == SessionState.Ended) {
                        CallActionRoutine routine = new CallActionRoutine(1, null, null, this.owner, 0);
                        p05.b(this.owner.scope, null, routine, 3);
                    }
                } else if (type.equals("call_signal")) {
                    CallSession callSession = ((SessionStatus) state.getValue()).session;
                    // Signals are flushed only when the payload's call_id matches the current
                    // session id; with no session, nothing happens.
                    if (callSession != null && callSession.id == event.payload.optInt("call_id")) {
                        Object result = CallManager.flushQueuedSignals(this.owner, continuation);
                        // Returning the suspension marker lets the caller resume this collector
                        // later rather than treat the flush as finished.
                        if (result == qj0.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                }

                return x44.a;
        }
    }
}
