/*
 * Replays a composable label call with stored arguments: when invoked with a Composer and an int,
 * it calls one of two label functions with the captured context, string, modifier, long, flags and
 * size, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ArgsRunner implements SuspendFunction2 {
    public final int variant;
    public final ThemeMetrics $context;
    public final int $flags;
    public final long $release_date;
    public final String $sha256;
    public final ComposeModifier $shape;
    public final int $size;

    public ArgsRunner(ThemeMetrics themeMetrics, String str, ComposeModifier composeModifier, long j, int i, int i2, int i3) {
        this.variant = i3;
        this.$context = themeMetrics;
        this.$sha256 = str;
        this.$shape = composeModifier;
        this.$release_date = j;
        this.$flags = i;
        this.$size = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls AddressMatcher.Label and any other value calls LabelsKt.SecondaryLabel.
        // The second argument is only cast, and its value is not passed on. The stored flags are
        // ORed with 1 before updateChangedFlags, so flags 4 become 5.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AddressMatcher.Label(this.$context, this.$sha256, this.$shape, this.$release_date, composer, FilledIconsKt.updateChangedFlags(this.$flags | 1), this.$size);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                LabelsKt.SecondaryLabel(this.$context, this.$sha256, this.$shape, this.$release_date, composer2, FilledIconsKt.updateChangedFlags(this.$flags | 1), this.$size);
                return Unit.INSTANCE;
        }
    }
}
