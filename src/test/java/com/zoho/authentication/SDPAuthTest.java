/*
 * Checks the order SDPAuth follows to find a locale: the stored user locale first, then the thread
 * locale, otherwise null.
 */
package com.zoho.authentication;

import static org.junit.Assert.*;

import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.calvodex.mdh.MDHThreadLocal;
import java.util.Locale;
import org.junit.Test;

public class SDPAuthTest {
	@Test
	public void userLocaleElseRequestLocaleElseNull() {
		// Nothing is set on this thread yet, so null is expected.
		assertNull(new SDPAuth().getLocale());
		MDHThreadLocal.setLocale(Locale.US);
		ServiceDeskUtil.getInstance().setUserId(7);
		assertEquals(Locale.US, new SDPAuth().getLocale());
		// A stored locale for user 7 overrides the thread's US locale.
		ResourcesUtil.getInstance().setLocale(7, Locale.GERMAN);
		assertEquals(Locale.GERMAN, new SDPAuth().getLocale());
	}
}
