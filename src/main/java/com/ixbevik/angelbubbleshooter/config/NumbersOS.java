/*
 * Names two platform codes and keeps the active one in a mutable static field, which starts as the
 * Android code.
 */
package com.ixbevik.angelbubbleshooter.config;

public class NumbersOS {
	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;

	public static int VERSION = ANDROID_VERSION;

}
