package unnamed;

public abstract class ByteSource extends na3 {
    /**
     * Implementations return the whole content as one array.
     */
    public abstract byte[] getBytes();
}
