package com.gyf.immersionbar;

/** View resource ids; each field is named after its hex value. */
public final class R$id {
    /**
     * Each decimal value equals the hex in its name: 0x7f0a003e = 2131361854.
     */
    public static int viewId_7f0a003e = 2131361854;
    public static int viewId_7f0a01a9 = 2131362217;
    public static int viewId_7f0a01aa = 2131362218;
    public static int viewId_7f0a01ab = 2131362219;
}
