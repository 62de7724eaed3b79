/*
 * A single-method builder that makes a ContentPayload from the values set before build.
 */
package unnamed;

/** Builds a ContentPayload (androidx's ContentInfoCompat.BuilderCompat); see ContentBuilderOps for its setters. */
public interface ContentInfoBuilder {
    ContentPayload build();
}
