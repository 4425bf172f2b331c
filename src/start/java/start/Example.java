/*
 * Drives the TaifunZip and DownloadToASD extensions end to end on a Robolectric screen and prints
 * what happens at each step. A folder of two files is zipped with a password, and the archive is
 * renamed and unzipped. Then the DownloadToASD directory calls run, a download is enqueued, and a
 * completion broadcast is sent. Screen counts the events in dispatchEvent, and awaitEvent polls
 * that count, so each step waits for its event before the next one starts.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.cyreza.TaifunZip;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import de.cyvovel.DownloadToASD.DownloadToASD;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Plays App Inventor's part for the two extensions: a screen as their container, each extension
 * built on it, their events registered and printed as they arrive. Not a test: README gives its
 * command, and the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** The host screen: it prints every event raised by a component registered on it. */
    public static class Screen extends Form {
        /**
         * Running count of the events received. awaitEvent expects 1 after zipping, 2 after
         * unzipping and 3 after the download broadcast.
         */
        int events;

        @Override
        public void $define() {
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Overriding dispatchEvent replaces the form's own handler lookup, so every delegated
            // event is printed and counted here and answered as handled.
            System.out.println("event " + componentName + "." + eventName + " " + Arrays.toString(args));
            events++;
            return true;
        }
    }

    @Test
    public void run() throws Exception {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        TaifunZip zip = new TaifunZip(screen);
        DownloadToASD download = new DownloadToASD(screen);
        // These names pair each extension event with the instance names TaifunZip1 and
        // DownloadToASD1, so that the events are delegated to this screen's dispatchEvent.
        EventDispatcher.registerEventForDelegation(screen, "TaifunZip1", "AfterZip");
        EventDispatcher.registerEventForDelegation(screen, "TaifunZip1", "AfterUnzip");
        EventDispatcher.registerEventForDelegation(screen, "DownloadToASD1", "DownloadCompleted");

        File folder = new File(Environment.getExternalStorageDirectory(), "skins");
        folder.mkdirs();
        Files.writeString(new File(folder, "a.txt").toPath(), "first file");
        Files.writeString(new File(folder, "b.txt").toPath(), "second file");
        // Zip writes the archive beside the folder as skins.zip, and the rename below relies on
        // that path. The AfterZip event arrives later, which is why the step waits for it.
        zip.Zip("skins", "secret");
        awaitEvent(screen, 1);
        // The rename means Unzip extracts into a new archive folder instead of writing over the
        // skins folder.
        new File(folder.getPath() + ".zip").renameTo(new File(folder.getParent(), "archive.zip"));
        System.out.println("unzipping archive.zip");
        zip.Unzip("archive.zip", "secret");
        awaitEvent(screen, 2);

        System.out.println("AppSpecificDirectory: " + download.AppSpecificDirectory());
        download.CreateAppSpecificDirectory();
        download.CreateDownloadDirInASD();
        download.CreateSubfolder("skins");
        // CreateSubfolder is checked by looking for skins under the app's external Downloads
        // directory.
        File downloads = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        System.out.println("created: " + downloads + ", " + new File(downloads, "skins").isDirectory());
        download.DownloadFileToASD("https://example.com/files/skin.png", "skin.png");
        // The enqueued request is read back from the shadow DownloadManager, taking the last one
        // recorded, rather than being fetched.
        ShadowDownloadManager manager = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request = manager.getRequest(manager.getRequestCount() - 1);
        System.out.println("enqueued: " + shadowOf(request).getUri() + " as " + shadowOf(request).getMimeType()
                + " to " + shadowOf(request).getDestination());
        // A bare ACTION_DOWNLOAD_COMPLETE broadcast with no download id is enough: the receiver
        // that DownloadToASD registers raises DownloadCompleted for any broadcast it gets.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        awaitEvent(screen, 3);
    }

    /** Runs the main looper until the screen has seen that many events. */
    private static void awaitEvent(Screen screen, int count) throws InterruptedException {
        // Runs at most 200 rounds of 25 ms, about 5 seconds, and each round runs the main looper's
        // queued work, such as posted events. If the count is never reached, the loop just ends,
        // and nothing fails.
        for (int i = 0; i < 200 && screen.events < count; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
