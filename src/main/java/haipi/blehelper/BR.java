/*
 * Numeric ids for binding variables; writeHistory is the only id setVariable accepts.
 */
package haipi.blehelper;

public class BR {
  public static final int writeHistory = 1;
}
