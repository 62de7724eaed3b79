/*
 * Composable box that shows content from dataLoader, optionally animated. With no resolved motion
 * spec it emits a plain box. Otherwise it keeps a float state in the composition, launches an
 * effect whose coroutine gets the trigger, that state and the spec, and applies the state through
 * a graphics-layer modifier. Both paths build the same box node and then call dataLoader with a
 * box scope. A restart block is registered afterwards, carrying the same arguments and the
 * resolved spec.
 */
package unnamed;

public abstract class LoadingContainer {

    public static final CompositionLocal DefaultContainerSpec;
    public static final ScaledKeyedSpec DefaultSpringSpec;

    static {
        Provider c = new Provider(1);
        DefaultContainerSpec = new CompositionLocal(c);
        // The default spec replaces containerSpec whenever defaults are applied.
        DefaultSpringSpec = CardDefaults.springSpec(0f, 400f, null, 5);
    }

    public static final void LoadingContainer(ClickAction trigger, ComposeModifier modifier, MotionSpec containerSpec, ThreeArgFunction dataLoader, Composer composer, int flags) {
        Alignment topStart = AlignmentCompanion.TopStart;
        composer.startRestartGroup(-681306460);
        // Passed unchanged as the flags argument each time dataLoader is invoked.
        Integer changedFlags = 6;
        // Adds per-parameter change bits: 4 or 2 for trigger, 32 or 16 for modifier, 0x80 always
        // for containerSpec, and 2048 or 1024 for dataLoader. For example, if only the trigger
        // changed, the result is 4|16|0x80|1024 = 0x494, plus the caller's flags.
        int i4 = flags | (composer.changedInstance(trigger) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x80
                | (composer.changedInstance(dataLoader) ? 2048 : 1024);
        MotionSpec resolvedSpec;
        // The unchanged bits 2, 16, 0x80 and 1024 sum to 1170, so execution is skipped only on
        // that pattern under mask 0x493. The example 0x494 masks to 0x490 and so runs.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty;
            // When bit 1 of the caller's flags is set and the composer is not skipping, the passed
            // spec is kept; otherwise the default spring spec replaces it. Both branches clear
            // bits 0x380, the containerSpec slot.
            if ((flags & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                dirty = i4 & ~0x380;
                resolvedSpec = containerSpec;
            } else {
                dirty = i4 & ~0x380;
                resolvedSpec = DefaultSpringSpec;
            }
            composer.endDefaults();
            // A null dataLoader emits only an empty replace group and no box.
            if (dataLoader == null) {
                composer.startReplaceGroup(1215017095);
            } else {
                composer.startReplaceGroup(1215017096);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // A null spec means no animation state, effect or layer, and the box gets the
                // modifier as given.
                if (resolvedSpec == null) {
                    composer.startReplaceGroup(1459512999);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    long hash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its two halves; for example,
                    // 0x0000000100000002 becomes 3.
                    int hash2 = (int) (hash ^ (hash >>> 32));
                    CompositionContext context = composer.compositionContext();
                    ComposeModifier materialized = LayoutModifiers.applyLayoutModifiers(composer, modifier);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.NODE_FACTORY;
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_LOCALS, context);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer matches it.
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash2)) {
                        ComposerHelper.applyKeyHash(hash2, composer, hash2, setKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                    // Content runs between startNode and the closing endGroup calls, which then
                    // close the node and the replace group in that order.
                    dataLoader.invoke(boxScope, composer, changedFlags);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1459700115);
                    Object rememberedObject = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The float state starts at 0 and is created only once for this slot, so the
                    // same instance persists across recompositions.
                    if (rememberedObject == empty) {
                        rememberedObject = new ParcelableFloatState(0.0f);
                        composer.updateRememberedValue(rememberedObject);
                    }
                    ParcelableFloatState offsetDp = (ParcelableFloatState) rememberedObject;
                    // The effect block is rebuilt when the trigger's bits show it changed (dirty &
                    // 14 equals 4) or the spec instance changed.
                    boolean changedCiu = (dirty & 14) == 4 | composer.changedInstance(resolvedSpec);
                    Object rememberedObject2 = composer.rememberedValue();
                    if (changedCiu || rememberedObject2 == empty) {
                        rememberedObject2 = new DownloadInstallCoroutine(trigger, offsetDp, resolvedSpec, null);
                        composer.updateRememberedValue(rememberedObject2);
                    }
                    CollectionSection.launchEffect(composer, (SuspendFunction2) rememberedObject2, trigger);
                    Object rememberedLayer = composer.rememberedValue();
                    if (rememberedLayer == empty) {
                        // Remembered once, because it captures only the offset state, whose
                        // identity never changes after creation.
                        rememberedLayer = new LambdaInvoker(9, offsetDp);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    ComposeModifier layered = androidx.compose.ui.graphics.a.a(modifier, (Callback) rememberedLayer);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    long hash = composer.compositeKeyHash;
                    int hash2 = (int) (hash ^ (hash >>> 32));
                    CompositionContext context = composer.compositionContext();
                    // The node receives the layer modifier wrapped around the caller's modifier
                    // rather than the raw modifier.
                    ComposeModifier materialized = LayoutModifiers.applyLayoutModifiers(composer, layered);
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_LOCALS, context);
                    UpdateBlock setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), hash2)) {
                        ComposerHelper.applyKeyHash(hash2, composer, hash2, setKeyHash);
                    }
                    ComposerSet.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                    dataLoader.invoke(boxScope, composer, changedFlags);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            // On skip, the passed spec goes to the restart block as is.
            resolvedSpec = containerSpec;
        }
        // A non-null scope gets a block that reruns this composable with the same trigger,
        // modifier, loader and flags, and the resolved spec.
        ScopeUpdate ws = composer.endRestartGroup();
        if (ws != null) {
            ws.block = new RestartLambda(trigger, modifier, resolvedSpec, dataLoader, flags, 14);
        }
    }
}
