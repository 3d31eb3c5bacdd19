// Stand-in: j$.io.InputStreamRetargetInterface of the desugared core library (the interface an InputStream implements for InputStream.transferTo on old Android); here transferTo is Java's own.
package j$.io;

import java.io.OutputStream;

public interface InputStreamRetargetInterface {
    long transferTo(OutputStream out);
}
