/*
 * Defers a composable call until a Composer arrives. The constructor captures the arguments and
 * kind, and invoke forwards them to AddressUtil.render when kind is 0, or to
 * AddressUtil.renderIndexed otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWithKind implements SuspendFunction2 {
  public final ClickAction shape;
  public final ComposeModifier modifier;
  public final boolean enabled;
  public final ColorFilter colors;
  public final Modifier textStyle;
  public final InteractionState interaction;
  /**
   * minWidth and maxWidth are passed to both render calls in their flag positions.
   */
  public final int minWidth;
  public final int maxWidth;
  public final ComposableLambdaImpl density;
  public final int kind;


  public ComposeLambdaWithKind(
      final ClickAction shape,
      final ComposeModifier modifier,
      final boolean enabled,
      final ColorFilter colors,
      final InteractionState interaction,
      final Modifier textStyle,
      final ComposableLambdaImpl density,
      final int minWidth,
      final int maxWidth,
      final int kind
  ) {
    this.kind = kind;
    this.shape = shape;
    this.modifier = modifier;
    this.enabled = enabled;
    this.colors = colors;
    this.interaction = interaction;
    this.textStyle = textStyle;
    this.density = density;
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
  }


  @Override
  public final Object invoke(
      final Object p0,
      final Object p1
  ) {
    switch (kind) {
      case 0 -> {
        final Composer $composer = (Composer) p0;
        // Bit 0 is set before normalising, so a minWidth of 4 becomes 5 first.
        final int $dirty = FilledIconsKt.normalizeFlags(minWidth | 1);
        AddressUtil.render(
            shape,
            modifier,
            enabled,
            colors,
            interaction,
            textStyle,
            density,
            $composer,
            $dirty,
            maxWidth
        );
      }
      
      // Any kind other than 0 lands here. Unlike kind 0, maxWidth is normalised as well before it
      // is passed.
      default -> {
        final Composer $composer = (Composer) p0;
        final int $dirty = FilledIconsKt.normalizeFlags(minWidth | 1);
        final int $changed = FilledIconsKt.normalizeFlags(maxWidth);
        AddressUtil.renderIndexed(
            shape,
            modifier,
            enabled,
            colors,
            interaction,
            textStyle,
            density,
            $composer,
            $dirty,
            $changed
        );
      }

    }
    return Unit.INSTANCE;
  }

}
