/*
 * Keeps the current user id separately for each thread, behind a singleton.
 */
package com.adventnet.servicedesk.utils;

public class ServiceDeskUtil {
	private static final ServiceDeskUtil INSTANCE = new ServiceDeskUtil();
	private final ThreadLocal<Long> userId = new ThreadLocal<>();
	public static ServiceDeskUtil getInstance() {
		return INSTANCE;
	}
	public long getUserId() {
		// setUserId must run first on this thread, or unboxing the empty value throws
		// NullPointerException.
		return userId.get();
	}
	public void setUserId(long id) {
		userId.set(id);
	}
}
