/*
 * Holds one untyped value, either a JCA Cipher or a string; getValue works only when the value is
 * a String and otherwise throws ClassCastException.
 */
package app.keystore;

public final class CipherHolder {
    final Object cipher;

    public CipherHolder(Object cipher) {
        this.cipher = cipher;
    }
    public CipherHolder(String str) {
        this.cipher = str;
    }
    public final String getValue() {
        return (String) this.cipher;
    }
}
