/*
 * One shared instance remembers the activity that started login, so that a later onActivityResult
 * carrying Tencent.REQUEST_LOGIN can hand the code and data back and finish it. login must come
 * before onActivityResult, and onDestroy drops the held activity.
 */
package com.calverex.smart.social.qq_login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.tauth.Tencent;

/** Runs the QQ login for an activity and hands QQ's answer to the activity's caller. */
public class ThingQQLoginManager {

    private static final ThingQQLoginManager INSTANCE = new ThingQQLoginManager();

    private Activity activity;

    public static ThingQQLoginManager getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity) {
        this.activity = activity;
        Tencent.login(activity);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for any other request code are ignored and leave the activity open.
        if (requestCode == Tencent.REQUEST_LOGIN) {
            activity.setResult(resultCode, data);
            activity.finish();
        }
    }

    public void onDestroy() {
        // Clearing the field keeps the static instance from holding a destroyed activity.
        activity = null;
    }
}
