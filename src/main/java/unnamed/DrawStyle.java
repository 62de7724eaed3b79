/*
 * Besides naming a draw style, the interface carries two static button builders, and both hand off
 * to IconButton.create. Button wraps its icon, label and secondaryLabel slots in one content
 * lambda, calling them in that order with flags 6. TextButton passes its content through
 * unchanged.
 */
package unnamed;

/** How a shape is drawn (fill or stroke); see DrawDefaults. */
public interface DrawStyle {
    /** Wear Button(onClick, modifier, enabled, icon, label, colors, ...): the icon, then the label, in one button. */
    static void Button(Object onClick, Object modifier, boolean enabled, Object icon, Object label, Object colors, Object secondaryLabel,
            Object border, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        // Each slot is called with the composer this lambda receives, not the outer one.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            Composer.call(icon, scope, c, 6);
            Composer.call(label, scope, c, 6);
            Composer.call(secondaryLabel, scope, c, 6);
            return kotlin.Unit.INSTANCE;
        };
        IconButton.create(onClick, modifier, enabled, colors, border, interactionSource, content, composer, changed, 0);
    }

    /** Wear TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Passes null for the interaction source and forwards the caller's defaults mask.
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }
}
