/*
 * On close, removes the entry stored under key from the owner's registry map, if there is one; a
 * key with no entry leaves the map unchanged. Before removing, it copies the current values of the
 * listener map into an array.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;

public final class MapEntryCloser implements AutoCloseable {
   public final String key;
   public final RegistryHolder owner;

   public MapEntryCloser(String key, RegistryHolder owner) {
      super();
      this.key = key;
      this.owner = owner;
   }

   @Override
   public final void close() {
      EntryRegistry registry = (EntryRegistry)this.owner.registry;
      ConcurrentHashMap entries = (ConcurrentHashMap)registry.entries;
      RegistryEntry entry = (RegistryEntry)entries.get(this.key);
      if (entry != null) {
         // toArray takes a snapshot, so listeners added or removed while close runs are not seen
         // here.
         RegisteredListener[] listeners = (RegisteredListener[])((ConcurrentHashMap)((ListenerStore)((RegistryHolder)registry.holder).store).listeners).values().toArray(new RegisteredListener[0]);
         // No listener is added, so the list stays empty.
         ArrayList matching = new ArrayList();
         int position = 0;

         for(int length = listeners.length; position < length; ++position) {
            RegisteredListener listener = listeners[position];
         }

         Iterator iterator = matching.iterator();
         if (iterator.hasNext()) {
            iterator.next();
            throw new ClassCastException();
         } else {
            // Removal uses the entry's own key field rather than this.key.
            entries.remove(entry.key);
         }
      }
   }
}
