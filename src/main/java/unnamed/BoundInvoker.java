/*
 * Packs the arguments of one of seven composable render calls into a two-argument function, so the
 * call can be replayed later with a composer. Each constructor records a kind number, up to four
 * objects and one int in fixed slots. invoke switches on the kind, casts each slot back to the
 * type that branch needs, and passes its first argument on as the composer. Which slot a value
 * goes into differs by kind, so a constructor and its case in invoke must change together.
 */
package unnamed;

import java.util.List;

public final class BoundInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke. The typed constructors set 3, 4, 5 or 6, while 0, 1 and 2 come
     * only from the general constructor. Any value outside 0 to 5 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final int intArg;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots in the order given, without checks. A slot of the wrong type only shows up
     * as a ClassCastException when invoke casts it.
     */
    public BoundInvoker(Object first, Object second, Object third, Object fourth, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    public BoundInvoker(int intArg, MediaPickerState itemModel, Callback callback, ClickAction clickAction, ComposeModifier modifier, int flags) {
        this.kind = 6;
        this.intArg = intArg;
        this.first = itemModel;
        this.second = callback;
        this.third = clickAction;
        this.fourth = modifier;
    }

    /**
     * Kind 5 puts the list in first and the layout state in second, not in parameter order.
     */
    public BoundInvoker(List list, int intArg, ClickAction clickAction, UiModifier modifier, ListLayoutState listLayoutState, int flags) {
        this.kind = 5;
        this.first = list;
        this.intArg = intArg;
        this.third = clickAction;
        this.fourth = modifier;
        this.second = listLayoutState;
    }

    public BoundInvoker(SectionRenderer sectionRenderer, ComposeHelpers composeHelpers, Callback callback, ClickAction clickAction, int intArg) {
        this.kind = 3;
        this.first = sectionRenderer;
        this.fourth = composeHelpers;
        this.second = callback;
        this.third = clickAction;
        this.intArg = intArg;
    }

    public BoundInvoker(ClickAction clickAction, UiModifier modifier, ColumnScope columnScope, ComposableLambdaImpl background, int intArg) {
        this.kind = 4;
        this.third = clickAction;
        this.fourth = modifier;
        this.first = columnScope;
        this.second = background;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PageState pageState = (PageState) this.first;
                Callback callback = (Callback) this.second;
                ClickAction clickAction = (ClickAction) this.third;
                UiModifier modifier = (UiModifier) this.fourth;
                ((Integer) obj2).getClass();
                // The Integer cast just above throws for a null or non-Integer second argument
                // before this render runs. Its value is otherwise unused.
                LoadingIndicator.render(pageState, callback, clickAction, modifier, (UiComposer) obj, FilledIconsKt.updateChangedFlags(this.intArg | 1));
                break;
            case 1:
                ComposableLambdaImpl background = (ComposableLambdaImpl) this.first;
                ContentScope contentScope = (ContentScope) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Here the 1 is ORed into the result of updateChangedFlags, not into intArg before
                // the call as in the other branches.
                background.render(contentScope, this.third, this.fourth, composer, FilledIconsKt.updateChangedFlags(this.intArg) | 1);
                break;
            case 2:
                String str = (String) this.first;
                Callback callback2 = (Callback) this.second;
                ClickAction clickAction2 = (ClickAction) this.third;
                UiModifier modifier2 = (UiModifier) this.fourth;
                ((Integer) obj2).getClass();
                // Arguments go in roughly the reverse of slot order: flags and composer first, the
                // string last.
                CollectionSection.render(FilledIconsKt.updateChangedFlags(this.intArg | 1), (UiComposer) obj, clickAction2, callback2, modifier2, str);
                break;
            case 3:
                ComposeHelpers composeHelpers = (ComposeHelpers) this.fourth;
                ((SectionRenderer) this.first).render(composeHelpers, (Callback) this.second, (ClickAction) this.third, (UiComposer) obj, FilledIconsKt.updateChangedFlags(this.intArg | 1));
                break;
            case 4:
                ItemLoader.render((ClickAction) this.third, (UiModifier) this.fourth, (ColumnScope) this.first, (ComposableLambdaImpl) this.second, (UiComposer) obj, FilledIconsKt.updateChangedFlags(this.intArg | 1));
                break;
            case 5:
                // intArg is an ordinary argument here, so the flags come from a fixed 1.
                MathUtils.renderList((List) this.first, this.intArg, (ClickAction) this.third, (UiModifier) this.fourth, (ListLayoutState) this.second, (UiComposer) obj, FilledIconsKt.updateChangedFlags(1));
                break;
            default:
                // Also serves kind 6: intArg leads as an ordinary argument and the flags come from
                // the fixed 3079.
                ImageUtilsKt.pickerDialog(this.intArg, (MediaPickerState) this.first, (Callback) this.second, (ClickAction) this.third, (ComposeModifier) this.fourth, (Composer) obj, FilledIconsKt.updateChangedFlags(3079));
                break;
        }
        // Every branch ends here with the same VoidResult.
        return VoidResult.INSTANCE;
    }
}
