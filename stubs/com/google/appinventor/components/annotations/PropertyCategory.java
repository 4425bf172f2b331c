// Stand-in for App Inventor's PropertyCategory, with the values this project uses.
package com.google.appinventor.components.annotations;

/** The group a property is listed under. */
public enum PropertyCategory {
    BEHAVIOR
}
