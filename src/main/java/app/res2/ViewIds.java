/*
 * Holds two fixed int ids sharing the 0x7f0a prefix, as compile-time constants.
 */
package app.res2;

public final class ViewIds {
	public static final int viewA = 0x7f0a0003;
	public static final int viewB = 0x7f0a001e;
}
