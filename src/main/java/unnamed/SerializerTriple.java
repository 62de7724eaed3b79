/*
 * A plain holder whose final fields are set once in the constructor; the order first, second,
 * third follows the triple's components.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's TripleSerializer as its descriptor builder reads it: the three element serializers. */
public final class SerializerTriple {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public SerializerTriple(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
