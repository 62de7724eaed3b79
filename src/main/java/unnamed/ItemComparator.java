package unnamed;

import java.util.Comparator;

/** The list orders that callers pick by number; 24: installed apps (UploadRequest) by label, ignoring case. */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 24:
                return ((UploadRequest) a).label.toLowerCase().compareTo(((UploadRequest) b).label.toLowerCase());
            default:
                throw new IllegalStateException("unknown order " + this.kind);
        }
    }
}
