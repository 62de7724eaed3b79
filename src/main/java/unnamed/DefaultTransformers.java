/*
 * Holds the shared Ktor client attribute key named for default transformers.
 */
package unnamed;

public abstract class DefaultTransformers {
    public static final AttributeKey KEY = AttributeKeyFactory.create("io.ktor.client.plugins.defaultTransformers");
}
