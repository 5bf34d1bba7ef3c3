/*
 * Holds packaging metadata in mutable static fields: millisecond timestamp, version code and name,
 * identifier.
 */
package gu.android;

public final class AppVersion {

	/**
	 * 打包时的时间戳
	 */
	public static long time = 1758253975719L;

	/**
	 * 打包时的当前版本号
	 */
	public static int versionCode = 208;

	/**
	 * 打包时的当前版本名字
	 */
	public static String versionName = "2.0.8";

	public static String vid = "742";
}
