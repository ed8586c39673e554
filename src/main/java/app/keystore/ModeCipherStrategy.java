/*
 * Encrypts and decrypts byte arrays with keys held in the Android keystore, choosing the scheme by
 * an integer mode. Mode 0 uses an AES key under CBC with PKCS7 padding, mode 1 passes bytes
 * through unchanged, and any other mode uses an RSA key pair with PKCS1 padding. A key is first
 * made with generateKey under an alias. The entry for that alias is then given to encrypt or
 * decrypt, and each call creates a fresh Cipher through createCipher.
 */
package app.keystore;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.security.auth.x500.X500Principal;

final class ModeCipherStrategy implements CipherStrategy {
    /**
     * Selects the scheme: 0 means AES, 1 means pass-through, and every other value means RSA.
     */
    public final int mode;
    public ModeCipherStrategy(int mode) {
        this.mode = mode;
    }
    @Override
    public String getTransformation() {

        if(mode == 0) return "AES/CBC/PKCS7Padding/256";

        if(mode == 1) return "None";

        return "RSA/ECB/PKCS1Padding/2048";

    }
    /**
     * With a null provider the platform picks any installed implementation of the algorithm;
     * otherwise the named provider must exist or NoSuchProviderException is thrown.
     */
    static public CipherHolder createCipher(String algorithm, String androidProvider) throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        Cipher cipher = androidProvider != null ? Cipher.getInstance(algorithm, androidProvider) : Cipher.getInstance(algorithm);
        return new CipherHolder(cipher);
    }

    @Override
    public void generateKey(ModeCipherStrategy marker, String alias, Context context) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // Any mode other than 0 or 1 makes an RSA pair, so mode 1 falls through both branches and
        // creates no key.
        if(this.mode != 0 && this.mode != 1) {
            Calendar end = Calendar.getInstance();
            // The key or certificate stops being valid one year after generation, so later calls
            // fail once that year has passed.
            end.add(Calendar.YEAR, 1);
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            // The self-signed certificate uses the alias as its common name and a 2048-bit key;
            // encrypt later reads the public key from this certificate.
            keyPairGenerator.initialize(new KeyPairGeneratorSpec.Builder(context).setAlias(alias).setSubject(new X500Principal("CN=" + alias)).setStartDate(new Date()).setEndDate(end.getTime()).setSerialNumber(BigInteger.TEN).setKeySize(2048).build());
            keyPairGenerator.generateKeyPair();
        } else if(this.mode == 0){
            Calendar end = Calendar.getInstance();
            end.add(Calendar.YEAR, 1);
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            // The key is restricted to CBC with PKCS7 padding, which matches the transformation
            // that encrypt and decrypt request.
            keyGenerator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes(KeyProperties.BLOCK_MODE_CBC).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7).setKeySize(256).setKeyValidityForOriginationEnd(end.getTime()).build());
            keyGenerator.generateKey();
        }

    }

    @Override
    public byte[] encrypt(ModeCipherStrategy marker, int androidVersion, KeyStore.Entry secret, byte[] message) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, CertificateNotYetValidException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] encryptedKeyBytes;
        byte[] passThruBytes;
        // Mode 1 returns the same array it received, not a copy.
        if(this.mode == 1) {
            passThruBytes = message;
        }
        else if (this.mode == 0) {
            String provider = "AndroidKeyStoreBCWorkaround";
            CipherHolder cipherHolder = marker.createCipher("AES/CBC/PKCS7Padding", provider);
            // For mode 0, secret must be a SecretKeyEntry; any other entry type throws
            // ClassCastException.
            SecretKey key = ((KeyStore.SecretKeyEntry) secret).getSecretKey();
            Cipher inCipher = (Cipher) cipherHolder.cipher;
            inCipher.init(Cipher.ENCRYPT_MODE, key);
            // Calling init without an IV makes the cipher generate a random one, so decrypt needs
            // it stored with the output.
            byte[] iv = inCipher.getIV();
            byte[] encryptedBytes = inCipher.doFinal(message);

            // output is the IV followed by the ciphertext
            passThruBytes = new byte[iv.length + encryptedBytes.length];
            // For example, a 20-byte message pads to 32 bytes of ciphertext and follows the
            // 16-byte AES IV, giving 48 bytes in all.
            System.arraycopy(iv, 0, passThruBytes, 0, iv.length);
            System.arraycopy(encryptedBytes, 0, passThruBytes, iv.length, encryptedBytes.length);
        }
        else {
            // The provider depends on the platform level: a value of 22 selects AndroidOpenSSL,
            // and 23 or above selects the workaround provider.
            String provider = androidVersion < 23 ? "AndroidOpenSSL" : "AndroidKeyStoreBCWorkaround";
            CipherHolder cipherHolder = marker.createCipher("RSA/ECB/PKCS1Padding", provider);
            X509Certificate certificate = (X509Certificate) ((KeyStore.PrivateKeyEntry) secret).getCertificate();
            try {
                // An expired certificate is rethrown as InvalidKeyException, while one not yet
                // valid propagates as CertificateNotYetValidException.
                certificate.checkValidity();
            } catch (CertificateExpiredException e) {
                throw new InvalidKeyException(e);
            }
            PublicKey publicKey = certificate.getPublicKey();
            Cipher inCipher = (Cipher) cipherHolder.cipher;
            // Encryption uses the certificate's public key, so only the private key of the same
            // entry can reverse it; a 2048-bit key with PKCS1 padding accepts at most 245 bytes
            // and yields 256.
            inCipher.init(Cipher.ENCRYPT_MODE, publicKey);
            encryptedKeyBytes = inCipher.doFinal(message);
            passThruBytes = encryptedKeyBytes;
        }
        return passThruBytes;
    }

    @Override
    public byte[] decrypt(ModeCipherStrategy marker, int androidVersion, KeyStore.Entry secret, byte[] encryptedMessage) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] encryptedKeyBytes;
        byte[] passThruBytes;
        // Mode 1 returns its input unchanged, mirroring encrypt.
        if (this.mode == 1) {
            passThruBytes = encryptedMessage;
        }
        else if (this.mode == 0) {
            String provider = "AndroidKeyStoreBCWorkaround";
            CipherHolder cipherHolder = marker.createCipher("AES/CBC/PKCS7Padding", provider);
            Cipher outCipher = (Cipher) cipherHolder.cipher;
            // the first block of the input is the IV
            int ivLen = outCipher.getBlockSize();
            // The cipher's block size, 16 for AES, gives the IV length, so an input shorter than
            // one block fails here or in doFinal.
            IvParameterSpec spec = new IvParameterSpec(encryptedMessage, 0, ivLen);
            SecretKey key = ((KeyStore.SecretKeyEntry) secret).getSecretKey();
            outCipher.init(Cipher.DECRYPT_MODE, key, spec);
            // Only the bytes after the IV are decrypted; with a 48-byte input the cipher reads
            // offsets 16 to 47.
            passThruBytes = outCipher.doFinal(encryptedMessage, ivLen, encryptedMessage.length - ivLen);
        }
        else {
            // This uses the same provider rule as encrypt, so a value encrypted on one side
            // decrypts with a matching provider.
            String provider = androidVersion < 23 ? "AndroidOpenSSL" : "AndroidKeyStoreBCWorkaround";
            CipherHolder cipherHolder = marker.createCipher("RSA/ECB/PKCS1Padding", provider);
            // For RSA modes, secret must be a PrivateKeyEntry; the certificate's validity is not
            // checked when decrypting.
            PrivateKey privateKey = ((KeyStore.PrivateKeyEntry) secret).getPrivateKey();
            Cipher outCipher = (Cipher) cipherHolder.cipher;
            outCipher.init(Cipher.DECRYPT_MODE, privateKey);
            encryptedKeyBytes = outCipher.doFinal(encryptedMessage);
            passThruBytes = encryptedKeyBytes;
        }
        return passThruBytes;
    }
}
