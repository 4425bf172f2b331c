// Stand-in for App Inventor's RetValManager, which reports to the Companion's blocks editor;
// a built app has no editor, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results and errors of the blocks back to whoever runs them. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
