/*
 * Passes decryption on to a statically installed decryptor, so setEnDecryptInstance must be called
 * before decrypt.
 */
package com.zoho.framework.utils.crypto;

public class CryptoUtil {
	private static EnDecryptAES256Impl instance;
	public static void setEnDecryptInstance(EnDecryptAES256Impl enDecrypt) {
		instance = enDecrypt;
	}
	public static String decrypt(String text) throws Exception {
		return instance.decrypt(text);
	}
}
