/*
 * Checks the remove launcher screen: its design and nesting, the progress dialog that the clock
 * dismisses after one tick, and the clicks that open stored links or the ffremove and maxremove
 * screens. store writes a JSON value under a tag in the TinyDB1 preferences, which a screen reads
 * when it opens. AdsTest and ScreenRulesTest use store as well, so any change to its format
 * reaches all three test classes.
 */
package com.cynetro.dasbiswassoumen93.FF_Skin_Tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RemoveTest {
    /**
     * commit writes synchronously, so the value is in place before the next screen opens. The
     * value must be JSON text, so a text link goes in quotes. ScreenRulesTest stores an
     * unparseable value on purpose to make a handler fail.
     */
    static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    static remove open() {
        return Robolectric.buildActivity(remove.class).setup().get();
    }

    @Test
    public void opensWithItsDesignAndAProgressDialog() {
        remove screen = open();
        assertEquals("remove", screen.getTitle().toString());
        assertEquals("Remove Fils", ((TextView) screen.Label3.getView()).getText().toString());
        // The nesting is checked through the views' parents: Label3 sits directly inside
        // Horizontal_Arrangement1, and Label6 directly inside Qureka_ads.
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Label3.getView().getParent());
        assertSame(screen.Qureka_ads.getView(), screen.Label6.getView().getParent());
        assertEquals("Ads", screen.Label6.Text());
        assertEquals("Creative.webp", screen.Qureka_ads.Image());
        // Qureka_banner is GONE rather than merely invisible, so it takes no space in the layout.
        assertEquals(View.GONE, screen.Qureka_banner.getView().getVisibility());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Wait...", shadowOf(dialog).getMessage().toString());
        assertTrue(screen.Clock1.TimerEnabled());
        // After layout the ad and the last card lie within the screen's content.
        shadowOf(Looper.getMainLooper()).idle();
        View content = screen.findViewById(android.R.id.content);
        int[] contentAt = new int[2];
        content.getLocationInWindow(contentAt);
        // Each of these views must have a height and lie between the top and bottom of the content
        // view in window coordinates. A view pushed past the screen's end would fail the second
        // check.
        for (View shown : new View[] {screen.Qureka_ads.getView(), screen.Card_View2.getView()}) {
            int[] at = new int[2];
            shown.getLocationInWindow(at);
            assertTrue(shown.getHeight() > 0 && at[1] >= contentAt[1]);
            assertTrue(at[1] + shown.getHeight() <= contentAt[1] + content.getHeight());
        }
    }

    @Test
    public void clockDismissesTheDialogOnceAfter2600ms() {
        remove screen = open();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Checking at 2500 ms and again at 2700 ms places the dismissal between the two, around
        // the 2600 ms that the test name gives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
        assertFalse(screen.Clock1.TimerEnabled());
        // A dialog shown now stays up: no further tick comes to dismiss it.
        screen.Notifier1.ShowProgressDialog("again", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void qurekaAdsAndCardView3OpenTheStoredLinks() {
        // Both links are stored as JSON text. Qureka_ads opens link1 and Card_View3 opens link2,
        // each with an ACTION_VIEW intent.
        store("link1", "\"https://one.example/ad\"");
        store("link2", "\"https://two.example/ad\"");
        remove screen = open();
        screen.Qureka_ads.getView().performClick();
        Intent first = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://one.example/ad", first.getDataString());
        screen.Card_View3.getView().performClick();
        Intent second = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, second.getAction());
        assertEquals("https://two.example/ad", second.getDataString());
    }

    @Test
    public void cardViews1And2OpenTheirScreens() {
        remove screen = open();
        screen.Card_View1.getView().performClick();
        Intent first = shadowOf(screen).getNextStartedActivity();
        // The card clicks start their screens by explicit class: Card_View1 starts ffremove, and
        // Card_View2 starts maxremove.
        assertEquals(ffremove.class.getName(), first.getComponent().getClassName());
        screen.Card_View2.getView().performClick();
        Intent second = shadowOf(screen).getNextStartedActivity();
        assertEquals(maxremove.class.getName(), second.getComponent().getClassName());
        // There are exactly two starts, one for each click.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Building each screen from the intent that started it shows that the intent opens a
        // working screen with the expected title.
        assertEquals("ffremove", Robolectric.buildActivity(ffremove.class, first).setup().get().getTitle().toString());
        assertEquals("maxremove", Robolectric.buildActivity(maxremove.class, second).setup().get().getTitle().toString());
    }
}
