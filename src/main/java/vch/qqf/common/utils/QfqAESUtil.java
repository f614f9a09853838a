package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ad.config.AdSdkManager;

/**
 * AES for values a web page sends on to the server: the key is the first 16 bytes of SHA-256 of the
 * app key (the secret the app shares with its server), the result Base64 text; "" when it fails.
 */
public class QfqAESUtil {
    public static String encrypt(String text) {
        try {
            String appKey = AdSdkManager.getInstance().getAppKey();
            byte[] key = MessageDigest.getInstance("SHA-256").digest((appKey == null ? "" : appKey).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, 0, 16, "AES"));
            byte[] out = cipher.doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
