/*
 * Holds four fixed int ids, all sharing the 0x7f02 prefix, none repeated.
 */
package app.res2;

public final class DrawableIds {
	public static final int iconA = 0x7f020002;
	public static final int iconB = 0x7f020003;
	public static final int iconC = 0x7f020019;
	public static final int iconD = 0x7f02001a;
}
