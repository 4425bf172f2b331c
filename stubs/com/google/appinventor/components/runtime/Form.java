// Stand-in for App Inventor's Form (a screen), written for this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the app. On creation it lays out a vertical content view, becomes the active
 * screen, builds its design with $define() and raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** A component that wants to know when its screen stops, resumes and is destroyed. */
    public interface LifecycleListener {
        default void onStop() {
        }

        default void onResume() {
        }

        default void onDestroy() {
        }
    }

    private final List<LifecycleListener> lifecycleListeners = new ArrayList<>();

    private LinearLayout layout;
    private int accentColor;
    private boolean actionBar;
    private String appName = "";
    private String icon = "";
    private int primaryColor;
    private int primaryColorDark;
    private String screenOrientation = "unspecified";
    private boolean showAboutInMenu;
    private boolean showListsAsJson;
    private boolean showNavigationBar;
    private boolean showOptionsMenu;
    private boolean showStatusBar;
    private String sizing = "";
    private String splashEnabled = "";
    private int statusBarColor;
    private boolean statusBarLightIcons;
    private String theme = "";

    /** The screen the blocks run on now: the last one created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (LifecycleListener listener : lifecycleListeners) {
            listener.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (LifecycleListener listener : lifecycleListeners) {
            listener.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (LifecycleListener listener : lifecycleListeners) {
            listener.onDestroy();
        }
    }

    public void registerForLifecycle(LifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    /** Builds the screen's design: its properties, components and event handlers. */
    public abstract void $define();

    /** Calls a component's Initialize(), when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the screen's PermissionDenied event for a block that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Closes this screen. */
    public void finishActivity() {
        finish();
    }

    /** Opens the screen of that name, the class of that name in the app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    /**
     * This setter and the other appearance setters below that write a field only store the value,
     * which nothing in this stub reads, unlike App Inventor's Form, which applies such properties
     * to the screen.
     */
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    /** 1 left, 3 centre, 2 right, as in the designer. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String path) {
        icon = path;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    /**
     * Stored only, whereas App Inventor's Form passes the orientation on to
     * setRequestedOrientation.
     */
    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void ShowAboutInMenu(boolean show) {
        showAboutInMenu = show;
    }

    public void ShowListsAsJson(boolean show) {
        showListsAsJson = show;
    }

    public void ShowNavigationBar(boolean show) {
        showNavigationBar = show;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    /**
     * Stored only, so the status bar stays as it is, whereas App Inventor's Form shows or hides
     * it.
     */
    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void SplashEnabled(String enabled) {
        splashEnabled = enabled;
    }

    public void StatusBarColor(int argb) {
        statusBarColor = argb;
    }

    public void StatusBarLightIcons(boolean light) {
        statusBarLightIcons = light;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
