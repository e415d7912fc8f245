/*
 * Holds three compile-time int constants, which are copied into reading classes when those classes
 * compile.
 */
package app.res;

public final class ResIdsL {
    public static final int resIdLFirst = 2131558400;
    public static final int resIdLSecond = 2131558403;
    public static final int resIdLThird = 2131558404;
}
