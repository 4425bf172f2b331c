/*
 * Exercises the form runtime that the ads and remove screens share, using live instances of both.
 * The tests cover how dispatchEvent matches a registered name to the component currently bound to
 * it, how a failing handler is reported, how the frame matches and applies typed arguments, how
 * the environment lookups fall back to defaults, and how symbols are joined. Several tests work
 * only through the screens' public fields and ModuleMethods, so renaming those fields breaks them.
 */
package com.cynetro.dasbiswassoumen93.FF_Skin_Tool;

import static com.cynetro.dasbiswassoumen93.FF_Skin_Tool.RemoveTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the screens that the jobs rest on: event dispatch, the form environment, symbol names. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        ads screen = AdsTest.open();
        List<Object> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This first dispatch meets Ghost while Ghost is bound to nothing. The calls list stays
        // empty below, which shows that Ghost's registration did not survive that dispatch.
        assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // Once Ghost is bound to Label1 it would take Label1's clicks, had it stayed registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
        // The handler records its arguments, so any call to it would leave calls non-empty.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(args);
            }
        });
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aComponentReboundToAnotherInstanceGetsNoEvents() {
        ads screen = AdsTest.open();
        Label old = screen.Label1;
        // Label1 is rebound to a new Label, so the old instance no longer matches its name.
        // dispatchEvent answers false, and the Label1 handler, which would finish the screen, does
        // not run.
        screen.addToFormEnvironment(misc.string$To$Symbol("Label1"), new Label(screen));
        assertFalse(screen.dispatchEvent(old, "Label1", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsShowsTheErrorAlertThatEndsTheScreen() {
        // Unparseable JSON under link1 makes the Qureka_ads click handler throw. The dispatch
        // answers false and shows the error alert.
        store("link1", "{broken");
        remove screen = RemoveTest.open();
        assertFalse(screen.dispatchEvent(screen.Qureka_ads, "Qureka_ads", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert's neutral button ends the screen once the main looper runs the queued work.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsFrameMatchesTheArgumentsThatItsMethodsTake() throws Throwable {
        ads screen = AdsTest.open();
        // The frame is reached through the module field of one of the screen's ModuleMethods.
        ModuleBody frame = screen.dispatchEvent.module;
        CallContext ctx = CallContext.getInstance();
        // Each match call answers 0 when the arguments' types are accepted, and stores the
        // arguments in ctx, where the apply4 call below reads them back.
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("failed"), ctx));
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Label1, "Click", Boolean.TRUE, new Object[0], ctx));
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Label1, "Label1", "Click", new Object[0], ctx));
        // Applying the matched dispatch for Label1's Click runs its handler, which finishes the
        // ads screen.
        assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lookupInFormEnvironmentGivesItsDefaultForUnboundNames() {
        SimpleSymbol unbound = misc.string$To$Symbol("Nothing1");
        // Screens constructed without setup still give back the default for an unbound name.
        assertEquals("default", new ads().lookupInFormEnvironment(unbound, "default"));
        assertEquals("default", new remove().lookupInFormEnvironment(unbound, "default"));
        remove screen = RemoveTest.open();
        // The one-argument form answers Boolean.FALSE for an unbound name, while a bound name
        // returns its component rather than the default.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        assertSame(screen.Label3, screen.lookupInFormEnvironment(misc.string$To$Symbol("Label3"), "default"));
        ads other = AdsTest.open();
        assertEquals(Boolean.FALSE, other.lookupInFormEnvironment(unbound));
        assertSame(other.Label1, other.lookupInFormEnvironment(misc.string$To$Symbol("Label1"), "default"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoTheInternedSymbol() throws Throwable {
        // Clock1 and $Timer join into Clock1$Timer, and each screen returns the same interned
        // instance that it keeps as a constant.
        Object[] parts = {misc.string$To$Symbol("Clock1"), misc.string$To$Symbol("$Timer")};
        assertSame(remove.CLOCK1_TIMER_NAME, remove.symbolAppend(parts));
        assertSame(ads.CLOCK1_TIMER, ads.symbolAppend(parts));
        try {
            // A plain string is not a symbol, so symbolAppend raises WrongType.
            remove.symbolAppend(new Object[] {"Clock1"});
            fail();
        } catch (WrongType expected) {
        }
    }
}
