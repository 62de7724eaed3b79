/*
 * Captures a modifier, a composable lambda and changed flags for one of five content calls chosen
 * by kind, and makes that call with the composer given to e. Kinds 0 to 3 select PrimaryContent,
 * SecondaryContent, ContentContainer and HeaderContent; any other kind runs HeaderSection. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class KindedComposableAction implements MinifiedFunction2 {
    public final int kind;
    /**
     * Holds the modifier argument despite its name; it is passed first to each call.
     */
    public final MinifiedModifier composer;
    public final ComposableLambdaImpl content;
    public final int flags;

    /**
     * The third parameter becomes flags and the fourth becomes kind, the reverse of the field
     * order.
     */
    public KindedComposableAction(MinifiedModifier modifier, ComposableLambdaImpl background, int i, int i2) {
        this.kind = i2;
        this.composer = modifier;
        this.content = background;
        this.flags = i;
    }

    @Override
    public final Object e(Object others, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) others;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is set before updateFlags, so flags 0 becomes 1; every branch
                // does the same.
                int e = MathUtils.updateFlags(this.flags | 1);
                TypeResolver.PrimaryContent(this.composer, this.content, composer, e);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) others;
                ((Integer) obj2).intValue();
                int f = MathUtils.updateFlags(this.flags | 1);
                TypeResolver.SecondaryContent(this.composer, this.content, composer2, f);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) others;
                ((Integer) obj2).intValue();
                int f2 = MathUtils.updateFlags(this.flags | 1);
                ContentContainers.ContentContainer(this.composer, this.content, composer3, f2);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) others;
                ((Integer) obj2).intValue();
                int e2 = MathUtils.updateFlags(this.flags | 1);
                HeaderLoader.HeaderContent(this.composer, this.content, composer4, e2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) others;
                ((Integer) obj2).intValue();
                int e3 = MathUtils.updateFlags(this.flags | 1);
                // The default branch also covers kinds above 3 and negative kinds.
                HeaderLoader.HeaderSection(this.composer, this.content, composer5, e3);
                return Unit.INSTANCE;
        }
    }
}
