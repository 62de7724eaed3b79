/*
 * Three constants with ordinals 0, 1 and 2, in the order Loading, Error, Content.
 */
package unnamed;

/** What a section shows: a spinner while the first load runs, an error, or its content. */
public enum ContentState {
    Loading,
    Error,
    Content
}
