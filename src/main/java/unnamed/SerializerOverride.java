/*
 * Runtime-retained annotation naming a serializer class; with defaults to KSerializer itself.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerOverride {

  /**
   * The serializer class to use.
   */
  Class<?> with() default KSerializer.class;
}
