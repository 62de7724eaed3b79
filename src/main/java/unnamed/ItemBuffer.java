/*
 * Starts the inherited buffer state at empty defaults and binds it to the data source through a
 * SourceBinding that also receives this buffer.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer extends ItemBufferBase {
    public ItemBuffer(DataSource dataSource) {
        this.a = null;
        this.b = 0.0f;
        this.c = new ArrayList();
        this.e = false;
        this.d = new SourceBinding(this, dataSource);
    }
}
