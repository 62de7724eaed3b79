/*
 * Wraps an OutgoingContent so that its body can be read as a channel, while a through d pass
 * straight to the source. The constructor picks the channel by source type. A ka3 source has its
 * bytes wrapped whole in a ByteBufferReadChannel, a vb1 source takes the shared value from e70.b,
 * and a la3 source supplies its own channel. For a ma3 source, the channel comes from o43.b0
 * running an ov1 body over this wrapper in scope. Any other type throws.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ReadableContent extends la3 {
    public final OutgoingContent source;
    public final ls0 scope;
    public final MinifiedFunction3 context;
    public final f70 content;

    public ReadableContent(OutgoingContent source, wl4 scope, MinifiedFunction3 context) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        f70 channel;
        if (source instanceof ka3) {
            byte[] bytes = ((ka3) source).e();
            int length = bytes.length;
            // Wrapping from offset 0 over the full length covers every byte; an empty array gives
            // an empty buffer.
            channel = new ByteBufferReadChannel(ByteBuffer.wrap(bytes, 0, length));
        } else if (source instanceof vb1) {
            f70.a.getClass();
            channel = (f70) e70.b.getValue();
        } else if (source instanceof la3) {
            channel = ((la3) source).e();
        } else {
            if (!(source instanceof ma3)) {
                throw new MinifiedNoWhenBranchMatchedException();
            }
            ov1 writeBody = new ov1(this, null, 12);
            channel = o43.b0(qt1.d, scope, true, writeBody).e;
        }
        this.content = channel;
    }

    @Override
    public final Long a() {
        return this.source.a();
    }

    @Override
    public final iq0 b() {
        return this.source.b();
    }

    @Override
    public final sw1 c() {
        return this.source.c();
    }

    @Override
    public final q12 d() {
        return this.source.d();
    }

    @Override
    public final f70 e() {
        Long contentLength = this.source.a();
        // Each call builds a new z60 over the single content channel made in the constructor, so
        // repeated calls share that channel.
        z60 copyBody = new z60(contentLength, this.content, this.context, null);
        return o43.b0(qt1.d, this.scope, true, copyBody).e;
    }
}
