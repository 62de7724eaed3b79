/*
 * Copies SpacingTokens.spacing into one constant when the class loads.
 */
package unnamed;

public abstract class SizeDefaults {
  public static final float defaultSpacing = SpacingTokens.spacing;
}
