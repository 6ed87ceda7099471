package com.nortetec.base.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Security;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    /** the default key for the cipher encrypt */
    private static String DEFAULT_KEY = "YOUR_DES_KEY";

    /** the des cipher encrypt object */
    private Cipher encryptCipher = null;

    /** the des ciphet decrypt oject */
    private Cipher decryptCipher = null;

    /**
     * function: convert the hex bytes into string
     *
     * @param input the input content byte array will convert into string
     * @return the string for the hex array
     */
    public static String toHex(byte[] input) {
        /** store the result for the convert */
        StringBuffer readStringBuffer = new StringBuffer(input.length * 2);

        /** return string for the hex byte array */
        for (int i = 0; i < input.length; i++) {
            /** get the number of the input */
            int readNumber = input[i];

            /** convert negative value into no-negative value */
            while (readNumber < 0) {
                readNumber = readNumber + 256;
            }

            /** insert the string for the hex code */
            if (readNumber < 16) {
                readStringBuffer.append("0");
            }
            readStringBuffer.append(Integer.toString(readNumber, 16));
        }

        /** return string for hex array content */
        return readStringBuffer.toString();
    }

    /**
     * function : construction function, when the class is build, the DES cipher key is set to the default
     * one, in order to encrypt and decrypt
     *
     * @exception InvalidKeyException is thrown when the key error
     * @exception NoSuchAlgorithmException thrown when the algorithm name is invalid
     * @exception NoSuchPaddingException is thrown when padding scheme is not available
     */
    public DesCipher() throws InvalidKeyException, NoSuchAlgorithmException,
            NoSuchPaddingException {
        /** delegate to the constructor taking a key */
        this(DEFAULT_KEY);
    }

    /**
     * function : the construct method, key, the new key when construction the class
     *
     * @exception InvalidKeyException is thrown when the key error
     * @exception NoSuchAlgorithmException thrown when the algorithm name is invalid
     * @exception NoSuchPaddingException is thrown when padding scheme is not available
     */
    public DesCipher(String key) throws InvalidKeyException,
            NoSuchAlgorithmException, NoSuchPaddingException {
        /** the security to support the MD5 care about the key */
        Security.addProvider(MessageDigest.getInstance("MD5").getProvider());

        /** initialize to generate the key for the cipher */
        Key cipherKey = this.buildKey(key.getBytes());

        /** generate the encrypt cipher */
        this.encryptCipher = Cipher.getInstance("DES");
        this.encryptCipher.init(Cipher.ENCRYPT_MODE, cipherKey);

        /** generate the decrypt cipher */
        this.decryptCipher = Cipher.getInstance("DES");
        this.decryptCipher.init(Cipher.DECRYPT_MODE, cipherKey);
    }

    /**
     * function : encrypt the clear text
     *
     * @param clearString the clear text to be encrypt
     * @return the encrypted text string
     * @exception BadPaddingException is thrown when generate the encrypted code
     * @exception IllegalBlockSizeException is thrown when generate the encrypted code
     */
    public String encrypt(String clearString) throws BadPaddingException,
            IllegalBlockSizeException {
        return DesCipher.toHex(this.encryptBytes(clearString.getBytes()));
    }

    public static String fileHash(File file, String algorithm) {
        InputStream is = null;
        FileInputStream fis = null;
        try {
            MessageDigest messagedigest = MessageDigest.getInstance(algorithm);
            fis = new FileInputStream(file);
            DigestInputStream digestinputstream = new DigestInputStream(fis, messagedigest);
            is = digestinputstream;
            byte[] buffer = new byte[1024];
            while (digestinputstream.read(buffer) > 0) ;
            messagedigest = digestinputstream.getMessageDigest();
            byte[] resultByteArray = messagedigest.digest();
            StringBuilder sb = new StringBuilder(resultByteArray.length * 2);
            for (byte byteResult : resultByteArray) {
                int v = byteResult & 0xff;
                if (v < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                    is = null;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fis != null) {
                    fis.close();
                    fis = null;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * For generate the encrypted key by the set key
     *
     * @param arrayBTmp original key content
     * @return encrypted key content for the original key content
     */
    private Key buildKey(byte[] arrayBTmp) {
        /** create a byte array for the original key */
        byte[] arrayB = new byte[8];

        /** copy the original key content into the buffer array */
        for (int i = 0; i < arrayBTmp.length && i < arrayB.length; i++) {
            arrayB[i] = arrayBTmp[i];
        }

        /** return the generated key */
        return new SecretKeySpec(arrayB, "DES");
    }

    /**
     * function : encrypter the input array by the keys
     *
     * @param input the content need to be encriter
     * @return the encrypted content for the input array
     * @exception BadPaddingException is thrown when the encrypt is incorrect
     * @exception IllegalBlockSizeException thrown when the hex is incorrect
     */
    public byte[] encryptBytes(byte[] input) throws BadPaddingException,
            IllegalBlockSizeException {
        /** encrypte the input content */
        return this.encryptCipher.doFinal(input);
    }
}
