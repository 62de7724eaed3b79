/*
 * A single test of whether a given content type is covered.
 */
package unnamed;

/**
 * Says whether a content type is one that a registered converter handles.
 */
public interface ContentMatcher {
    boolean contains(ModulePattern contentType);
}
