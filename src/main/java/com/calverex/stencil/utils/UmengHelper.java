/*
 * Passes an event id and context straight to Umeng's MobclickAgent for analytics.
 */
package com.calverex.stencil.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UmengHelper {

    public static void onEvent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }
}
