/*
 * Wraps a given context in a plain ContextWrapper, which delegates each call to it.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public class DynamicResource {

    public static Context wrapContext(Context context) {
        return new ContextWrapper(context);
    }
}
