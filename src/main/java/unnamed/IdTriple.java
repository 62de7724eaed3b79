/*
 * Holds three boxed ids, each possibly null, fixed at construction for subclasses to read.
 */
package unnamed;

/**
 * Three optional resource ids.
 */
public abstract class IdTriple {
    public final Integer first;
    public final Integer second;
    public final Integer third;

    public IdTriple(Integer first, Integer second, Integer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
