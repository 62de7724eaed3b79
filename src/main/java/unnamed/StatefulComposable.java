/*
 * Draws one route entry inside a clipped, colored box, and for routes other than the caller adds
 * an overlay that takes clicks. The two kinds run the same steps. They differ only in group keys,
 * the RouteContent variant handed to the content lambda and the type of the remembered click
 * action. Each run decides from the changed flags whether to execute, emits a box layout node, and
 * binds the route's content only while its lifecycle is not DESTROYED. It then adds the overlay if
 * needed and closes the node. All inputs come from the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatefulComposable implements SuspendFunction2 {
    /**
     * 0 selects the first branch; any other value runs the default branch.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Background color, passed together with the placeholder shape.
     */
    public final long color;
    public final RouteEntry currentRoute;
    /**
     * Compared with currentRoute through Intrinsics.areEqual for the modifier flag and through
     * equals for the overlay decision. currentRoute must be non-null because its lifecycle owner
     * is read.
     */
    public final RouteEntry caller;
    /**
     * Passed on to FileItem.bindContent together with the route and the content lambda.
     */
    public final ContentOwner current;

    public StatefulComposable(boolean selected, long color, RouteEntry currentRoute, RouteEntry caller,
            ContentOwner current, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.color = color;
        this.currentRoute = currentRoute;
        this.caller = caller;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    EdgeShape placeholder = ListLoader.placeholder;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when bits 0-1 equal 2, and a false result
                    // from shouldExecute skips to the group end. For example, changed 2 may skip,
                    // while 3 runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Selected entries clip to SelectedColor.INSTANCE and others to the
                        // placeholder shape, which is also passed with the color.
                        ClipShape shape = this.selected ? SelectedColor.INSTANCE : placeholder;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier background = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.a.b(
                                Clipping.clip(modifierCompanion, shape), this.color, placeholder), 1.0F);
                        RouteEntry route = this.currentRoute;
                        RouteEntry callerRoute = this.caller;
                        // The wrapper receives whether this entry is the caller's route.
                        Modifier modifier = androidx.wear.compose.foundation.a.a(background,
                                Intrinsics.areEqual(route, callerRoute));
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ImageBinding.topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its high and low halves,
                        // to use as the node's composite key.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        // Starts the box node: created when inserting, reused otherwise. Policy,
                        // locals, key hash and modifier are applied before any children, and
                        // end(true) at the end of the branch closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // Collects the lifecycle flow as state, so a lifecycle change reruns this
                        // check. Content is dropped once the stage reaches DESTROYED, while the
                        // box itself remains.
                        if (ToolkitHelpers.collectState(route.lifecycleOwner.getLifecycleFlow(), composer)
                                .getValue() != LifecycleStage.DESTROYED) {
                            // The bound and empty branches use different group keys, so their
                            // slots are not mixed when the lifecycle changes.
                            composer.startReplaceGroup(-1323682902);
                            ComposableLambdaImpl content = CardDefaults.composableLambda(1454269840,
                                    new RouteContent(route, 0, (byte) 0), composer);
                            FileItem.bindContent(route, this.current, content, composer, 384);
                        } else {
                            composer.startReplaceGroup(-1338349219);
                        }
                        composer.end(false);
                        // Routes other than the caller's get a click-absorbing overlay.
                        if (!route.equals(callerRoute)) {
                            composer.startReplaceGroup(-1323385271);
                            // The interaction source and the click action sit in consecutive
                            // slots, read in this fixed order. Neither has inputs, so both are
                            // created on the first run only. Reordering the reads would swap what
                            // each slot holds.
                            Object remembered = composer.rememberedValue();
                            EmptyMarker empty = ComposerConstants.EMPTY;
                            if (remembered == empty) {
                                remembered = new SuspendAction();
                                composer.updateRememberedValue(remembered);
                            }
                            SuspendAction interactionSource = (SuspendAction) remembered;
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new SerializerProvider(21);
                                composer.updateRememberedValue(onClick);
                            }
                            // The overlay is built on the bare companion, so it does not inherit
                            // the outer box's clip or background.
                            BoxKt.box(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.a.e(
                                    modifierCompanion, interactionSource, null, false, null, (ClickAction) onClick, 24),
                                    1.0F), composer, 0);
                        } else {
                            composer.startReplaceGroup(-1338349219);
                        }
                        // Closes the overlay group; end(true) then closes the box node opened at
                        // startNode.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Mirrors kind 0 step for step. Keep the two branches matching, changing only their
            // group keys, the RouteContent variant (1 here) and the click action type.
            default:
                {
                    EdgeShape placeholder = ListLoader.placeholder;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ClipShape shape = this.selected ? SelectedColor.INSTANCE : placeholder;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier background = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.a.b(
                                Clipping.clip(modifierCompanion, shape), this.color, placeholder), 1.0F);
                        RouteEntry route = this.currentRoute;
                        RouteEntry callerRoute = this.caller;
                        Modifier modifier = androidx.wear.compose.foundation.a.a(background,
                                Intrinsics.areEqual(route, callerRoute));
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(ImageBinding.topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materialize(composer, modifier);
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelper.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // The same lifecycle check as kind 0.
                        if (ToolkitHelpers.collectState(route.lifecycleOwner.getLifecycleFlow(), composer)
                                .getValue() != LifecycleStage.DESTROYED) {
                            composer.startReplaceGroup(-1089997263);
                            ComposableLambdaImpl content = CardDefaults.composableLambda(-366958481,
                                    new RouteContent(route, 1, (byte) 0), composer);
                            FileItem.bindContent(route, this.current, content, composer, 384);
                        } else {
                            composer.startReplaceGroup(-1098981528);
                        }
                        composer.end(false);
                        // Routes other than the caller's get a click-absorbing overlay.
                        if (!route.equals(callerRoute)) {
                            composer.startReplaceGroup(-1089762655);
                            Object remembered = composer.rememberedValue();
                            EmptyMarker empty = ComposerConstants.EMPTY;
                            if (remembered == empty) {
                                remembered = new SuspendAction();
                                composer.updateRememberedValue(remembered);
                            }
                            SuspendAction interactionSource = (SuspendAction) remembered;
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                // Kind 0 remembers a SerializerProvider in this slot instead.
                                onClick = new SerializerFactory(21);
                                composer.updateRememberedValue(onClick);
                            }
                            BoxKt.box(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.a.e(
                                    modifierCompanion, interactionSource, null, false, null, (ClickAction) onClick, 24),
                                    1.0F), composer, 0);
                        } else {
                            composer.startReplaceGroup(-1098981528);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
