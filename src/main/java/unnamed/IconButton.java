/*
 * Turns every button-like composable into one pattern: open a "button" node, apply the modifier,
 * attach onClick and the enabled flag, compose the content lambda inside, and close the node. Most
 * public methods forward to create, or to chip for buttons with a label and secondary label. They
 * differ in which argument lands where and in which defaults bit means enabled was left out: 16
 * for create, 4 for chip, 64 for labelChip. The class also holds small helpers for capture
 * handles, array conversion, content types, composer keys and icons. Its private constructor makes
 * FILL the single instance that serves as a draw style.
 */
package unnamed;

/**
 * A button (IconButton, Button, Card, ...): a clickable node that runs onClick, with its content
 * (a (scope, composer, flags) lambda) composed inside it.
 * Arguments: onClick, modifier, enabled, colors, border, interactionSource, content, composer, flags.
 * Bit 16 of defaults leaves enabled at its default (on): the toolkit's button takes onClick, modifier,
 * onLongClick, onLongClickLabel, enabled, ..., and bit i of the mask is parameter i.
 */
public final class IconButton implements DrawStyle {
    /** The fill draw style goes under this name too (see DrawDefaults.Fill). */
    static final IconButton FILL = new IconButton();

    /**
     * Private, so FILL is the only instance and identity checks against it hold.
     */
    private IconButton() {
    }

    /** Gives a capture's layer back: it is released and draws nothing more. */
    public static void releaseHandle(CaptureHandle handle) {
        // Only the flag is set; calling it again on a released handle changes nothing.
        handle.isReleased = true;
    }

    public static void create(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // startNode here pairs with end(true) at the bottom; the content is composed between the
        // two, inside the button's group.
        UiNode node = composer.startNode("button");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // A surface with no onClick of its own is clicked through its modifier's clickable, if any.
        if (onClick != null) {
            node.onClick = onClick;
            // With defaults 16 and enabled false, the node is enabled; with defaults 0 it takes
            // enabled as passed. When onClick is null neither field is set, so the node keeps its
            // own values.
            node.enabled = (defaults & 16) != 0 || enabled;
        }
        // The content always gets a null first argument and flags 6, whatever flags the caller
        // had.
        Composer.call(content, null, composer, 6);
        composer.end(true);
    }

    /**
     * Passes every argument through, as do the other same-signature forwarders below; they must
     * all follow any change to create's parameters.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, content): bit 16 of defaults leaves it enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        // The shape is not passed on, and border and interaction source go as null; defaults goes
        // through, so create still sees bit 16.
        create(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }

    /**
     * Chip(label, onClick, modifier, secondaryLabel, icon, colors, enabled, ...): the chip with its
     * label first; bit 64 of defaults leaves it enabled.
     */
    public static void labelChip(Object label, Object onClick, Object modifier, Object secondaryLabel, Object icon, Object colors, boolean enabled,
            Object interactionSource, Object contentPadding, Object shape, Composer composer, int changed, int defaults) {
        // Enabled is resolved here from bit 64 and chip gets defaults 0, so chip's bit 4 never
        // applies. Example: defaults 64 with enabled false gives an enabled chip. The label moves
        // from first place to chip's fourth.
        chip(onClick, modifier, (defaults & 64) != 0 || enabled, label, secondaryLabel, colors, icon, null, interactionSource, contentPadding, composer, changed, 0);
    }

    /** A compact button (ContentBlockLambda's restart): onClick, modifier, icon, enabled, shape, colors, contentPadding, label. */
    public static void compactButton(Object onClick, Object modifier, Object icon, boolean enabled, Object shape, Object colors, Object contentPadding, Object label, Composer composer, int changed) {
        // There is no defaults parameter and chip gets 0, so enabled is used exactly as passed.
        chip(onClick, modifier, enabled, label, null, colors, icon, null, null, contentPadding, composer, changed, 0);
    }

    // The label of ComposeContentLambda4 26's filter button (ComposableSingletons): lost, nothing builds that case, so unwritten.
    public static final ComposableLambdaImpl filterButtonContent = null;

    /** Sets off what the button acts on. */
    public static void trigger(ActionTarget target) {
        // The button itself holds no action; the target decides what triggering does.
        target.trigger();
    }

