/*
 * Composes a lazy column whose state comes from the transform holder's current value. Its modifier
 * chain stacks a layout modifier built from the serializable holder, a pointer-input element keyed
 * on the pointer key and isRound, remembered semantics tied to the transform, and an extra
 * modifier when isRound is true. Each item is drawn by an IndexedItemContent built from the keys
 * set, transform, index, line height and content lambda. The padding, index and textStyle fields
 * go straight to lazyColumn.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Set;

public final class SwitchContent implements SuspendFunction2 {
    public final boolean isRound;
    public final TransformHolder transform;
    public final ComposeModifier modifier;
    public final PointerKeyHolder pointerKey;
    public final Modifier padding;
    public final int index;
    public final TextStyleHolder textStyle;
    public final SerializableHolder serializableHolder;
    public final FeedbackState feedbackState;
    public final Set keys;
    public final float lineHeight;
    public final ComposableLambdaImpl content;

    public SwitchContent(
            boolean isRound,
            FocusCheck focusCheck,
            TransformHolder transform,
            ComposeModifier modifier,
            PointerKeyHolder pointerKey,
            Modifier padding,
            int index,
            TextStyleHolder textStyle,
            SerializableHolder serializableHolder,
            FeedbackState feedbackState,
            Set keys,
            float lineHeight,
            ComposableLambdaImpl content
    ) {
        this.isRound = isRound;
        this.transform = transform;
        this.modifier = modifier;
        this.pointerKey = pointerKey;
        this.padding = padding;
        this.index = index;
        this.textStyle = textStyle;
        this.serializableHolder = serializableHolder;
        this.feedbackState = feedbackState;
        this.keys = keys;
        this.lineHeight = lineHeight;
        this.content = content;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean fallback = false;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean isRound = this.isRound;
            ComposeModifier roundModifier = ModifierCompanion.INSTANCE;
            // On a round screen an extra modifier from androidx.wear.compose.foundation wraps the
            // base; otherwise the chain ends with the bare companion.
            if (isRound) {
                roundModifier = androidx.wear.compose.foundation.a.b(roundModifier);
            }

            TransformHolder transform = this.transform;
            Transform state = transform.value;
            SerializableHolder holder;
            SwitchState switchState = new SwitchState(holder = this.serializableHolder, 1);
            ComposeModifier layout = androidx.compose.ui.layout.a.c(this.modifier, switchState);
            // Boxed isRound is the second pointer-input key, next to the pointer key.
            Boolean key = isRound;
            FeedbackState feedbackState;
            PointerKeyHolder pointerKey;
            PointerState pointerState = new PointerState(
                    isRound,
                    holder,
                    feedbackState = this.feedbackState,
                    pointerKey = this.pointerKey);
            PointerClassifier classifier = PointerInputs.defaultClassifier;
            ComposeModifier pointer = layout.then(
                    new SuspendPointerInputElement(pointerKey, key, pointerState, 4));
            // The semantics block is rebuilt only when the transform changes or on first
            // composition; otherwise the remembered one is reused.
            boolean transformChanged = composer.changed(transform);
            Object semanticsBlock = composer.rememberedValue();
            if (transformChanged || semanticsBlock == ComposerSentinels.EMPTY) {
                semanticsBlock = new SemanticsBlock(2, feedbackState, transform);
                composer.updateRememberedValue(semanticsBlock);
            }

            ComposeModifier listModifier = SemanticsModifiers.semantics(pointer, false, (Callback) semanticsBlock)
                    .then(roundModifier);
            Source source = Source.ELEVEN;
            float spacing = 0;
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            // pressed is true only on a round screen while the feedback state holds true, and
            // false in every other case.
            boolean pressed = isRound && ((Boolean) feedbackState.getValue()).booleanValue() ? true : fallback;
            AlignmentOffset alignment = AlignmentCompanion.Center;
            int index;
            // The item content is wrapped in a remembered composable lambda, and the index handed
            // to it is the same one passed to lazyColumn.
            ComposableLambdaImpl itemContent = ComposableLambdas.remember(
                    1734767484,
                    new IndexedItemContent(keys, transform, index = this.index, lineHeight, this.content),
                    composer);
            // The list receives the transform's current state, the stacked modifier, this object's
            // padding and textStyle, centered vertical alignment, zero spacing and the remembered
            // item lambda.
            ResponseBodyReader.lazyColumn(
                    state,
                    listModifier,
                    padding,
                    source,
                    index,
                    spacing,
                    verticalAlignment,
                    textStyle,
                    pressed,
                    null,
                    null,
                    alignment,
                    null,
                    itemContent,
                    composer,
                    1772544,
                    24960,
                    10240);
        } else {
            // When the composer allows skipping, nothing is emitted and the group's earlier output
            // stays in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
