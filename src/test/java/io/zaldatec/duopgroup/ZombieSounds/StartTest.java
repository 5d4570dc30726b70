/*
 * Checks Screen1 right after start-up, then calls its exported procedures through their
 * ModuleMethod fields with apply1 and apply2. Each test gets a fresh activity. The form and
 * global-variable environments are shared with the handlers, so a value bound through them is what
 * later lookups and clicks see.
 */
package io.zaldatec.duopgroup.ZombieSounds;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start and the exported procedures, called through their ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    private AndroidViewComponent component(String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void opensOnTheSplashWithTheCardsInTheirPages() {
        assertEquals("Zombie Sounds", screen.Title());
        assertEquals("Tap to start", ((Label) component("Start_Label")).Text());
        assertTrue(component("Start_Label").getView().isShown());
        assertFalse(screen.Page1.Visible() || screen.Page2.Visible() || screen.Page3.Visible());
        // Cards go 101 to a page, and card k sits in Page((k-1)/101+1). For k = 105, 104/101 is 1,
        // so the card is on Page2, as checked again just below.
        for (int k = 1; k <= 303; k++) {
            AndroidViewComponent page = component("Page" + ((k - 1) / 101 + 1));
            assertSame("card " + k, page.getView(), component("Zombie" + k).getView().getParent());
        }
        assertSame(screen.Page2.getView(), component("Zombie105").getView().getParent());
        assertEquals("Zombie 105", ((Label) component("Zombie105_Label")).Text());
    }

    @Test
    public void formEnvironmentBindsLooksUpAndAnswersWhetherBound() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // An unbound name answers Boolean.FALSE. Lookup then gives null with one argument and the
        // default with two, and after binding both give the bound value.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    }

    @Test
    public void globalVarEnvironmentHoldsTheClickCount() throws Throwable {
        // With the count preset to 4, this tap is the fifth and shows the ad. AdClosed is
        // dispatched inside ShowAd, so Clock2 is on without idling the looper.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$clicks"), 4);
        component("repeat").getView().performClick();
        // The count reached five: the ad showed and closed, which turns Clock2 on.
        assertTrue(screen.Clock2.TimerEnabled());
    }

    @Test
    public void lookupHandlerAndSimpleName() throws Throwable {
        // lookup-handler returns the very ModuleMethod held in the Next1$Click field.
        // get-simple-name gives the class name without its package.
        assertSame(screen.Next1$Click, screen.lookup$Mnhandler.apply2("Next1", "Click"));
        assertEquals("VerticalArrangement", screen.get$Mnsimple$Mnname.apply1(screen.Page1));
    }

    @Test
    public void sendErrorLogsAndShowsItsMessage() throws Throwable {
        screen.send$Mnerror.apply1("Something broke");
        assertEquals("Something broke", ShadowToast.getTextOfLatestToast());
        assertEquals("Something broke", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    }

    @Test
    public void callsOfTheWrongTypeOrCountAreRefused() {
        // A String where a Symbol is expected is refused with WrongType, whose message names the
        // procedure and the argument position. A second argument to a one-argument procedure is
        // refused as a count error, told apart from a type error.
        WrongType wrongType = assertThrows(WrongType.class,
            () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Page1"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
        IllegalArgumentException wrongCount = assertThrows(IllegalArgumentException.class,
            () -> screen.get$Mnsimple$Mnname.apply2(screen.Page1, screen.Page2));
        assertFalse(wrongCount instanceof WrongType);
    }
}
