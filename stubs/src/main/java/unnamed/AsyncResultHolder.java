// Stand-in: the holder of an async result's deferred, under the given name AsyncResultHolder.
package unnamed;

public class AsyncResultHolder {
    public uo2 deferred;
}
