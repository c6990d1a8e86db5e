/*
 * Holds the app's custom permission names as string constants, nested under permission.
 */
package com.quadevio;

public final class Manifest {
  public static final class permission {
      public static final String RECEIVE_ADM_MESSAGE="com.quadevio.permission.RECEIVE_ADM_MESSAGE";
      public static final String C2D_MESSAGE="com.quadevio.permission.C2D_MESSAGE";
  }
}
