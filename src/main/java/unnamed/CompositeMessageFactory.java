/*
 * Chains several message factories and delegates to the first one in the factories array that
 * supports a type. Array order therefore sets precedence when more than one factory supports it,
 * and the array must be assigned before either method is called.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {
   public MessageFactory[] factories;

   @Override
   public final MessageSchemaInfo messageInfoFor(Class type) {
      MessageFactory[] factories = this.factories;
      int index = 0;

      for (int length = factories.length; index < length; ++index) {
         MessageFactory factory = factories[index];
         if (factory.isSupported(type)) {
            return factory.messageInfoFor(type);
         }
      }

      // Reached only when no factory supports the type, which includes an empty array. The
      // exception message names the class.
      StringBuilder message = new StringBuilder("No factory is available for message type: ");
      message.append(type.getName());
      throw new UnsupportedOperationException(message.toString());
   }

   @Override
   public final boolean isSupported(Class type) {
      MessageFactory[] factories = this.factories;
      int index = 0;

      for (int length = factories.length; index < length; ++index) {
         if (factories[index].isSupported(type)) {
            return true;
         }
      }

      return false;
   }
}
