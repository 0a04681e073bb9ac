/*
 * Holds one write-history string, fixed at construction and shown by the row binding.
 */
package cn.wandersnail.bleutility.data.local.entity;

public class WriteHistory2 {
  private final String value;

  public WriteHistory2(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
