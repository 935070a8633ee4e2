/*
 * Encrypts each command-line argument with RSA under ConstantsKey.serverPublicKey and prints it
 * beside its Base64 ciphertext, then prints the remaining ConstantsKey values.
 */
import com.fenmevan.httplibrary.encry.ConstantsKey;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import javax.crypto.Cipher;

/**
 * Encrypts each argument with the server public key
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // PKCS#1 v1.5 padding is randomized, so repeated runs give different ciphertexts, and
        // doFinal throws on an argument longer than the modulus length minus 11 bytes.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(ConstantsKey.serverPublicKey))));
        for (String arg : args) {
            System.out.println(arg + " " + Base64.getEncoder().encodeToString(cipher.doFinal(arg.getBytes("UTF-8"))));
        }
        System.out.println("APP_ID " + ConstantsKey.APP_ID);
        System.out.println("base64Offset " + ConstantsKey.base64Offset);
        System.out.println(ConstantsKey.base64ReplaceKey + " -> " + ConstantsKey.base64ReplaceValue);
    }
}
