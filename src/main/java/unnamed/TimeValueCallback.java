/*
 * Two-method callback: onTime receives a long, onValue any object.
 */
package unnamed;

public interface TimeValueCallback {
    void onTime(long l);

    void onValue(Object obj);
}
