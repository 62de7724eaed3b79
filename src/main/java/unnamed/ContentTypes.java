/*
 * Shared content-type constants. JSON is application/json as a ModulePattern.
 */
package unnamed;

/** Content types as ModulePatterns (type, subtype). */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static final ModulePattern JSON = new ModulePattern("application", "json");
}
