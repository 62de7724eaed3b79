/*
 * Holds one cached outcome object as given; nothing here unwraps it.
 */
package unnamed;

/** A kotlin.Result kept boxed in a cache: value is the serializer or a kotlin.Result.Failure. */
public final class ResultKt2 {
    public final Object value;

    public ResultKt2(Object value) {
        this.value = value;
    }
}
