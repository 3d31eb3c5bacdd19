// Stand-in: one subscriber of a SubscriptionHolder's subscription, under the given name Subscriber.
package unnamed;

public class Subscriber {
}
