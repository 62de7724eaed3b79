package unnamed;

/**
 * An outline given by an arbitrary path (Outline.Generic).
 */
public final class SourceOutputAdapter extends Outline {
   public final AndroidPathWrapper source;

   public SourceOutputAdapter(AndroidPathWrapper source) {
      this.source = source;
   }

   /**
    * The outline's bounds: those of its path, computed on each call.
    */
   public final ItemRect resolve() {
      return this.source.getBounds();
   }
}
