/*
 * Verifies that the constants class holds only public static final int fields, each a distinct
 * compile-time constant whose value maps back to its own field name.
 */
package com.amazon.device.drm.a.b.UJK.ihezgixgzttecxxttzkffxe;

import static com.amazon.device.drm.a.b.UJK.ihezgixgzttecxxttzkffxe.mbvmjbbbywpwlvjjyvybjjbvljrvm.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class mbvmjbbbywpwlvjjyvybjjbvljrvmTest {

    /** Compiles only while every constant is a compile-time constant and no two are equal. */
    private static String nameOf(int value) {
        switch (value) {
            case FJJPKZGAVC: return "FJJPKZGAVC";
            case AVKZVMMJVN: return "AVKZVMMJVN";
            case RZHRTAXOBO: return "RZHRTAXOBO";
            case LLBOBQKBXW: return "LLBOBQKBXW";
            case JPJOAYTHAM: return "JPJOAYTHAM";
            case AMTIDAUVGI: return "AMTIDAUVGI";
            case QFHRXYGJBK: return "QFHRXYGJBK";
            case YNWCXFPRUQ: return "YNWCXFPRUQ";
            case WDFIFNOBFM: return "WDFIFNOBFM";
            // A value matching no constant maps to null, so the name comparison below fails for
            // it.
            default: return null;
        }
    }

    @Test
    void everyFieldIsAnInlinedConstant() throws Exception {
        for (Field field : mbvmjbbbywpwlvjjyvybjjbvljrvm.class.getDeclaredFields()) {
            // Exact equality also rejects any extra modifier, such as volatile or transient.
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers(), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // Reading the value reflectively and switching on it proves each field's runtime value
            // equals the inlined case constant of the same name.
            assertEquals(field.getName(), nameOf(field.getInt(null)));
        }
    }
}
