/*
 * Checks, under Robolectric on a HostScreen activity, that the extension's directory blocks create
 * folders under the app's external files directory, and that a download is handed to
 * DownloadManager with a MIME type, a hidden notification and a destination file. It also checks
 * that the extension raises DownloadCompleted once the completion broadcast arrives. HostScreen
 * records each dispatched event as text, so the assertions compare strings such as
 * DownloadToASD1.DownloadCompleted[].
 */
package de.cyvovel.DownloadToASD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import testing.HostScreen;

@RunWith(RobolectricTestRunner.class)
public class DownloadToASDTest {
    private HostScreen screen;
    private DownloadToASD download;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(HostScreen.class).setup().get();
        download = new DownloadToASD(screen);
        // The EventDispatcher offers an event to the screen only under names registered for it, so
        // without this line HostScreen would record nothing and the last assertion would fail.
        EventDispatcher.registerEventForDelegation(screen, "DownloadToASD1", "DownloadCompleted");
    }

    @Test
    public void directoryCallsCreateTheirFolders() {
        File appDir = screen.getExternalFilesDir(null);
        assertEquals(appDir.getPath(), download.AppSpecificDirectory());
        download.CreateAppSpecificDirectory();
        download.CreateDownloadDirInASD();
        download.CreateSubfolder("skins");
        assertTrue(appDir.isDirectory());
        // The subfolder is expected inside the Download folder of the app directory, not directly
        // inside the app directory.
        assertTrue(new File(appDir, Environment.DIRECTORY_DOWNLOADS + "/skins").isDirectory());
    }

    @Test
    public void downloadIsEnqueuedAndItsCompletionRaisesDownloadCompleted() throws Exception {
        download.DownloadFileToASD("https://files.example/skin.png", "skin.png");
        ShadowDownloadManager manager = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        DownloadManager.Request request = manager.getRequest(0);
        // For the file name skin.png the request is expected to carry the MIME type image/png.
        assertEquals("image/png", shadowOf(request).getMimeType());
        assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN, shadowOf(request).getNotificationVisibility());
        assertEquals(Uri.fromFile(new File(screen.getExternalFilesDir(null), "skin.png")), shadowOf(request).getDestination());
        // Enqueuing alone must raise nothing, so DownloadCompleted can only come from the
        // broadcast below.
        assertTrue(screen.events.isEmpty());

        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The receiver runs on the main looper, so await idles it up to 400 times at 25 ms, about
        // ten seconds; if no event arrives it returns quietly and the next assertion fails. An
        // event with no arguments prints as [].
        HostScreen.await(() -> !screen.events.isEmpty());
        assertEquals(Arrays.asList("DownloadToASD1.DownloadCompleted[]"), screen.events);
    }
}
