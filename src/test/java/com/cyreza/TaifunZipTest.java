/*
 * Checks TaifunZip on Robolectric external storage. A password-protected zip of a folder
 * round-trips through Unzip. Invalid paths and entries that point outside the target are refused
 * with toasts and raise no events. An archive without an extension fails, and SuppressWarnings
 * silences the toasts. Zip and Unzip report through AfterZip and AfterUnzip, which HostScreen
 * records as strings in events. The tests wait for those strings and for toasts with
 * HostScreen.await, because they arrive after the call returns.
 */
package com.cyreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.core.ZipFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.google.appinventor.components.runtime.EventDispatcher;

import testing.HostScreen;

@RunWith(RobolectricTestRunner.class)
public class TaifunZipTest {
    private HostScreen screen;
    private TaifunZip zip;
    private File storage;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(HostScreen.class).setup().get();
        zip = new TaifunZip(screen);
        // Registering under the name TaifunZip1 lets both events reach the screen's record, in the
        // form TaifunZip1.Event[args].
        EventDispatcher.registerEventForDelegation(screen, "TaifunZip1", "AfterZip");
        EventDispatcher.registerEventForDelegation(screen, "TaifunZip1", "AfterUnzip");
        storage = Environment.getExternalStorageDirectory();
    }

    /**
     * Writes a.txt and b.txt into a folder under storage, creating the folder if needed. Tests
     * that zip the folder expect exactly these two files.
     */
    private File folderWithTwoFiles(String name) throws Exception {
        File folder = new File(storage, name);
        folder.mkdirs();
        Files.writeString(new File(folder, "a.txt").toPath(), "first");
        Files.writeString(new File(folder, "b.txt").toPath(), "second");
        return folder;
    }

    @Test
    public void zipsAFolderWithAPasswordAndUnzipsItBack() throws Exception {
        File folder = folderWithTwoFiles("skins");
        zip.Zip("skins", "secret");
        // AfterZip's argument is the archive path, which is the folder name plus .zip, placed
        // beside the folder.
        HostScreen.await(() -> screen.events.size() == 1);
        File zipFile = new File(storage, "skins.zip");
        assertEquals("TaifunZip1.AfterZip[" + zipFile + "]", screen.events.get(0));
        // zip4j reads the archive back to confirm that the password encrypted it.
        assertTrue(new ZipFile(zipFile).isEncrypted());

        assertTrue(zipFile.renameTo(new File(storage, "copy.zip")));
        zip.Unzip("copy.zip", "secret");
        HostScreen.await(() -> screen.events.size() == 2);
        // Unzip extracts into a folder named after the archive, copy, and keeps the folder name
        // stored inside the archive, skins.
        File a = new File(storage, "copy/skins/a.txt");
        File b = new File(storage, "copy/skins/b.txt");
        assertEquals("first", Files.readString(a.toPath()));
        assertEquals("second", Files.readString(b.toPath()));
        assertTrue(screen.events.get(1).startsWith("TaifunZip1.AfterUnzip[["));
        // AfterUnzip carries the list of extracted file paths, and both files must appear in it.
        assertTrue(screen.events.get(1).contains(a.getPath()) && screen.events.get(1).contains(b.getPath()));
    }

    @Test
    public void zipRefusesAssetsMissingFoldersAndFiles() throws Exception {
        // A path that starts with // is taken as the assets directory and refused at once with a
        // toast.
        zip.Zip("//skins", "");
        assertEquals("Sorry, can't zip the assets directory.", ShadowToast.getTextOfLatestToast());
        zip.Zip("missing", "");
        assertEquals("Sorry, directory does not exist.", ShadowToast.getTextOfLatestToast());
        folderWithTwoFiles("skins");
        // A path to a file rather than a folder is refused and leaves no archive behind.
        zip.Zip("skins/a.txt", "");
        assertEquals("Please select a directory to zip!", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(storage, "skins/a.txt.zip").exists());
        assertTrue(screen.events.isEmpty());
    }

    @Test
    public void unzipRefusesAssetsMissingZipsAndEntriesOutsideTheTarget() throws Exception {
        zip.Unzip("//skins.zip", "");
        assertEquals("Sorry, can't extract to assets! First copy the zip file to sd card and unzip there.",
                ShadowToast.getTextOfLatestToast());
        zip.Unzip("missing.zip", "");
        assertEquals("Sorry, zip file does not exist.", ShadowToast.getTextOfLatestToast());

        // A hand-built archive whose second entry climbs out with ../ exercises the path guard.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(storage, "evil.zip")))) {
            for (String name : Arrays.asList("inside.txt", "../outside.txt")) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes());
                out.closeEntry();
            }
        }
        zip.Unzip("evil.zip", "");
        // The guard's toast comes from the extraction after Unzip returns, so the test waits for
        // the third toast.
        HostScreen.await(() -> ShadowToast.shownToastCount() == 3);
        assertEquals("Zip entry is outside of the target directory: ../outside.txt", ShadowToast.getTextOfLatestToast());
        // Neither the target folder nor the escaping file is left behind, so the inside entry that
        // comes first is not kept either.
        assertFalse(new File(storage, "evil").exists());
        assertFalse(new File(storage, "outside.txt").exists());
        assertTrue(screen.events.isEmpty());
    }

    @Test
    public void unzipOfAZipWithoutExtensionShowsAnError() throws Exception {
        folderWithTwoFiles("skins");
        zip.Zip("skins", "");
        HostScreen.await(() -> screen.events.size() == 1);
        File zipFile = new File(storage, "skins.zip");
        // One copy is named archive at the top level, and the other sits inside a folder whose
        // name contains a dot. Neither file has an extension.
        Files.copy(zipFile.toPath(), new File(storage, "archive").toPath());
        new File(storage, "my.skins").mkdirs();
        assertTrue(zipFile.renameTo(new File(storage, "my.skins/archive")));

        zip.Unzip("archive", "");
        zip.Unzip("my.skins/archive", "");
        // Waits until both attempts have failed with a toast. Only the latest message is checked.
        HostScreen.await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("output folder is not valid", ShadowToast.getTextOfLatestToast());
        // No folder named my, the folder name up to its dot, is created, and only the earlier
        // AfterZip event is recorded.
        assertFalse(new File(storage, "my").exists());
        assertEquals(1, screen.events.size());
    }

    @Test
    public void suppressWarningsShowsNoToast() {
        // With warnings suppressed, the same refusals that show toasts elsewhere show none at all.
        zip.SuppressWarnings(true);
        zip.Zip("missing", "");
        zip.Unzip("missing.zip", "");
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
