// Stand-in: coil3.compose.AsyncImagePainter.State under the given name LoadResult: the image load state a state callback receives (CallbackAdapter's last kind tells pending, success, error and cancelled apart); no members.
package unnamed;

public interface LoadResult {
}
