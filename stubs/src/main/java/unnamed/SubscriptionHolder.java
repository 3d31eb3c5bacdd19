// Stand-in: a holder of a subscription list, under the given name SubscriptionHolder; subscription.unsubscribe(subscriber) removes one.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class SubscriptionHolder {
    public final Subscription subscription = new Subscription();

    /** The subscribers of one source. */
    public static class Subscription {
        public final CopyOnWriteArrayList<Subscriber> subscribers = new CopyOnWriteArrayList<>();

        public void subscribe(Subscriber subscriber) {
            subscribers.add(subscriber);
        }

        public void unsubscribe(Subscriber subscriber) {
            subscribers.remove(subscriber);
        }
    }
}
