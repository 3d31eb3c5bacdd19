// Stand-in: a property receiver with a measured source under the given name PropertyWriter (put(key, value) is set; source() gives the node whose packed size is read); same thing as PropertyReceiver.
package unnamed;

public interface PropertyWriter extends PropertyReceiver {
    default void put(Object key, Object value) {
        set(key, value);
    }

    Source source();

    /** The measured node: its size packed as (width << 32 | height). */
    interface Source {
        long packedSize();
    }
}
