// Stand-in: Guava's AbstractFuture.Waiter (private in Guava) under its obfuscated name m2: a blocked thread (a) and the next waiter (b).
package unnamed;

public class m2 {
    public volatile Thread a;
    public volatile m2 b;
}
