/*
 * Keeps one process-wide, thread-safe map from user id to a chosen Locale behind a singleton, with
 * the caller's locale as the fallback.
 */
package com.adventnet.servicedesk.utils;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourcesUtil {
	private static final ResourcesUtil INSTANCE = new ResourcesUtil();
	private final Map<Long, Locale> chosen = new ConcurrentHashMap<>();
	public static ResourcesUtil getInstance() {
		return INSTANCE;
	}
	public Locale getLocale(long userId, Locale locale) {
		// Returns the passed locale when the user has no stored entry.
		return chosen.getOrDefault(userId, locale);
	}
	public void setLocale(long userId, Locale locale) {
		chosen.put(userId, locale);
	}
}
