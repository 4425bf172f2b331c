// Stand-in for the NiotronCardView component, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card: a column of components on a background with rounded corners. */
public class NiotronCardView extends HVArrangement {
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void Radius(int radius) {
        background.setCornerRadius(radius);
    }

    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
    }
}
