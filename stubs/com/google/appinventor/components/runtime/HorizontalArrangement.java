// Stand-in for App Inventor's HorizontalArrangement, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lines its components up in a row. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
