/*
 * Builds the chosen screen class by name and reads its public component fields. It then prints the
 * visible components as a tree that follows the view hierarchy, followed by the non-visible
 * components and whether a progress dialog is up. The fields are gathered into names before
 * printing, so that print can label each view it meets while walking down from the content view.
 */
package start;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts a screen of the app under Robolectric, the launcher remove unless -Dscreen names another
 * (ads), and prints what it shows once its Initialize has run. Not a test: README gives its
 * command, and the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Maps each component's view to its printed label. print looks labels up by view, so the order
     * of the output comes from the view tree, not from the order the fields were added.
     */
    private final Map<View, String> names = new LinkedHashMap<>();

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "remove");
        // Class.forName throws if no screen of that name exists in the package, and asSubclass
        // throws ClassCastException if the class is not an Activity.
        Class<? extends Activity> type = Class.forName("com.cynetro.dasbiswassoumen93.FF_Skin_Tool." + screen)
                .asSubclass(Activity.class);
        Form form = (Form) Robolectric.buildActivity(type).setup().get();
        System.out.println("Screen " + screen + " (title \"" + form.getTitle() + "\")");
        StringBuilder nonvisible = new StringBuilder();
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            // Static fields and fields that hold anything other than a component are skipped, so
            // only the screen's own component instances are listed.
            if (Modifier.isStatic(field.getModifiers()) || !(value instanceof Component)) {
                continue;
            }
            // Components that have a view are placed in the tree later. The others, such as a
            // clock or a notifier, have no place in the tree and are listed separately.
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName() + " " + describe(value));
            } else {
                nonvisible.append("  ").append(field.getName()).append(' ')
                        .append(value.getClass().getSimpleName()).append('\n');
            }
        }
        print((ViewGroup) form.findViewById(android.R.id.content), "  ");
        System.out.print("Non-visible components:\n" + nonvisible);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message is printed only for a progress dialog that is still showing, such as the one
        // the remove screen opens when it starts.
        if (dialog instanceof ProgressDialog && dialog.isShowing()) {
            System.out.println("Progress dialog showing");
        }
    }

    private String describe(Object component) {
        String text = component.getClass().getSimpleName();
        if (component instanceof Label) {
            text += " \"" + ((Label) component).Text() + "\"";
        } else if (component instanceof HVArrangement && !((HVArrangement) component).Image().isEmpty()) {
            text += " image " + ((HVArrangement) component).Image();
        }
        // Any visibility other than VISIBLE, whether invisible or gone, is marked as hidden.
        return ((AndroidViewComponent) component).getView().getVisibility() == View.VISIBLE ? text : text + " (hidden)";
    }

    private void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String name = names.get(child);
            if (name != null) {
                System.out.println(indent + name);
            }
            if (child instanceof ViewGroup) {
                // Unnamed containers, such as the framework's own layouts, add no indent, so the
                // depth of the output counts only named components.
                print((ViewGroup) child, name == null ? indent : indent + "  ");
            }
        }
    }
}
