package unnamed;

/** PaddingValues under the name the cards and chips use. */
public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
