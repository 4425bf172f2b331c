// Stand-in for App Inventor's HVArrangement, the base of the arrangements, written for this
// project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A container that lines its components up in a row or a column. With Clickable a tap on it
 * raises Click; with FullClickable so does a tap anywhere on it, its components included.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private boolean clickable;
    private boolean fullClickable;
    private String image = "";
    protected final GradientDrawable background = new GradientDrawable();

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return fullClickable || super.onInterceptTouchEvent(event);
            }
        };
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        layout.setBackground(background);
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        updateTap();
    }

    public void FullClickable(boolean fullClickable) {
        this.fullClickable = fullClickable;
        updateTap();
    }

    private void updateTap() {
        if (clickable || fullClickable) {
            raiseClickOnTap(layout);
        } else {
            layout.setOnClickListener(null);
            layout.setClickable(false);
        }
    }

    public String Image() {
        return image;
    }

    /** The background image, a file of the app's assets. */
    public void Image(String path) throws IOException {
        // A missing file throws IOException here and the old image stays; App Inventor falls back
        // to no image instead.
        try (InputStream in = container.$context().getAssets().open(path)) {
            layout.setBackground(Drawable.createFromStream(in, path));
        }
        image = path;
    }
}
