package com.ixbevik.angelbubbleshooter.config;

/**
 * Static mutable state; tests that change VERSION restore it to 0.
 */
public class NumbersConfig {
	/**
	 * Mutable global that selects the BB10 build in Actions: 1 for the paid one, 0 for the free one.
	 */
	public static int VERSION = 0;

}
