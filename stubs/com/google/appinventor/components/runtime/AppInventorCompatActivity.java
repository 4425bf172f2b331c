// Stand-in for App Inventor's AppInventorCompatActivity, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; a plain Activity here. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Set by each screen before it is created: whether it uses the classic (pre-Material) look. */
    public static void setClassicModeFromYail(boolean classic) {
        // Stored only here; App Inventor reads it when the screen is created.
        classicMode = classic;
    }
}
