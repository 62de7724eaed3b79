/*
 * Draws one rounded row for a message: an outer box node with centered content, holding a row node
 * with an icon, a spacer and the message text in contentColor. A callback built from clickAction
 * is attached only when enabled. The nodes are built by hand through the composer, so each
 * startNode is matched by an endReplaceableGroup(true) at the end. The setter calls follow the
 * same order for both nodes.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleRowContent implements ThreeArgFunction {

    /**
     * Long value applied with ListLoader.defaultEdgeShape right after the rounded clip of 18.
     */
    public final long padding;
    public final boolean enabled;
    public final ClickAction clickAction;
    public final WearMessageData messageData;
    public final ImageVector icon;
    public final long contentColor;
    public final float textWidth;


    public ToggleRowContent(final long padding, final boolean enabled, final ClickAction clickAction, final WearMessageData messageData, final ImageVector icon, final long contentColor, final float textWidth) {
        this.padding = padding;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.messageData = messageData;
        this.icon = icon;
        this.contentColor = contentColor;
        this.textWidth = textWidth;
    }


    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final Scope scope = (Scope) p0;
        final Composer composer = (Composer) p1;
        final Shape roundedShape = DpConverter.roundedShape(18);
        final ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        ComposeModifier clipWithRound = ArrayUtils.clip(modifierCompanion, roundedShape);
        final EdgeShape edgeShape = ListLoader.defaultEdgeShape;
        clipWithRound = androidx.compose.foundation.a.b(clipWithRound, this.padding, edgeShape);
        ComposeModifier rowModifier;
        // Each branch opens and closes its own replaceable group with a distinct key, so switching
        // enabled on or off is seen as a different group; the disabled group is empty.
        if (this.enabled) {
            composer.startReplaceableGroup(218725819);
            final ClickAction clickAction = this.clickAction;
            final boolean changed = composer.changed(clickAction);
            Object rememberedValue = composer.rememberedValue();
            // The click callback is cached and rebuilt only when clickAction changes or on first
            // composition.
            if (changed || rememberedValue == Empty.MARKER) {
                rememberedValue = new ClickCallback(16, clickAction);
                composer.updateRememberedValue(rememberedValue);
            }
            rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.f(
                            clipWithRound,
                            false,
                            null,
                            (ClickAction) rememberedValue,
                            15
                    ),
                    14,
                    10
            );
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(218882121);
            composer.endReplaceableGroup(false);
            rowModifier = androidx.compose.foundation.layout.a.l(
                    clipWithRound,
                    14,
                    10
            );
        }
        // Outer box node
        final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
        final long compositionKey = composer.compositionKey;
        // Folds the 64-bit key into an int by XOR of its halves; for key 0x0000000100000002 that
        // gives 1 ^ 2 = 3.
        final int hash = (int) (compositionKey ^ compositionKey >>> 32);
        final CompositionContext compositionContext = composer.compositionContext();
        final ComposeModifier materialized = LayoutModifiers.materialize(composer, rowModifier);
        final ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
        composer.startNode();
        // A fresh node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        final UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        ComposerSet.set(composer, setMeasurePolicy, boxMeasurePolicy);
        final UpdateBlock setCompositionContext = ComposeUiNodeSetters.setCompositionContext;
        ComposerSet.set(composer, setCompositionContext, compositionContext);
        final UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value no longer matches
        // it.
        if (composer.inserting || !AddressMatcher.matchesInt(composer.rememberedValue(), hash)) {
            ComposerHelper.setIfChanged(hash, composer, hash, setCompositeKeyHash);
        }
        final UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
        ComposerSet.set(composer, setModifier, materialized);
        // Inner row node holding the icon and the label
        final VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
        // This result is installed as the inner node's measure policy below.
        final Painter painter = PainterResourcesKt.rememberPainter(
                Icons.ICON_SIZE,
                centerVertically,
                composer,
                54
        );
        // The inner node takes its own key hash and context while the outer node is still open, so
        // it becomes the box's child.
        final long compositionKey2 = composer.compositionKey;
        final int hash2 = (int) (compositionKey2 ^ compositionKey2 >>> 32);
        final CompositionContext compositionContext2 = composer.compositionContext();
        final ComposeModifier materialized2 = LayoutModifiers.materialize(
                composer,
                modifierCompanion
        );
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSet.set(composer, setMeasurePolicy, painter);
        ComposerSet.set(composer, setCompositionContext, compositionContext2);
        if (composer.inserting || !AddressMatcher.matchesInt(composer.rememberedValue(), hash2)) {
            ComposerHelper.setIfChanged(hash2, composer, hash2, setCompositeKeyHash);
        }
        // The inner node gets the bare companion modifier, so the clip and the other outer
        // modifiers stay on the box.
        ComposerSet.set(composer, setModifier, materialized2);
        final ComposeModifier iconModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, 20);
        final ImageVector icon = this.icon;
        final long contentColor = this.contentColor;
        // The icon and the text share contentColor.
        AddressMatcher.Icon(icon, null, iconModifier, contentColor, composer, 432, 0);
        ResourcesKt.spacer(composer, androidx.compose.foundation.layout.d.m(modifierCompanion, 10));
        final String message = this.messageData.message;
        final TextStyle bodyText = ((Typography) composer.consume(TypographyLocal.numeralStyleLocal)).bodyText;
        // The text width comes from textWidth, and its style is the bodyText of the current
        // typography.
        Text.text(message, androidx.compose.foundation.layout.d.n(modifierCompanion, this.textWidth), contentColor, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, null, bodyText, composer, 48, 3120, 54776);
        // Closes the inner row node, then the outer box node, in reverse of their start order.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
