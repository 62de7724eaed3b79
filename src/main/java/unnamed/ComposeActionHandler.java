/*
 * Implements three composable lambdas over (receiver, composer, changed flags), picked by kind;
 * the two-argument constructor always makes kind 1. Each branch keeps objects across passes with
 * one slot pattern: composer.P() reads the next slot, ComposerEmpty.a means nothing is stored yet,
 * and m0 stores the new object. Kind 0 fills a remembered ContextMenuScope through action and
 * shows it for the ContextMenuState in payload. Kind 1 hands action a provider built on an
 * animated value and returns the modifier action produces. Other kinds return a pointer input
 * element keyed on the MutableInteractionSource in payload.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class ComposeActionHandler implements MinifiedFunction3 {
    public final int kind;
    public final MinifiedFunction1 action;
    public final Object payload;

    public ComposeActionHandler(int kind, MinifiedFunction1 action, Object payload) {
        this.kind = kind;
        this.action = action;
        this.payload = payload;
    }

    public ComposeActionHandler(MinifiedFunction0 payload, MinifiedFunction1 action) {
        this.kind = 1;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MinifiedColumnScope LocalContextMenuRepresentation = (MinifiedColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear, as with 16; flags 0 or 17 make it true. When S returns false, V() runs
                // instead of the body.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Object remembered = composer.P();
                    if (remembered == ComposerEmpty.a) {
                        remembered = new ContextMenuScope();
                        composer.m0(remembered);
                    }
                    ContextMenuScope menuScope = (ContextMenuScope) remembered;
                    ContextMenuState contextMenuState = (ContextMenuState) this.payload;
                    // The scope lives across passes, so its list a is emptied before action
                    // refills it; otherwise entries from the previous pass would stay.
                    menuScope.a.clear();
                    this.action.j(menuScope);
                    menuScope.a(contextMenuState, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                MinifiedModifier modifier = (MinifiedModifier) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // Opens a group that p(false) closes just before return. The slot reads between
                // them run in a fixed order, so adding or skipping one would hand later reads the
                // wrong stored objects.
                composer2.b0(759876635);
                MinifiedFunction0 source = (MinifiedFunction0) this.payload;
                Object rememberedDerived = composer2.P();
                EmptySlotValue empty = ComposerEmpty.a;
                if (rememberedDerived == empty) {
                    rememberedDerived = qa1.p(source);
                    composer2.m0(rememberedDerived);
                }
                MinifiedState derived = (MinifiedState) rememberedDerived;
                Object rememberedAnimatable = composer2.P();
                if (rememberedAnimatable == empty) {
                    // Created once, starting from the derived value read at first composition;
                    // later values of the derived state are not read here again.
                    rememberedAnimatable = new tg(new BoxedOffset(((BoxedOffset) derived.getValue()).a), OffsetAnimationDefaults.b, new BoxedOffset(OffsetAnimationDefaults.c), 8);
                    composer2.m0(rememberedAnimatable);
                }
                tg animatable = (tg) rememberedAnimatable;
                boolean animatableChanged = composer2.h(animatable);
                Object rememberedLaunch = composer2.P();
                // Rebuilt when h reports the animatable changed, then passed to EffectsKt.q with
                // Unit.INSTANCE as its key.
                if (animatableChanged || rememberedLaunch == empty) {
                    rememberedLaunch = new AnimateToTargetEffect(derived, animatable, null, 23);
                    composer2.m0(rememberedLaunch);
                }
                EffectsKt.q(composer2, (MinifiedFunction2) rememberedLaunch, Unit.INSTANCE);
                xj animationState = animatable.c;
                boolean stateChanged = composer2.f(animationState);
                Object rememberedProvider = composer2.P();
                // The provider wraps animatable.c and is rebuilt when f reports that object
                // changed; action receives it, and action's return value becomes the modifier
                // result.
                if (stateChanged || rememberedProvider == empty) {
                    rememberedProvider = new zh(5, animationState);
                    composer2.m0(rememberedProvider);
                }
                MinifiedFunction0 composeActionHandler = (MinifiedFunction0) rememberedProvider;
                MinifiedModifier result = (MinifiedModifier) this.action.j(composeActionHandler);
                composer2.p(false);
                return result;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                MutableInteractionSource suspendAction = (MutableInteractionSource) this.payload;
                composer3.b0(-102778667);
                Object rememberedScope = composer3.P();
                EmptySlotValue emptySlot = ComposerEmpty.a;
                if (rememberedScope == emptySlot) {
                    rememberedScope = EffectsKt.D(composer3);
                    composer3.m0(rememberedScope);
                }
                MinifiedCoroutineScope coroutineScope = (MinifiedCoroutineScope) rememberedScope;
                Object rememberedState = composer3.P();
                if (rememberedState == emptySlot) {
                    rememberedState = qa1.z(null);
                    composer3.m0(rememberedState);
                }
                MinifiedMutableState baseFlags = (MinifiedMutableState) rememberedState;
                // A holder built from this.action on every pass; it feeds both the change check
                // and the handler below.
                MinifiedMutableState composeLabelParams = qa1.H(this.action, composer3);
                boolean actionChanged = composer3.f(suspendAction);
                Object rememberedEffect = composer3.P();
                if (actionChanged || rememberedEffect == emptySlot) {
                    // Attached through EffectsKt.i with suspendAction as its key, and rebuilt with
                    // its captures when f reports that suspendAction changed.
                    rememberedEffect = new HoverableDisposableEffect(16, baseFlags, suspendAction);
                    composer3.m0(rememberedEffect);
                }
                EffectsKt.i(suspendAction, (MinifiedFunction1) rememberedEffect, composer3);
                // Bitwise | makes all three checks run on every pass; || would skip the later
                // checks after the first true one.
                boolean inputsChanged = composer3.h(coroutineScope) | composer3.f(suspendAction) | composer3.f(composeLabelParams);
                Object rememberedHandler = composer3.P();
                if (inputsChanged || rememberedHandler == emptySlot) {
                    rememberedHandler = new HoverPointerInputHandler(coroutineScope, baseFlags, suspendAction, composeLabelParams);
                    composer3.m0(rememberedHandler);
                }
                PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rememberedHandler;
                // A new element is created on each pass, but it gets the remembered handler, which
                // is rebuilt only when one of the three inputs is reported changed.
                SuspendPointerInputElement pointer = new SuspendPointerInputElement(suspendAction, null, pointerHandler, 6);
                composer3.p(false);
                return pointer;
        }
    }
}
