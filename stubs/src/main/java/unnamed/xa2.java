// Stand-in: the non-image delegate of Media3's HEIF extractor (an Mp4Extractor) under its obfuscated name xa2; the files' extractor letters hand on to a real Mp4Extractor.
package unnamed;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;

import java.io.EOFException;
import java.io.IOException;

public class xa2 implements sr1 {
    public final Mp4Extractor extractor = new Mp4Extractor(SubtitleParser.Factory.UNSUPPORTED);

    @Override
    public boolean c(tr1 input) throws EOFException {
        try {
            return this.extractor.sniff(input);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void f(ur1 output) {
        this.extractor.init(output);
    }

    @Override
    public int b(tr1 input, xu1 seekPosition) throws IOException {
        PositionHolder holder = new PositionHolder();
        holder.position = seekPosition.a;
        int result = this.extractor.read(input, holder);
        seekPosition.a = holder.position;
        return result;
    }

    @Override
    public void d(long position, long timeUs) {
        this.extractor.seek(position, timeUs);
    }

    @Override
    public void a() {
        this.extractor.release();
    }
}
