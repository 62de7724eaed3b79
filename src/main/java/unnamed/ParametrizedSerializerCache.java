package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

/** Serializers of a generic class by its type arguments, made once and kept (kotlinx's ParametrizedSerializerCache). */
public interface ParametrizedSerializerCache {
    /** The serializer for ref with these KType arguments, or the failure making it threw (kotlin.Result.Failure). */
    Object getOrCreateSerializer(KClass ref, ArrayList types);
}
