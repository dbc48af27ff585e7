/*
 * Holds shared integer codes for module kinds and start fragments, plus two string keys.
 */
package alralio.rxposed.manager.util;

public class Consts {

    public static final int MODULE_TYPE_XPOSED = 1;
    public static final int MODULE_TYPE_RXPOSED = 1 << 1;
    /**
     * Value 3 equals the bitwise OR of the two codes above (1 and 2), while 4 occupies a separate
     * bit.
     */
    public static final int MODULE_TYPE_DEPEND = 3;
    public static final int MODULE_TYPE_APP = 4;

    public static final int START_FRAGMENT_MODULE = 1;
    public static final int START_FRAGMENT_FRAMEWORK = 2;

    public static final String INJECT_FRAGMENT_ARGE = "injectProcess";
    public static final String INJECTLIST_FRAGMENT_ARGE = "injectList";
}
