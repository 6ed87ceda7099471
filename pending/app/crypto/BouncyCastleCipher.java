/*
 * Registers the Spongy Castle JCE provider once when the class loads, then wraps CryptoUtil.
 * deriveKey creates a random AES key and caches the encrypted input, and encrypt reuses that key,
 * so deriveKey must run first.
 */
package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;

import javax.crypto.KeyGenerator;

import app.util.CryptoUtil;

import logging.Logger2;

public final class BouncyCastleCipher implements CipherAlgorithm {
    public String cachedValue;
    public byte[] key;

    static {
        try {
            // Loading by class name turns a missing provider into an exception here, which is only
            // logged, leaving the provider list unchanged.
            Security.addProvider((Provider) Class.forName("org.spongycastle.jce.provider.BouncyCastleProvider").newInstance());
        } catch (Exception e) {
            Logger2.debug("", e.toString());
        }
    }

    @Override
    public final String getAlgorithm() {
        return "";
    }

    @Override
    public final String encrypt(byte[] data) {
        return CryptoUtil.encryptBytes(this.key, data);
    }

    @Override
    public final String deriveKey(String input) {
        // Only the first successful call makes a key, so later inputs get the first cached result
        // back.
        if (this.cachedValue == null) {
            try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                keyGenerator.init(128);
                this.key = keyGenerator.generateKey().getEncoded();
                this.cachedValue = CryptoUtil.encryptText(input, "", this.key);
            } catch (NoSuchAlgorithmException e) {
                Logger2.logException(e);
                // cachedValue stays null, so the next call tries again.
                return null;
            }
        }
        return this.cachedValue;
    }
}
