/*
 * Produces short sound and vibration cues. The constructor sets up a ToneGenerator on the music
 * stream and gets the system Vibrator once. Each play method first checks the shared mute flag,
 * then plays the tone and the vibration separately, so if either object is missing only that half
 * of the cue is lost. Exceptions from setup or playback are swallowed, so callers never see one.
 * After release the play methods stay silent but can still vibrate.
 */
package com.synorio.rewards.data;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class SoundHelper {
    /**
     * Null if construction threw or after release; every use is null-checked.
     */
    private ToneGenerator toneGenerator;
    private Vibrator vibrator;
    /**
     * Starts unmuted and is checked first in each play method, so muting stops vibration as well
     * as sound.
     */
    private boolean isMuted = false;

    public SoundHelper(Context context) {
        try {
            // Volume 80 is on ToneGenerator's 0–100 scale. If this constructor throws, the next
            // line never runs, so vibrator also stays null and no cue is ever produced.
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        } catch (Exception e) {
            // Feedback is optional; setup failures are ignored
        }
    }

    /**
     * Plays a short beep combined with a brief vibration.
     */
    public void playCorrectSound() {
        if (isMuted) return;
        try {
            if (toneGenerator != null) {
                toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP2, 180);
            }
            if (vibrator != null) {
                // VibrationEffect exists only from API 26 (O); older devices use the plain
                // millisecond overload with the same 50 ms length.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(50);
                }
            }
        } catch (Exception e) {
            // Silently catch
        }
    }

    /**
     * Plays an error tone combined with a longer vibration.
     */
    public void playWrongSound() {
        if (isMuted) return;
        try {
            if (toneGenerator != null) {
                // Lasts 220 ms against 180 for the correct beep.
                toneGenerator.startTone(ToneGenerator.TONE_CDMA_SOFT_ERROR_LITE, 220);
            }
            if (vibrator != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The 120 ms buzz is more than twice the 50 ms used for a correct answer.
                    vibrator.vibrate(VibrationEffect.createOneShot(120, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(120);
                }
            }
        } catch (Exception e) {
            // Silently catch
        }
    }

    /**
     * Plays a very short tick for spin wheel rotation clicks.
     */
    public void playSpinTick() {
        if (isMuted) return;
        try {
            if (toneGenerator != null) {
                // Tone only, no vibration, and just 60 ms so rapid ticks can follow one another.
                toneGenerator.startTone(ToneGenerator.TONE_PROP_PROMPT, 60);
            }
        } catch (Exception e) {
            // Silently catch
        }
    }

    /**
     * Plays a longer tone and a pulsed vibration pattern when a reward is received.
     */
    public void playFanfareSound() {
        if (isMuted) return;
        try {
            if (toneGenerator != null) {
                toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, 350);
            }
            if (vibrator != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Times in ms alternate between off and on: start at once, buzz 100, pause 80,
                    // buzz 200, about 380 ms in all. Repeat index -1 plays the pattern once.
                    long[] pattern = {0, 100, 80, 200};
                    vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
                } else {
                    // Devices before API 26 get a single 250 ms buzz instead of the pattern.
                    vibrator.vibrate(250);
                }
            }
        } catch (Exception e) {
            // Silently catch
        }
    }

    /**
     * Releases only the tone generator. Nulling the field makes a second call do nothing and makes
     * later play calls skip the tone.
     */
    public void release() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }

    public boolean isMuted() {
        return isMuted;
    }

    public void setMuted(boolean muted) {
        isMuted = muted;
    }
}
