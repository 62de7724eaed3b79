/*
 * Triples of highlight, surface and text ids, with four shared presets. EMPTY leaves all three ids
 * null.
 */
package unnamed;

public final class ThemeIdSet extends IdTriple {
   public static final ThemeIdSet EMPTY = new ThemeIdSet((Integer)null, (Integer)null, (Integer)null);
   public static final ThemeIdSet LARGE = new ThemeIdSet(10003, 10002, 10003);
   public static final ThemeIdSet SAMPLE = new ThemeIdSet(102, 101, 50107);
   public static final ThemeIdSet SMALL = new ThemeIdSet(19, 18, 20);

   public ThemeIdSet(Integer highlightId, Integer surfaceId, Integer textId) {
      super(highlightId, surfaceId, textId);
   }
}
