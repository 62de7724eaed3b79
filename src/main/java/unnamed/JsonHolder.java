/*
 * Concrete Json built from a configuration and serializers module, adding no behavior.
 */
package unnamed;

public final class JsonHolder extends Json {
   public JsonHolder(JsonConfiguration config, kotlinx.serialization.modules.SerializersModule registry) {
      super(config, registry);
   }
}
