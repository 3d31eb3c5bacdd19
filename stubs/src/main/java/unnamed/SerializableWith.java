// Stand-in: the kotlinx.serialization.Serializable annotation with its with argument, under the given name SerializableWith.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializableWith {
    /** The serializer class for the annotated class. */
    Class with();
}
