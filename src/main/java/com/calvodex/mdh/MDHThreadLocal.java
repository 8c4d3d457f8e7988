/*
 * Keeps one Locale per thread in static state, and getLocale returns null until setLocale runs on
 * that thread.
 */
package com.calvodex.mdh;

import java.util.Locale;

public class MDHThreadLocal {
	private static final ThreadLocal<Locale> LOCALE = new ThreadLocal<>();
	public static Locale getLocale() {
		return LOCALE.get();
	}
	public static void setLocale(Locale locale) {
		LOCALE.set(locale);
	}
}
