/*
 * Abstract base holding an enabled flag, an owner and a CopyOnWriteArrayList of listeners.
 * Subclasses must implement onUpdate; the enable, event and disable hooks do nothing by default.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerBase {
   public final CopyOnWriteArrayList listeners;
   public boolean enabled;
   public ListenerOwner owner;

   public ListenerBase(boolean enabled) {
      this.enabled = enabled;
      this.listeners = new CopyOnWriteArrayList();
   }

   public abstract void onUpdate();

   public void onEnable() {
   }

   public void onEvent(ListenerEvent event) {}

   public void onDisable() {
   }
}
