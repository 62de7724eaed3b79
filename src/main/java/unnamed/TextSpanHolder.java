package unnamed;

/** OverscrollEffect: what a container shows when scrolled past its ends; prepared before use. */
public interface TextSpanHolder {
    void prepare();
}
