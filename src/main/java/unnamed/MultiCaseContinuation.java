/*
 * Coroutine body shared by seven small suspend lambdas, chosen by kind 0 to 6. invoke and create
 * both build a fresh instance with the same kind and store the first argument in input. Only
 * invoke then runs invokeSuspend at once with Unit. invokeSuspend passes the resumed value through
 * throwOnFailure, then evaluates a predicate or side effect on input. No case suspends, so each
 * returns its answer directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.os.Build;
import android.util.Log;

import j$.util.Objects;

import java.util.Collection;
import java.util.Iterator;

public final class MultiCaseContinuation extends PrioritizedTask implements SuspendFunction2 {
    /**
     * Argument of the current invocation, set by invoke or create before invokeSuspend reads it.
     * Each case casts it to its own type.
     */
    public Object input;
    /**
     * Selects the case in invoke and invokeSuspend. Kind 6 and any value outside 0..5 take the
     * default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ParagraphInfo paragraph = (ParagraphInfo) obj;
                Continuation copyCoroutine_0 = (Continuation) obj2;

                // Each call gets its own instance, so invoke never overwrites this object's input.
                MultiCaseContinuation multiCaseContinuation = new MultiCaseContinuation(2, copyCoroutine_0, 0);
                multiCaseContinuation.input = paragraph;
                return multiCaseContinuation.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                LoadedItem loadedItem = (LoadedItem) obj;
                Continuation copyCoroutine_1 = (Continuation) obj2;

                MultiCaseContinuation multiCaseContinuation2 = new MultiCaseContinuation(2, copyCoroutine_1, 1);
                multiCaseContinuation2.input = loadedItem;
                return multiCaseContinuation2.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                LoadStatus loadStatus = (LoadStatus) obj;
                Continuation copyCoroutine_2 = (Continuation) obj2;

                MultiCaseContinuation multiCaseContinuation3 = new MultiCaseContinuation(2, copyCoroutine_2, 2);
                multiCaseContinuation3.input = loadStatus;
                return multiCaseContinuation3.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                PendingAction pendingAction = (PendingAction) obj;
                Continuation copyCoroutine_3 = (Continuation) obj2;

                MultiCaseContinuation multiCaseContinuation4 = new MultiCaseContinuation(2, copyCoroutine_3, 3);
                multiCaseContinuation4.input = pendingAction;
                return multiCaseContinuation4.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                PagingEvent pagingEvent = (PagingEvent) obj;
                Continuation copyCoroutine_4 = (Continuation) obj2;

                MultiCaseContinuation multiCaseContinuation5 = new MultiCaseContinuation(2, copyCoroutine_4, 4);
                multiCaseContinuation5.input = pagingEvent;
                // Kind 4 runs its body only for its side effect and returns Unit itself.
                Unit unit = Unit.INSTANCE;
                multiCaseContinuation5.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                RecomposerState serviceState = (RecomposerState) obj;
                Continuation copyCoroutine_5 = (Continuation) obj2;

                MultiCaseContinuation multiCaseContinuation6 = new MultiCaseContinuation(2, copyCoroutine_5, 5);
                multiCaseContinuation6.input = serviceState;
                return multiCaseContinuation6.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SharingCommand transitionState = (SharingCommand) obj;
                Continuation copyCoroutine_6 = (Continuation) obj2;

                MultiCaseContinuation multiCaseContinuation7 = new MultiCaseContinuation(2, copyCoroutine_6, 6);
                multiCaseContinuation7.input = transitionState;
                return multiCaseContinuation7.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                Object $result = obj;
                ParagraphInfo paragraph2 = (ParagraphInfo) this.input;
                // Every case makes this call before reading input.
                ProfileIconsKt.throwOnFailure($result);
                // True when any line's id equals comments_section, and an empty list goes straight
                // to false. Example: lines with ids header and comments_section give true after
                // two iterations.
                Object paragraph3 = paragraph2.lines;
                boolean isEmpty = ((Collection) paragraph3).isEmpty();
                boolean found = false;
                if (!isEmpty) {
                    Iterator it = ((Iterable) paragraph3).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((TextLine) next).id.equals("comments_section")) {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
            }
            case 1: {
                Object $result2 = obj;
                ProfileIconsKt.throwOnFailure($result2);
                // True exactly when a LoadedItem was supplied.
                return Boolean.valueOf((LoadedItem) this.input != null);
            }
            case 2: {
                Object $result3 = obj;
                ProfileIconsKt.throwOnFailure($result3);
                // False only while the status is a LoadingStatus. A null status gives true, since
                // instanceof is false for null.
                return Boolean.valueOf(!((LoadStatus) this.input instanceof LoadingStatus));
            }
            case 3: {
                Object $result4 = obj;
                ProfileIconsKt.throwOnFailure($result4);
                // True when a PendingAction is present.
                return Boolean.valueOf((PendingAction) this.input != null);
            }
            case 4: {
                Object $result5 = obj;
                ProfileIconsKt.throwOnFailure($result5);
                PagingEvent logger = (PagingEvent) this.input;
                // Formats input with Objects.toString only when Build.ID is non-null and the
                // Paging tag is loggable at level 2. The case always yields Unit.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Objects.toString(logger);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object $result6 = obj;
                ProfileIconsKt.throwOnFailure($result6);
                // True only when the recomposer's state is ShutDown.
                return Boolean.valueOf((RecomposerState) this.input == RecomposerState.ShutDown);
            }
            default: {
                Object $result7 = obj;
                ProfileIconsKt.throwOnFailure($result7);
                // True for every sharing command except START.
                return Boolean.valueOf((SharingCommand) this.input != SharingCommand.START);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        MultiCaseContinuation copyCoroutine_0 = new MultiCaseContinuation(2, continuation, i);
        copyCoroutine_0.input = obj;
        return copyCoroutine_0;
    }

    /**
     * resultContinuation goes to PrioritizedTask unchanged together with completion, and every
     * internal copy passes 2.
     */
    public MultiCaseContinuation(int resultContinuation, Continuation completion, int kind) {
        super(resultContinuation, completion);
        this.kind = kind;
    }
}
