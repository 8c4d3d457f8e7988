/*
 * Decrypts Base64 text with AES, and reads the hex key from the crypto.key system property on
 * every call.
 */
package com.zoho.framework.utils.crypto;

import java.util.Base64;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EnDecryptAES256Impl {
	public String decrypt(String text) throws Exception {
		Cipher cipher = Cipher.getInstance("AES");
		// Sixty-four hex digits parse to 32 bytes, which gives a 256-bit key.
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(System.getProperty("crypto.key")), "AES"));
		return new String(cipher.doFinal(Base64.getDecoder().decode(text)), "UTF-8");
	}
}
