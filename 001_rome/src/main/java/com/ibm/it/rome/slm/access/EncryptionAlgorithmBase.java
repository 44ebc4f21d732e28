package com.ibm.it.rome.slm.access;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Digests of strings, as used for hash keys.
 */
public class EncryptionAlgorithmBase {

    /**
     * MD5 digest of the text, written as Base64.
     */
    public static final String MD5_BASE64 = "MD5_Base64";

    /**
     * Returns the text encrypted with the named algorithm. Only MD5_BASE64 is known; any other
     * name throws IllegalArgumentException.
     */
    public static String encrypt(String text, String algorithm) {
        if (!MD5_BASE64.equals(algorithm))
            throw new IllegalArgumentException("Unknown algorithm " + algorithm);
        return Base64.getEncoder().encodeToString(md5(text));
    }

    /**
     * The first four bytes of the MD5 digest of the text, as a non-negative int.
     */
    public static int md5HashPositiveInt(String text) {
        byte[] digest = md5(text);
        int hash = ((digest[0] & 0xFF) << 24) | ((digest[1] & 0xFF) << 16)
                | ((digest[2] & 0xFF) << 8) | (digest[3] & 0xFF);
        return hash & 0x7FFFFFFF;
    }

    private static byte[] md5(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e.getMessage());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
