/*
 * Declares the operations that the keystore strategy performs on Android keystore entries. The
 * caller generates a key under an alias first, then passes the loaded entry to encrypt or decrypt,
 * which must run with the same mode so the output of one is valid input to the other.
 */
package app.keystore;

import android.content.Context;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateNotYetValidException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

interface CipherStrategy {
    /**
     * Returns the bytes to store for message; the entry type must match the mode's key kind,
     * whether secret key or key pair.
     */
    byte[] encrypt(ModeCipherStrategy marker, int androidVersion, KeyStore.Entry secret, byte[] message) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, CertificateNotYetValidException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
    /**
     * Reverses encrypt for the same entry and mode and returns the original bytes.
     */
    byte[] decrypt(ModeCipherStrategy marker, int androidVersion, KeyStore.Entry secret, byte[] encryptedKeyBytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    /**
     * Names the algorithm settings for the current mode.
     */
    String getTransformation();
    /**
     * Creates the key in the platform keystore under alias; later calls load it back by that
     * alias.
     */
    void generateKey(ModeCipherStrategy marker, String alias, Context context) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException;
}