    /**
     * A round icon button: onClick, modifier, enabled, shape, colors, content. Bit 16 of defaults
     * marks enabled as left out (then it is enabled), as the install panel passes it.
     */
    public static void roundButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        // Enabled is worked out before the call and create gets defaults 0; the result matches
        // passing defaults through, e.g. defaults 16 still enables it.
        create(onClick, modifier, (defaults & 16) != 0 || enabled, colors, null, null, content, composer, changed, 0);
    }

    /** The large icon button: a button like the others. */
    public static void iconButtonLarge(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    /**
     * One of two render overloads; this one takes create's parameters, while the other, with
     * shape, style and padding, is chosen by its different argument list.
     */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void compose(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void standard(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    public static void tonal(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }

    /**
     * A chip: a button whose label (and secondary label) are composable lambdas.
     * Arguments: onClick, modifier, enabled, label, secondaryLabel, colors, icon, border,
     * interactionSource, contentPadding, composer, flags.
     */
    public static void chip(Object onClick, Object modifier, boolean enabled, Object label, Object secondaryLabel, Object colors, Object icon, Object border, Object interactionSource, Object contentPadding, Composer composer, int changed, int defaults) {
        // Unlike create, chip sets onClick and enabled even when onClick is null.
        UiNode node = composer.startNode("button");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        node.onClick = onClick;
        // Bit 4 here, not 16 as in create: defaults 4 with enabled false gives an enabled chip.
        node.enabled = (defaults & 4) != 0 || enabled;
        // The label is always composed; the secondary label is composed after it only when given,
        // so its nodes follow the label's.
        Composer.call(label, null, composer, 6);
        if (secondaryLabel != null) {
            Composer.call(secondaryLabel, null, composer, 6);
        }
        composer.end(true);
    }

    /** A button with a shape, style and padding too: onClick, modifier, enabled, shape, style, colors, contentPadding, content. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object style, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Only onClick, modifier, enabled, colors and content reach create, with border and
        // interaction source as null; defaults goes through, so bit 16 still applies.
        create(onClick, modifier, enabled, colors, null, null, content, composer, changed, defaults);
    }

    /** Kotlin's toArray for a Java collection: a new array of its elements. */
    public static Object[] toObjectArray(java.util.Collection collection) {
        // The result is a new Object array sized to the collection.
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's toArray(array): fills array when it is big enough, else a new one of its type. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        // If array has room to spare, the slot after the last element is set to null. Example:
        // three elements into a five-slot array fill slots 0 to 2 and null slot 3.
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    // Labels of HomeSectionContent's buttons (ComposableSingletons): lost, no caller left shows their text, so unwritten.
    public static final ComposableLambdaImpl backgroundIcon = null;

    /** A chip-shaped button: onClick, modifier, enabled, label, secondaryLabel, colors, icon, ... (see chip). */
    public static void IconTextButton(Object onClick, Object modifier, boolean enabled, Object label, Object secondaryLabel, Object colors, Object icon, Object border, Object interactionSource, Object contentPadding, Composer composer, int changed, int defaults) {
        // Passes everything through, so chip's bit 4 rule applies unchanged.
        chip(onClick, modifier, enabled, label, secondaryLabel, colors, icon, border, interactionSource, contentPadding, composer, changed, defaults);
    }

    public static void CardWithLabel(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, defaults);
    }
    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier is handed back. */
    public static ComposeModifier border(ComposeModifier modifier, float width, long color, Object shape) {
        // The same instance comes back, so a modifier chain continues as if this call were not
        // there.
        return modifier;
    }

    /** The retry button's label of a failed paged list (ComposableSingletons). */
    public static final ComposableLambdaImpl defaultContent = ListRows.textItem(-86, com.dalretec.lingmarket.R.string.retry);

    /** currentCompositeKeyHash: the compound key of the group being composed. */
    public static long currentKeyHash(Composer composer) {
        // Read at call time, so the value belongs to whichever group is open at that moment.
        return composer.currentCompositeKeyHash;
    }

    /** A node was to be made under an applier that makes none (ComposablesKt.invalidApplier). */
    public static void invalidApplier() {
        // Always throws; it never returns normally.
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidateSemantics(node): the screen tree is rebuilt from each composition, so there is nothing to redo. */
    public static void invalidateSemantics(Object node) {
    }

    /** A Content-Type header's value: "type/subtype" and its parameters (Ktor's ContentType.parse checks it). */
    public static AbstractListKey parse(String text) {
        // Example: "text/html; charset=utf-8" gives the key text "text/html" with one parameter,
        // charset=utf-8.
        io.ktor.http.ContentType type = io.ktor.http.ContentType.Companion.parse(text);
        return new StringListKey(type.getContentType() + "/" + type.getContentSubtype(), type.getParameters());
    }

    /** The toggle icon shown while its state is off (ToggleIconContent kind 1) (Icons.Filled.CheckBoxOutlineBlank); the stand-in draws no paths. */
    public static ThemeMetrics iconOff() {
        // A new vector is built on every call, unlike the icons that IconVectors and Icons cache.
        return new ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
