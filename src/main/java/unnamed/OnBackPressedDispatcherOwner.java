/*
 * One getter that hands out the BackPressDispatcher of whatever object implements this interface.
 */
package unnamed;

/**
 * The owner of a back-press dispatcher (AndroidX's OnBackPressedDispatcherOwner): an activity, or
 * a view tree's tag view_tree_on_back_pressed_dispatcher_owner (BackDispatcherHolder looks for it).
 */
public interface OnBackPressedDispatcherOwner {
    BackPressDispatcher getOnBackPressedDispatcher();
}
