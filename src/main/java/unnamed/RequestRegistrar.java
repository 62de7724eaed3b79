package unnamed;

/**
 * Registers handlers with the scheduler, keeping a running counter of the
 * registered entries.
 */
public final class RequestRegistrar extends LazyListScopeImpl {

    public int counter;

    public final RequestBus bus;

    public final RequestScheduler scheduler;

    public final RequestTicker ticker;


    public RequestRegistrar(RequestBus phase, RequestScheduler scheduler, RequestTicker ticker) {
        this.bus = phase;
        this.scheduler = scheduler;
        this.ticker = ticker;
    }


    /**
     * Registers a single entry with its handler and advances the counter by one.
     *
     * @param requestType the key of the entry
     * @param handler     the handler of the entry
     */
    public final void register(String requestType, ThreeArgFunction handler) {

        // Capture the counter before the increment, so the action holds the index this entry was
        // given, starting from zero for the first register call.
        int index = counter;
        ComposeBlockWrapper action = new ComposeBlockWrapper(index, this, handler);
        ComposableLambdaImpl block = new ComposableLambdaImpl(-2086484585, action, true);
        RequestScheduler.addRequest(scheduler, requestType, block, 2);
        // The counter advances only after addRequest returns; if it throws, the index is not
        // consumed and the next call reuses it.
        counter++;
    }


    /**
     * Registers a number of entries at once and advances the counter by that number.
     *
     * @param outputIndex   the number of entries
     * @param order         the callback passed along with the entries
     * @param requestFamily the content of the entries
     */
    public final void registerAll(int outputIndex, Callback order, ComposableLambdaImpl requestFamily) {

        // All entries in this batch share the starting index; for example, counter 3 and
        // outputIndex 4 give index 3 and leave counter at 7.
        int index = counter;
        RegisterAllAction action = new RegisterAllAction(index, this, requestFamily);
        ComposableLambdaImpl block = new ComposableLambdaImpl(2018571940, action, true);
        RequestScheduler.addRequests(scheduler, outputIndex, order, block, 4);
        // A negative outputIndex would move the counter backwards, since nothing here checks its
        // sign.
        counter += outputIndex;
    }
}
