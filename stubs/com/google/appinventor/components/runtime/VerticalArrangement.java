// Stand-in for App Inventor's VerticalArrangement, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lines its components up in a column. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
