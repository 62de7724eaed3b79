/*
 * Names the three load directions; reordering them changes their ordinals.
 */
package unnamed;

/**
 * Declaration order fixes the ordinal values: REFRESH 0, PREPEND 1, APPEND 2.
 */
public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
