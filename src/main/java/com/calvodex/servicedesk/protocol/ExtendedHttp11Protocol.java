/*
 * Configures a Tomcat NIO HTTP/1.1 connector whose keystore password arrives encrypted and is
 * decrypted with AES-256 before reaching the parent, and whose PKCS12 keystores use the
 * BouncyCastle provider. Any exception in either setter is logged at INFO and swallowed, so the
 * parent setter may then never run.
 */
package com.calvodex.servicedesk.protocol;

import com.zoho.framework.utils.crypto.CryptoUtil;
import com.zoho.framework.utils.crypto.EnDecryptAES256Impl;

import java.security.Security;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.coyote.http11.Http11NioProtocol;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class ExtendedHttp11Protocol extends Http11NioProtocol {
	private static Logger logger = Logger.getLogger(ExtendedHttp11Protocol.class.getName());

	@Override
	public void setKeystorePass(String keystorePass) {
		try {
			// the configured password is AES-256 encrypted; decrypt it before handing it on
			CryptoUtil.setEnDecryptInstance(new EnDecryptAES256Impl());
			super.setKeystorePass(CryptoUtil.decrypt(keystorePass));
		}catch(Exception e) {
			// On a decryption failure, no keystore password is set at all.
			logger.log(Level.INFO, "Exception in setKeystorePass method : "+e);
		}
		
	}
	@Override
	public void setKeystoreType(String certificateKeystoreType) {
		logger.log(Level.INFO, "setKeystoreType method : "+certificateKeystoreType);
		try {
			// PKCS12 keystores are loaded through the BouncyCastle provider
			if("pkcs12".equalsIgnoreCase(certificateKeystoreType)) {
				// Security.addProvider ignores a provider already registered, so repeated calls
				// are harmless.
				Security.addProvider(new BouncyCastleProvider());
				super.setKeystoreProvider("BC");
			}
			// Other keystore types pass through unchanged, with the default provider.
			super.setKeystoreType(certificateKeystoreType);
		}catch(Exception e) {
			logger.log(Level.INFO, "Exception in setKeystoreType method : "+e);
		}
	}
}
