/*
 * Fixed integer ids for the data-binding variables, one per name.
 */
package com.alnoren.merchant;

public class BR {
  public static final int _all = 0;

  public static final int itemEventHandler = 1;

  public static final int model = 2;

  public static final int viewHolder = 3;
}
