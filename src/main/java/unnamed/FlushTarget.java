package unnamed;

/** The stream under an ASN.1 writer whose flush has nothing buffered to pass on. */
public interface FlushTarget {
}
