// Stand-in for App Inventor's AndroidViewComponent, written for this project's callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, placed in its container's view. Width and Height are -1 for
 * automatic, -2 to fill the parent, -1000-N for N percent of the screen, else pixels. Filling
 * the parent along its row or column takes an equal share of the room the others leave.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = fillsAlong(width, LinearLayout.HORIZONTAL, params) ? 0 : size(width, screen.widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = fillsAlong(height, LinearLayout.VERTICAL, params) ? 0 : size(height, screen.heightPixels);
        getView().setLayoutParams(params);
    }

    /** Whether -2 fills along a row or column of that orientation; if so, gives it weight 1. */
    private boolean fillsAlong(int value, int orientation, ViewGroup.LayoutParams params) {
        if (value != -2 || !(getView().getParent() instanceof LinearLayout)
                || ((LinearLayout) getView().getParent()).getOrientation() != orientation) {
            return false;
        }
        ((LinearLayout.LayoutParams) params).weight = 1;
        return true;
    }

    private static int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return screenPixels * (-1000 - value) / 100;
        }
        return value;
    }

    /** Margins as "left,top,right,bottom". */
    public void HeihMargin(String margins) {
        int[] m = edges(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        getView().setLayoutParams(params);
    }

    /** Padding as "left,top,right,bottom". */
    public void HeihPadding(String padding) {
        int[] p = edges(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private static int[] edges(String text) {
        String[] parts = text.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = Integer.parseInt(parts[i].trim());
        }
        return edges;
    }

    /** The designer's horizontal alignment: 1 left, 3 centre, 2 right. */
    static int horizontalGravity(int alignment) {
        // Any value but 2 or 3 gives left here; App Inventor reports values outside 1 to 3 as an
        // error.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** The designer's vertical alignment: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        // Likewise any value but 2 or 3 gives top here.
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /** Raises Click on this component when its view is tapped. */
    protected void raiseClickOnTap(View view) {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
