/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.galridor.ldxfx.vivoad.vivo;

public final class Manifest {     public static final class permission { 
 public static final String TT_PANGOLIN="com.gzyd.cpjskb.mi.openadsdk.permission.TT_PANGOLIN";
} }
