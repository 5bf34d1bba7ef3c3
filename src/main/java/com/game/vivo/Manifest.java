/*
 * Holds one permission name, prefixed with the application id, as a constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 巨量头条需要
     */
    public static final String TT_PANGOLIN = "com.gzss.cjkcjs.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
