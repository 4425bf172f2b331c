// Stand-in for App Inventor's TinyDB, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Values kept on the device under tags, in the shared preferences named by the namespace; each
 * value is stored as JSON text.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    /** The namespace a TinyDB has unless the designer gives another. */
    private static final String NAMESPACE = "TinyDB1";
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        // Fixed namespace here; App Inventor's TinyDB can change it through Namespace.
        preferences = container.$context().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    /** The value stored under the tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
