/*
 * Links form a singly linked list that ends in null; value is copied from result.getValue() once,
 * in the constructor.
 */
package unnamed;

/** One link of TypefaceResolverContext's chain: a resolved result, its typeface (value) and the link before it. */
public final class TypefaceChain {
    public final TypefaceResult result;
    public final TypefaceChain next;
    public final Object value;

    public TypefaceChain(TypefaceResult result, TypefaceChain next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
