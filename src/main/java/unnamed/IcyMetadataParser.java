/*
 * Decodes a raw stream metadata block into a bundle holding exactly one StreamInfo entry. The
 * bytes are decoded as UTF-8 first and, if that fails, as ISO-8859-1. The text is then scanned for
 * key='value'; pairs, keeping the values whose keys normalize to streamtitle or streamurl. The raw
 * bytes are copied into the entry even when no text could be decoded.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataParser extends BufferMetadataDecoder {
    /**
     * Flag 32 is Pattern.DOTALL, so values may span line breaks. The lazy quantifiers end each
     * match at the first "';", so "a='1';b='2';" gives two matches.
     */
    public static final Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", 32);
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public final MetadataBundle parse(MetadataInput metadata, ByteBuffer rawMetadata) {
        MetadataEntry entry;
        CharsetDecoder latin1Decoder = this.latin1Decoder;
        CharsetDecoder utf8Decoder = this.utf8Decoder;
        String data;
        // Decoding consumes the buffer, so every path resets the decoder and rewinds the buffer;
        // the next decode and the final byte copy then start at position zero.
        try {
            String metadataString = utf8Decoder.decode(rawMetadata).toString();
            data = metadataString;
            utf8Decoder.reset();
            ((Buffer) rawMetadata).rewind();
        } catch (CharacterCodingException e) {
            utf8Decoder.reset();
            ((Buffer) rawMetadata).rewind();
            try {
                data = latin1Decoder.decode(rawMetadata).toString();
                latin1Decoder.reset();
                ((Buffer) rawMetadata).rewind();
            } catch (CharacterCodingException e2) {
                latin1Decoder.reset();
                ((Buffer) rawMetadata).rewind();
                data = null;
            } catch (Throwable th) {
                latin1Decoder.reset();
                ((Buffer) rawMetadata).rewind();
                throw th;
            }
        } catch (Throwable th2) {
            utf8Decoder.reset();
            ((Buffer) rawMetadata).rewind();
            throw th2;
        }
        // After the rewind this copies the whole block, from position zero up to its limit.
        byte[] bytes = new byte[rawMetadata.limit()];
        rawMetadata.get(bytes);
        if (data == null) {
            entry = new StreamInfo(null, null, bytes);
        } else {
            Matcher matcher = metadataPattern.matcher(data);
            int i = 0;
            String title = null;
            String url = null;
            // Each search restarts at the end of the previous match. In
            // "StreamTitle='Song';StreamUrl='x';" the first match ends after Song's closing "';"
            // and the second finds StreamUrl. A repeated key overwrites the earlier value, and
            // other keys are ignored.
            while (matcher.find(i)) {
                String key = matcher.group(1);
                String value = matcher.group(2);
                if (key != null) {
                    switch (KeyText.normalize(key)) {
                        case "streamtitle":
                            title = value;
                            break;
                        case "streamurl":
                            url = value;
                            break;
                        default:
                            break;
                    }
                }
                i = matcher.end();
            }
            entry = new StreamInfo(title, url, bytes);
        }
        return new MetadataBundle(new MetadataEntry[] {entry});
    }
}
