/*
 * One adapter standing in for many two-argument composable callbacks: a constructor stores a kind,
 * two payload objects and a flags int, and invoke casts the payloads to the types its chosen
 * target expects and forwards them with the composer. Most kinds pass flags through
 * FilledIconsKt.changedFlags after setting bit 1; kinds 7 to 11 pass flags as a separate argument
 * instead. invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class LambdaAdapter implements SuspendFunction2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;

    /**
     * General constructor; flags comes first here, while the other constructors take it in other
     * positions.
     */
    public LambdaAdapter(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changeObj) {
        ((Integer) changeObj).intValue();
        Composer composer = (Composer) composerObj;
        // The constructor must have stored payloads matching the kind's casts, or the cast throws
        // ClassCastException at invoke time.
        switch (kind) {
            case 0: ItemListSection.show((ItemSpec) first, (List) second, composer, FilledIconsKt.changedFlags(flags | 1)); break;
            case 1: Closeables.render((String) first, (String) second, composer, FilledIconsKt.changedFlags(flags | 1)); break;
            case 2: ButtonRow.render(FilledIconsKt.changedFlags(flags | 1), composer, (Callback) second, (ComposeModifier) first); break;
            case 3: CollectionSection.provide((ProvidedValue) first, (SuspendFunction2) second, composer, FilledIconsKt.changedFlags(flags | 1)); break;
            case 4: CollectionSection.provideAll((ProvidedValue[]) first, (SuspendFunction2) second, composer, FilledIconsKt.changedFlags(flags | 1)); break;
            case 5: CollectionSection.section((SectionItem) first, (ComposableLambdaImpl) second, composer, FilledIconsKt.changedFlags(flags | 1)); break;
            case 6: ((CurvedTextNode) first).Compose((CurvedSemantics) second, composer, FilledIconsKt.changedFlags(flags | 1)); break;
            // Here flags travels as its own trailing argument and changedFlags receives only 1.
            case 7: MathUtils.clickable((String) first, (ClickAction) second, composer, FilledIconsKt.changedFlags(1), flags); break;
            // Kinds 8, 9 and 10 make the same call, with flags as the first argument to put.
            case 8: ((ElementBuffer) first).put(flags, second, composer, FilledIconsKt.changedFlags(1)); break;
            case 9: ((ElementBuffer) first).put(flags, second, composer, FilledIconsKt.changedFlags(1)); break;
            case 10: ((ElementBuffer) first).put(flags, second, composer, FilledIconsKt.changedFlags(1)); break;
            case 11: ImageUtilsKt.showMediaPicker(flags, (Callback) first, (ClickAction) second, composer, FilledIconsKt.changedFlags(1)); break;
            case 12: FileItem.fileRow((TextSpanHolder) first, (ComposableLambdaImpl) second, composer, FilledIconsKt.changedFlags(flags | 1)); break;
            case 13: ((ComposeDrawWrapper) first).render((CurvedSemantics) second, composer, FilledIconsKt.changedFlags(flags | 1)); break;
            case 14: ((ValueHolder) first).compose(second, composer, FilledIconsKt.changedFlags(flags | 1)); break;
            // Any kind outside 0 to 14, negative ones included, lands here and uses a fixed
            // changed value of 3073 rather than flags.
            default: ComposeHeader.header((String) first, flags, (ComposeModifier) second, composer, FilledIconsKt.changedFlags(3073)); break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 11 for the media picker call; the trailing int is not read.
     */
    public LambdaAdapter(int flags, Callback first, ClickAction second, int unused) {
        this.kind = 11;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the kind last; the fourth int is not read.
     */
    public LambdaAdapter(Object first, int flags, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Fixes kind at 7; flags is the last argument and the third int is not read.
     */
    public LambdaAdapter(String first, ClickAction second, int unused, int flags) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
