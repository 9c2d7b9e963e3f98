/*
 * Holds nine fixed public int constants and no behavior. As static final primitives set from
 * literals, they are compile-time constants copied into each class that reads them, so changing a
 * value means recompiling those classes.
 */
package com.amazon.device.drm.a.b.UJK.ihezgixgzttecxxttzkffxe;

public final class mbvmjbbbywpwlvjjyvybjjbvljrvm {
    public static final int FJJPKZGAVC = 2061994278;

    public static final int AVKZVMMJVN = 129506515;

    public static final int RZHRTAXOBO = -590205077;

    public static final int LLBOBQKBXW = -1068608916;

    public static final int JPJOAYTHAM = -1948498950;

    public static final int AMTIDAUVGI = -340401960;

    public static final int QFHRXYGJBK = -756205213;

    public static final int YNWCXFPRUQ = -1235957513;

    public static final int WDFIFNOBFM = 804257730;
}
