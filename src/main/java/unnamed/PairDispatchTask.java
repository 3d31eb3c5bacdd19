/*
 * Runnable that holds an indexed item, a listener and a callback until run, then forwards them
 * through the owner's outer event sink. The mode fixed at construction picks the target: 0 calls
 * relayPrimary, and any other value calls relaySecondary.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
   public final int mode;
   public final Presenter owner;
   public final Pair pair;
   public final Listener listener;
   public final ResultCallback callback;

   public PairDispatchTask(Presenter owner, Pair pair, Listener listener, ResultCallback callback, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.pair = pair;
      this.listener = listener;
      this.callback = callback;
   }

   public void run() {
      switch(this.mode) {
         case 0:
            Presenter owner = this.owner;
            Pair pair = this.pair;
            Listener listener = this.listener;
            ResultCallback callback = this.callback;
            // Pair.first must hold an Integer and Pair.second an Item, otherwise the casts throw
            // ClassCastException when the task runs.
            owner.outer.eventSink.relayPrimary((Integer)pair.first, (Item)pair.second, listener, callback);
            return;
         default:
            owner = this.owner;
            pair = this.pair;
            listener = this.listener;
            callback = this.callback;
            owner.outer.eventSink.relaySecondary((Integer)pair.first, (Item)pair.second, listener, callback);
      }
   }
}
