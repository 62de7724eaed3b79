/*
 * Immutable width and height pair with value equality. equals compares each dimension through
 * AddressMatcher.matches, hashCode combines them as width * 31 + height, and toString prints
 * Size(width=…, height=…).
 */
package unnamed;

public final class SizeValue {
    /**
     * Shared instance with both dimensions set to UndefinedDimension.INSTANCE.
     */
    public static final SizeValue UNSPECIFIED;
    public final CollectionLoader width;
    public final CollectionLoader height;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        UNSPECIFIED = new SizeValue(undefinedDimension, undefinedDimension);
    }

    public SizeValue(CollectionLoader collectionLoader, CollectionLoader collectionLoader2) {
        this.width = collectionLoader;
        this.height = collectionLoader2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeValue)) {
            return false;
        }
        SizeValue sizeValue = (SizeValue) obj;
        if (!AddressMatcher.matches(this.width, sizeValue.width)) {
            return false;
        }
        return AddressMatcher.matches(this.height, sizeValue.height);
    }

    @Override
    public final int hashCode() {
        // Both dimensions must be non-null, or hashCode throws NullPointerException.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
