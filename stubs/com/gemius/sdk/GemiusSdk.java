// Stand-in for the Gemius audience SDK (not served here): init keeps the application context.
package com.gemius.sdk;

import android.content.Context;

public final class GemiusSdk {

    private static Context appContext;

    private GemiusSdk() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
