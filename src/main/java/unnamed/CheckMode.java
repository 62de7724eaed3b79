/*
 * Two-valued mode, Unchecked or Checked, with no fields or behaviour.
 */
package unnamed;

public enum CheckMode {
   Unchecked,
   Checked;
}
