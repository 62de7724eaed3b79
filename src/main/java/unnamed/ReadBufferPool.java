/*
 * A Pool whose type, fixed at construction, decides what it creates, checks and recycles. Types 0
 * and 1 create 4096-byte arrays; every other type wraps a ByteBuffer taken from Buffers.shared in
 * an InitialState.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ReadBufferPool extends Pool {
    public final int type;

    public ReadBufferPool(int i, int i2) {
        super(i);
        this.type = i2;
    }

    @Override
    public void recycle(Object obj) {
        switch (type) {
            case 2:
                State readerState = (InitialState) obj;
                // Only type 2 returns the state's stateName buffer to Buffers.shared; other types
                // release nothing.
                Buffers.shared.release(readerState.stateName);
                return;
            default:
                return;
        }
    }

    @Override
    public final Object create() {
        switch (type) {
            case 0:
                return new byte[4096];
            case 1:
                return new byte[4096];
            default:
                return new InitialState((ByteBuffer) Buffers.shared.acquire());
        }
    }

    @Override
    public void validate(Object obj) {
        switch (type) {
            case 1:
                // Only type 1 checks length: a 2048-byte array throws, and the message gives both
                // 2048 and 4096.
                if (((byte[]) obj).length != 4096) {
                    throw new IllegalArgumentException(ComposerHelper.concat(new StringBuilder("Unable to recycle buffer of wrong size: "), ((byte[]) obj).length, " != 4096").toString());
                }
                return;
            default:
                return;
        }
    }
}
