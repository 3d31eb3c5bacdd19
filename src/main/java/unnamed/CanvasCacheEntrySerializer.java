// App class (not in the first commit): the kotlinx.serialization serializer of CanvasCacheEntry (what the compiler plugin generates for the @Serializable class), with its artwork record (CacheWriter) as a nested structure; written from its callers (CanvasCacheEntry, its Companion).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CanvasCacheEntrySerializer implements KSerializer<CanvasCacheEntry> {
    /**
     * The single shared instance; CanvasCacheEntryCompanion.serializer() returns it.
     */
    public static final CanvasCacheEntrySerializer INSTANCE = new CanvasCacheEntrySerializer();

    /**
     * Lets decoding yield null. It is used for the optional file names (elements 2 and 3) and for
     * every artwork field.
     */
    private static final KSerializer<String> NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    private final PluginGeneratedSerialDescriptor descriptor;

    private CanvasCacheEntrySerializer() {
        // Declares six elements whose index order (0 mediaId to 5 lastAccessedAtMs) must match the
        // indices used in serialize and in deserialize's switch. Only the two file names are
        // marked optional, so only they may be left out of the output.
        descriptor = new PluginGeneratedSerialDescriptor("unnamed.CanvasCacheEntry", null, 6);
        descriptor.addElement("mediaId", false);
        descriptor.addElement("artwork", false);
        descriptor.addElement("regularFileName", true);
        descriptor.addElement("verticalFileName", true);
        descriptor.addElement("createdAtMs", false);
        descriptor.addElement("lastAccessedAtMs", false);
    }

    /** The descriptor under the name CanvasCacheEntry calls. */
    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, CanvasCacheEntry value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.mediaId);
        out.encodeSerializableElement(descriptor, 1, ArtworkSerializer.INSTANCE, value.artwork);
        // A null file name is written only when the format asks for defaults to be encoded.
        // Otherwise the element is left out, and decoding leaves the name null.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.regularFileName != null) {
            out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.regularFileName);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.verticalFileName != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.verticalFileName);
        }
        out.encodeLongElement(descriptor, 4, value.createdAtMs);
        out.encodeLongElement(descriptor, 5, value.lastAccessedAtMs);
        out.endStructure(descriptor);
    }

    @Override
    public CanvasCacheEntry deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit mask of the element indices actually read. For example, an input holding mediaId,
        // artwork and both timestamps sets bits 0, 1, 4 and 5, giving 1+2+16+32 = 51. The mask is
        // handed to CanvasCacheEntry's constructor with the values.
        int seen = 0;
        String mediaId = null;
        CacheWriter artwork = null;
        String regular = null;
        String vertical = null;
        // Timestamps default to 0 and the strings and artwork to null when their element is absent
        // from the input.
        long created = 0L;
        long accessed = 0L;
        // Elements are taken in whatever order the decoder reports them. If an index repeats, the
        // later value overwrites the earlier one.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: mediaId = in.decodeStringElement(descriptor, 0); break;
                case 1: artwork = in.decodeSerializableElement(descriptor, 1, ArtworkSerializer.INSTANCE, null); break;
                case 2: regular = in.decodeNullableSerializableElement(descriptor, 2, NULLABLE_STRING, null); break;
                case 3: vertical = in.decodeNullableSerializableElement(descriptor, 3, NULLABLE_STRING, null); break;
                case 4: created = in.decodeLongElement(descriptor, 4); break;
                case 5: accessed = in.decodeLongElement(descriptor, 5); break;
                // An index outside 0 to 5 fails the whole decode before it is added to the mask.
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new CanvasCacheEntry(seen, mediaId, artwork, regular, vertical, created, accessed);
    }

    /** The artwork record: the song's tags and its four artwork URLs, each may be null. */
    public static final class ArtworkSerializer implements KSerializer<CacheWriter> {
        /**
         * Element order of the artwork record. The values array in serialize and the constructor
         * arguments in deserialize follow this same order, so reordering NAMES alone would shift
         * fields.
         */
        private static final String[] NAMES = {"title", "artist", "album", "genre", "year", "primaryUrl", "secondaryUrl", "primaryFallbackUrl", "secondaryFallbackUrl"};
        public static final ArtworkSerializer INSTANCE = new ArtworkSerializer();
        private final PluginGeneratedSerialDescriptor descriptor;

        private ArtworkSerializer() {
            descriptor = new PluginGeneratedSerialDescriptor("unnamed.CacheWriter", null, NAMES.length);
            for (String name : NAMES) {
                // All nine fields are optional, so a record may carry any subset of them.
                descriptor.addElement(name, true);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CacheWriter value) {
            // regularOverride and verticalOverride are not written. On decoding, CacheWriter's
            // constructor sets them again from primaryUrl and secondaryUrl.
            String[] values = {value.title, value.artist, value.album, value.genre, value.year, value.primaryUrl, value.secondaryUrl, value.primaryFallbackUrl, value.secondaryFallbackUrl};
            CompositeEncoder out = encoder.beginStructure(descriptor);
            for (int i = 0; i < values.length; i++) {
                // Null fields are skipped unless the format encodes defaults. Non-null fields are
                // always written.
                if (values[i] != null || out.shouldEncodeElementDefault(descriptor, i)) {
                    out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
                }
            }
            out.endStructure(descriptor);
        }

        @Override
        public CacheWriter deserialize(Decoder decoder) {
            String[] values = new String[NAMES.length];
            CompositeDecoder in = decoder.beginStructure(descriptor);
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Rejects any index the descriptor does not define before it is used to index
                // values.
                if (index < 0 || index >= values.length) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                values[index] = in.decodeNullableSerializableElement(descriptor, index, NULLABLE_STRING, null);
            }
            in.endStructure(descriptor);
            // Fields never present in the input reach the constructor as null.
            return new CacheWriter(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8]);
        }
    }
}
