/*
 * Holds three final references that are set once in the constructor. Nothing here checks them for
 * null.
 */
package unnamed;

/**
 * One converter registered for content negotiation: the converter, the content type it is sent
 * with and the matcher that picks it for a received type.
 */
public final class ConverterRegistration {
    public final JsonConverter converter;
    public final ModulePattern contentTypeToSend;
    /**
     * The matcher decides on received types, so acceptance is not tied to contentTypeToSend.
     */
    public final ContentMatcher contentTypeMatcher;

    public ConverterRegistration(JsonConverter converter, ModulePattern contentTypeToSend, ContentMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
