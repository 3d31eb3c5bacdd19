// Stand-in: the source object a SetupHolder is built from, under the given name StoreSource.
package unnamed;

public class StoreSource {
}
