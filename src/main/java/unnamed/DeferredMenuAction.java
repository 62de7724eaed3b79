/*
 * Defers one of two actions to a later run() call, picked by the variant that each constructor
 * fixes. Variant 0 closes an optional menu while a flag on the cascading popup is raised, then
 * opens the chosen item's submenu through the menu container. Variant 1 tells an insets animation
 * that it is starting and then starts its ValueAnimator. The four Object fields are shared by both
 * variants and hold different types in each, so run() casts them according to the constructor that
 * was used.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DeferredMenuAction implements Runnable {
    /**
     * 1 for the insets-animation constructor and 0 for the menu constructor; run() treats any
     * value other than 0 as the insets case.
     */
    public final int variant;
    public final Object view;
    public final Object item;
    public final Object callback;
    public final Object animator;

    public DeferredMenuAction(View view, InsetsAnimation item, AnimationBounds callback, ValueAnimator animator) {
        this.variant = 1;
        this.view = view;
        this.item = item;
        this.callback = callback;
        this.animator = animator;
    }

    public DeferredMenuAction(StreamWriter streamWriter, MenuInfo menuInfo, MenuItemEntry menuItem, MenuContainer menuContainer) {
        this.variant = 0;
        // The menu constructor stores its arguments in fields whose names do not match: the writer
        // goes in animator, the menu info in view, the item in item and the container in callback.
        this.animator = streamWriter;
        this.view = menuInfo;
        this.item = menuItem;
        this.callback = menuContainer;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                CascadingPopup popup = (CascadingPopup) ((StreamWriter) this.animator).target;
                MenuItemEntry menuItem = (MenuItemEntry) this.item;
                MenuInfo menuInfo = (MenuInfo) this.view;
                // A null menu info skips the close step. Otherwise closeImmediately is true only
                // for the duration of close(false) and is reset right after.
                if (menuInfo != null) {
                    popup.closeImmediately = true;
                    menuInfo.menu.close(false);
                    popup.closeImmediately = false;
                }
                // Only an enabled item that has a submenu is acted on, with flag 4; other items do
                // nothing after the close.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuContainer) this.callback).performItemAction(menuItem, null, 4);
                    break;
                }
                break;
            default:
                // The start dispatch must come before the animator starts, so listeners learn of
                // the animation before its first frame.
                InsetsDispatch.dispatchStart((View) this.view, (InsetsAnimation) this.item, (AnimationBounds) this.callback);
                ((ValueAnimator) this.animator).start();
                break;
        }
    }
}
