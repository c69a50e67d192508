package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK, which needs Facebook's servers and an app id. The app uses it only
 * for getApplicationContext(), which here returns the running application's context.
 */
public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
    }
}
