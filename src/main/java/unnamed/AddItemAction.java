package unnamed;

/**
 * A bound reference that adds the given item to the receiving array.
 */
public final class AddItemAction extends BoundReference implements Callback {

    public AddItemAction(int outputIndex, int dispatchedState, Class outputClass, Object actor, String order, String noticeText) {
        super(outputIndex, dispatchedState, outputClass, actor, order, noticeText);
    }

    /**
     * Adds the item to the receiver.
     *
     * @param item the item to add
     * @return the unit value
     */
    @Override
    public final Object invoke(Object item) {
        // The item must be an ItemEntry and the receiver a GrowableArray; otherwise a
        // ClassCastException is thrown.
        ItemEntry appendData = (ItemEntry) item;
        Object receiver = this.receiver;
        ((MutableVector) receiver).add(appendData);
        return UnitValue.INSTANCE;
    }
}
