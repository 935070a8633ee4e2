/*
 * Holds the static values used to encrypt requests: an app id, client and server key strings, and
 * three settings for a base64 offset-and-replace step. Nothing here runs logic, so callers read
 * the fields directly.
 */
package com.fenmevan.httplibrary.encry;

/**
 * 接口加密的Key 与可逆变量
 */
public class ConstantsKey {
    /**
     * Instances can be created, but every field is static and is reached through the class name.
     */
    public ConstantsKey() {
    }
    //appid
    public final static String APP_ID = "YOUR_APP_ID";
    /**
     * 客户端公钥，私钥
     */
    public final static String clientPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAj+CGEXKSjTfp+Jk+4dY8yHgY+XgTDCw9uXTRtMKLGocHxrFAPSfwmiZwVvK2MqC77zr+QZbL5RVgq/BI3/gXb0dzgBUTor3Jex/Dk2w9JvZYRPsaC4s66SzrDgBhmzrTnOoMZWAaIKCzNmxzmw5+bix2FSpW4GVmB0aAWoeaSLBd1frZn2T1q71cMNcCF+FlhK3MFX2gc8STAwWGeqL5zbL9BoIOwkPIn0vXYn6ebX3W3+Em9rOuMDihyYsNnzP37sDVuafxudvvJloM3kWg+e1VC540b+DTejKP8mk/8ZiwYHvAmSeP1N1fUWFkvVvGywFIuGb502izXXxuve8DkwIDAQAB";
    public final static String clientPrivateKey = "YOUR_CLIENT_PRIVATE_KEY";

    /**
     * Server公钥，私钥
     */
    public static final String serverPrivateKey = "YOUR_SERVER_PRIVATE_KEY";

    public static final String serverPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAyN2OIXdkdk9zE0up7yMrrjRSxpnEKkMw/wBCU7cNLqZNbjXWsDpQZFqlIKqHbmZNWbKvbZyJIzP8bZrJj060k12Vt5RSlkD9g5KoGlrGM1I0BfhMj+KCgjnNnuJwsC3yXYMbBn5lld7pGrzeGdiv9O+U5trUtY89KPiuKV0LpQX115JyCUyWgBomYldKXpRuN03XK0kuUlgT1TxdzX1otytSHduejxLJB6Ch5eGcno7cLsxUNS63j+lS6MGi08qsTrfR6YQpe4TsggJPPM6IUGGVgBzuccVny2cZjLdV/c1Pu8opX0kCim7R7uYo2VguqPrASI19CUEC2Nr9GNIwyQIDAQAB";


    /**
     * base64加密的偏移量与可逆值
     */
    public final static int base64Offset = Integer.parseInt("5");
    /**
     * base64Offset is set through Integer.parseInt, so it is not a compile-time constant. Other
     * classes read its value at runtime rather than having 5 inlined.
     */
    public final static String base64ReplaceKey = "f";
    /**
     * Paired with base64ReplaceKey above; both are one-character strings.
     */
    public final static String base64ReplaceValue = "n";
}
