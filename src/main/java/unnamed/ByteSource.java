package unnamed;

public abstract class ByteSource extends OutgoingContent {
    /**
     * Implementations return the whole content as one array.
     */
    public abstract byte[] getBytes();

    /**
     * Copies up to length bytes of the content into buffer at offset and returns how many it
     * copied (an Integer); it never suspends. XContinuation re-enters it with a null buffer once
     * resumed: then the read ends with the value it was resumed with.
     */
    public Object read(byte[] buffer, int offset, int length, kotlin.coroutines.Continuation continuation) {
        if (buffer == null) {
            return ((XContinuation) continuation).result;
        }
        byte[] content = getBytes();
        int count = Math.min(length, content.length);
        System.arraycopy(content, 0, buffer, offset, count);
        return count;
    }
}
