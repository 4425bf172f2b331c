package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen that hosts an extension, as App Inventor does, and records the events it raises. */
public class HostScreen extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // With no arguments this gives, for example, DownloadToASD1.DownloadCompleted[].
        events.add(componentName + "." + eventName + Arrays.toString(args));
        // True counts as handled, so the generic handler gets notAlreadyHandled false.
        return true;
    }

    /** Runs the main looper until the condition holds, for work that ends on another thread. */
    public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Gives up after 400 × 25 ms, about 10 s, without failing; the caller's assertion then
        // reports it.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
