// Stand-in: the holder of an async registration's cancel handle, under the given name AsyncHolder.
package unnamed;

public class AsyncHolder {
    public CancelHandle cancelHandle;
}
