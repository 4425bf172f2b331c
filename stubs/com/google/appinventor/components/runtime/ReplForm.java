// Stand-in for App Inventor's ReplForm, the Companion's screen, which a built app never has.
package com.google.appinventor.components.runtime;

/** The screen of the Companion app, where the blocks run live. */
public abstract class ReplForm extends Form {
}
