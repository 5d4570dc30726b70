package io.zaldatec.duopgroup.ZombieSounds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** dispatchEvent, dispatchGenericEvent and process-exception, called through their ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private static final Object[] NO_ARGS = new Object[0];

    private Screen1 screen;

    @Before
    public void start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheComponentBoundToTheName() throws Throwable {
        Object next1 = screen.lookupInFormEnvironment(Symbol.valueOf("Next1"));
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
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(next1, "Next1", "Click", new Object[] {"extra"}));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Next1$Click"));
    }

    @Test
    public void dispatchGenericEventPlaysACardOnlyWhenNotAlreadyHandled() throws Throwable {
        Object card = screen.lookupInFormEnvironment(Symbol.valueOf("Zombie12"));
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
