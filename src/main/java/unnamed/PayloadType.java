package unnamed;

/** The kind of a payload (BytePayload). */
public class PayloadType {
}
