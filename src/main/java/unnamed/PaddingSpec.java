package unnamed;

/** PaddingValues under the name the cards and chips use (mb3 is its minified name). */
public class PaddingSpec extends mb3 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
