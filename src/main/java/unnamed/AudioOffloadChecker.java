/*
 * Decides whether an audio format can be played through the platform's offload or direct path,
 * returning a capability record built from a few flags. getFormatSupport chooses one of three
 * AudioManager queries by API level and returns UNSUPPORTED early for any unknown or unbuildable
 * format. It also asks AudioManager once for variable-rate offload support and caches the answer
 * on the instance. The same context field is later released by releaseDurationListener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;

import androidx.media3.common.Format;

public final class AudioOffloadChecker {
    /**
     * Set by the first constructor to the application context, or null when given null;
     * releaseDurationListener casts whatever it holds to a listener and then clears it.
     */
    public Object context;
    /**
     * Null until getFormatSupport first needs it, then the cached Boolean variable-rate answer;
     * the parameter query is never repeated, and a null context caches false.
     */
    public Object cachedVariableRateSupport;

    public AudioOffloadChecker(Context context) {
        this.context = (context == null) ? null : context.getApplicationContext();
    }

    public AudioOffloadChecker() {}

    /**
     * Unregisters the held object from ValueAnimator's duration-scale listeners, nulls the field
     * so it is not reused, and returns the platform's boolean result.
     */
    public boolean releaseDurationListener() {
        final var result = ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) this.context);
        this.context = null;
        return result;
    }

    public AudioCapability getFormatSupport(AudioTrackConfig track, Format format) {
        // getClass() here only forces an early NullPointerException on a null format; the same
        // idiom guards track and the MIME type below.
        format.getClass();
        final var sampleRate = format.sampleRate;

        track.getClass();
        final var sdkInt = Build.VERSION.SDK_INT;

        // Below API 29, or when the sample rate is the unknown value -1, no query is made and the
        // format is reported unsupported.
        if (sdkInt >= 29 && sampleRate != -1) {
            final var context = (Context) this.context;
            final Boolean cacheResult = (Boolean) this.cachedVariableRateSupport;
            final boolean booleanValue;
            if (cacheResult != null) {
                booleanValue = cacheResult;
            } else {
                Boolean result;
                if (context != null) {
                    final var params = AudioUtils.getAudioManager(context).getParameters("offloadVariableRateSupported");
                    // Only the exact reply offloadVariableRateSupported=1 counts as support; a
                    // null reply or any other value, such as =0, gives false.
                    result = params != null && params.equals("offloadVariableRateSupported=1");
                    this.cachedVariableRateSupport = result;
                } else {
                    result = Boolean.FALSE;
                    this.cachedVariableRateSupport = result;
                }

                booleanValue = result;
            }

            final var mimeType = format.sampleMimeType;
            mimeType.getClass();

            final var encoding = MimeTypes.encodingFor(mimeType, format.codecs);
            // An encoding of 0 means none matched the MIME type and codecs; a known encoding still
            // needs the device API level to reach that encoding's minimum.
            if (encoding != 0 && sdkInt >= AudioUtil.minSdkForEncoding(encoding)) {

                final var channelConfig = AudioUtil.channelMaskFor(format.channelCount);
                // A channel count with no channel mask (0) cannot describe an AudioFormat, so it
                // is rejected before building one.
                if (channelConfig == 0) {
                    return AudioCapability.UNSUPPORTED;
                } else {
                    AudioFormat audioFormat;
                    // The builder throws IllegalArgumentException for combinations it rejects;
                    // that is reported as UNSUPPORTED instead of being propagated.
                    try {
                        audioFormat = new AudioFormat.Builder()
                                .setSampleRate(sampleRate)
                                .setChannelMask(channelConfig)
                                .setEncoding(encoding)
                                .build();
                    } catch (IllegalArgumentException e) {
                        return AudioCapability.UNSUPPORTED;
                    }

                    // API 29 and 30 use the boolean offload query, 31 and 32 use the offload-mode
                    // query, and 33 and above use the direct-playback bitmask.
                    if (sdkInt < 33) {
                        final CapabilityBuilder builder;
                        if (sdkInt >= 31) {
                            final var playbackSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, track.toPlatformAttributes());
                            // 0 is the platform's not-supported reply; any other reply marks the
                            // format supported, and spatialSupported is set only when the API
                            // level is above 32 and the reply is 2.
                            if (playbackSupport == 0) {
                                return AudioCapability.UNSUPPORTED;
                            } else {
                                builder = new CapabilityBuilder();
                                final var supported = sdkInt > 32 && playbackSupport == 2;
                                builder.supported = true;
                                builder.spatialSupported = supported;
                                builder.variableRateSupported = booleanValue;
                                return builder.build();
                            }
                        } else {
                            final var supported = AudioManager.isOffloadedPlaybackSupported(audioFormat, track.toPlatformAttributes());
                            if (!supported) {
                                return AudioCapability.UNSUPPORTED;
                            } else {
                                final var offloadBuilder = new CapabilityBuilder();
                                offloadBuilder.supported = true;
                                offloadBuilder.variableRateSupported = booleanValue;
                                return offloadBuilder.build();
                            }
                        }
                    } else {
                        final var directSupport = AudioManager.getDirectPlaybackSupport(audioFormat, track.toPlatformAttributes());
                        // Bit 0 means offload is supported; spatialSupported needs bits 0 and 1
                        // together, so a reply of 5 gives supported without spatial and 7 gives
                        // both.
                        if ((directSupport & 1) == 0) {
                            return AudioCapability.UNSUPPORTED;
                        } else {
                            final var bitmask = directSupport & 3;
                            final var supported = bitmask == 3;
                            final var builder = new CapabilityBuilder();
                            builder.supported = true;
                            builder.spatialSupported = supported;
                            builder.variableRateSupported = booleanValue;
                            return builder.build();
                        }
                    }
                }
            } else {
                return AudioCapability.UNSUPPORTED;
            }
        } else {
            return AudioCapability.UNSUPPORTED;
        }
    }
}
