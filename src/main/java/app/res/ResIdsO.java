/*
 * Holds two compile-time int constants, which are copied into reading classes when those classes
 * compile.
 */
package app.res;

public final class ResIdsO {
    public static final int resIdOFirst = 2131886090;
    public static final int resIdOSecond = 2131886620;
}
