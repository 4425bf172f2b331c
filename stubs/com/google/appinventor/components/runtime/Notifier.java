// Stand-in for App Inventor's Notifier, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

/** Shows messages and dialogs over the screen. */
public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowProgressDialog(String message, String title) {
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
