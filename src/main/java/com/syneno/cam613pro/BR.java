/*
 * Integer ids for binding variables, matched by PhotoEditorBinding's switches.
 */
package com.syneno.cam613pro;

public class BR {
  public static final int _all = 0;

  public static final int exportRunning = 1;

  public static final int progress = 2;
}
