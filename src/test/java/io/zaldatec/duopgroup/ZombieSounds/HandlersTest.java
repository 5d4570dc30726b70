/*
 * Runs Screen1's event handlers under Robolectric by clicking components' views, sending back keys
 * and advancing the main looper's clock, then checks page visibility, the player, the clocks,
 * started intents, toasts and logs. Clock timers and the end of a sound run only when tap or pass
 * idles the main looper, so each test sets exactly how much time elapses.
 */
package io.zaldatec.duopgroup.ZombieSounds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The event handlers, driven by taps on the components' views, the back key and the clock, and
 * dispatchEvent, dispatchGenericEvent and process-exception, called through their ModuleMethods.
 */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    private static final Object[] NO_ARGS = new Object[0];

    private Screen1 screen;

    /**
     * The provider gives every sound a 1000 ms duration, and the pass values below are reckoned
     * from it, so it must be set before any sound loads. Idling after setup runs only tasks that
     * are due now, so the clocks' delayed timers stay pending.
     */
    @Before
    public void start() {
        // The host's part: every sound lasts 1 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Idles once, after the last click, so work the handlers post runs only then. The cast fails
     * for a name bound to a component with no view.
     */
    private void tap(String name, int times) {
        for (int i = 0; i < times; i++) {
            ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
        }
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Runs each task that falls due within the span, including clock timers, which repost
     * themselves each time they fire.
     */
    private void pass(int milliseconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /**
     * Android calls onBackPressed on the key-up of a back press it tracked from the key-down, so
     * both events are needed. Form then closes the activity only if no BackPressed handler took
     * the key.
     */
    private void back() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Visible() is false for a GONE view. With only Page2 showing this gives "Page2 ".
     */
    private String shown() {
        return (screen.First_Layout.Visible() ? "First_Layout " : "") + (screen.Page1.Visible() ? "Page1 " : "")
            + (screen.Page2.Visible() ? "Page2 " : "") + (screen.Page3.Visible() ? "Page3 " : "");
    }

    @Test
    public void splashGivesWayToPage1AfterThreeSeconds() {
        assertEquals("First_Layout ", shown());
        // The splash still shows at 2900 ms and Page1 shows at 3100 ms, so Clock1's first Timer
        // falls between them. The clock is off afterwards, so it does not fire again.
        pass(2900);
        assertEquals("First_Layout ", shown());
        pass(200);
        assertEquals("Page1 ", shown());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void tapOnTheSplashShowsPage1AtOnce() {
        tap("First_Layout", 1);
        assertEquals("Page1 ", shown());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void pageButtonsShowOnePageAtATime() {
        tap("First_Layout", 1);
        tap("Next1", 1);
        assertEquals("Page2 ", shown());
        tap("Next2", 1);
        assertEquals("Page3 ", shown());
        tap("Back2", 1);
        assertEquals("Page2 ", shown());
        tap("Back1", 1);
        assertEquals("Page1 ", shown());
    }

    @Test
    public void backKeyGoesBackAPageThenCloses() {
        tap("First_Layout", 1);
        tap("Next1", 1);
        tap("Next2", 1);
        back();
        assertEquals("Page2 ", shown());
        back();
        assertEquals("Page1 ", shown());
        assertFalse(screen.isFinishing());
        back();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cardTapPlaysItsSoundAndPageBackgroundPlaysNothing() {
        tap("Page1", 1);
        // Source keeps its initial value here, because Player sets it only after a sound loads.
        assertEquals("", screen.Player1.Source());
        assertFalse(screen.Player1.IsPlaying());
        tap("Zombie7", 1);
        assertEquals("zombie7.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
        tap("Zombie250", 1);
        assertEquals("zombie250.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void playStopAndRepeatControlThePlayer() {
        tap("Zombie7", 1);
        // The 1000 ms sound has ended by 1100 ms, so play must start it again.
        pass(1100);
        assertFalse(screen.Player1.IsPlaying());
        tap("play", 1);
        assertTrue(screen.Player1.IsPlaying());
        // Player.Stop prepares the player again, which is why a later play can still start the
        // sound.
        tap("stop", 1);
        assertFalse(screen.Player1.IsPlaying());
        tap("repeat", 1);
        assertEquals("Repeat: On", screen.repeat.Text());
        tap("play", 1);
        // The sound starts at 0 and ends at 1000 ms, and with repeat on the Completed handler
        // restarts it. So it is still playing at 1500 ms, and this run ends at 2000.
        pass(1500);
        assertTrue("starts again when it completes", screen.Player1.IsPlaying());
        tap("repeat", 1);
        assertEquals("Repeat: Off", screen.repeat.Text());
        // With repeat off, the run that ends at 2000 ms is not restarted, so the player is idle by
        // 2500.
        pass(1000);
        assertFalse(screen.Player1.IsPlaying());
    }

    @Test
    public void shareSendsTheTitle() {
        tap("Share", 1);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Zombie Sounds", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyOpensItsPage() {
        tap("Privacy_Policy", 1);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/privacy-policy", intent.getDataString());
    }

    /**
     * ShowAd with a ready ad fires AdClosed at once, and that handler turns Clock2 on. Within 30 s
     * Clock2 fires and is off again, and by then another ad is ready, so the next fifth tap logs
     * nothing.
     */
    @Test
    public void everyFifthButtonTapShowsTheAdThenANewOneLoads() {
        tap("repeat", 4);
        assertFalse(screen.Clock2.TimerEnabled());
        tap("repeat", 1);
        assertTrue("closed: Clock2 on", screen.Clock2.TimerEnabled());
        pass(30000);
        assertFalse(screen.Clock2.TimerEnabled());
        tap("repeat", 5);
        assertTrue(ShadowLog.getLogsForTag("Screen1").isEmpty());
        // No time passes after the second show, so no ad is ready and AdFailedToShow's message is
        // logged. Clock2 is still on from the previous close.
        tap("repeat", 5);
        assertEquals("The interstitial ad is not loaded", ShadowLog.getLogsForTag("Screen1").get(0).msg);
        assertTrue(screen.Clock2.TimerEnabled());
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheComponentBoundToTheName() throws Throwable {
        Object next1 = screen.lookupInFormEnvironment(Symbol.valueOf("Next1"));
        // FALSE here means the given name is not the one bound to the component, so no handler
        // runs. A String in place of the component fails the check on argument 1.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(next1, "Next2", "Click", NO_ARGS));
        assertFalse(screen.Page2.Visible());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(next1, "Next1", "Click", NO_ARGS));
        assertTrue(screen.Page2.Visible());
        WrongType wrongType = assertThrows(WrongType.class,
            () -> screen.dispatchEvent.apply4("Next1", "Next1", "Click", NO_ARGS));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("dispatchEvent: argument 1 "));
    }

    @Test
    public void handlerThatFailsIsReportedAndTheEventIsNotHandled() throws Throwable {
        Object next1 = screen.lookupInFormEnvironment(Symbol.valueOf("Next1"));
        // Click takes no arguments, so the extra value makes the handler fail. The failure is
        // shown in a toast that names the handler, and the event counts as not handled.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(next1, "Next1", "Click", new Object[] {"extra"}));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Next1$Click"));
    }

    @Test
    public void dispatchGenericEventPlaysACardOnlyWhenNotAlreadyHandled() throws Throwable {
        Object card = screen.lookupInFormEnvironment(Symbol.valueOf("Zombie12"));
        // The third argument is what EventDispatcher passes as the negation of "handled". The
        // generic Click handler plays the card only when it is TRUE.
        screen.dispatchGenericEvent.apply4(card, "Click", Boolean.FALSE, NO_ARGS);
        assertEquals("", screen.Player1.Source());
        screen.dispatchGenericEvent.apply4(card, "Click", Boolean.TRUE, NO_ARGS);
        assertEquals("zombie12.mp3", screen.Player1.Source());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void processExceptionReportsTheMessage() throws Throwable {
        screen.process$Mnexception.apply1(new IllegalStateException("No sound"));
        assertEquals("No sound", ShadowToast.getTextOfLatestToast());
        assertEquals("No sound", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    }
}
