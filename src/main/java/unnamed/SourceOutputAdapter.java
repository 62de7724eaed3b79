package unnamed;

public final class SourceOutputAdapter extends ElementAppender {
   public final SourceNode source;

   public SourceOutputAdapter(SourceNode source) {
      this.source = source;
   }

   /**
    * Builds a new result on each call. The source must be a KeyedSource, or the cast throws.
    */
   @Override
   public final ItemRect resolve() {
      return ((KeyedSource)this.source).build();
   }
}
