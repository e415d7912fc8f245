/*
 * Holds one compile-time int constant, which Java copies into any class that reads it.
 */
package app.res;

public final class ResIdsB2 {
    public static final int resIdBValue = 2130837504;
}
