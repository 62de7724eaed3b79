/*
 * emphasizedAccelerate is one shared AnimationBuilder, created once, whose config leaves its five
 * object parts null.
 */
package unnamed;

/** A transition constant that SerializerProvider 21 reads: an enter transition with no parts (EnterTransition.None). */
public final class Motion {
    public static final AnimationBuilder emphasizedAccelerate = new AnimationBuilder(new AnimationConfig(null, null, null, null, null, 0));

    private Motion() {
    }
}
