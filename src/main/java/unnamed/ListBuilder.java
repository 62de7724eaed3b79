/*
 * A list builder that you edit through the List methods and then turn into a VectorItems list with
 * build.
 */
package unnamed;

/** The builder that a persistent list hands out: add to it, then build() the new list. */
public interface ListBuilder extends ListBuilderHolder {
    VectorItems build();
}
