/*
 * Packs three suspend blocks into one class, and value chooses which one runs. Kind 0 launches two
 * coroutines in a scope, kind 1 advances a counter driven by a pager and fires a click action, and
 * kind 2 writes three strings into preferences. The what, who, where and which fields carry
 * captured values. The why field carries the receiver for kinds 0 and 2, or the pager state for
 * kind 1. invoke calls create to get a fresh copy bound to the new continuation and runs
 * invokeSuspend on that copy, so invoke never runs this instance directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.io.Serializable;

import androidx.datastore.preferences.core.MutablePreferences;

public final class CoroutineLambda extends PrioritizedTask implements SuspendFunction2 {
    public final int value;
    public final Object what;
    public final Object who;
    public final Object where;
    public final Object which;
    /**
     * Not final because create assigns the receiver after construction. The second constructor
     * leaves it null until then.
     */
    public Object why;

    public CoroutineLambda(PagerState pagerModel, ClickAction clickAction, ValueHolder4 valueHolder4, FeedbackState feedbackState, CounterState counterState, Continuation continuation) {
        super(2, continuation);
        this.value = 1;
        this.why = pagerModel;
        this.what = clickAction;
        this.who = valueHolder4;
        this.where = feedbackState;
        this.which = counterState;
    }

    /**
     * Used for kinds 0 and 2, with the kind taken from the last argument.
     */
    public CoroutineLambda(Object obj, Object obj2, Serializable obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.value = i;
        this.what = obj;
        this.who = obj2;
        this.where = obj3;
        this.which = obj4;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.value) {
            case 0: {
                CoroutineLambda lambda = new CoroutineLambda((BringIntoViewHandler) this.what, (LayoutCoords) this.who, (Serializable) this.where, (ActionCallback) this.which, continuation, 0);
                lambda.why = obj;
                return lambda;
            }
            case 1:
                // Kind 1 keeps the captured pager state in why, so the scope passed as obj is not
                // stored.
                return new CoroutineLambda((PagerState) this.why, (ClickAction) this.what, (ValueHolder4) this.who, (FeedbackState) this.where, (CounterState) this.which, continuation);
            default: {
                CoroutineLambda lambda = new CoroutineLambda((SettingsStore) this.what, (String) this.who, (String) this.where, (String) this.which, continuation, 2);
                lambda.why = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Kind 0 returns whatever invokeSuspend returns, which is the result of the second
                // launch. Kinds 1 and 2 always return Unit.
                return ((CoroutineLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                MutablePreferences preferenceWriter = (MutablePreferences) obj;
                CoroutineLambda lambda = (CoroutineLambda) create((Continuation) obj2, preferenceWriter);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.value) {
            case 0: {
                // throwOnFailure rethrows when result carries a failure, so no launch happens
                // after a failed resumption.
                CoroutineHelpers.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.why;
                BringIntoViewHandler actionSource = (BringIntoViewHandler) this.what;
                LoadingIndicator.launch(coroutineScope, null, 0, new LoadCoroutine(actionSource, (LayoutCoords) this.who, (ClickAction) this.where, null, 12), 3);
                return LoadingIndicator.launch(coroutineScope, null, 0, new AppActionCoroutine(actionSource, (ActionCallback) this.which, null, 12), 3);
            }
            case 1: {
                FeedbackState feedbackState = (FeedbackState) this.where;
                CounterState counterState = (CounterState) this.which;
                CoroutineHelpers.throwOnFailure(result);
                ValueHolder4 valueHolder4 = (ValueHolder4) this.who;
                // Counts only while the holder is true and the pager can scroll forward. For
                // example, the first such call sets the flag and resets the counter to 0, the next
                // makes it 1, the third makes it 2 and invokes the action, and each later call
                // invokes it again.
                if (((Boolean) valueHolder4.getValue()).booleanValue() && ((PagerState) this.why).getCanScrollForward()) {
                    if (!((Boolean) feedbackState.getValue()).booleanValue()) {
                        feedbackState.setValue(Boolean.TRUE);
                        counterState.setValue(0);
                    } else {
                        counterState.setValue(counterState.getValue() + 1);
                        if (counterState.getValue() >= 2) {
                            ((ClickAction) this.what).invoke();
                        }
                    }
                } else if (!((Boolean) valueHolder4.getValue()).booleanValue()) {
                    // Runs only when the holder is false. A true holder on a pager that cannot
                    // scroll forward skips both branches and changes nothing.
                    feedbackState.setValue(Boolean.FALSE);
                    counterState.setValue(0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2's receiver is the preferences object being edited, which create bound
                // into why.
                MutablePreferences preferenceWriter = (MutablePreferences) this.why;
                CoroutineHelpers.throwOnFailure(result);
                SettingsStore prefKeys = (SettingsStore) this.what;
                // Writes the upload session's id, variant key and APK path under the store's three
                // keys (CoroutineAdapter's StoreWriteBlock does the same).
                preferenceWriter.set(prefKeys.getKey(), (String) this.who);
                preferenceWriter.set(prefKeys.variantKey, (String) this.where);
                preferenceWriter.set(prefKeys.apkPathKey, (String) this.which);
                return Unit.INSTANCE;
            }
        }
    }
}
