/*
 * Holds one fixed int id, 0x7f0f0000, as a compile-time constant.
 */
package app.res2;

public final class StringIds {
	public static final int stringA = 0x7f0f0000;
}
