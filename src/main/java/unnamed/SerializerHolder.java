/*
 * Returns SerializerImpl.INSTANCE as the KSerializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return SerializerImpl.INSTANCE;
   }
}
