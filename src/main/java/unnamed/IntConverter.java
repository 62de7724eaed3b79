/*
 * Declares four methods, each of which takes an int and returns an int.
 */
package unnamed;

public interface IntConverter {
    int getHighestDpi(int value);

    int getMinSdk(int value);

    int getMinWearSdk(int value);

    int getTargetSdk(int value);
}
