/*
 * Runs QQ login for as long as this activity lives: onCreate starts it through the shared
 * ThingQQLoginManager singleton, onActivityResult hands results back to that manager, and
 * onDestroy tells it to finish. Resources come from a context wrapped by DynamicResource.
 */
package com.calverex.smart.social.qq_login;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.android.sec.storage.ThingSecurityPreferenceGlobalUtil;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.calverex.stencil.utils.UmengHelper;

/**
 * The QQ login interface
 */
public class ThingQQLoginActivity extends Activity {

    private void startQqLogin() {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Passes this activity to the manager, which therefore runs the login from this screen.
        ThingQQLoginManager.getInstance().login(this);
        UmengHelper.onEvent(this, "event_login_qq");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every request code unfiltered; the manager decides which results concern the
        // login.
        ThingQQLoginManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.CUPCAKE)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startQqLogin();
        // Runs after login has only been started, so "social_qq" is stored before any login
        // outcome is known.
        ThingSecurityPreferenceGlobalUtil.set("platform_key", "social_qq");
    }

    @Override
    protected void onDestroy() {
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        super.onDestroy();
        // Runs after super.onDestroy.
        ThingQQLoginManager.getInstance().onDestroy();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapping installed here is what getResources below reads through.
        super.attachBaseContext(DynamicResource.wrapContext(newBase));
    }

    @Override
    public Resources getResources() {
        // Uses the base context's resources, so lookups go through the DynamicResource wrapper.
        return getBaseContext().getResources();
    }
}
