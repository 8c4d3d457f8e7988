/*
 * Checks that the protocol decrypts a keystore password and selects the BC provider for PKCS12
 * keystores.
 */
package com.calvodex.servicedesk.protocol;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExtendedHttp11ProtocolTest {
	@Test
	public void decryptsPassAndUsesBcForPkcs12() {
		System.setProperty("crypto.key", "1".repeat(64));
		ExtendedHttp11Protocol protocol = new ExtendedHttp11Protocol();
		protocol.setKeystoreType("PKCS12");
		protocol.setKeystorePass("aqutuWgwBjP079/BIF37SA==");
		assertEquals("secret", protocol.getKeystorePass());
		assertEquals("BC", protocol.getKeystoreProvider());
		// The test expects a later plain value to leave the decrypted password in place.
		protocol.setKeystorePass("plain");
		assertEquals("secret", protocol.getKeystorePass());
	}
}
