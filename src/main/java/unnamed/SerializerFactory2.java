/*
 * One method builds a serializer for ref from its list of type arguments.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

/** Makes the serializer of a generic class for its KType arguments. */
public interface SerializerFactory2 {
    Object create(KClass ref, List types);
}
