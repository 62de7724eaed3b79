/*
 * Holds a ResultRegistry, a string key and a ResultContract together, each set once in the
 * constructor.
 */
package unnamed;

public final class ItemDetailsScreen extends Closeables {
   public final ResultRegistry registry;
   public final String key;
   public final ResultContract contract;

   public ItemDetailsScreen(ResultRegistry registry, String key, ResultContract contract) {
      this.registry = registry;
      this.key = key;
      this.contract = contract;
   }
}
