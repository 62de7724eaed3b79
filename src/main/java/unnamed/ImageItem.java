/*
 * Immutable record of one image entry, holding its uri, display name, date added and size, with
 * value equality over all four fields.
 */
package unnamed;

import android.net.Uri;

public final class ImageItem {
    public final Uri uri;
    public final String displayName;
    public final long dateAdded;
    public final long size;
    
    public ImageItem(final Uri uri, final String displayName, final long dateAdded, final long size) {
        this.uri = uri;
        this.displayName = displayName;
        this.dateAdded = dateAdded;
        this.size = size;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageItem)) {
            return false;
        }
        final ImageItem imageItem = (ImageItem)o;
        return AddressMatcher.areEqual(this.uri, imageItem.uri) && AddressMatcher.areEqual(this.displayName, imageItem.displayName) && this.dateAdded == imageItem.dateAdded && this.size == imageItem.size;
    }
    
    @Override
    public final int hashCode() {
        // Each field is mixed in with a factor of 31. The longs fold their high half into the low
        // half by xor before they are added, as Long.hashCode does.
        return (DataClassSupport.hashStep(this.uri.hashCode() * 31, 31, this.displayName) + (int)(this.dateAdded ^ this.dateAdded >>> 32)) * 31 + (int)(this.size ^ this.size >>> 32);
    }
    
    @Override
    public final String toString() {
        return "ImageItem(uri=" + this.uri + ", displayName=" + this.displayName + ", dateAdded=" + this.dateAdded + ", size=" + this.size + ")";
    }
}
