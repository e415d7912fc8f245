/*
 * Holds three compile-time int constants, which are copied into reading classes when those classes
 * compile.
 */
package app.res;

public final class ResIdsM {
    public static final int resIdMFirst = 2131755010;
    public static final int resIdMSecond = 2131755012;
    public static final int resIdMThird = 2131755013;
}
