/*
 * A one-argument callback whose behaviour is picked by an integer kind. The kinds reset flags on
 * builders, controllers, views and queues, read fields of a ranged item, format a name and value
 * entry, mask a packed input, or just return the unit value. The shared static instances cover
 * kinds 0 to 18, and any other kind needs one of the constructors.
 */
package unnamed;

public final class ActionSwitch extends ComposeLambdaBase implements Callback {

    /**
     * Each shared instance uses arity 1 and a distinct kind, counting up from 0 here to 18 at the
     * last one.
     */
    public static final ActionSwitch resetFlags = new ActionSwitch(1, 0);
    public static final ActionSwitch noopFirst = new ActionSwitch(1, 1);
    public static final ActionSwitch hideFirst = new ActionSwitch(1, 2);
    public static final ActionSwitch hideSecond = new ActionSwitch(1, 3);
    public static final ActionSwitch hideThird = new ActionSwitch(1, 4);
    public static final ActionSwitch hideFourth = new ActionSwitch(1, 5);
    public static final ActionSwitch hideFifth = new ActionSwitch(1, 6);
    public static final ActionSwitch hideSixth = new ActionSwitch(1, 7);
    public static final ActionSwitch collapseEighth = new ActionSwitch(1, 8);
    public static final ActionSwitch noopNinth = new ActionSwitch(1, 9);
    public static final ActionSwitch detachView = new ActionSwitch(1, 10);
    public static final ActionSwitch noopEleventh = new ActionSwitch(1, 11);
    public static final ActionSwitch fieldB = new ActionSwitch(1, 12);
    public static final ActionSwitch rangeWidth = new ActionSwitch(1, 13);
    public static final ActionSwitch noopFourteenth = new ActionSwitch(1, 14);
    public static final ActionSwitch readIntA = new ActionSwitch(1, 15);
    public static final ActionSwitch noopList = new ActionSwitch(1, 16);
    public static final ActionSwitch readIntB = new ActionSwitch(1, 17);
    public static final ActionSwitch describeEntry = new ActionSwitch(1, 18);
    /**
     * Set at construction and final, so an instance always takes the same branch of invoke().
     */
    public final int kind;

    /**
     * The arity goes to ComposeLambdaBase, and the kind is kept only for dispatch.
     */
    public ActionSwitch(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            // The argument must be an HttpClientBuilder or the cast throws ClassCastException;
            // active and visible are cleared, then needsReset is set.
            case 0: {
                final HttpClientBuilder builder = (HttpClientBuilder) value;
                builder.active = false;
                builder.visible = false;
                builder.needsReset = true;
                return UnitValue.INSTANCE;
            }
            case 1:
                return UnitValue.INSTANCE;
            // Kinds 2 to 8 change a LazyLayoutController only while it reports active, and leave
            // an inactive one untouched.
            case 2: {
                final LazyLayoutController controller = (LazyLayoutController) value;
                if (controller.isActive()) {
                    controller.setVisible(false);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                final LazyLayoutController controller = (LazyLayoutController) value;
                if (controller.isActive()) {
                    controller.setVisible(false);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final LazyLayoutController controller = (LazyLayoutController) value;
                if (controller.isActive()) {
                    controller.setEnabled(false);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                final LazyLayoutController controller = (LazyLayoutController) value;
                if (controller.isActive()) {
                    controller.setEnabled(false);
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 6 and 7 call the static apply helpers, passing the constant 7 as the last
            // argument, where kinds 2 to 5 call the instance setters.
            case 6: {
                final LazyLayoutController controller = (LazyLayoutController) value;
                if (controller.isActive()) {
                    LazyLayoutController.applyVisible(controller, false, 7);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                final LazyLayoutController controller = (LazyLayoutController) value;
                if (controller.isActive()) {
                    LazyLayoutController.applyEnabled(controller, false, 7);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                final LazyLayoutController controller = (LazyLayoutController) value;
                if (controller.isActive()) {
                    controller.collapse();
                }
                return UnitValue.INSTANCE;
            }
            case 9:
                return UnitValue.INSTANCE;
            // The view is refreshed only while it is attached to a window.
            case 10: {
                final OverlayView view = (OverlayView) value;
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return UnitValue.INSTANCE;
            }
            case 11:
                return UnitValue.INSTANCE;
            // Kinds 12 and 13 read a RangedItem: either the item itself, or the range length as
            // end minus start, so start 3 and end 10 give 7.
            case 12:
                return ((RangedItem) value).item;
            case 13: {
                final IndexRange range = ((RangedItem) value).range;
                return range.end - range.start;
            }
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                return UnitValue.INSTANCE;
            case 17:
                return UnitValue.INSTANCE;
            // Formats the entry as name=value, so name "size" with value 4 gives "size=4", and a
            // null value gives just the name; a name that is not a String makes the cast throw.
            case 18: {
                final NamedValue entry = (NamedValue) value;
                final String name = (String) entry.name;
                final Object entryValue = entry.value;
                return entryValue != null ? name + "=" + entryValue : name;
            }
            // Clears the pending flag and then appends new ActionEntry(2, null) to the queue's
            // actions.
            case 19: {
                final ActionQueue queue = (ActionQueue) value;
                queue.pending = false;
                queue.actions.add(new ActionEntry(2, null));
                return UnitValue.INSTANCE;
            }
            // Kinds 20 and 21 build a new Input instead of changing the argument: packed
            // 0x0000000500000009 becomes 0x0000000500000000.
            case 20: {
                // keeps the high 32 bits and zeroes the low half
                final long packed = (long) (int) (((Input) value).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new Input(packed);
            }
            case 21: {
                // Casting to int and shifting left by 32 rebuilds the high half exactly, because
                // any sign extension from the cast is shifted out.
                final long packed = (long) (int) (((Input) value).packed >> 32) << 32 | 0 & 0xffffffffL;
                return new Input(packed);
            }
            // Returns whatever the source's measure gives for the argument 7.
            case 22:
                return ((LayoutSource) value).measure(7);
            case 23:
                return UnitValue.INSTANCE;
            // Every kind above 23, and every negative kind, returns Boolean.TRUE.
            default:
                return Boolean.TRUE;
        }
    }

    /**
     * Builds the same single-arity callback as ActionSwitch(1, kind).
     */
    public ActionSwitch(final int kind, final Object ignored) {
        super(1);
        this.kind = kind;
    }
}
