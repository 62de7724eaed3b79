package unnamed;

/**
 * Adds no behavior; config and registry are fixed at construction.
 */
public final class JsonHolder extends Json {
   public JsonHolder(JsonConfig config, SerializerRegistry registry) {
      super(config, registry);
   }
}
