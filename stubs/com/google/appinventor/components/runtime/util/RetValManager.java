// Stand-in for App Inventor's component runtime, written from its callers: passes an error on to
// the developer. With no live-development companion connected here, it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
