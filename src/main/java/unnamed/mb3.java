package unnamed;

/** PaddingValues(start, top, end, bottom) under its minified name. */
public class mb3 extends PaddingValues {
    public mb3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
