// Stand-in: the device's audio decoding and output (MediaCodec + AudioTrack behind DefaultRenderersFactory) as a RenderersFactory for the real ExoPlayer: one audio renderer takes the samples the real extractors read and lets the player's clock run, without decoding or sound.
package unnamed;

import android.os.Handler;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.BaseRenderer;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Builds the player's renderers: one {@link DeviceAudioRenderer}. Everything before the renderer
 * is the real player (data sources, cache, extractors, sample queues, track selection, load
 * control, timeline); the renderer stands where the codec and the audio track would be.
 */
public final class DeviceRenderersFactory implements RenderersFactory {

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener,
            AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput,
            MetadataOutput metadataRendererOutput) {
        return new Renderer[] {new DeviceAudioRenderer(eventHandler, audioRendererEventListener)};
    }

    /**
     * An audio renderer for any audio format the extractors produce. It reads the stream's samples
     * as a device's output buffer would take them, up to {@link #OUTPUT_BUFFER_US} ahead of the
     * playback position, and drops them. It gives no media clock, so the player's standalone clock
     * (the system clock, Robolectric's under tests) keeps the position, at the playback speed. It
     * is ready once it holds a sample or the stream is ready, and ended once the stream has ended
     * and the position has passed its last sample. The volume the player sends is kept.
     */
    public static final class DeviceAudioRenderer extends BaseRenderer {
        /** How far ahead of the position samples are taken: the output buffer of a device. */
        public static final long OUTPUT_BUFFER_US = 250_000L;

        private final AudioRendererEventListener.EventDispatcher eventDispatcher;
        private final DecoderInputBuffer buffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
        private final DecoderCounters counters = new DecoderCounters();
        private Format format;
        private boolean hasPendingSample;
        private boolean inputEnded;
        private long lastSampleTimeUs = C.TIME_UNSET;
        private long positionUs;
        private volatile float volume = 1.0f;
        private volatile long samplesConsumed;
        private volatile long bytesConsumed;

        public DeviceAudioRenderer(Handler eventHandler, AudioRendererEventListener eventListener) {
            super(C.TRACK_TYPE_AUDIO);
            this.eventDispatcher = new AudioRendererEventListener.EventDispatcher(eventHandler, eventListener);
        }

        @Override
        public String getName() {
            return "DeviceAudioRenderer";
        }

        @Override
        public int supportsFormat(Format format) {
            return MimeTypes.isAudio(format.sampleMimeType)
                    ? RendererCapabilities.create(C.FORMAT_HANDLED)
                    : RendererCapabilities.create(C.FORMAT_UNSUPPORTED_TYPE);
        }

        @Override
        protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
            this.eventDispatcher.enabled(this.counters);
        }

        @Override
        protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId mediaPeriodId) {
            this.inputEnded = false;
        }

        @Override
        protected void onPositionReset(long positionUs, boolean joining) {
            this.positionUs = positionUs;
            this.hasPendingSample = false;
            this.inputEnded = false;
            this.lastSampleTimeUs = C.TIME_UNSET;
        }

        @Override
        protected void onDisabled() {
            this.format = null;
            this.hasPendingSample = false;
            this.eventDispatcher.disabled(this.counters);
        }

        @Override
        public void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
            this.positionUs = positionUs;
            while (!this.inputEnded) {
                if (!this.hasPendingSample) {
                    FormatHolder formatHolder = getFormatHolder();
                    this.buffer.clear();
                    int result = readSource(formatHolder, this.buffer, 0);
                    if (result == C.RESULT_FORMAT_READ) {
                        onFormat(formatHolder.format);
                        continue;
                    }
                    if (result == C.RESULT_NOTHING_READ) {
                        return;
                    }
                    if (this.buffer.isEndOfStream()) {
                        this.inputEnded = true;
                        return;
                    }
                    this.hasPendingSample = true;
                }
                if (this.buffer.timeUs > positionUs + OUTPUT_BUFFER_US) {
                    // The output buffer is full: the sample waits for the clock.
                    return;
                }
                this.lastSampleTimeUs = this.buffer.timeUs;
                this.samplesConsumed++;
                this.bytesConsumed += this.buffer.data == null ? 0 : this.buffer.data.limit();
                this.counters.queuedInputBufferCount++;
                this.counters.renderedOutputBufferCount++;
                this.hasPendingSample = false;
            }
        }

        private void onFormat(Format newFormat) {
            Format oldFormat = this.format;
            this.format = newFormat;
            this.eventDispatcher.inputFormatChanged(newFormat, oldFormat == null ? null
                    : new DecoderReuseEvaluation(getName(), oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_NO, DecoderReuseEvaluation.DISCARD_REASON_REUSE_NOT_IMPLEMENTED));
        }

        @Override
        public boolean isReady() {
            return this.hasPendingSample || this.inputEnded || isSourceReady();
        }

        @Override
        public boolean isEnded() {
            return this.inputEnded && (this.lastSampleTimeUs == C.TIME_UNSET || this.positionUs >= this.lastSampleTimeUs);
        }

        @Override
        public void handleMessage(int messageType, Object message) throws ExoPlaybackException {
            if (messageType == Renderer.MSG_SET_VOLUME && message instanceof Float) {
                this.volume = (Float) message;
            } else {
                super.handleMessage(messageType, message);
            }
        }

        /** The output volume the player last set (0..1). */
        public float getVolume() {
            return this.volume;
        }

        /** The format of the stream being played, or null. */
        public Format getFormat() {
            return this.format;
        }

        /** How many samples have been taken from the stream. */
        public long getSamplesConsumed() {
            return this.samplesConsumed;
        }

        /** How many bytes of sample data have been taken from the stream. */
        public long getBytesConsumed() {
            return this.bytesConsumed;
        }
    }
}
