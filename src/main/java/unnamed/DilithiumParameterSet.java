/*
 * Names the three Dilithium parameter sets, each pairing an algorithm name with security level 2,
 * 3 or 5. equals is not overridden, so sets compare by reference.
 */
package unnamed;

public final class DilithiumParameterSet {
    public static final DilithiumParameterSet DILITHIUM2 = new DilithiumParameterSet("dilithium2", 2);
    public static final DilithiumParameterSet DILITHIUM3 = new DilithiumParameterSet("dilithium3", 3);
    public static final DilithiumParameterSet DILITHIUM5 = new DilithiumParameterSet("dilithium5", 5);
    public final String algorithmName;
    public final int securityLevel;

    public DilithiumParameterSet(String str, int i) {
        this.algorithmName = str;
        this.securityLevel = i;
    }
}
