package unnamed;

/** An object whose composable content is one of its members, as DispatchingLambda runs it again (see ContentSlot). */
public interface PayloadHandler extends ContentSlot {
}
