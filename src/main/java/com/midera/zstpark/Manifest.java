/*
 * Holds the JPush message permission name as a constant.
 */
package com.midera.zstpark;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.midera.zstpark.permission.JPUSH_MESSAGE";
  }
}
