/*
 * Holds one permission name as a constant string in a nested class.
 */
package com.syneno.cam613pro;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.syneno.cam613pro.permission.C2D_MESSAGE";
  }
}
