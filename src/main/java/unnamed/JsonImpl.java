/*
 * Builds a kotlinx Json, once and lazily, carrying this format's configuration and serializers
 * module. The decode and encode steps cast their format to this class and call codec for every
 * value they handle.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The concrete Json format. The parsing and writing are handed on to the kotlinx.serialization
 * Json built from the same configuration and module (codec).
 */
public final class JsonImpl extends Json {
    /**
     * Null until the first codec call, and never replaced after that.
     */
    private kotlinx.serialization.json.Json codec;

    public JsonImpl(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    /** The kotlinx Json with this format's settings, built on first use. */
    public synchronized kotlinx.serialization.json.Json codec() {
        // The method is synchronized, so threads racing on first use build a single codec and all
        // see the same instance.
        if (this.codec == null) {
            JsonConfiguration c = this.config;
            // Starting from Json.Default means any setting not copied below keeps kotlinx's
            // default.
            this.codec = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setEncodeDefaults(c.encodeDefaults);
                builder.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
                builder.setLenient(c.isLenient);
                builder.setPrettyPrint(c.prettyPrint);
                builder.setExplicitNulls(c.explicitNulls);
                // kotlinx's builder rejects a custom indent when pretty printing is off, so the
                // indent is applied only together with prettyPrint.
                if (c.prettyPrint) {
                    builder.setPrettyPrintIndent(c.prettyPrintIndent);
                }
                builder.setClassDiscriminator(c.classDiscriminator);
                builder.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
                builder.setUseAlternativeNames(c.useAlternativeNames);
                builder.setSerializersModule(this.serializersModule);
                return Unit.INSTANCE;
            });
        }
        return this.codec;
    }
}
