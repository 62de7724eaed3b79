/*
 * Hands a list picker its item labels. The default returns an empty list, so an implementation
 * that does not override labels shows no items.
 */
package unnamed;

/** The items of a feedback form's list picker, as the picker takes them. */
public interface ListItemModel {
    /** The items' labels. */
    default java.util.List<String> labels() {
        return java.util.Collections.emptyList();
    }
}
