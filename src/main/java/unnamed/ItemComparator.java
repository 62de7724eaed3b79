/*
 * Picks the comparison by kind on every call, so one class serves several sort orders.
 */
package unnamed;

import java.util.Comparator;

/** The list orders that callers pick by number; 14: categories by their order; 24: installed apps (UploadRequest) by label, ignoring case. */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 14: {
                // Categories (CategoryDto) in their set order; those without one come last.
                Integer x = ((com.dalretec.lingmarket.data.api.CategoryDto) a).getOrder();
                Integer y = ((com.dalretec.lingmarket.data.api.CategoryDto) b).getOrder();
                // A null order counts as Integer.MAX_VALUE, so orders 2, null, 1 sort as 1, 2,
                // null, and a real MAX_VALUE ties with null.
                return Integer.compare(x == null ? Integer.MAX_VALUE : x, y == null ? Integer.MAX_VALUE : y);
            }
            case 24:
                // toLowerCase uses the default locale, so "Beta" and "alpha" sort as alpha, then
                // Beta.
                return ((UploadRequest) a).label.toLowerCase().compareTo(((UploadRequest) b).label.toLowerCase());
            default:
                // Any other kind fails at its first comparison, not at construction.
                throw new IllegalStateException("unknown order " + this.kind);
        }
    }
}
