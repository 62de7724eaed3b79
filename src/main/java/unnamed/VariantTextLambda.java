/*
 * Composable card bodies that show one line of a variant. Mode 0 shows the title in bodyMedium,
 * and any other mode shows the subtitle in labelSmall with the muted text colour. Both skip to the
 * group end when the composer reports nothing to redraw.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.VariantDto;

public final class VariantTextLambda implements ThreeArgFunction {
    public final int mode;
    public final VariantDto variant;

    /**
     * The variant comes first in the argument list even though mode is assigned first.
     */
    public VariantTextLambda(VariantDto variantDto, int i) {
        this.mode = i;
        this.variant = variantDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                CardScope GlassCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when the masked bits equal exactly 16, for
                // example 16; in that case the text is not redrawn.
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.text(this.variant.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyMedium, composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope GlassCard2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.changed(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = this.variant.subtitle;
                    // The subtitle differs from the title in style and colour, taking labelSmall
                    // and the theme's mutedText.
                    TextStyle labelSmall = ((Typography) composer2.consume(TypographyLocal.LOCAL)).labelSmall;
                    TextComposables.text(str2, null, ((AppColors) composer2.consume(AppColorsLocal.LOCAL)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelSmall, composer2, 0, 3120, 55290);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
