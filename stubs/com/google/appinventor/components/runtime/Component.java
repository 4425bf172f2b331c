// Stand-in for App Inventor's Component interface, written for this project's callers.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the screen that handles its dispatching. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
