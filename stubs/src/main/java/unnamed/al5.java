// Stand-in: R8-merged small library objects under the obfuscated name al5: case 6 Media3's UnseekableOggSeeker (an Ogg stream of unknown length: read gives -1, its seek map is unseekable); cases 7/8/9 Glide's StringLoader factories (String to AssetFileDescriptor / ParcelFileDescriptor / InputStream), 20 UrlLoader's and 21 the http Uri loader's stream factories, 24/25/27 VideoDecoder's initializers (AssetFileDescriptor, ByteBuffer, ParcelFileDescriptor), kept for the registry with their case.
package unnamed;

public class al5 implements oz3 {
    /** Which object this is. */
    public final int a;

    public al5(int kind) {
        this.a = kind;
    }

    /** OggSeeker.read: no position to seek to. */
    @Override
    public long d(tr1 input) {
        return -1L;
    }

    /** OggSeeker.createSeekMap: unseekable, duration unknown (C.TIME_UNSET). */
    @Override
    public h25 g() {
        return k20.unseekable(-9223372036854775807L);
    }

    /** OggSeeker.startSeek: nothing to do. */
    @Override
    public void h(long targetGranule) {
    }
}
