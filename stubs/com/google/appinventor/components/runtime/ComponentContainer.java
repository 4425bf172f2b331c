// Stand-in for App Inventor's ComponentContainer, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are built in: the screen itself or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Places a visible component's view in this container. */
    void $add(AndroidViewComponent component);
}
