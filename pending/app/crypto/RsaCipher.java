/*
 * Same key-and-cache flow, passing "RSA" to encryptText: deriveKey makes a random 128-bit AES key
 * and caches the encrypted input, and encrypt uses that key afterwards.
 */
package app.crypto;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

import app.util.CryptoUtil;

import logging.Logger2;

public final class RsaCipher implements CipherAlgorithm {
    public String cachedValue;
    public byte[] key;

    @Override
    public final String getAlgorithm() {
        return "RSA";
    }

    @Override
    public final String encrypt(byte[] data) {
        return CryptoUtil.encryptBytes(this.key, data);
    }

    @Override
    public final String deriveKey(String input) {
        // The key is created once, so a second call with new input returns the first result
        // unchanged.
        if (this.cachedValue == null) {
            try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                keyGenerator.init(128);
                this.key = keyGenerator.generateKey().getEncoded();
                this.cachedValue = CryptoUtil.encryptText(input, "RSA", this.key);
            } catch (NoSuchAlgorithmException e) {
                Logger2.logException(e);
                // Nothing is cached on failure, so a later call retries.
                return null;
            }
        }
        return this.cachedValue;
    }
}
