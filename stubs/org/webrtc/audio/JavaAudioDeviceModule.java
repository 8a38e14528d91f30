// Stand-in for org.webrtc.audio.JavaAudioDeviceModule (the WebRTC library): the audio device
// module on Android's AudioRecord/AudioTrack. The stand-in opens no audio device; it keeps the
// context it was built for.
package org.webrtc.audio;

import android.content.Context;

/** The Java audio device module, made through {@link #builder(Context)}. */
public class JavaAudioDeviceModule implements AudioDeviceModule {
    public final Context context;

    JavaAudioDeviceModule(Context context) {
        this.context = context;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /** Builds a JavaAudioDeviceModule for a context. */
    public static class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public JavaAudioDeviceModule createAudioDeviceModule() {
            return new JavaAudioDeviceModule(context);
        }
    }
}
