// Stand-in for App Inventor's ComponentCategory, with the values this project uses.
package com.google.appinventor.components.common;

/** The palette drawer a component is listed in. */
public enum ComponentCategory {
    EXTENSION
}
