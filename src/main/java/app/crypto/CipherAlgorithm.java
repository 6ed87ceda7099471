package app.crypto;

public interface CipherAlgorithm {
    String getAlgorithm();

    String encrypt(byte[] rawValue);

    String deriveKey(String input);
}
