// Stand-in for the QQ open SDK (sign-in, not served): asks the QQ app to log in, for a result.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Intent;

public class Tencent {

    public static final int REQUEST_LOGIN = 100;

    public static void login(Activity activity) {
        activity.startActivityForResult(new Intent("com.tencent.tauth.LOGIN"), REQUEST_LOGIN);
    }
}
