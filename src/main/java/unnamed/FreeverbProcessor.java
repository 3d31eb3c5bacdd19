/*
 * Stereo reverb stage for the media3 audio pipeline that accepts 16-bit or float PCM with one or
 * two channels and always emits two channels at the input rate. Reverb state lives in a FilterBank
 * holding eight comb filters and four allpass filters per side, with delay lengths scaled by
 * sample rate and room preset. queueInput builds a new bank whenever the rate or roomMode changes
 * and swaps it in through useSecondBank, then sends each frame through processFrame. flushFilters
 * clears the banks' state in place, while resetFilters drops both banks so the next reverb buffer
 * rebuilds one.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import java.nio.ByteBuffer;

public final class FreeverbProcessor
        extends AudioProcessorBase {
    /**
     * enabled, mix and roomMode are read at the start of each queueInput; mix is also read per
     * frame in processFrame, so a change can take effect mid-buffer.
     */
    public volatile boolean enabled;
    public volatile float mix;
    public volatile int roomMode;
    public FilterBank bankA;
    public FilterBank bankB;
    /**
     * Base delay lengths in samples at 44100 Hz, which queueInput multiplies by rate/44100 and by
     * the room multiplier.
     */
    public final int[] combDelays;
    public final int[] allpassDelays;
    /**
     * A single reused result object that each processFrame call overwrites, so callers must read
     * it before the next call.
     */
    public final StereoFrame outputFrame;
    /**
     * When true processFrame reads bankB, and when false it reads bankA.
     */
    public volatile boolean useSecondBank;
    public int sampleRate;
    public int lastRoomMode;
    
    public FreeverbProcessor() {
        sampleRate = 44100;
        lastRoomMode = -1;
        this.combDelays = new int[]{1116, 1188, 1277, 1356, 1422, 1491, 1557, 1617};
        this.allpassDelays = new int[]{556, 441, 341, 225};
        this.outputFrame = new StereoFrame();
    }
    
    /**
     * Values between -0.7 and 0.7 pass through unchanged, and the excess v beyond that becomes
     * v/(v+0.3)*0.3, keeping output strictly inside (-1, 1). For example, 1.0 gives v=0.3, then
     * 0.3/0.6*0.3=0.15, so the result is 0.85, and -1.0 gives -0.85.
     */
    public static float softLimit(float sample) {
        if (sample > 0.7f) {
            float v = sample - 0.7f;
            return v / (v + 0.3f) * 0.3f + 0.7f;
        } else if (sample >= -0.7f) {
            return sample;
        } else {
            float v = -sample - 0.7f;
            return -0.7f - v / (v + 0.3f) * 0.3f;
        }
    }
    
    @Override
    public final AudioFormat2 configure(AudioFormat2 inputAudioFormat) throws UnhandledFormatException {
        int encoding = inputAudioFormat.encoding;
        // Only encoding 2, read as 16-bit shorts, and encoding 4, read as floats, are handled; any
        // other encoding throws.
        if (encoding != 2 && encoding != 4) {
            throw new UnhandledFormatException(inputAudioFormat);
        }
        // queueInput reads one or two channels; more pass through with the reverb left out.
        if (inputAudioFormat.channelCount > 2) {
            return new AudioFormat2(AudioProcessor.AudioFormat.NOT_SET);
        }
        // Output is stereo at the input rate and encoding, and queueInput copies a mono sample
        // into both channels.
        return new AudioFormat2(inputAudioFormat.sampleRate, 2, encoding);
    }
    
    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        AudioFormat2 format = this.inputAudioFormat;
        int numChannels = format.channelCount;
        boolean isStereo = numChannels == 2;
        boolean is16Bit = format.encoding == 2;
        int bytesPerSample = is16Bit ? 2 : 4;
        int frameSize = numChannels * bytesPerSample;
        // The output size counts two channels per frame whatever the input has, so 1024 mono
        // 16-bit frames (2048 bytes) need 1024*2*2 = 4096 output bytes.
        int frameCount = inputBuffer.remaining() / frameSize;
        int outputSize = frameCount * 2 * bytesPerSample;
        ByteBuffer buffer = replaceOutputBuffer(outputSize);
        // Bypass path: with reverb disabled, mix at or below 0.01, or roomMode 0, samples are
        // copied (mono duplicated) and the filters are left alone.
        if (!this.enabled || this.mix <= 0.01f || this.roomMode == 0) {
            if (is16Bit) {
                while (inputBuffer.hasRemaining()) {
                    short left = inputBuffer.getShort();
                    short right = isStereo ? inputBuffer.getShort() : left;
                    buffer.putShort(left);
                    buffer.putShort(right);
                }
            } else {
                while (inputBuffer.hasRemaining()) {
                    float left = inputBuffer.getFloat();
                    float right = isStereo ? inputBuffer.getFloat() : left;
                    buffer.putFloat(left);
                    buffer.putFloat(right);
                }
            }
            buffer.flip();
            return;
        }
        int currentSampleRate = this.inputAudioFormat.sampleRate;
        // A rebuild happens when the rate or room mode differs from the last build, or when
        // resetFilters has left both banks null.
        if (currentSampleRate != this.sampleRate || this.roomMode != this.lastRoomMode || (this.bankA == null && this.bankB == null)) {
            this.sampleRate = currentSampleRate;
            this.lastRoomMode = this.roomMode;
            // Example: at 48000 Hz the scale is about 1.0884, so in room 2 (multiplier 1.0) the
            // first left comb gets (int)(1116*1.0884) = 1214 samples and the first right comb
            // (int)(1139*1.0884) = 1239.
            float scale = currentSampleRate / 44100.0f;
            PaletteColors rmValues;
            // Each preset is a (room multiplier, feedback, damping) triple held in PaletteColors,
            // and any mode other than 1 to 5 takes the default triple.
            switch (this.roomMode) {
                case 1:
                    rmValues = new PaletteColors(Float.valueOf(0.50f), Float.valueOf(0.72f), Float.valueOf(0.45f));
                    break;
                case 2:
                    rmValues = new PaletteColors(Float.valueOf(1.00f), Float.valueOf(0.84f), Float.valueOf(0.25f));
                    break;
                case 3:
                    rmValues = new PaletteColors(Float.valueOf(2.00f), Float.valueOf(0.92f), Float.valueOf(0.15f));
                    break;
                case 4:
                    rmValues = new PaletteColors(Float.valueOf(0.85f), Float.valueOf(0.80f), Float.valueOf(0.08f));
                    break;
                case 5:
                    rmValues = new PaletteColors(Float.valueOf(0.75f), Float.valueOf(0.85f), Float.valueOf(0.35f));
                    break;
                default:
                    rmValues = new PaletteColors(Float.valueOf(1.00f), Float.valueOf(0.50f), Float.valueOf(0.20f));
                    break;
            }
            float roomMult = ((Number) rmValues.first).floatValue();
            float feedback = ((Number) rmValues.second).floatValue();
            float damping = ((Number) rmValues.third).floatValue();
            FilterBank newBank = new FilterBank();
            CombFilter[] combStateA = new CombFilter[combDelays.length];
            for (int k = 0; k < combDelays.length; k++) {
                int delay = (int) (combDelays[k] * scale * roomMult);
                // These floors keep each comb delay at 10 samples or more and each allpass delay
                // at 5 or more, whatever the rate or room.
                if (delay < 10) delay = 10;
                combStateA[k] = new CombFilter(delay, feedback, damping);
            }
            newBank.combLeft = combStateA;
            CombFilter[] combStateB = new CombFilter[combDelays.length];
            for (int k = 0; k < combDelays.length; k++) {
                // Right-side delays are offset by 23 samples before scaling, so left and right
                // delay lengths differ.
                int spread = 23;
                int delay = (int) ((combDelays[k] + spread) * scale * roomMult);
                if (delay < 10) delay = 10;
                combStateB[k] = new CombFilter(delay, feedback, damping);
            }
            newBank.combRight = combStateB;
            AllpassFilter[] apStateA = new AllpassFilter[allpassDelays.length];
            for (int k = 0; k < allpassDelays.length; k++) {
                int delay = (int) (allpassDelays[k] * scale * roomMult);
                if (delay < 5) delay = 5;
                apStateA[k] = new AllpassFilter(delay);
            }
            newBank.allpassLeft = apStateA;
            AllpassFilter[] apStateB = new AllpassFilter[allpassDelays.length];
            for (int k = 0; k < allpassDelays.length; k++) {
                int spread = 23;
                int delay = (int) ((allpassDelays[k] + spread) * scale * roomMult);
                if (delay < 5) delay = 5;
                apStateB[k] = new AllpassFilter(delay);
            }
            newBank.allpassRight = apStateB;
            // The new bank is written into the slot processFrame is not reading, and the flag
            // flips only after the bank is complete. The swap is therefore a single volatile
            // write, and the old bank stays in the other slot until the next rebuild.
            if (useSecondBank) {
                bankA = newBank;
            } else {
                bankB = newBank;
            }
            useSecondBank = !useSecondBank;
        }
        if (is16Bit) {
            while (inputBuffer.hasRemaining()) {
                short left = inputBuffer.getShort();
                short right = isStereo ? inputBuffer.getShort() : left;
                float n1 = left / 32768.0f;
                float n2 = right / 32768.0f;
                StereoFrame result = processFrame(n1, n2);
                // Results are scaled back by 32768 and clamped to the 16-bit range before the
                // cast, so the narrowing cast cannot wrap around.
                buffer.putShort((short) MathUtils2.clamp(result.left * 32768.0f, -32768.0f, 32767.0f));
                buffer.putShort((short) MathUtils2.clamp(result.right * 32768.0f, -32768.0f, 32767.0f));
            }
        } else {
            while (inputBuffer.hasRemaining()) {
                float left = inputBuffer.getFloat();
                float right = isStereo ? inputBuffer.getFloat() : left;
                StereoFrame result = processFrame(left, right);
                buffer.putFloat(result.left);
                buffer.putFloat(result.right);
            }
        }
        buffer.flip();
    }
    
    /**
     * Resets both banks in place and keeps their delay lengths, so queueInput does not rebuild
     * afterwards.
     */
    @Override
    public final void flushFilters() {
        FilterBank filterBank = this.bankA;
        if (filterBank != null) {
            filterBank.reset();
        }
        FilterBank filterBank2 = this.bankB;
        if (filterBank2 != null) {
            filterBank2.reset();
        }
    }
    
    /**
     * Dropping both banks forces the next reverb buffer to rebuild a bank from the current rate
     * and room mode.
     */
    @Override
    public final void resetFilters() {
        this.bankA = null;
        this.bankB = null;
    }
    
    public final StereoFrame processFrame(float left, float right) {
        float l = left;
        float r = right;
        FilterBank currentBank = this.useSecondBank ? this.bankB : this.bankA;
        // With no usable bank the frame passes through unchanged and without soft limiting.
        if (currentBank == null || currentBank.combLeft.length == 0) {
            StereoFrame stereoFrame = this.outputFrame;
            stereoFrame.left = l;
            stereoFrame.right = r;
            return stereoFrame;
        }
        float outL = 0.0f;
        float outR = 0.0f;
        for (int c = 0; c < currentBank.combLeft.length; c++) {
            outL += currentBank.combLeft[c].process(l);
            outR += currentBank.combRight[c].process(r);
        }
        // 0.125 is 1/8, averaging the eight comb outputs before the four allpass stages run in
        // series.
        outL *= 0.125f;
        outR *= 0.125f;
        for (int a = 0; a < currentBank.allpassLeft.length; a++) {
            outL = currentBank.allpassLeft[a].process(outL);
            outR = currentBank.allpassRight[a].process(outR);
        }
        // Example: mix 1.0 gives wet 0.25 and dry 0.85, and mix 0.4 gives wet 0.1 and dry 0.94.
        float wetLevel = this.mix * 0.25f;
        float dryLevel = 1.0f - (this.mix * 0.15f);
        float fl = outL * wetLevel + l * dryLevel;
        float fr = outR * wetLevel + r * dryLevel;
        StereoFrame stereoFrame = this.outputFrame;
        stereoFrame.left = softLimit(fl);
        stereoFrame.right = softLimit(fr);
        return stereoFrame;
    }
}
