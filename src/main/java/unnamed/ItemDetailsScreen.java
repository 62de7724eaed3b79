package unnamed;

/**
 * Holds the registry, key and contract; it does nothing with them here.
 */
public final class ItemDetailsScreen extends Closeables {
   public final ActivityResultRegistry registry;
   public final String key;
   public final ResultContract contract;

   public ItemDetailsScreen(ActivityResultRegistry registry, String key, ResultContract contract) {
      this.registry = registry;
      this.key = key;
      this.contract = contract;
   }
}
