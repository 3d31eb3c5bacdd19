// Stand-in: coil3.compose.AsyncImagePainter.State.Loading under the given name PendingResult (an interface, as the load states are checked against it); Loading is the state AsyncPainter publishes while it loads.
package unnamed;

public interface PendingResult {

    final class Loading implements PendingResult {
        public final Object painter;

        public Loading(Object painter) {
            this.painter = painter;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
