/*
 * Holds four public compile-time int constants that javac inlines into any code that uses them.
 */
package androidx.savedstate.constants;

public final class IntConstants {

    /**
     * Callers compiled against these values keep the old numbers until they are recompiled.
     */
    public static final int CONST_ONE = 1168983581;
    public static final int CONST_TWO = 1055405636;
    public static final int CONST_THREE = 1854746657;
    public static final int CONST_FOUR = -1859520194;

}
