package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

/**
 * The call's sound and vibration feedback (also named PlaneProxy): the audio service, the phase
 * the feedback was last given for, and the ringtone, tone and vibration playing now, which the call
 * feedback stops on each new phase.
 */
public class AudioRouter extends TonePlayer {
    public final Context context;
    public final AudioManager audioService;
    /** The device's vibrator; null when it has none. */
    public final Vibrator vibrator;
    /** The phase the feedback was last given for. */
    public SessionState currentState;
    public Ringtone ringtone;
    public ToneGenerator toneGenerator;

    public AudioRouter(Context context) {
        this.context = context;
        audioService = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        Vibrator found;
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager manager = (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            found = manager != null ? manager.getDefaultVibrator() : null;
        } else {
            found = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        vibrator = found != null && found.hasVibrator() ? found : null;
        currentState = SessionState.Idle;
    }

    /**
     * Plays a ToneGenerator tone on the call stream for the given time (-1: until stopped) and
     * keeps the generator in {@link #toneGenerator}. Where no tone can be made, nothing plays.
     */
    public void playTone(int toneType, int durationMs) {
        try {
            ToneGenerator generator = new ToneGenerator(AudioManager.STREAM_VOICE_CALL, 80);
            toneGenerator = generator;
            activeTone = generator;
            generator.startTone(toneType, durationMs);
        } catch (RuntimeException e) {
            // The audio system refused a tone generator: the call goes on without the tone.
            toneGenerator = null;
            activeTone = null;
        }
    }

    /** Vibrates with the effect; a ring vibration is marked as ringtone use, others as call use. */
    public void vibrate(VibrationEffect effect, boolean ring) {
        if (vibrator == null) {
            return;
        }
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(ring ? AudioAttributes.USAGE_NOTIFICATION_RINGTONE : AudioAttributes.USAGE_VOICE_COMMUNICATION)
                .build();
        vibrator.vibrate(effect, attributes);
    }
}
