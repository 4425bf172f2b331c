// Stand-in for App Inventor's AsynchUtil, written for this project's callers.
package com.google.appinventor.components.runtime.util;

/** Runs work off the UI thread. */
public class AsynchUtil {
    public static void runAsynchronously(Runnable work) {
        new Thread(work).start();
    }
}
