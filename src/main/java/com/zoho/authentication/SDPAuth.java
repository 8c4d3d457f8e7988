/*
 * Looks up the current user's locale from the service desk user id and the thread's locale. On any
 * exception, it prints the stack trace and returns null.
 */
package com.zoho.authentication;

import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.calvodex.mdh.MDHThreadLocal;

import java.util.Locale;

public class SDPAuth extends AAAAuth {
    public Locale getLocale() {
        Locale locale = null;
        try {
            locale = ResourcesUtil.getInstance().getLocale(ServiceDeskUtil.getInstance().getUserId(), MDHThreadLocal.getLocale());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return locale;
    }
}
