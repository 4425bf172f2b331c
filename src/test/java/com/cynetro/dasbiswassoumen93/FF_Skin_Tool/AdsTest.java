/*
 * Checks the ads screen once it is open: its label and random image, the clock that num in TinyDB1
 * can switch off, the link opened by a click or by the first clock tick, and the cancel controls
 * that finish the screen. Each test stores its values with RemoveTest.store before opening the
 * screen, because the screen reads them as it starts.
 */
package com.cynetro.dasbiswassoumen93.FF_Skin_Tool;

import static com.cynetro.dasbiswassoumen93.FF_Skin_Tool.RemoveTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * setup takes the activity through creation until it is resumed and visible, so the screen's
     * start-up work has run by the time it is returned.
     */
    static ads open() {
        return Robolectric.buildActivity(ads.class).setup().get();
    }

    @Test
    public void opensWithARandomImageAndTheClockRunningWhenNumIsAbsent() {
        ads screen = open();
        assertEquals("cancel", screen.Label1.Text());
        assertTrue(Arrays.asList("5.webp", "Atmegame.webp").contains(screen.Horizontal_Arrangement1.Image()));
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void numEqualToZeroAsNumberOrTextKeepsTheClockOff() {
        // The number 0 and the text 0.0 both count as zero and keep the clock off. An empty text
        // does not count as zero, so the clock runs just as it does when num is absent.
        store("num", "0");
        assertFalse(open().Clock1.TimerEnabled());
        store("num", "\"0.0\"");
        assertFalse(open().Clock1.TimerEnabled());
        store("num", "\"\"");
        assertTrue(open().Clock1.TimerEnabled());
    }

    @Test
    public void horizontalArrangement1OpensLink1() {
        // Links are stored as JSON text, which is why the string contains quotes.
        store("link1", "\"https://one.example/ad\"");
        ads screen = open();
        screen.Horizontal_Arrangement1.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://one.example/ad", intent.getDataString());
    }

    @Test
    public void label1AndHorizontalArrangement2CloseTheScreen() {
        store("link1", "\"https://one.example/ad\"");
        // Each cancel control is tried on a fresh screen built through its controller, so that the
        // screen can be paused, stopped and destroyed afterwards.
        for (Function<ads, View> cancel : Arrays.<Function<ads, View>>asList(
                s -> s.Label1.getView(), s -> s.Horizontal_Arrangement2.getView())) {
            ActivityController<ads> controller = Robolectric.buildActivity(ads.class).setup();
            ads screen = controller.get();
            assertTrue(screen.Clock1.TimerEnabled());
            cancel.apply(screen).performClick();
            assertTrue(screen.isFinishing());
            controller.pause().stop().destroy();
            // After teardown, 2000 ms pass, which is past the clock's 1500 ms tick, and no
            // activity starts: finishing the screen also ends its pending link.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void clockOpensLink1OnceAfter1500ms() {
        store("link1", "\"https://one.example/ad\"");
        ads screen = open();
        // 1400 ms is short of the first tick and 1600 ms is past it, so the tick falls between the
        // two, as the name's 1500 ms says.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("https://one.example/ad", shadowOf(screen).getNextStartedActivity().getDataString());
        assertFalse(screen.Clock1.TimerEnabled());
        // Another 10 s brings no second start, because the clock turned itself off at the first
        // tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
