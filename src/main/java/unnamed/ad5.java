package unnamed;

/** Button labels under a minified holder name: W, the custom scale's apply button. */
public final class ad5 {
    public static final ComposableLambdaImpl W = ListRows.textItem(-9401, com.dalretec.lingmarket.R.string.save);

    private ad5() {
    }
}
