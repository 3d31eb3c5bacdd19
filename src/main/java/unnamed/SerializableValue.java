/*
 * Abstract base whose serialization is delegated to SerializableValueSerializer, with one shared
 * companion instance.
 */
package unnamed;

@SerializableWith(with = SerializableValueSerializer.class)
public abstract class SerializableValue {
    public static final SerializableValueCompanion Companion = new SerializableValueCompanion();

}
