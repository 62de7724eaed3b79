/*
 * Composable restart callback that reuses three untyped slots and one int across many target
 * composables. kind selects which function invoke calls and how first, second and third are cast;
 * there are eleven numbered cases plus a default. The typed constructors fix kind to 5, 10, 4 or
 * 2, while the two generic constructors take kind as an argument. Most kinds pass flags | 1
 * through updateFlags; the rest pass a constant there instead, or set bit 0 afterwards.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchFunction implements SuspendFunction2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Fixes kind 5, with the modifier stored in third and the lambda in second.
     */
    public SwitchFunction(CredentialController first, ComposeModifier third, ComposableLambdaImpl second, int flags) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 passes flags as an ordinary argument and a fixed 49 through updateFlags.
                CardDefaults.titledCard((String) this.first, (String) this.second, this.flags, (ComposeModifier) this.third, (Composer) composerArg, FilledIconsKt.updateFlags(49));
                return unit;
            case 1:
                CollectionSection.collectionContent((CollectionData) this.first, (CollectionOptions) this.second, (ComposableLambdaImpl) this.third, (Composer) composerArg, FilledIconsKt.updateFlags(this.flags | 1));
                return unit;
            case 2:
                ComposableLambdaImpl defaultContent = DefaultContent.content;
                Divider.divider((ComposeModifier) this.third, (TextStyleSpec) this.first, (ComposableLambdaImpl) this.second, (Composer) composerArg, FilledIconsKt.updateFlags(this.flags | 1));
                return unit;
            case 3:
                ((ComposableLambdaImpl) this.first).invoke(this.second, this.third, (Composer) composerArg, FilledIconsKt.updateFlags(this.flags) | 1);
                return unit;
            case 4:
                // Kind 4 passes updateFlags(1) and hands flags on as the last argument.
                CredentialComposables.credentialPrompt((ComposeModifier) this.third, (CredentialController) this.first, (Callback) this.second, (Composer) composerArg, FilledIconsKt.updateFlags(1), this.flags);
                return unit;
            case 5:
                CredentialComposables.credentialContent((CredentialController) this.first, (ComposeModifier) this.third, (ComposableLambdaImpl) this.second, (Composer) composerArg, FilledIconsKt.updateFlags(this.flags | 1));
                return unit;
            case 6:
                ActionComposables.actionItem((ActionIcon) this.first, (ActionLabel) this.second, (ClickAction) this.third, (Composer) composerArg, FilledIconsKt.updateFlags(this.flags | 1));
                return unit;
            case 7:
                // For kind 7, flags goes in as the third argument, and the second and third slots
                // are passed uncast.
                SheetComposables.sheetContent((SheetController) this.first, this.second, this.flags, this.third, (Composer) composerArg, FilledIconsKt.updateFlags(1));
                return unit;
            case 8:
                // Restarts a saveable state holder's SaveableStateProvider (ComposeSlotCache).
                ((SaveableStateHolder) this.first).saveContent(this.second, (ComposableLambdaImpl) this.third, (Composer) composerArg, FilledIconsKt.updateFlags(this.flags | 1));
                return unit;
            case 9:
                // The same for BundleStateStore.
                ((SaveableStateHolder) this.first).saveContent(this.second, (ComposableLambdaImpl) this.third, (Composer) composerArg, FilledIconsKt.updateFlags(this.flags | 1));
                return unit;
            case 10:
                SheetComposables.infoText((ThemeMetrics) this.third, (String) this.first, (String) this.second, (Composer) composerArg, FilledIconsKt.updateFlags(this.flags | 1));
                return unit;
            // Any kind above 10 lands here. first is treated as a KeyedScope and second as an
            // Object[].
            default:
                ((KeyedScope) this.first).keyed((Object[]) this.second, (Callback) this.third, (Composer) composerArg, FilledIconsKt.updateFlags(this.flags | 1));
                return unit;
        }
    }

    /**
     * Fixes kind 10 for infoText, with the theme metrics in third and the two strings in first and
     * second.
     */
    public SwitchFunction(ThemeMetrics third, String first, String second, int flags) {
        this.kind = 10;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 4 for credentialPrompt, which gets the modifier, the controller and the callback.
     */
    public SwitchFunction(ComposeModifier third, CredentialController first, Callback second, int mask, int flags) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 2 for the divider, with the modifier in third and the text style in first.
     */
    public SwitchFunction(ComposeModifier third, TextStyleSpec first, ComposableLambdaImpl second, int flags) {
        this.kind = 2;
        ComposableLambdaImpl defaultContent = DefaultContent.content;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The caller supplies kind, with flags placed before third in the argument list; any value
     * above 10 selects the default branch.
     */
    public SwitchFunction(Object first, Object second, int flags, Object third, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Same as the other generic constructor, but with flags after third.
     */
    public SwitchFunction(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
