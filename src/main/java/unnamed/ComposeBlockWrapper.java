/*
 * A three-argument callback that renders the stored content from inside a composition. It passes
 * the location, the slot scope's bus and ticker, and the composer to IntrinsicsUtil.renderContent,
 * or skips the whole group when shouldExecute says nothing needs to run.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockWrapper implements ThreeArgFunction {
    public final int location;
    public final RequestRegistrar slotScope;
    public final ThreeArgFunction content;

    public ComposeBlockWrapper(int location, RequestRegistrar slotScope, ThreeArgFunction content) {
        this.location = location;
        this.slotScope = slotScope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RenderArchive renderArchive = (RenderArchive) composer;
        int changedFlags = (Integer) changed;
        // Bit 0 of the flags is passed as the first argument. The second argument is false only
        // when bits 0 and 4 read exactly 16: flags 0x10 give false, while 0x11, 0x01 and 0 give
        // true.
        if (renderArchive.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            RequestRegistrar slotScope = this.slotScope;
            IntrinsicsUtil.renderContent(location, slotScope.bus, slotScope.ticker, this.content, renderArchive, 0);
        } else {
            // When skipping, the composer is moved to the end of the group so that its position
            // stays in step.
            renderArchive.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
