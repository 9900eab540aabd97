// Stand-in for App Inventor's component runtime, written from its callers: the activity a screen
// runs in; the screen says at start whether it uses the classic look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
