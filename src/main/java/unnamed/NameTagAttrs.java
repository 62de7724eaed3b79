/*
 * Platform attribute ids, with name at index 0 and tag at index 1.
 */
package unnamed;

public abstract class NameTagAttrs {
  public static final int[] NAME_TAG_IDS = {android.R.attr.name, android.R.attr.tag};
}
