/*
 * Checks ConstantsKey's fixed values: both public key strings must Base64-decode into X.509 RSA
 * public keys with 2048-bit moduli, and the offset and replace constants must equal 5, "f" and
 * "n".
 */
package com.fenmevan.httplibrary.encry;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class ConstantsKeyTest {
    @Test
    public void publicKeysLoadAsRsa2048() throws Exception {
        for (String key : new String[]{ConstantsKey.clientPublicKey, ConstantsKey.serverPublicKey}) {
            RSAPublicKey rsa = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
            // Only the modulus size is asserted; the public exponent is not checked.
            assertEquals(2048, rsa.getModulus().bitLength());
        }
    }

    @Test
    public void base64OffsetAndReplacePair() {
        assertEquals(5, ConstantsKey.base64Offset);
        assertEquals("f", ConstantsKey.base64ReplaceKey);
        assertEquals("n", ConstantsKey.base64ReplaceValue);
    }
}
