/*
 * Single callback taking an outcome code and the data that goes with it.
 */
package unnamed;

/** Receives the outcome codes of MiscUtils.installBaselineProfile (1 written ... 9 metadata missing). */
public interface DiagnosticsCallback {
    void h(int code, Object data);
}
