/*
 * Links form a singly linked chain that ends when next is null. typeface is read from result once,
 * when the link is made.
 */
package unnamed;

/** One link of a font request's chain of results that may still change; typeface is the result's value. */
public final class TypefaceCacheEntry {
    public final TypefaceResult result;
    public final TypefaceCacheEntry next;
    public final Object typeface;

    public TypefaceCacheEntry(TypefaceResult result, TypefaceCacheEntry next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
