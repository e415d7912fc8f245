/*
 * Holds two int mode constants, 0 and 1, and a two-element int array.
 */
package app.res;

public final class ResIdsP {
    public static final int modeZero = 0;
    public static final int modeOne = 1;
    public static final int[] styleableAttrIds = {2130969022, 2130969675};
}
