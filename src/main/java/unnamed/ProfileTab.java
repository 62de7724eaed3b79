/*
 * Uploads has ordinal 0 and Reviews 1; ProfilePageState starts on Uploads.
 */
package unnamed;

/**
 * The two lists of a user's profile page, in the order the tabs show them.
 */
public enum ProfileTab {
    Uploads,
    Reviews
}
