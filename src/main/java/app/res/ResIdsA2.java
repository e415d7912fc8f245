/*
 * Holds one compile-time int constant, which Java copies into any class that reads it.
 */
package app.res;

public final class ResIdsA2 {
    public static final int resIdAValue = 2130771997;
}
