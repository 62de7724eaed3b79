/*
 * Layout node that measures through a stored producer function and serves context-menu data from a
 * derived state created in the constructor. The source runs only while the node is attached, and
 * each result is saved. A detached node therefore returns the last result, or EMPTY if it has
 * never measured. Entering the tree sets the host's value to this node and leaving clears it, so
 * the host points at the node only while it is in the tree.
 */
package unnamed;

public final class LazyStateHolder extends LazyNodeBase implements LayoutProvider, TextContextMenuDataProvider {
    public final DerivedStateHolder lazyState;
    public NodeOwner owner;
    public MultiTypeHolder host;

    public ProducerFunction source;
    public SuspendFinalizer sink;
    public SuspendHandler producer;
    public MeasureResult cachedValue = MeasureResult.EMPTY;
    // Whether the context menu offers anything; when false its data is empty.
    public boolean enabled = true;

    public LazyStateHolder(MultiTypeHolder multiTypeHolder, SuspendHandler suspendHandler, SuspendFinalizer suspendFinalizer, ProducerFunction producerFunction) {
        this.host = multiTypeHolder;
        this.producer = suspendHandler;
        this.sink = suspendFinalizer;
        this.source = producerFunction;
        this.lazyState = ToolkitHelpers.createScope(new SwitchTask(29, this));
    }

    @Override // unnamed.LayoutProvider
    public final long layoutSize(MeasureScope measureScope) {
        // layoutSize goes through measureNode, so while attached it also replaces the cached
        // result.
        return measureNode(measureScope).size();
    }

    @Override // unnamed.LayoutProvider
    public final MeasureResult measureNode(MeasureScope measureScope) {
        if (!this.attached) {
            return this.cachedValue;
        }
        MeasureResult measureResult = (MeasureResult) this.source.invoke(measureScope);
        this.cachedValue = measureResult;
        return measureResult;
    }

    @Override // unnamed.TextContextMenuDataProvider
    public final TextContextMenuData getData() {
        return (TextContextMenuData) this.lazyState.getValue();
    }

    @Override // unnamed.LazyNodeBase
    public final void onEnter() {
        this.host.value = this;
    }

    @Override // unnamed.LazyNodeBase
    public final void onExit() {
        this.host.value = null;
    }
}
