/*
 * Drives ThingQQLoginActivity through Robolectric. At startup it must start the QQ login for a
 * result, send the event_login_qq analytics event and store social_qq under platform_key.
 * Afterwards, only a result for REQUEST_LOGIN may go back to the caller.
 */
package com.calverex.smart.social.qq_login;

import static android.app.Activity.RESULT_OK;
import static com.tencent.tauth.Tencent.REQUEST_LOGIN;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThingQQLoginActivityTest {

    @Test
    public void onlyLoginAnswerGoesBackToCaller() {
        ThingQQLoginActivity activity = Robolectric.buildActivity(ThingQQLoginActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult login = shadow.getNextStartedActivityForResult();
        assertEquals(REQUEST_LOGIN, login.requestCode);
        // MobclickAgent here logs each event id under its own tag, so entry 0 is the first event
        // sent.
        assertEquals("event_login_qq", ShadowLog.getLogsForTag("MobclickAgent").get(0).msg);
        // Mode 0 equals Context.MODE_PRIVATE, matching how the preference utility opens this file.
        assertEquals("social_qq", activity.getSharedPreferences("thing_security_global", 0)
                .getString("platform_key", null));

        // A request code one above REQUEST_LOGIN must be ignored, so the activity stays open.
        activity.onActivityResult(REQUEST_LOGIN + 1, RESULT_OK, null);
        assertFalse(activity.isFinishing());
        // receiveResult answers under the request code recorded at launch, so the result is copied
        // back and the activity finishes.
        shadow.receiveResult(login.intent, RESULT_OK, new Intent().putExtra("openid", "42"));
        assertTrue(activity.isFinishing());
        assertEquals(RESULT_OK, shadow.getResultCode());
        assertEquals("42", shadow.getResultIntent().getStringExtra("openid"));
    }
}
