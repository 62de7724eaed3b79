package unnamed;

/** The buffer that a ReadableSource reads into. */
public class DataBuffer {
}
