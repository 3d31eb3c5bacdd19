// Stand-in: androidx.media3.decoder.Decoder in the shape R8 left it for the copied pooled subtitle decoder (dequeueInputBuffer returns Object, queueInputBuffer takes an InputBuffer, setPositionUs from SubtitleDecoder); the real interface's generic signatures cannot take these, so it stands apart.
package unnamed;

public interface Decoder {
    Object dequeueInputBuffer();

    void queueInputBuffer(InputBuffer inputBuffer);

    DecoderOutputBuffer dequeueOutputBuffer();

    void flush();

    void release();

    void setOutputStartTimeUs(long outputStartTimeUs);

    void setPositionUs(long positionUs);
}
