/*
 * Holds version identifiers in non-final static fields, so any code can reassign them.
 */
package gu.android;

// auto-generated file
public final class AppVersion {
    public static long time = 1757399594970L;
    public static String vid = "54";// app 版本号
    public static int versionCode = 201;// int 版本号
    public static String versionName = "2.0.1";// 可读版本号
}
