/*
 * Builds and runs the single screen of a soundboard app on the App Inventor runtime. The
 * constructor only records what to build, and $define later creates every component by reflection,
 * computes the global variables, runs the after-creation thunks and then each component's property
 * thunk. Two tables map names to values: formEnvironment holds the form, its components and its
 * event handlers, and globalVarEnvironment holds the repeat flag and the button-tap counter that
 * the handlers read and write. Events come back through dispatchEvent, which looks up a handler
 * named component$event, or through dispatchGenericEvent, which looks up one named any$Type$event
 * and puts the component and a handled flag in front of the event's arguments. Navigation goes
 * through lambda18, which leaves exactly one page visible, and a tap on a card goes through
 * lambda19, which turns the card's .png image name into an .mp3 source and starts Player1.
 */
package io.zaldatec.duopgroup.ZombieSounds;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's one screen, as a screen module: a ModuleMethod for every selector of Screen1$frame,
 * the registrations that $define works through, the lambdas that set the components' properties,
 * and the event handlers. Lambdas are static and reach components by name through the runtime;
 * handlers use the components through the fields below.
 */
public class Screen1 extends Form {
    /**
     * Tag for every Log call in this class: androidLogForm logs at info level and sendError at
     * error level, so filtering logcat on this one tag shows both the traced messages and the
     * reported errors.
     */
    static final String LOG_TAG = "Screen1";

    /**
     * Property and method names as Kawa symbols, built once when the class loads; the lambdas pass
     * them to the runtime's property setters and getters instead of building a new symbol on every
     * call.
     */
    static final Symbol Lit$Title = Symbol.valueOf("Title");
    static final Symbol Lit$Image = Symbol.valueOf("Image");
    static final Symbol Lit$Text = Symbol.valueOf("Text");
    static final Symbol Lit$Visible = Symbol.valueOf("Visible");
    /**
     * Only lambda20 and lambda21 use this symbol, to give Clock1 and Clock2 their intervals.
     */
    static final Symbol Lit$TimerInterval = Symbol.valueOf("TimerInterval");
    /**
     * Used only by lambda21, which starts Clock2 disabled; Clock1's enabled state is changed only
     * from Java through the Clock1 field.
     */
    static final Symbol Lit$TimerEnabled = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit$Action = Symbol.valueOf("Action");
    /**
     * Used only by lambda22, together with Lit$Action, so that StartActivity in
     * Privacy_Policy$Click opens the configured address.
     */
    static final Symbol Lit$DataUri = Symbol.valueOf("DataUri");
    /**
     * lambda19 sets this property on Player1 just before starting it, so the player always plays
     * the sound of the card that was tapped last.
     */
    static final Symbol Lit$Source = Symbol.valueOf("Source");
    /**
     * Passed to callComponentMethod by name, so lambda19 starts Player1 without going through the
     * Player1 field.
     */
    static final Symbol Lit$Start = Symbol.valueOf("Start");
    /**
     * Key of the repeat flag in globalVarEnvironment. repeat$Click flips it between Boolean.TRUE
     * and Boolean.FALSE, and Player1$Completed restarts playback unless it is Boolean.FALSE. Both
     * tests compare references, so the stored value has to be the Boolean.FALSE constant itself
     * for "off" to be recognised.
     */
    static final Symbol Lit$g$repeat = Symbol.valueOf("g$repeat");
    /**
     * Key of the button-tap counter in globalVarEnvironment. any$Button$Click casts the stored
     * value to Number, so the value that $define stores under this key has to be numeric before
     * the first button tap.
     */
    static final Symbol Lit$g$clicks = Symbol.valueOf("g$clicks");

    // Every ModuleMethod below is created with this frame; the constructor sets its receiver.
    final Screen1$frame frame = new Screen1$frame();

    // The exported procedures.
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    /**
     * The last constructor argument holds the arity in Kawa's packed form, maximum times 4096 plus
     * minimum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0
     * none. The value 8193 on lookup-in-form-environment allows one or two arguments, which
     * matches the two Java overloads below.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    /**
     * Arity 8194, two arguments: the symbol and the value, the same as the Java method
     * addToFormEnvironment.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    /**
     * Arity 8193: one or two arguments. With one it behaves like the one-argument lookup, and with
     * two the second is the default for an unbound name.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    /**
     * Globals have their own map, so a global named like a component does not replace the
     * component's binding.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    /**
     * Arity 16388, four arguments: container name, type, component name and init thunk, the four
     * elements that $define reads back from each components entry.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    /**
     * send-error and process-exception are the two places a handler failure is reported, in the
     * log and as a toast.
     */
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    /**
     * Both dispatch procedures take four arguments, the same count as the Java overrides below, so
     * the procedure form and the Java form get the same component, names or flag, and argument
     * array.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    /**
     * Arity 8194: component name and event name, which lookupHandler joins with a dollar sign to
     * build the handler key.
     */
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    /**
     * Selector 18 with no arguments, the module's top-level definition step; the build order
     * itself is in the Java override of $define further down.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

    // The two procedures that handlers call: show a page, play a card.
    public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 37, "lambda18", 4097);
    /**
     * lambda$Fn19 is applied only from any$VerticalArrangement$Click, with the tapped component.
     * lambda$Fn18 above is applied from eight call sites, each time with one of the Page fields.
     */
    public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 38, "lambda19", 4097);

    // The event handlers.
    public final ModuleMethod Screen1$BackPressed = new ModuleMethod(frame, 36, "Screen1$BackPressed", 0);
    /**
     * Runs once when the screen starts and requests the first interstitial ad.
     */
    public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 39, "Screen1$Initialize", 0);
    public final ModuleMethod Share$Click = new ModuleMethod(frame, 50, "Share$Click", 0);
    public final ModuleMethod Privacy_Policy$Click = new ModuleMethod(frame, 55, "Privacy_Policy$Click", 0);
    public final ModuleMethod Back2$Click = new ModuleMethod(frame, 76, "Back2$Click", 0);
    public final ModuleMethod Back1$Click = new ModuleMethod(frame, 99, "Back1$Click", 0);
    public final ModuleMethod Next2$Click = new ModuleMethod(frame, 102, "Next2$Click", 0);
    public final ModuleMethod Next1$Click = new ModuleMethod(frame, 125, "Next1$Click", 0);
    public final ModuleMethod First_Layout$Click = new ModuleMethod(frame, 132, "First_Layout$Click", 0);
    /**
     * Handler selectors share one numbering with the component thunks registered in the
     * constructor, and those thunks skip the handler values: Zombie293_Label takes 636,
     * repeat$Click takes 637 and Zombie294 takes 638. A new thunk or handler therefore needs a
     * number that this frame does not already use.
     */
    public final ModuleMethod repeat$Click = new ModuleMethod(frame, 637, "repeat$Click", 0);
    public final ModuleMethod play$Click = new ModuleMethod(frame, 642, "play$Click", 0);
    public final ModuleMethod stop$Click = new ModuleMethod(frame, 647, "stop$Click", 0);
    /**
     * The only event handler here with an argument (arity 4097): the failure message, which the
     * handler logs.
     */
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 654, "AdMob_Interstitial1$AdFailedToShow", 4097);
    public final ModuleMethod AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 655, "AdMob_Interstitial1$AdClosed", 0);
    /**
     * Runs each time Player1 finishes playing; together with the repeat flag it decides whether
     * the same sound plays again.
     */
    public final ModuleMethod Player1$Completed = new ModuleMethod(frame, 658, "Player1$Completed", 0);
    public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 661, "Clock1$Timer", 0);
    public final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 664, "Clock2$Timer", 0);
    /**
     * Arity 8194: the component and the handled flag, exactly what dispatchGenericEvent passes for
     * a Click, which has no arguments of its own.
     */
    public final ModuleMethod any$VerticalArrangement$Click = new ModuleMethod(frame, 21, "any$VerticalArrangement$Click", 8194);
    /**
     * This generic handler runs for a tap on any Button, the navigation buttons included, which is
     * why navigation taps count toward the ad.
     */
    public final ModuleMethod any$Button$Click = new ModuleMethod(frame, 27, "any$Button$Click", 8194);

    // The components that the handlers use; $define sets each to the component of its name.
    public VerticalArrangement First_Layout;
    /**
     * Page1 holds cards Zombie1 to Zombie101, Page2 holds Zombie102 to Zombie202 and Page3 holds
     * Zombie203 to Zombie303, 101 cards each, as the container names in the constructor show.
     */
    public VerticalArrangement Page1;
    public VerticalArrangement Page2;
    public VerticalArrangement Page3;
    /**
     * The repeat button has a field so that repeat$Click can rewrite its label. The play and stop
     * buttons have no field, so $define leaves them reachable only through the form environment.
     */
    public Button repeat;
    /**
     * Player1, Sharing1 and AdMob_Interstitial1 are registered with a null init thunk, so $define
     * creates them and assigns these fields but sets no properties on them.
     */
    public Player Player1;
    /**
     * The splash timer. It is disabled by Clock1$Timer itself or by a tap on First_Layout,
     * whichever happens first, and both show Page1.
     */
    public Clock Clock1;
    /**
     * The ad reload timer. lambda21 creates it disabled, the ad-closed and ad-failed handlers
     * enable it, and Clock2$Timer disables it again after one tick.
     */
    public Clock Clock2;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * Maps a symbol to a component, to the form itself under Screen1, or to an event handler
     * ModuleMethod. Components and handlers share this map, so a component name has to differ from
     * every handler key such as Share$Click, or one binding replaces the other.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values computed from the globalVars thunks. Only any$Button$Click and the repeat
     * handlers read it, always by the two Lit$g$ keys.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define works through, in the order it was registered.
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component name and event name. $define passes each pair to EventDispatcher, and
     * duplicates are not filtered out.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Pairs of a global's symbol and the thunk that computes its first value; the thunk runs once,
     * in $define.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs after the globals are computed and before any component's property
     * thunk.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Nothing here creates or touches a component. Each addTo call only appends to a list or puts
     * into a map, and the building happens when $define walks these lists.
     */
    public Screen1() {
        frame.$main = this;
        // Selector 17, the only after-creation thunk, is queued first, although its position in
        // the constructor does not matter because $define runs this list as a separate phase.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // The two global thunks are appended in this order, g$repeat before g$clicks, and $define
        // computes them in the same order.
        addToGlobalVars(Lit$g$repeat, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit$g$clicks, new ModuleMethod(frame, 20, null, 0));
        // Components are appended in creation order, and each container has to come before its
        // children because $define looks up the container by name when it constructs the child. So
        // First_Layout and the three pages come before the buttons and cards inside them.
        addToComponents("Screen1", "VerticalArrangement", "First_Layout", new ModuleMethod(frame, 22, null, 0));
        addToComponents("Screen1", "VerticalArrangement", "Page1", new ModuleMethod(frame, 23, null, 0));
        addToComponents("Screen1", "VerticalArrangement", "Page2", new ModuleMethod(frame, 24, null, 0));
        addToComponents("Screen1", "VerticalArrangement", "Page3", new ModuleMethod(frame, 25, null, 0));
        // Next1 sits in Page1, Back1 and Next2 in Page2, and Back2 in Page3. Each page carries its
        // own navigation buttons, and hiding a page through lambda18 hides them with it.
        addToComponents("Page1", "Button", "Next1", new ModuleMethod(frame, 26, null, 0));
        addToComponents("Page2", "Button", "Back1", new ModuleMethod(frame, 28, null, 0));
        addToComponents("Page2", "Button", "Next2", new ModuleMethod(frame, 29, null, 0));
        addToComponents("Page3", "Button", "Back2", new ModuleMethod(frame, 30, null, 0));
        // repeat, play, stop, Share and Privacy_Policy sit directly in Screen1, not in a page, so
        // they stay on screen whichever page lambda18 shows.
        addToComponents("Screen1", "Button", "repeat", new ModuleMethod(frame, 31, null, 0));
        addToComponents("Screen1", "Button", "play", new ModuleMethod(frame, 32, null, 0));
        addToComponents("Screen1", "Button", "stop", new ModuleMethod(frame, 33, null, 0));
        addToComponents("Screen1", "Button", "Share", new ModuleMethod(frame, 34, null, 0));
        addToComponents("Screen1", "Button", "Privacy_Policy", new ModuleMethod(frame, 35, null, 0));
        // The clocks, the activity starter, the player, the sharing component and the ad component
        // are all created with Screen1 as their container, since they have no place in a page
        // layout.
        addToComponents("Screen1", "Clock", "Clock1", new ModuleMethod(frame, 40, null, 0));
        addToComponents("Screen1", "Clock", "Clock2", new ModuleMethod(frame, 41, null, 0));
        addToComponents("Screen1", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 42, null, 0));
        // Start_Label is created after First_Layout, its container, and so goes down together with
        // the splash when lambda18 hides First_Layout.
        addToComponents("First_Layout", "Label", "Start_Label", new ModuleMethod(frame, 43, null, 0));
        // A null fourth element means there is no property thunk. The last loop of $define skips
        // such entries, so these three components keep the runtime's defaults until a handler or
        // lambda19 changes them.
        addToComponents("Screen1", "Player", "Player1", null);
        addToComponents("Screen1", "Sharing", "Sharing1", null);
        addToComponents("Screen1", "AdMobInterstitial", "AdMob_Interstitial1", null);
        // Each card is a VerticalArrangement followed at once by its Label, so the label's
        // container already exists when $define reaches it. Zombie1 is the first of the 101 cards
        // on Page1.
        addToComponents("Page1", "VerticalArrangement", "Zombie1", new ModuleMethod(frame, 44, null, 0));
        addToComponents("Zombie1", "Label", "Zombie1_Label", new ModuleMethod(frame, 45, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie2", new ModuleMethod(frame, 46, null, 0));
        addToComponents("Zombie2", "Label", "Zombie2_Label", new ModuleMethod(frame, 47, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie3", new ModuleMethod(frame, 48, null, 0));
        addToComponents("Zombie3", "Label", "Zombie3_Label", new ModuleMethod(frame, 49, null, 0));
        // Selector 50 belongs to Share$Click, so the numbering jumps from 49, Zombie3_Label, to 51
        // here.
        addToComponents("Page1", "VerticalArrangement", "Zombie4", new ModuleMethod(frame, 51, null, 0));
        addToComponents("Zombie4", "Label", "Zombie4_Label", new ModuleMethod(frame, 52, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie5", new ModuleMethod(frame, 53, null, 0));
        addToComponents("Zombie5", "Label", "Zombie5_Label", new ModuleMethod(frame, 54, null, 0));
        // The jump from 54 to 56 passes over 55, the selector of Privacy_Policy$Click.
        addToComponents("Page1", "VerticalArrangement", "Zombie6", new ModuleMethod(frame, 56, null, 0));
        addToComponents("Zombie6", "Label", "Zombie6_Label", new ModuleMethod(frame, 57, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie7", new ModuleMethod(frame, 58, null, 0));
        addToComponents("Zombie7", "Label", "Zombie7_Label", new ModuleMethod(frame, 59, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie8", new ModuleMethod(frame, 60, null, 0));
        addToComponents("Zombie8", "Label", "Zombie8_Label", new ModuleMethod(frame, 61, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie9", new ModuleMethod(frame, 62, null, 0));
        addToComponents("Zombie9", "Label", "Zombie9_Label", new ModuleMethod(frame, 63, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie10", new ModuleMethod(frame, 64, null, 0));
        addToComponents("Zombie10", "Label", "Zombie10_Label", new ModuleMethod(frame, 65, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie11", new ModuleMethod(frame, 66, null, 0));
        addToComponents("Zombie11", "Label", "Zombie11_Label", new ModuleMethod(frame, 67, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie12", new ModuleMethod(frame, 68, null, 0));
        addToComponents("Zombie12", "Label", "Zombie12_Label", new ModuleMethod(frame, 69, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie13", new ModuleMethod(frame, 70, null, 0));
        addToComponents("Zombie13", "Label", "Zombie13_Label", new ModuleMethod(frame, 71, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie14", new ModuleMethod(frame, 72, null, 0));
        addToComponents("Zombie14", "Label", "Zombie14_Label", new ModuleMethod(frame, 73, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie15", new ModuleMethod(frame, 74, null, 0));
        addToComponents("Zombie15", "Label", "Zombie15_Label", new ModuleMethod(frame, 75, null, 0));
        // Selector 76 is Back2$Click, so Zombie15_Label takes 75 and Zombie16 takes 77.
        addToComponents("Page1", "VerticalArrangement", "Zombie16", new ModuleMethod(frame, 77, null, 0));
        addToComponents("Zombie16", "Label", "Zombie16_Label", new ModuleMethod(frame, 78, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie17", new ModuleMethod(frame, 79, null, 0));
        addToComponents("Zombie17", "Label", "Zombie17_Label", new ModuleMethod(frame, 80, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie18", new ModuleMethod(frame, 81, null, 0));
        addToComponents("Zombie18", "Label", "Zombie18_Label", new ModuleMethod(frame, 82, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie19", new ModuleMethod(frame, 83, null, 0));
        addToComponents("Zombie19", "Label", "Zombie19_Label", new ModuleMethod(frame, 84, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie20", new ModuleMethod(frame, 85, null, 0));
        addToComponents("Zombie20", "Label", "Zombie20_Label", new ModuleMethod(frame, 86, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie21", new ModuleMethod(frame, 87, null, 0));
        addToComponents("Zombie21", "Label", "Zombie21_Label", new ModuleMethod(frame, 88, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie22", new ModuleMethod(frame, 89, null, 0));
        addToComponents("Zombie22", "Label", "Zombie22_Label", new ModuleMethod(frame, 90, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie23", new ModuleMethod(frame, 91, null, 0));
        addToComponents("Zombie23", "Label", "Zombie23_Label", new ModuleMethod(frame, 92, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie24", new ModuleMethod(frame, 93, null, 0));
        addToComponents("Zombie24", "Label", "Zombie24_Label", new ModuleMethod(frame, 94, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie25", new ModuleMethod(frame, 95, null, 0));
        addToComponents("Zombie25", "Label", "Zombie25_Label", new ModuleMethod(frame, 96, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie26", new ModuleMethod(frame, 97, null, 0));
        addToComponents("Zombie26", "Label", "Zombie26_Label", new ModuleMethod(frame, 98, null, 0));
        // Selectors 99 and 102, Back1$Click and Next2$Click, cause the gaps around Zombie27 and
        // Zombie28.
        addToComponents("Page1", "VerticalArrangement", "Zombie27", new ModuleMethod(frame, 100, null, 0));
        addToComponents("Zombie27", "Label", "Zombie27_Label", new ModuleMethod(frame, 101, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie28", new ModuleMethod(frame, 103, null, 0));
        addToComponents("Zombie28", "Label", "Zombie28_Label", new ModuleMethod(frame, 104, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie29", new ModuleMethod(frame, 105, null, 0));
        addToComponents("Zombie29", "Label", "Zombie29_Label", new ModuleMethod(frame, 106, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie30", new ModuleMethod(frame, 107, null, 0));
        addToComponents("Zombie30", "Label", "Zombie30_Label", new ModuleMethod(frame, 108, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie31", new ModuleMethod(frame, 109, null, 0));
        addToComponents("Zombie31", "Label", "Zombie31_Label", new ModuleMethod(frame, 110, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie32", new ModuleMethod(frame, 111, null, 0));
        addToComponents("Zombie32", "Label", "Zombie32_Label", new ModuleMethod(frame, 112, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie33", new ModuleMethod(frame, 113, null, 0));
        addToComponents("Zombie33", "Label", "Zombie33_Label", new ModuleMethod(frame, 114, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie34", new ModuleMethod(frame, 115, null, 0));
        addToComponents("Zombie34", "Label", "Zombie34_Label", new ModuleMethod(frame, 116, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie35", new ModuleMethod(frame, 117, null, 0));
        addToComponents("Zombie35", "Label", "Zombie35_Label", new ModuleMethod(frame, 118, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie36", new ModuleMethod(frame, 119, null, 0));
        addToComponents("Zombie36", "Label", "Zombie36_Label", new ModuleMethod(frame, 120, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie37", new ModuleMethod(frame, 121, null, 0));
        addToComponents("Zombie37", "Label", "Zombie37_Label", new ModuleMethod(frame, 122, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie38", new ModuleMethod(frame, 123, null, 0));
        addToComponents("Zombie38", "Label", "Zombie38_Label", new ModuleMethod(frame, 124, null, 0));
        // Selector 125 is Next1$Click, so the numbering jumps from 124 to 126 at Zombie39.
        addToComponents("Page1", "VerticalArrangement", "Zombie39", new ModuleMethod(frame, 126, null, 0));
        addToComponents("Zombie39", "Label", "Zombie39_Label", new ModuleMethod(frame, 127, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie40", new ModuleMethod(frame, 128, null, 0));
        addToComponents("Zombie40", "Label", "Zombie40_Label", new ModuleMethod(frame, 129, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie41", new ModuleMethod(frame, 130, null, 0));
        addToComponents("Zombie41", "Label", "Zombie41_Label", new ModuleMethod(frame, 131, null, 0));
        // Selector 132 is First_Layout$Click, the last handler gap before the long run of card
        // thunks.
        addToComponents("Page1", "VerticalArrangement", "Zombie42", new ModuleMethod(frame, 133, null, 0));
        addToComponents("Zombie42", "Label", "Zombie42_Label", new ModuleMethod(frame, 134, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie43", new ModuleMethod(frame, 135, null, 0));
        addToComponents("Zombie43", "Label", "Zombie43_Label", new ModuleMethod(frame, 136, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie44", new ModuleMethod(frame, 137, null, 0));
        addToComponents("Zombie44", "Label", "Zombie44_Label", new ModuleMethod(frame, 138, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie45", new ModuleMethod(frame, 139, null, 0));
        addToComponents("Zombie45", "Label", "Zombie45_Label", new ModuleMethod(frame, 140, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie46", new ModuleMethod(frame, 141, null, 0));
        addToComponents("Zombie46", "Label", "Zombie46_Label", new ModuleMethod(frame, 142, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie47", new ModuleMethod(frame, 143, null, 0));
        addToComponents("Zombie47", "Label", "Zombie47_Label", new ModuleMethod(frame, 144, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie48", new ModuleMethod(frame, 145, null, 0));
        addToComponents("Zombie48", "Label", "Zombie48_Label", new ModuleMethod(frame, 146, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie49", new ModuleMethod(frame, 147, null, 0));
        addToComponents("Zombie49", "Label", "Zombie49_Label", new ModuleMethod(frame, 148, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie50", new ModuleMethod(frame, 149, null, 0));
        addToComponents("Zombie50", "Label", "Zombie50_Label", new ModuleMethod(frame, 150, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie51", new ModuleMethod(frame, 151, null, 0));
        addToComponents("Zombie51", "Label", "Zombie51_Label", new ModuleMethod(frame, 152, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie52", new ModuleMethod(frame, 153, null, 0));
        addToComponents("Zombie52", "Label", "Zombie52_Label", new ModuleMethod(frame, 154, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie53", new ModuleMethod(frame, 155, null, 0));
        addToComponents("Zombie53", "Label", "Zombie53_Label", new ModuleMethod(frame, 156, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie54", new ModuleMethod(frame, 157, null, 0));
        addToComponents("Zombie54", "Label", "Zombie54_Label", new ModuleMethod(frame, 158, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie55", new ModuleMethod(frame, 159, null, 0));
        addToComponents("Zombie55", "Label", "Zombie55_Label", new ModuleMethod(frame, 160, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie56", new ModuleMethod(frame, 161, null, 0));
        addToComponents("Zombie56", "Label", "Zombie56_Label", new ModuleMethod(frame, 162, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie57", new ModuleMethod(frame, 163, null, 0));
        addToComponents("Zombie57", "Label", "Zombie57_Label", new ModuleMethod(frame, 164, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie58", new ModuleMethod(frame, 165, null, 0));
        addToComponents("Zombie58", "Label", "Zombie58_Label", new ModuleMethod(frame, 166, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie59", new ModuleMethod(frame, 167, null, 0));
        addToComponents("Zombie59", "Label", "Zombie59_Label", new ModuleMethod(frame, 168, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie60", new ModuleMethod(frame, 169, null, 0));
        addToComponents("Zombie60", "Label", "Zombie60_Label", new ModuleMethod(frame, 170, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie61", new ModuleMethod(frame, 171, null, 0));
        addToComponents("Zombie61", "Label", "Zombie61_Label", new ModuleMethod(frame, 172, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie62", new ModuleMethod(frame, 173, null, 0));
        addToComponents("Zombie62", "Label", "Zombie62_Label", new ModuleMethod(frame, 174, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie63", new ModuleMethod(frame, 175, null, 0));
        addToComponents("Zombie63", "Label", "Zombie63_Label", new ModuleMethod(frame, 176, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie64", new ModuleMethod(frame, 177, null, 0));
        addToComponents("Zombie64", "Label", "Zombie64_Label", new ModuleMethod(frame, 178, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie65", new ModuleMethod(frame, 179, null, 0));
        addToComponents("Zombie65", "Label", "Zombie65_Label", new ModuleMethod(frame, 180, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie66", new ModuleMethod(frame, 181, null, 0));
        addToComponents("Zombie66", "Label", "Zombie66_Label", new ModuleMethod(frame, 182, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie67", new ModuleMethod(frame, 183, null, 0));
        addToComponents("Zombie67", "Label", "Zombie67_Label", new ModuleMethod(frame, 184, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie68", new ModuleMethod(frame, 185, null, 0));
        addToComponents("Zombie68", "Label", "Zombie68_Label", new ModuleMethod(frame, 186, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie69", new ModuleMethod(frame, 187, null, 0));
        addToComponents("Zombie69", "Label", "Zombie69_Label", new ModuleMethod(frame, 188, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie70", new ModuleMethod(frame, 189, null, 0));
        addToComponents("Zombie70", "Label", "Zombie70_Label", new ModuleMethod(frame, 190, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie71", new ModuleMethod(frame, 191, null, 0));
        addToComponents("Zombie71", "Label", "Zombie71_Label", new ModuleMethod(frame, 192, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie72", new ModuleMethod(frame, 193, null, 0));
        addToComponents("Zombie72", "Label", "Zombie72_Label", new ModuleMethod(frame, 194, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie73", new ModuleMethod(frame, 195, null, 0));
        addToComponents("Zombie73", "Label", "Zombie73_Label", new ModuleMethod(frame, 196, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie74", new ModuleMethod(frame, 197, null, 0));
        addToComponents("Zombie74", "Label", "Zombie74_Label", new ModuleMethod(frame, 198, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie75", new ModuleMethod(frame, 199, null, 0));
        addToComponents("Zombie75", "Label", "Zombie75_Label", new ModuleMethod(frame, 200, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie76", new ModuleMethod(frame, 201, null, 0));
        addToComponents("Zombie76", "Label", "Zombie76_Label", new ModuleMethod(frame, 202, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie77", new ModuleMethod(frame, 203, null, 0));
        addToComponents("Zombie77", "Label", "Zombie77_Label", new ModuleMethod(frame, 204, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie78", new ModuleMethod(frame, 205, null, 0));
        addToComponents("Zombie78", "Label", "Zombie78_Label", new ModuleMethod(frame, 206, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie79", new ModuleMethod(frame, 207, null, 0));
        addToComponents("Zombie79", "Label", "Zombie79_Label", new ModuleMethod(frame, 208, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie80", new ModuleMethod(frame, 209, null, 0));
        addToComponents("Zombie80", "Label", "Zombie80_Label", new ModuleMethod(frame, 210, null, 0));
        // Container names decide where a card appears. Changing "Page1" here to "Page2" would move
        // Zombie81 to the second page without touching its property thunk.
        addToComponents("Page1", "VerticalArrangement", "Zombie81", new ModuleMethod(frame, 211, null, 0));
        addToComponents("Zombie81", "Label", "Zombie81_Label", new ModuleMethod(frame, 212, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie82", new ModuleMethod(frame, 213, null, 0));
        addToComponents("Zombie82", "Label", "Zombie82_Label", new ModuleMethod(frame, 214, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie83", new ModuleMethod(frame, 215, null, 0));
        addToComponents("Zombie83", "Label", "Zombie83_Label", new ModuleMethod(frame, 216, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie84", new ModuleMethod(frame, 217, null, 0));
        addToComponents("Zombie84", "Label", "Zombie84_Label", new ModuleMethod(frame, 218, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie85", new ModuleMethod(frame, 219, null, 0));
        addToComponents("Zombie85", "Label", "Zombie85_Label", new ModuleMethod(frame, 220, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie86", new ModuleMethod(frame, 221, null, 0));
        addToComponents("Zombie86", "Label", "Zombie86_Label", new ModuleMethod(frame, 222, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie87", new ModuleMethod(frame, 223, null, 0));
        addToComponents("Zombie87", "Label", "Zombie87_Label", new ModuleMethod(frame, 224, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie88", new ModuleMethod(frame, 225, null, 0));
        addToComponents("Zombie88", "Label", "Zombie88_Label", new ModuleMethod(frame, 226, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie89", new ModuleMethod(frame, 227, null, 0));
        addToComponents("Zombie89", "Label", "Zombie89_Label", new ModuleMethod(frame, 228, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie90", new ModuleMethod(frame, 229, null, 0));
        addToComponents("Zombie90", "Label", "Zombie90_Label", new ModuleMethod(frame, 230, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie91", new ModuleMethod(frame, 231, null, 0));
        addToComponents("Zombie91", "Label", "Zombie91_Label", new ModuleMethod(frame, 232, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie92", new ModuleMethod(frame, 233, null, 0));
        addToComponents("Zombie92", "Label", "Zombie92_Label", new ModuleMethod(frame, 234, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie93", new ModuleMethod(frame, 235, null, 0));
        addToComponents("Zombie93", "Label", "Zombie93_Label", new ModuleMethod(frame, 236, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie94", new ModuleMethod(frame, 237, null, 0));
        addToComponents("Zombie94", "Label", "Zombie94_Label", new ModuleMethod(frame, 238, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie95", new ModuleMethod(frame, 239, null, 0));
        addToComponents("Zombie95", "Label", "Zombie95_Label", new ModuleMethod(frame, 240, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie96", new ModuleMethod(frame, 241, null, 0));
        addToComponents("Zombie96", "Label", "Zombie96_Label", new ModuleMethod(frame, 242, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie97", new ModuleMethod(frame, 243, null, 0));
        addToComponents("Zombie97", "Label", "Zombie97_Label", new ModuleMethod(frame, 244, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie98", new ModuleMethod(frame, 245, null, 0));
        addToComponents("Zombie98", "Label", "Zombie98_Label", new ModuleMethod(frame, 246, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie99", new ModuleMethod(frame, 247, null, 0));
        addToComponents("Zombie99", "Label", "Zombie99_Label", new ModuleMethod(frame, 248, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie100", new ModuleMethod(frame, 249, null, 0));
        addToComponents("Zombie100", "Label", "Zombie100_Label", new ModuleMethod(frame, 250, null, 0));
        addToComponents("Page1", "VerticalArrangement", "Zombie101", new ModuleMethod(frame, 251, null, 0));
        addToComponents("Zombie101", "Label", "Zombie101_Label", new ModuleMethod(frame, 252, null, 0));
        // Zombie102 starts Page2. From here on only the container name changes; each card is still
        // followed by its label, and the label's container is the card just before it.
        addToComponents("Page2", "VerticalArrangement", "Zombie102", new ModuleMethod(frame, 253, null, 0));
        addToComponents("Zombie102", "Label", "Zombie102_Label", new ModuleMethod(frame, 254, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie103", new ModuleMethod(frame, 255, null, 0));
        addToComponents("Zombie103", "Label", "Zombie103_Label", new ModuleMethod(frame, 256, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie104", new ModuleMethod(frame, 257, null, 0));
        addToComponents("Zombie104", "Label", "Zombie104_Label", new ModuleMethod(frame, 258, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie105", new ModuleMethod(frame, 259, null, 0));
        addToComponents("Zombie105", "Label", "Zombie105_Label", new ModuleMethod(frame, 260, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie106", new ModuleMethod(frame, 261, null, 0));
        addToComponents("Zombie106", "Label", "Zombie106_Label", new ModuleMethod(frame, 262, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie107", new ModuleMethod(frame, 263, null, 0));
        addToComponents("Zombie107", "Label", "Zombie107_Label", new ModuleMethod(frame, 264, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie108", new ModuleMethod(frame, 265, null, 0));
        addToComponents("Zombie108", "Label", "Zombie108_Label", new ModuleMethod(frame, 266, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie109", new ModuleMethod(frame, 267, null, 0));
        addToComponents("Zombie109", "Label", "Zombie109_Label", new ModuleMethod(frame, 268, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie110", new ModuleMethod(frame, 269, null, 0));
        addToComponents("Zombie110", "Label", "Zombie110_Label", new ModuleMethod(frame, 270, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie111", new ModuleMethod(frame, 271, null, 0));
        addToComponents("Zombie111", "Label", "Zombie111_Label", new ModuleMethod(frame, 272, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie112", new ModuleMethod(frame, 273, null, 0));
        addToComponents("Zombie112", "Label", "Zombie112_Label", new ModuleMethod(frame, 274, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie113", new ModuleMethod(frame, 275, null, 0));
        addToComponents("Zombie113", "Label", "Zombie113_Label", new ModuleMethod(frame, 276, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie114", new ModuleMethod(frame, 277, null, 0));
        addToComponents("Zombie114", "Label", "Zombie114_Label", new ModuleMethod(frame, 278, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie115", new ModuleMethod(frame, 279, null, 0));
        addToComponents("Zombie115", "Label", "Zombie115_Label", new ModuleMethod(frame, 280, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie116", new ModuleMethod(frame, 281, null, 0));
        addToComponents("Zombie116", "Label", "Zombie116_Label", new ModuleMethod(frame, 282, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie117", new ModuleMethod(frame, 283, null, 0));
        addToComponents("Zombie117", "Label", "Zombie117_Label", new ModuleMethod(frame, 284, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie118", new ModuleMethod(frame, 285, null, 0));
        addToComponents("Zombie118", "Label", "Zombie118_Label", new ModuleMethod(frame, 286, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie119", new ModuleMethod(frame, 287, null, 0));
        addToComponents("Zombie119", "Label", "Zombie119_Label", new ModuleMethod(frame, 288, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie120", new ModuleMethod(frame, 289, null, 0));
        addToComponents("Zombie120", "Label", "Zombie120_Label", new ModuleMethod(frame, 290, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie121", new ModuleMethod(frame, 291, null, 0));
        addToComponents("Zombie121", "Label", "Zombie121_Label", new ModuleMethod(frame, 292, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie122", new ModuleMethod(frame, 293, null, 0));
        addToComponents("Zombie122", "Label", "Zombie122_Label", new ModuleMethod(frame, 294, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie123", new ModuleMethod(frame, 295, null, 0));
        addToComponents("Zombie123", "Label", "Zombie123_Label", new ModuleMethod(frame, 296, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie124", new ModuleMethod(frame, 297, null, 0));
        addToComponents("Zombie124", "Label", "Zombie124_Label", new ModuleMethod(frame, 298, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie125", new ModuleMethod(frame, 299, null, 0));
        addToComponents("Zombie125", "Label", "Zombie125_Label", new ModuleMethod(frame, 300, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie126", new ModuleMethod(frame, 301, null, 0));
        addToComponents("Zombie126", "Label", "Zombie126_Label", new ModuleMethod(frame, 302, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie127", new ModuleMethod(frame, 303, null, 0));
        addToComponents("Zombie127", "Label", "Zombie127_Label", new ModuleMethod(frame, 304, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie128", new ModuleMethod(frame, 305, null, 0));
        addToComponents("Zombie128", "Label", "Zombie128_Label", new ModuleMethod(frame, 306, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie129", new ModuleMethod(frame, 307, null, 0));
        addToComponents("Zombie129", "Label", "Zombie129_Label", new ModuleMethod(frame, 308, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie130", new ModuleMethod(frame, 309, null, 0));
        addToComponents("Zombie130", "Label", "Zombie130_Label", new ModuleMethod(frame, 310, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie131", new ModuleMethod(frame, 311, null, 0));
        addToComponents("Zombie131", "Label", "Zombie131_Label", new ModuleMethod(frame, 312, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie132", new ModuleMethod(frame, 313, null, 0));
        addToComponents("Zombie132", "Label", "Zombie132_Label", new ModuleMethod(frame, 314, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie133", new ModuleMethod(frame, 315, null, 0));
        addToComponents("Zombie133", "Label", "Zombie133_Label", new ModuleMethod(frame, 316, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie134", new ModuleMethod(frame, 317, null, 0));
        addToComponents("Zombie134", "Label", "Zombie134_Label", new ModuleMethod(frame, 318, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie135", new ModuleMethod(frame, 319, null, 0));
        addToComponents("Zombie135", "Label", "Zombie135_Label", new ModuleMethod(frame, 320, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie136", new ModuleMethod(frame, 321, null, 0));
        addToComponents("Zombie136", "Label", "Zombie136_Label", new ModuleMethod(frame, 322, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie137", new ModuleMethod(frame, 323, null, 0));
        addToComponents("Zombie137", "Label", "Zombie137_Label", new ModuleMethod(frame, 324, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie138", new ModuleMethod(frame, 325, null, 0));
        addToComponents("Zombie138", "Label", "Zombie138_Label", new ModuleMethod(frame, 326, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie139", new ModuleMethod(frame, 327, null, 0));
        addToComponents("Zombie139", "Label", "Zombie139_Label", new ModuleMethod(frame, 328, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie140", new ModuleMethod(frame, 329, null, 0));
        addToComponents("Zombie140", "Label", "Zombie140_Label", new ModuleMethod(frame, 330, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie141", new ModuleMethod(frame, 331, null, 0));
        addToComponents("Zombie141", "Label", "Zombie141_Label", new ModuleMethod(frame, 332, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie142", new ModuleMethod(frame, 333, null, 0));
        addToComponents("Zombie142", "Label", "Zombie142_Label", new ModuleMethod(frame, 334, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie143", new ModuleMethod(frame, 335, null, 0));
        addToComponents("Zombie143", "Label", "Zombie143_Label", new ModuleMethod(frame, 336, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie144", new ModuleMethod(frame, 337, null, 0));
        addToComponents("Zombie144", "Label", "Zombie144_Label", new ModuleMethod(frame, 338, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie145", new ModuleMethod(frame, 339, null, 0));
        addToComponents("Zombie145", "Label", "Zombie145_Label", new ModuleMethod(frame, 340, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie146", new ModuleMethod(frame, 341, null, 0));
        addToComponents("Zombie146", "Label", "Zombie146_Label", new ModuleMethod(frame, 342, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie147", new ModuleMethod(frame, 343, null, 0));
        addToComponents("Zombie147", "Label", "Zombie147_Label", new ModuleMethod(frame, 344, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie148", new ModuleMethod(frame, 345, null, 0));
        addToComponents("Zombie148", "Label", "Zombie148_Label", new ModuleMethod(frame, 346, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie149", new ModuleMethod(frame, 347, null, 0));
        addToComponents("Zombie149", "Label", "Zombie149_Label", new ModuleMethod(frame, 348, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie150", new ModuleMethod(frame, 349, null, 0));
        addToComponents("Zombie150", "Label", "Zombie150_Label", new ModuleMethod(frame, 350, null, 0));
        // Zombie151 sits in the middle of Page2, which holds cards 102 through 202.
        addToComponents("Page2", "VerticalArrangement", "Zombie151", new ModuleMethod(frame, 351, null, 0));
        addToComponents("Zombie151", "Label", "Zombie151_Label", new ModuleMethod(frame, 352, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie152", new ModuleMethod(frame, 353, null, 0));
        addToComponents("Zombie152", "Label", "Zombie152_Label", new ModuleMethod(frame, 354, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie153", new ModuleMethod(frame, 355, null, 0));
        addToComponents("Zombie153", "Label", "Zombie153_Label", new ModuleMethod(frame, 356, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie154", new ModuleMethod(frame, 357, null, 0));
        addToComponents("Zombie154", "Label", "Zombie154_Label", new ModuleMethod(frame, 358, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie155", new ModuleMethod(frame, 359, null, 0));
        addToComponents("Zombie155", "Label", "Zombie155_Label", new ModuleMethod(frame, 360, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie156", new ModuleMethod(frame, 361, null, 0));
        addToComponents("Zombie156", "Label", "Zombie156_Label", new ModuleMethod(frame, 362, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie157", new ModuleMethod(frame, 363, null, 0));
        addToComponents("Zombie157", "Label", "Zombie157_Label", new ModuleMethod(frame, 364, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie158", new ModuleMethod(frame, 365, null, 0));
        addToComponents("Zombie158", "Label", "Zombie158_Label", new ModuleMethod(frame, 366, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie159", new ModuleMethod(frame, 367, null, 0));
        addToComponents("Zombie159", "Label", "Zombie159_Label", new ModuleMethod(frame, 368, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie160", new ModuleMethod(frame, 369, null, 0));
        addToComponents("Zombie160", "Label", "Zombie160_Label", new ModuleMethod(frame, 370, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie161", new ModuleMethod(frame, 371, null, 0));
        addToComponents("Zombie161", "Label", "Zombie161_Label", new ModuleMethod(frame, 372, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie162", new ModuleMethod(frame, 373, null, 0));
        addToComponents("Zombie162", "Label", "Zombie162_Label", new ModuleMethod(frame, 374, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie163", new ModuleMethod(frame, 375, null, 0));
        addToComponents("Zombie163", "Label", "Zombie163_Label", new ModuleMethod(frame, 376, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie164", new ModuleMethod(frame, 377, null, 0));
        addToComponents("Zombie164", "Label", "Zombie164_Label", new ModuleMethod(frame, 378, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie165", new ModuleMethod(frame, 379, null, 0));
        addToComponents("Zombie165", "Label", "Zombie165_Label", new ModuleMethod(frame, 380, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie166", new ModuleMethod(frame, 381, null, 0));
        addToComponents("Zombie166", "Label", "Zombie166_Label", new ModuleMethod(frame, 382, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie167", new ModuleMethod(frame, 383, null, 0));
        addToComponents("Zombie167", "Label", "Zombie167_Label", new ModuleMethod(frame, 384, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie168", new ModuleMethod(frame, 385, null, 0));
        addToComponents("Zombie168", "Label", "Zombie168_Label", new ModuleMethod(frame, 386, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie169", new ModuleMethod(frame, 387, null, 0));
        addToComponents("Zombie169", "Label", "Zombie169_Label", new ModuleMethod(frame, 388, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie170", new ModuleMethod(frame, 389, null, 0));
        addToComponents("Zombie170", "Label", "Zombie170_Label", new ModuleMethod(frame, 390, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie171", new ModuleMethod(frame, 391, null, 0));
        addToComponents("Zombie171", "Label", "Zombie171_Label", new ModuleMethod(frame, 392, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie172", new ModuleMethod(frame, 393, null, 0));
        addToComponents("Zombie172", "Label", "Zombie172_Label", new ModuleMethod(frame, 394, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie173", new ModuleMethod(frame, 395, null, 0));
        addToComponents("Zombie173", "Label", "Zombie173_Label", new ModuleMethod(frame, 396, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie174", new ModuleMethod(frame, 397, null, 0));
        addToComponents("Zombie174", "Label", "Zombie174_Label", new ModuleMethod(frame, 398, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie175", new ModuleMethod(frame, 399, null, 0));
        addToComponents("Zombie175", "Label", "Zombie175_Label", new ModuleMethod(frame, 400, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie176", new ModuleMethod(frame, 401, null, 0));
        addToComponents("Zombie176", "Label", "Zombie176_Label", new ModuleMethod(frame, 402, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie177", new ModuleMethod(frame, 403, null, 0));
        addToComponents("Zombie177", "Label", "Zombie177_Label", new ModuleMethod(frame, 404, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie178", new ModuleMethod(frame, 405, null, 0));
        addToComponents("Zombie178", "Label", "Zombie178_Label", new ModuleMethod(frame, 406, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie179", new ModuleMethod(frame, 407, null, 0));
        addToComponents("Zombie179", "Label", "Zombie179_Label", new ModuleMethod(frame, 408, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie180", new ModuleMethod(frame, 409, null, 0));
        addToComponents("Zombie180", "Label", "Zombie180_Label", new ModuleMethod(frame, 410, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie181", new ModuleMethod(frame, 411, null, 0));
        addToComponents("Zombie181", "Label", "Zombie181_Label", new ModuleMethod(frame, 412, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie182", new ModuleMethod(frame, 413, null, 0));
        addToComponents("Zombie182", "Label", "Zombie182_Label", new ModuleMethod(frame, 414, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie183", new ModuleMethod(frame, 415, null, 0));
        addToComponents("Zombie183", "Label", "Zombie183_Label", new ModuleMethod(frame, 416, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie184", new ModuleMethod(frame, 417, null, 0));
        addToComponents("Zombie184", "Label", "Zombie184_Label", new ModuleMethod(frame, 418, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie185", new ModuleMethod(frame, 419, null, 0));
        addToComponents("Zombie185", "Label", "Zombie185_Label", new ModuleMethod(frame, 420, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie186", new ModuleMethod(frame, 421, null, 0));
        addToComponents("Zombie186", "Label", "Zombie186_Label", new ModuleMethod(frame, 422, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie187", new ModuleMethod(frame, 423, null, 0));
        addToComponents("Zombie187", "Label", "Zombie187_Label", new ModuleMethod(frame, 424, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie188", new ModuleMethod(frame, 425, null, 0));
        addToComponents("Zombie188", "Label", "Zombie188_Label", new ModuleMethod(frame, 426, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie189", new ModuleMethod(frame, 427, null, 0));
        addToComponents("Zombie189", "Label", "Zombie189_Label", new ModuleMethod(frame, 428, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie190", new ModuleMethod(frame, 429, null, 0));
        addToComponents("Zombie190", "Label", "Zombie190_Label", new ModuleMethod(frame, 430, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie191", new ModuleMethod(frame, 431, null, 0));
        addToComponents("Zombie191", "Label", "Zombie191_Label", new ModuleMethod(frame, 432, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie192", new ModuleMethod(frame, 433, null, 0));
        addToComponents("Zombie192", "Label", "Zombie192_Label", new ModuleMethod(frame, 434, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie193", new ModuleMethod(frame, 435, null, 0));
        addToComponents("Zombie193", "Label", "Zombie193_Label", new ModuleMethod(frame, 436, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie194", new ModuleMethod(frame, 437, null, 0));
        addToComponents("Zombie194", "Label", "Zombie194_Label", new ModuleMethod(frame, 438, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie195", new ModuleMethod(frame, 439, null, 0));
        addToComponents("Zombie195", "Label", "Zombie195_Label", new ModuleMethod(frame, 440, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie196", new ModuleMethod(frame, 441, null, 0));
        addToComponents("Zombie196", "Label", "Zombie196_Label", new ModuleMethod(frame, 442, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie197", new ModuleMethod(frame, 443, null, 0));
        addToComponents("Zombie197", "Label", "Zombie197_Label", new ModuleMethod(frame, 444, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie198", new ModuleMethod(frame, 445, null, 0));
        addToComponents("Zombie198", "Label", "Zombie198_Label", new ModuleMethod(frame, 446, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie199", new ModuleMethod(frame, 447, null, 0));
        addToComponents("Zombie199", "Label", "Zombie199_Label", new ModuleMethod(frame, 448, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie200", new ModuleMethod(frame, 449, null, 0));
        addToComponents("Zombie200", "Label", "Zombie200_Label", new ModuleMethod(frame, 450, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie201", new ModuleMethod(frame, 451, null, 0));
        addToComponents("Zombie201", "Label", "Zombie201_Label", new ModuleMethod(frame, 452, null, 0));
        addToComponents("Page2", "VerticalArrangement", "Zombie202", new ModuleMethod(frame, 453, null, 0));
        addToComponents("Zombie202", "Label", "Zombie202_Label", new ModuleMethod(frame, 454, null, 0));
        // Zombie203 starts Page3, the page reached through Next2 and left through Back2 or the
        // back key.
        addToComponents("Page3", "VerticalArrangement", "Zombie203", new ModuleMethod(frame, 455, null, 0));
        addToComponents("Zombie203", "Label", "Zombie203_Label", new ModuleMethod(frame, 456, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie204", new ModuleMethod(frame, 457, null, 0));
        addToComponents("Zombie204", "Label", "Zombie204_Label", new ModuleMethod(frame, 458, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie205", new ModuleMethod(frame, 459, null, 0));
        addToComponents("Zombie205", "Label", "Zombie205_Label", new ModuleMethod(frame, 460, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie206", new ModuleMethod(frame, 461, null, 0));
        addToComponents("Zombie206", "Label", "Zombie206_Label", new ModuleMethod(frame, 462, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie207", new ModuleMethod(frame, 463, null, 0));
        addToComponents("Zombie207", "Label", "Zombie207_Label", new ModuleMethod(frame, 464, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie208", new ModuleMethod(frame, 465, null, 0));
        addToComponents("Zombie208", "Label", "Zombie208_Label", new ModuleMethod(frame, 466, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie209", new ModuleMethod(frame, 467, null, 0));
        addToComponents("Zombie209", "Label", "Zombie209_Label", new ModuleMethod(frame, 468, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie210", new ModuleMethod(frame, 469, null, 0));
        addToComponents("Zombie210", "Label", "Zombie210_Label", new ModuleMethod(frame, 470, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie211", new ModuleMethod(frame, 471, null, 0));
        addToComponents("Zombie211", "Label", "Zombie211_Label", new ModuleMethod(frame, 472, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie212", new ModuleMethod(frame, 473, null, 0));
        addToComponents("Zombie212", "Label", "Zombie212_Label", new ModuleMethod(frame, 474, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie213", new ModuleMethod(frame, 475, null, 0));
        addToComponents("Zombie213", "Label", "Zombie213_Label", new ModuleMethod(frame, 476, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie214", new ModuleMethod(frame, 477, null, 0));
        addToComponents("Zombie214", "Label", "Zombie214_Label", new ModuleMethod(frame, 478, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie215", new ModuleMethod(frame, 479, null, 0));
        addToComponents("Zombie215", "Label", "Zombie215_Label", new ModuleMethod(frame, 480, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie216", new ModuleMethod(frame, 481, null, 0));
        addToComponents("Zombie216", "Label", "Zombie216_Label", new ModuleMethod(frame, 482, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie217", new ModuleMethod(frame, 483, null, 0));
        addToComponents("Zombie217", "Label", "Zombie217_Label", new ModuleMethod(frame, 484, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie218", new ModuleMethod(frame, 485, null, 0));
        addToComponents("Zombie218", "Label", "Zombie218_Label", new ModuleMethod(frame, 486, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie219", new ModuleMethod(frame, 487, null, 0));
        addToComponents("Zombie219", "Label", "Zombie219_Label", new ModuleMethod(frame, 488, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie220", new ModuleMethod(frame, 489, null, 0));
        addToComponents("Zombie220", "Label", "Zombie220_Label", new ModuleMethod(frame, 490, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie221", new ModuleMethod(frame, 491, null, 0));
        addToComponents("Zombie221", "Label", "Zombie221_Label", new ModuleMethod(frame, 492, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie222", new ModuleMethod(frame, 493, null, 0));
        addToComponents("Zombie222", "Label", "Zombie222_Label", new ModuleMethod(frame, 494, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie223", new ModuleMethod(frame, 495, null, 0));
        addToComponents("Zombie223", "Label", "Zombie223_Label", new ModuleMethod(frame, 496, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie224", new ModuleMethod(frame, 497, null, 0));
        addToComponents("Zombie224", "Label", "Zombie224_Label", new ModuleMethod(frame, 498, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie225", new ModuleMethod(frame, 499, null, 0));
        addToComponents("Zombie225", "Label", "Zombie225_Label", new ModuleMethod(frame, 500, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie226", new ModuleMethod(frame, 501, null, 0));
        addToComponents("Zombie226", "Label", "Zombie226_Label", new ModuleMethod(frame, 502, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie227", new ModuleMethod(frame, 503, null, 0));
        addToComponents("Zombie227", "Label", "Zombie227_Label", new ModuleMethod(frame, 504, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie228", new ModuleMethod(frame, 505, null, 0));
        addToComponents("Zombie228", "Label", "Zombie228_Label", new ModuleMethod(frame, 506, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie229", new ModuleMethod(frame, 507, null, 0));
        addToComponents("Zombie229", "Label", "Zombie229_Label", new ModuleMethod(frame, 508, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie230", new ModuleMethod(frame, 509, null, 0));
        addToComponents("Zombie230", "Label", "Zombie230_Label", new ModuleMethod(frame, 510, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie231", new ModuleMethod(frame, 511, null, 0));
        addToComponents("Zombie231", "Label", "Zombie231_Label", new ModuleMethod(frame, 512, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie232", new ModuleMethod(frame, 513, null, 0));
        addToComponents("Zombie232", "Label", "Zombie232_Label", new ModuleMethod(frame, 514, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie233", new ModuleMethod(frame, 515, null, 0));
        addToComponents("Zombie233", "Label", "Zombie233_Label", new ModuleMethod(frame, 516, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie234", new ModuleMethod(frame, 517, null, 0));
        addToComponents("Zombie234", "Label", "Zombie234_Label", new ModuleMethod(frame, 518, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie235", new ModuleMethod(frame, 519, null, 0));
        addToComponents("Zombie235", "Label", "Zombie235_Label", new ModuleMethod(frame, 520, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie236", new ModuleMethod(frame, 521, null, 0));
        addToComponents("Zombie236", "Label", "Zombie236_Label", new ModuleMethod(frame, 522, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie237", new ModuleMethod(frame, 523, null, 0));
        addToComponents("Zombie237", "Label", "Zombie237_Label", new ModuleMethod(frame, 524, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie238", new ModuleMethod(frame, 525, null, 0));
        addToComponents("Zombie238", "Label", "Zombie238_Label", new ModuleMethod(frame, 526, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie239", new ModuleMethod(frame, 527, null, 0));
        addToComponents("Zombie239", "Label", "Zombie239_Label", new ModuleMethod(frame, 528, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie240", new ModuleMethod(frame, 529, null, 0));
        addToComponents("Zombie240", "Label", "Zombie240_Label", new ModuleMethod(frame, 530, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie241", new ModuleMethod(frame, 531, null, 0));
        addToComponents("Zombie241", "Label", "Zombie241_Label", new ModuleMethod(frame, 532, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie242", new ModuleMethod(frame, 533, null, 0));
        addToComponents("Zombie242", "Label", "Zombie242_Label", new ModuleMethod(frame, 534, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie243", new ModuleMethod(frame, 535, null, 0));
        addToComponents("Zombie243", "Label", "Zombie243_Label", new ModuleMethod(frame, 536, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie244", new ModuleMethod(frame, 537, null, 0));
        addToComponents("Zombie244", "Label", "Zombie244_Label", new ModuleMethod(frame, 538, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie245", new ModuleMethod(frame, 539, null, 0));
        addToComponents("Zombie245", "Label", "Zombie245_Label", new ModuleMethod(frame, 540, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie246", new ModuleMethod(frame, 541, null, 0));
        addToComponents("Zombie246", "Label", "Zombie246_Label", new ModuleMethod(frame, 542, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie247", new ModuleMethod(frame, 543, null, 0));
        addToComponents("Zombie247", "Label", "Zombie247_Label", new ModuleMethod(frame, 544, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie248", new ModuleMethod(frame, 545, null, 0));
        addToComponents("Zombie248", "Label", "Zombie248_Label", new ModuleMethod(frame, 546, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie249", new ModuleMethod(frame, 547, null, 0));
        addToComponents("Zombie249", "Label", "Zombie249_Label", new ModuleMethod(frame, 548, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie250", new ModuleMethod(frame, 549, null, 0));
        addToComponents("Zombie250", "Label", "Zombie250_Label", new ModuleMethod(frame, 550, null, 0));
        // Zombie251 sits on Page3 with the other cards from 203 to 303.
        addToComponents("Page3", "VerticalArrangement", "Zombie251", new ModuleMethod(frame, 551, null, 0));
        addToComponents("Zombie251", "Label", "Zombie251_Label", new ModuleMethod(frame, 552, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie252", new ModuleMethod(frame, 553, null, 0));
        addToComponents("Zombie252", "Label", "Zombie252_Label", new ModuleMethod(frame, 554, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie253", new ModuleMethod(frame, 555, null, 0));
        addToComponents("Zombie253", "Label", "Zombie253_Label", new ModuleMethod(frame, 556, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie254", new ModuleMethod(frame, 557, null, 0));
        addToComponents("Zombie254", "Label", "Zombie254_Label", new ModuleMethod(frame, 558, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie255", new ModuleMethod(frame, 559, null, 0));
        addToComponents("Zombie255", "Label", "Zombie255_Label", new ModuleMethod(frame, 560, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie256", new ModuleMethod(frame, 561, null, 0));
        addToComponents("Zombie256", "Label", "Zombie256_Label", new ModuleMethod(frame, 562, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie257", new ModuleMethod(frame, 563, null, 0));
        addToComponents("Zombie257", "Label", "Zombie257_Label", new ModuleMethod(frame, 564, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie258", new ModuleMethod(frame, 565, null, 0));
        addToComponents("Zombie258", "Label", "Zombie258_Label", new ModuleMethod(frame, 566, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie259", new ModuleMethod(frame, 567, null, 0));
        addToComponents("Zombie259", "Label", "Zombie259_Label", new ModuleMethod(frame, 568, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie260", new ModuleMethod(frame, 569, null, 0));
        addToComponents("Zombie260", "Label", "Zombie260_Label", new ModuleMethod(frame, 570, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie261", new ModuleMethod(frame, 571, null, 0));
        addToComponents("Zombie261", "Label", "Zombie261_Label", new ModuleMethod(frame, 572, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie262", new ModuleMethod(frame, 573, null, 0));
        addToComponents("Zombie262", "Label", "Zombie262_Label", new ModuleMethod(frame, 574, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie263", new ModuleMethod(frame, 575, null, 0));
        addToComponents("Zombie263", "Label", "Zombie263_Label", new ModuleMethod(frame, 576, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie264", new ModuleMethod(frame, 577, null, 0));
        addToComponents("Zombie264", "Label", "Zombie264_Label", new ModuleMethod(frame, 578, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie265", new ModuleMethod(frame, 579, null, 0));
        addToComponents("Zombie265", "Label", "Zombie265_Label", new ModuleMethod(frame, 580, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie266", new ModuleMethod(frame, 581, null, 0));
        addToComponents("Zombie266", "Label", "Zombie266_Label", new ModuleMethod(frame, 582, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie267", new ModuleMethod(frame, 583, null, 0));
        addToComponents("Zombie267", "Label", "Zombie267_Label", new ModuleMethod(frame, 584, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie268", new ModuleMethod(frame, 585, null, 0));
        addToComponents("Zombie268", "Label", "Zombie268_Label", new ModuleMethod(frame, 586, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie269", new ModuleMethod(frame, 587, null, 0));
        addToComponents("Zombie269", "Label", "Zombie269_Label", new ModuleMethod(frame, 588, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie270", new ModuleMethod(frame, 589, null, 0));
        addToComponents("Zombie270", "Label", "Zombie270_Label", new ModuleMethod(frame, 590, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie271", new ModuleMethod(frame, 591, null, 0));
        addToComponents("Zombie271", "Label", "Zombie271_Label", new ModuleMethod(frame, 592, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie272", new ModuleMethod(frame, 593, null, 0));
        addToComponents("Zombie272", "Label", "Zombie272_Label", new ModuleMethod(frame, 594, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie273", new ModuleMethod(frame, 595, null, 0));
        addToComponents("Zombie273", "Label", "Zombie273_Label", new ModuleMethod(frame, 596, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie274", new ModuleMethod(frame, 597, null, 0));
        addToComponents("Zombie274", "Label", "Zombie274_Label", new ModuleMethod(frame, 598, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie275", new ModuleMethod(frame, 599, null, 0));
        addToComponents("Zombie275", "Label", "Zombie275_Label", new ModuleMethod(frame, 600, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie276", new ModuleMethod(frame, 601, null, 0));
        addToComponents("Zombie276", "Label", "Zombie276_Label", new ModuleMethod(frame, 602, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie277", new ModuleMethod(frame, 603, null, 0));
        addToComponents("Zombie277", "Label", "Zombie277_Label", new ModuleMethod(frame, 604, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie278", new ModuleMethod(frame, 605, null, 0));
        addToComponents("Zombie278", "Label", "Zombie278_Label", new ModuleMethod(frame, 606, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie279", new ModuleMethod(frame, 607, null, 0));
        addToComponents("Zombie279", "Label", "Zombie279_Label", new ModuleMethod(frame, 608, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie280", new ModuleMethod(frame, 609, null, 0));
        addToComponents("Zombie280", "Label", "Zombie280_Label", new ModuleMethod(frame, 610, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie281", new ModuleMethod(frame, 611, null, 0));
        addToComponents("Zombie281", "Label", "Zombie281_Label", new ModuleMethod(frame, 612, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie282", new ModuleMethod(frame, 613, null, 0));
        addToComponents("Zombie282", "Label", "Zombie282_Label", new ModuleMethod(frame, 614, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie283", new ModuleMethod(frame, 615, null, 0));
        addToComponents("Zombie283", "Label", "Zombie283_Label", new ModuleMethod(frame, 616, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie284", new ModuleMethod(frame, 617, null, 0));
        addToComponents("Zombie284", "Label", "Zombie284_Label", new ModuleMethod(frame, 618, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie285", new ModuleMethod(frame, 619, null, 0));
        addToComponents("Zombie285", "Label", "Zombie285_Label", new ModuleMethod(frame, 620, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie286", new ModuleMethod(frame, 621, null, 0));
        addToComponents("Zombie286", "Label", "Zombie286_Label", new ModuleMethod(frame, 622, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie287", new ModuleMethod(frame, 623, null, 0));
        addToComponents("Zombie287", "Label", "Zombie287_Label", new ModuleMethod(frame, 624, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie288", new ModuleMethod(frame, 625, null, 0));
        addToComponents("Zombie288", "Label", "Zombie288_Label", new ModuleMethod(frame, 626, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie289", new ModuleMethod(frame, 627, null, 0));
        addToComponents("Zombie289", "Label", "Zombie289_Label", new ModuleMethod(frame, 628, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie290", new ModuleMethod(frame, 629, null, 0));
        addToComponents("Zombie290", "Label", "Zombie290_Label", new ModuleMethod(frame, 630, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie291", new ModuleMethod(frame, 631, null, 0));
        addToComponents("Zombie291", "Label", "Zombie291_Label", new ModuleMethod(frame, 632, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie292", new ModuleMethod(frame, 633, null, 0));
        addToComponents("Zombie292", "Label", "Zombie292_Label", new ModuleMethod(frame, 634, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie293", new ModuleMethod(frame, 635, null, 0));
        addToComponents("Zombie293", "Label", "Zombie293_Label", new ModuleMethod(frame, 636, null, 0));
        // Selector 637 belongs to repeat$Click, so the count goes from 636 to 638.
        addToComponents("Page3", "VerticalArrangement", "Zombie294", new ModuleMethod(frame, 638, null, 0));
        addToComponents("Zombie294", "Label", "Zombie294_Label", new ModuleMethod(frame, 639, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie295", new ModuleMethod(frame, 640, null, 0));
        addToComponents("Zombie295", "Label", "Zombie295_Label", new ModuleMethod(frame, 641, null, 0));
        // Selector 642, play$Click, makes the gap between Zombie295_Label and Zombie296.
        addToComponents("Page3", "VerticalArrangement", "Zombie296", new ModuleMethod(frame, 643, null, 0));
        addToComponents("Zombie296", "Label", "Zombie296_Label", new ModuleMethod(frame, 644, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie297", new ModuleMethod(frame, 645, null, 0));
        addToComponents("Zombie297", "Label", "Zombie297_Label", new ModuleMethod(frame, 646, null, 0));
        // Selector 647, stop$Click, makes the gap between Zombie297_Label and Zombie298.
        addToComponents("Page3", "VerticalArrangement", "Zombie298", new ModuleMethod(frame, 648, null, 0));
        addToComponents("Zombie298", "Label", "Zombie298_Label", new ModuleMethod(frame, 649, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie299", new ModuleMethod(frame, 650, null, 0));
        addToComponents("Zombie299", "Label", "Zombie299_Label", new ModuleMethod(frame, 651, null, 0));
        addToComponents("Page3", "VerticalArrangement", "Zombie300", new ModuleMethod(frame, 652, null, 0));
        addToComponents("Zombie300", "Label", "Zombie300_Label", new ModuleMethod(frame, 653, null, 0));
        // Selectors 654 and 655, the two AdMob handlers, are skipped together before Zombie301.
        addToComponents("Page3", "VerticalArrangement", "Zombie301", new ModuleMethod(frame, 656, null, 0));
        addToComponents("Zombie301", "Label", "Zombie301_Label", new ModuleMethod(frame, 657, null, 0));
        // Selector 658 is Player1$Completed, so Zombie301_Label takes 657 and Zombie302 takes 659.
        addToComponents("Page3", "VerticalArrangement", "Zombie302", new ModuleMethod(frame, 659, null, 0));
        addToComponents("Zombie302", "Label", "Zombie302_Label", new ModuleMethod(frame, 660, null, 0));
        // Selector 661 is Clock1$Timer, and 664, right after Zombie303_Label's 663, is
        // Clock2$Timer, so this is the last component registration.
        addToComponents("Page3", "VerticalArrangement", "Zombie303", new ModuleMethod(frame, 662, null, 0));
        addToComponents("Zombie303", "Label", "Zombie303_Label", new ModuleMethod(frame, 663, null, 0));
        // Each handler is bound under component$event, the same key lookupHandler builds, and its
        // pair goes into events so that $define registers the event for delegation. The two calls
        // come in pairs so that every registered event has a handler to find.
        addToFormEnvironment(Symbol.valueOf("Screen1$BackPressed"), this.Screen1$BackPressed);
        // These names must be spelled exactly as the handler keys above, because lookupHandler
        // rebuilds the key by joining them with a dollar sign.
        addToEvents("Screen1", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), this.Screen1$Initialize);
        addToEvents("Screen1", "Initialize");
        addToFormEnvironment(Symbol.valueOf("Share$Click"), this.Share$Click);
        addToEvents("Share", "Click");
        addToFormEnvironment(Symbol.valueOf("Privacy_Policy$Click"), this.Privacy_Policy$Click);
        addToEvents("Privacy_Policy", "Click");
        addToFormEnvironment(Symbol.valueOf("Back2$Click"), this.Back2$Click);
        addToEvents("Back2", "Click");
        addToFormEnvironment(Symbol.valueOf("Back1$Click"), this.Back1$Click);
        addToEvents("Back1", "Click");
        addToFormEnvironment(Symbol.valueOf("Next2$Click"), this.Next2$Click);
        addToEvents("Next2", "Click");
        addToFormEnvironment(Symbol.valueOf("Next1$Click"), this.Next1$Click);
        addToEvents("Next1", "Click");
        addToFormEnvironment(Symbol.valueOf("First_Layout$Click"), this.First_Layout$Click);
        addToEvents("First_Layout", "Click");
        addToFormEnvironment(Symbol.valueOf("repeat$Click"), this.repeat$Click);
        addToEvents("repeat", "Click");
        addToFormEnvironment(Symbol.valueOf("play$Click"), this.play$Click);
        addToEvents("play", "Click");
        addToFormEnvironment(Symbol.valueOf("stop$Click"), this.stop$Click);
        addToEvents("stop", "Click");
        // The only event registered here whose handler takes an argument; dispatchEvent passes the
        // event's argument array straight to applyN.
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdFailedToShow"), this.AdMob_Interstitial1$AdFailedToShow);
        addToEvents("AdMob_Interstitial1", "AdFailedToShow");
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdClosed"), this.AdMob_Interstitial1$AdClosed);
        addToEvents("AdMob_Interstitial1", "AdClosed");
        addToFormEnvironment(Symbol.valueOf("Player1$Completed"), this.Player1$Completed);
        addToEvents("Player1", "Completed");
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), this.Clock1$Timer);
        addToEvents("Clock1", "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), this.Clock2$Timer);
        addToEvents("Clock2", "Timer");
        // The any$ handlers are bound but not added to events. They are never looked up by
        // component name, only by dispatchGenericEvent, which builds the any$Type$Event key from
        // the component's class name.
        addToFormEnvironment(Symbol.valueOf("any$VerticalArrangement$Click"), this.any$VerticalArrangement$Click);
        addToFormEnvironment(Symbol.valueOf("any$Button$Click"), this.any$Button$Click);
    }

    // The exported procedures' bodies.

    public Object getSimpleName(Object object) {
        // Returns the class name without its package, for example "Button" for a Button component,
        // which dispatchGenericEvent puts into any$Button$Click. A null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text "null" instead of throwing, so
        // processException can pass on a Throwable whose getMessage is null.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // put replaces any earlier value, so binding the same name twice keeps only the second
        // value; the constructor and $define bind each name once.
        formEnvironment.put(name, value);
    }

    /**
     * Returns null both for an unbound name and for a name bound to null. Callers that need to
     * tell the two apart use isBoundInFormEnvironment or the two-argument overload.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey decides, not the value, so a name bound to null returns null rather than the
        // default. For example, lookupInFormEnvironment(Symbol.valueOf("nope"), "x") returns "x"
        // only while "nope" is unbound.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null; dispatchEvent uses this test before comparing
        // the bound value with the event's component.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Like the form environment, a second put under the same key replaces the first.
        // repeat$Click and any$Button$Click rely on this to overwrite their values in place.
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only appends. The registration with EventDispatcher happens later, in $define, so
        // calling this after $define has run has no effect on dispatch.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        // Stores the four values without checks. The type is a bare class name that $define
        // prefixes with the runtime package, so "VerticalArrangement" becomes
        // com.google.appinventor.components.runtime.VerticalArrangement.
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The name may be a Symbol or any object; $define calls toString on it before building the
        // key symbol.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order they are added here, once each.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Logs at error level and shows the same text as a long toast. The form is the Context the
        // toast needs, since a Form is an Activity.
        Log.e(LOG_TAG, String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument has to be a Throwable or the cast throws. Its message, which may be null,
        // is logged at info level by androidLogForm and then reported again by sendError.
        String message = ((Throwable) exception).getMessage();
        androidLogForm(message);
        sendError(message);
    }

    /**
     * Returns true only when a handler ran without throwing. A false return tells the caller that
     * this form did not handle the event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler key is built from the component name, but the guard first checks that the
        // form environment maps that name to this same component object, by reference. An event
        // whose component is not the one created under that name is therefore ignored and the
        // method returns false.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Any Throwable from the handler, including a failed cast, is reported through
        // processException and turned into a false return, so it does not propagate into the
        // component that fired the event.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // True is returned only after applyN has completed, so a handler that throws never
            // counts as handled.
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is built from the component's class, not its name. For a Button firing Click it
        // is any$Button$Click, and for a card, which is a VerticalArrangement, it is
        // any$VerticalArrangement$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // A type with no generic handler, for example a Label click, is dropped silently.
        if (handler == null) {
            return;
        }
        // Two extra slots in front of the event's arguments. A Click has no arguments, so args is
        // empty and the new array is just the component and the flag, matching the two-argument
        // any$ handlers.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // Boxed to the shared Boolean constants, so any$VerticalArrangement$Click can compare the
        // flag with Boolean.FALSE by reference.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Copies every event argument after the two prefix slots, in their original order.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            // Unlike dispatchEvent, nothing is returned, so a failure is visible only through the
            // log and the toast.
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with a dollar sign: "Next1" and "Click" give the symbol Next1$Click,
        // the key the constructor bound Next1's handler under.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the build in a fixed order: the form binding, event registration, component creation,
     * globals, after-creation thunks and then property thunks. Each phase relies on the one before
     * it being complete.
     */
    @Override
    public void $define() throws Throwable {
        // The form binds itself first so that every component whose container is "Screen1" finds
        // its parent in the creation loop below.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Delegation is registered with names only, the form and the two strings, so it can happen
        // before any component has been created.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object[] entry : components) {
            // A container name that has not been bound yet yields null. Registration order in the
            // constructor rules this out for the shown entries, since every container is appended
            // before its children.
            Object container = lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
            // Looks up the class by its full name and calls its one-argument ComponentContainer
            // constructor. An unknown class or a missing constructor throws out of $define and
            // stops the build at that entry.
            Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1])
                .getConstructor(ComponentContainer.class).newInstance(container);
            // Binding the new component under its own name makes it findable both as a later
            // container and by dispatchEvent's reference check.
            addToFormEnvironment(Symbol.valueOf(entry[2].toString()), component);
            try {
                // getField finds only public fields, so a component gets its field assigned only
                // when the class declares a public field with exactly its name, for example Page1
                // or Clock2.
                getClass().getField(entry[2].toString()).set(this, component);
            } catch (NoSuchFieldException e) {
                // Only the components that the handlers use have a field.
            }
        }
        // Globals are computed only after every component exists, and each thunk runs once; its
        // result, not the thunk, is stored under the symbol.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).apply0());
        }
        // After-creation thunks run before any property thunk, once each and in the order they
        // were added.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Property thunks run last and in registration order, so a container's properties are set
        // before its children's. Entries with a null thunk are skipped.
        for (Object[] entry : components) {
            if (entry[3] != null) {
                ((ModuleMethod) entry[3]).apply0();
            }
        }
    }

    // The event handlers. "show" is lambda18, "play" is lambda19.

    public Object Screen1$BackPressed() throws Throwable {
        // The back key moves one page back: from Page3 to Page2 and from Page2 to Page1. Page3 is
        // tested first, and because lambda18 leaves only one page visible, at most one of the two
        // tests is true.
        if (this.Page3.Visible()) {
            return this.lambda$Fn18.apply1(this.Page2);
        }
        if (this.Page2.Visible()) {
            return this.lambda$Fn18.apply1(this.Page1);
        }
        // On Page1 or on the splash, the back key closes the screen. The handler then returns
        // Values.empty, its no-value result.
        finish();
        return Values.empty;
    }

    public Object Screen1$Initialize() {
        // The first ad is requested at startup. The only other request is in Clock2$Timer, which
        // runs after an ad has closed or failed to show.
        this.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // A card plays only when no handler of its own took the tap.
        if (notAlreadyHandled != Boolean.FALSE) {
            // The tapped component is passed through unchanged. lambda19 reads its Image property,
            // so the tap works for any VerticalArrangement that has an image set.
            return this.lambda$Fn19.apply1(component);
        }
        return Values.empty;
    }

    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        // Every fifth button tap shows the interstitial ad.
        int clicks = ((Number) this.globalVarEnvironment.get(Lit$g$clicks)).intValue() + 1;
        // Resetting to 0 on the fifth tap keeps the stored value between 0 and 4, so it does not
        // grow the longer the app is used.
        addToGlobalVarEnvironment(Lit$g$clicks, clicks == 5 ? 0 : clicks);
        if (clicks == 5) {
            this.AdMob_Interstitial1.ShowAd();
        }
        return Values.empty;
    }

    public Object Share$Click() {
        // Shares the form's title, which lambda2 sets to the app name, as the message text.
        this.Sharing1.ShareMessage(Title());
        return Values.empty;
    }

    public Object Privacy_Policy$Click() {
        // The action and data URI were set on ActivityStarter1 by lambda22, so this call only
        // launches the activity that was configured there.
        this.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Back2$Click() throws Throwable {
        // Back2 is on Page3, so it leads to Page2, the same step the back key takes from Page3.
        return this.lambda$Fn18.apply1(this.Page2);
    }

    public Object Back1$Click() throws Throwable {
        // Back1 is on Page2 and leads to Page1.
        return this.lambda$Fn18.apply1(this.Page1);
    }

    public Object Next2$Click() throws Throwable {
        // Next2 is on Page2 and leads to Page3, the last page; there is no next button on Page3.
        return this.lambda$Fn18.apply1(this.Page3);
    }

    public Object Next1$Click() throws Throwable {
        // Next1 is on Page1 and leads to Page2.
        return this.lambda$Fn18.apply1(this.Page2);
    }

    public Object First_Layout$Click() throws Throwable {
        // Disabling Clock1 before showing Page1 stops the splash timer from firing later and
        // switching back to Page1 from whatever page is visible by then.
        this.Clock1.TimerEnabled(false);
        return this.lambda$Fn18.apply1(this.Page1);
    }

    public Object repeat$Click() {
        // The flag is read as "currently off" by reference comparison: a stored Boolean.FALSE
        // turns into TRUE, and anything else, TRUE included, turns into FALSE. So two taps from
        // off go on, then off again.
        boolean repeat = this.globalVarEnvironment.get(Lit$g$repeat) == Boolean.FALSE;
        addToGlobalVarEnvironment(Lit$g$repeat, repeat ? Boolean.TRUE : Boolean.FALSE);
        // The label is written from the same local value as the flag, so button text and flag
        // change together.
        this.repeat.Text(repeat ? "Repeat: On" : "Repeat: Off");
        return Values.empty;
    }

    public Object play$Click() {
        // Start replays whatever Source lambda19 set last. Player1 has no property thunk, so
        // nothing here gives it a source before the first card tap.
        this.Player1.Start();
        return Values.empty;
    }

    public Object stop$Click() throws IOException {
        // Stop only halts playback. The repeat flag is not changed, so the next Completed event is
        // still governed by it.
        this.Player1.Stop();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // The failure message is only logged; the user sees no toast for a failed ad.
        androidLogForm(message);
        // Whether the ad failed or was closed, Clock2 is started so that Clock2$Timer loads the
        // next ad after the interval that lambda21 sets.
        this.Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Same effect as the failure handler but without a message, so every ad that closes
        // schedules the next load.
        this.Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object Player1$Completed() {
        // While repeat is on, the same source restarts as soon as it ends. Because the test is !=
        // Boolean.FALSE, any stored value other than that constant also loops.
        if (this.globalVarEnvironment.get(Lit$g$repeat) != Boolean.FALSE) {
            this.Player1.Start();
        }
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        // Clock1 is used as a one-shot timer: it disables itself first and then shows Page1, the
        // same result as tapping the splash.
        this.Clock1.TimerEnabled(false);
        return this.lambda$Fn18.apply1(this.Page1);
    }

    public Object Clock2$Timer() {
        // Clock2 is one-shot too: it stops itself before loading, so one closed or failed ad
        // causes exactly one reload.
        this.Clock2.TimerEnabled(false);
        this.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    // The lambdas: thunks that $define runs, and the two procedures above.

    static Object lambda2() {
        // Sets the form's title by name; Share$Click sends this same text through Title().
        return runtime.setAndCoerceProperty$Ex("Screen1", Lit$Title, "Zombie Sounds");
    }

    static Object lambda3() {
        // Returns the Boolean.FALSE constant, the value that repeat$Click and Player1$Completed
        // test for by reference.
        return Boolean.FALSE;
    }

    static Object lambda4() {
        // Returns the Integer 0 through autoboxing. As a starting count it fits any$Button$Click,
        // which reads its value as a Number and adds one.
        return 0;
    }

    static Object lambda5() {
        // The splash shows this image; the tap on it is handled by First_Layout$Click.
        return runtime.setAndCoerceProperty$Ex("First_Layout", Lit$Image, "splash.png");
    }

    static Object lambda6() {
        // All three pages start hidden, so only the splash is visible until lambda18 is first
        // called.
        return runtime.setAndCoerceProperty$Ex("Page1", Lit$Visible, Boolean.FALSE);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex("Page2", Lit$Visible, Boolean.FALSE);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex("Page3", Lit$Visible, Boolean.FALSE);
    }

    static Object lambda9() {
        // The navigation labels here, and in the next three thunks, are set by name; the buttons
        // themselves have no Java fields.
        return runtime.setAndCoerceProperty$Ex("Next1", Lit$Text, "Next");
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex("Back1", Lit$Text, "Back");
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex("Next2", Lit$Text, "Next");
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex("Back2", Lit$Text, "Back");
    }

    static Object lambda13() {
        // Starts the label in the off state. The button text and the flag only stay in step if
        // both start off, since repeat$Click rewrites the label from the flag's new value.
        return runtime.setAndCoerceProperty$Ex("repeat", Lit$Text, "Repeat: Off");
    }

    static Object lambda14() {
        // The play button's label; its handler restarts Player1 with whatever source it already
        // has.
        return runtime.setAndCoerceProperty$Ex("play", Lit$Text, "Play");
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex("stop", Lit$Text, "Stop");
    }

    static Object lambda16() {
        // Share's label; the message it sends is the form title, not this text.
        return runtime.setAndCoerceProperty$Ex("Share", Lit$Text, "Share");
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex("Privacy_Policy", Lit$Text, "Privacy Policy");
    }

    // Shows one page: the splash and every page hide, then the given one shows.
    static Object lambda18(Object page) {
        // First_Layout is hidden as well, so the splash does not stay over a page once navigation
        // has started.
        runtime.setAndCoerceProperty$Ex("First_Layout", Lit$Visible, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex("Page1", Lit$Visible, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex("Page2", Lit$Visible, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex("Page3", Lit$Visible, Boolean.FALSE);
        // Here page is a component object, not a name, since every caller passes a Page field. The
        // value the runtime setter returns is handed back to the calling handler.
        return runtime.setAndCoerceProperty$Ex(page, Lit$Visible, Boolean.TRUE);
    }

    // Plays a card: its sound is the asset named like its image.
    static Object lambda19(Object card) {
        // For a tap on Zombie12, image is "zombie12.png", the value lambda46 set on that card.
        Object image = runtime.getProperty$1(card, Lit$Image);
        // A container whose Image is the empty string plays nothing and returns at once, without
        // touching Player1.
        if ("".equals(image)) {
            return Values.empty;
        }
        // replace rewrites every ".png" in the name: "zombie12.png" becomes "zombie12.mp3", which
        // becomes Player1's new source before it starts.
        runtime.setAndCoerceProperty$Ex("Player1", Lit$Source, ((String) image).replace(".png", ".mp3"));
        // Starts the player by name through the runtime rather than through the Player1 field,
        // since this lambda is static and has no form instance.
        return runtime.callComponentMethod("Player1", Lit$Start);
    }

    static Object lambda20() {
        // 3000 milliseconds: the splash stays for three seconds unless it is tapped first.
        return runtime.setAndCoerceProperty$Ex("Clock1", Lit$TimerInterval, 3000);
    }

    static Object lambda21() {
        // 30000 milliseconds: the next ad is requested thirty seconds after the previous one was
        // closed or failed to show.
        runtime.setAndCoerceProperty$Ex("Clock2", Lit$TimerInterval, 30000);
        // Clock2 starts disabled, so no reload happens before the first ad has been closed or has
        // failed.
        return runtime.setAndCoerceProperty$Ex("Clock2", Lit$TimerEnabled, Boolean.FALSE);
    }

    static Object lambda22() {
        // The VIEW action together with the DataUri below makes StartActivity open the address in
        // whatever app handles it.
        runtime.setAndCoerceProperty$Ex("ActivityStarter1", Lit$Action, "android.intent.action.VIEW");
        return runtime.setAndCoerceProperty$Ex("ActivityStarter1", Lit$DataUri, "https://example.com/privacy-policy");
    }

    static Object lambda23() {
        // The splash's hint text; Start_Label lives inside First_Layout and is hidden along with
        // it.
        return runtime.setAndCoerceProperty$Ex("Start_Label", Lit$Text, "Tap to start");
    }

    static Object lambda24() {
        // Card thunks come in pairs: the image of card n is set by lambda(2n+22) and its label by
        // lambda(2n+23). Zombie1 therefore uses lambda24 and lambda25, and Zombie303 uses
        // lambda628 and lambda629.
        return runtime.setAndCoerceProperty$Ex("Zombie1", Lit$Image, "zombie1.png");
    }

    static Object lambda25() {
        // Label text has a space ("Zombie 1") while the component name does not ("Zombie1"); only
        // the component names are used as keys.
        return runtime.setAndCoerceProperty$Ex("Zombie1_Label", Lit$Text, "Zombie 1");
    }

    static Object lambda26() {
        // Zombie2's image, set by lambda26 (2 times 2 plus 22); a tap on this card plays
        // zombie2.mp3.
        return runtime.setAndCoerceProperty$Ex("Zombie2", Lit$Image, "zombie2.png");
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex("Zombie2_Label", Lit$Text, "Zombie 2");
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex("Zombie3", Lit$Image, "zombie3.png");
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex("Zombie3_Label", Lit$Text, "Zombie 3");
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex("Zombie4", Lit$Image, "zombie4.png");
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex("Zombie4_Label", Lit$Text, "Zombie 4");
    }

    static Object lambda32() {
        // Zombie5 on Page1: a tap goes through any$VerticalArrangement$Click, because no
        // Zombie5$Click handler is bound, and then through lambda19.
        return runtime.setAndCoerceProperty$Ex("Zombie5", Lit$Image, "zombie5.png");
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex("Zombie5_Label", Lit$Text, "Zombie 5");
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex("Zombie6", Lit$Image, "zombie6.png");
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex("Zombie6_Label", Lit$Text, "Zombie 6");
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex("Zombie7", Lit$Image, "zombie7.png");
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex("Zombie7_Label", Lit$Text, "Zombie 7");
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex("Zombie8", Lit$Image, "zombie8.png");
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex("Zombie8_Label", Lit$Text, "Zombie 8");
    }

    static Object lambda40() {
        // The image name uses a lower-case "zombie" and the card's number, and lambda19 relies on
        // that same name for the sound: "zombie9.png" gives "zombie9.mp3".
        return runtime.setAndCoerceProperty$Ex("Zombie9", Lit$Image, "zombie9.png");
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex("Zombie9_Label", Lit$Text, "Zombie 9");
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex("Zombie10", Lit$Image, "zombie10.png");
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex("Zombie10_Label", Lit$Text, "Zombie 10");
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex("Zombie11", Lit$Image, "zombie11.png");
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex("Zombie11_Label", Lit$Text, "Zombie 11");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex("Zombie12", Lit$Image, "zombie12.png");
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex("Zombie12_Label", Lit$Text, "Zombie 12");
    }

    static Object lambda48() {
        // Zombie13 is created inside Page1, so it is visible only while Page1 is the page lambda18
        // shows.
        return runtime.setAndCoerceProperty$Ex("Zombie13", Lit$Image, "zombie13.png");
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex("Zombie13_Label", Lit$Text, "Zombie 13");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex("Zombie14", Lit$Image, "zombie14.png");
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex("Zombie14_Label", Lit$Text, "Zombie 14");
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex("Zombie15", Lit$Image, "zombie15.png");
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex("Zombie15_Label", Lit$Text, "Zombie 15");
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex("Zombie16", Lit$Image, "zombie16.png");
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex("Zombie16_Label", Lit$Text, "Zombie 16");
    }

    static Object lambda56() {
        // The formula gives lambda 2 times 17 plus 22, that is lambda56, for Zombie17's image,
        // which matches this method.
        return runtime.setAndCoerceProperty$Ex("Zombie17", Lit$Image, "zombie17.png");
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex("Zombie17_Label", Lit$Text, "Zombie 17");
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex("Zombie18", Lit$Image, "zombie18.png");
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex("Zombie18_Label", Lit$Text, "Zombie 18");
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex("Zombie19", Lit$Image, "zombie19.png");
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex("Zombie19_Label", Lit$Text, "Zombie 19");
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex("Zombie20", Lit$Image, "zombie20.png");
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex("Zombie20_Label", Lit$Text, "Zombie 20");
    }

    static Object lambda64() {
        // Zombie21's sound loops only while the repeat flag is not Boolean.FALSE;
        // Player1$Completed restarts it with the same source.
        return runtime.setAndCoerceProperty$Ex("Zombie21", Lit$Image, "zombie21.png");
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex("Zombie21_Label", Lit$Text, "Zombie 21");
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex("Zombie22", Lit$Image, "zombie22.png");
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex("Zombie22_Label", Lit$Text, "Zombie 22");
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex("Zombie23", Lit$Image, "zombie23.png");
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex("Zombie23_Label", Lit$Text, "Zombie 23");
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex("Zombie24", Lit$Image, "zombie24.png");
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex("Zombie24_Label", Lit$Text, "Zombie 24");
    }

    static Object lambda72() {
        // Zombie25's image string is the only link between the card and its sound, so renaming the
        // image asset without renaming the .mp3 would break playback for this card.
        return runtime.setAndCoerceProperty$Ex("Zombie25", Lit$Image, "zombie25.png");
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex("Zombie25_Label", Lit$Text, "Zombie 25");
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex("Zombie26", Lit$Image, "zombie26.png");
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex("Zombie26_Label", Lit$Text, "Zombie 26");
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex("Zombie27", Lit$Image, "zombie27.png");
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex("Zombie27_Label", Lit$Text, "Zombie 27");
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex("Zombie28", Lit$Image, "zombie28.png");
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex("Zombie28_Label", Lit$Text, "Zombie 28");
    }

    static Object lambda80() {
        // A tap on Zombie29 does not count toward the ad, since only Button taps go through
        // any$Button$Click.
        return runtime.setAndCoerceProperty$Ex("Zombie29", Lit$Image, "zombie29.png");
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex("Zombie29_Label", Lit$Text, "Zombie 29");
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex("Zombie30", Lit$Image, "zombie30.png");
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex("Zombie30_Label", Lit$Text, "Zombie 30");
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex("Zombie31", Lit$Image, "zombie31.png");
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex("Zombie31_Label", Lit$Text, "Zombie 31");
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex("Zombie32", Lit$Image, "zombie32.png");
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex("Zombie32_Label", Lit$Text, "Zombie 32");
    }

    static Object lambda88() {
        // lambda88 is Zombie33's image thunk, and the label thunk that follows, lambda89, writes
        // "Zombie 33".
        return runtime.setAndCoerceProperty$Ex("Zombie33", Lit$Image, "zombie33.png");
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex("Zombie33_Label", Lit$Text, "Zombie 33");
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex("Zombie34", Lit$Image, "zombie34.png");
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex("Zombie34_Label", Lit$Text, "Zombie 34");
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex("Zombie35", Lit$Image, "zombie35.png");
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex("Zombie35_Label", Lit$Text, "Zombie 35");
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex("Zombie36", Lit$Image, "zombie36.png");
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex("Zombie36_Label", Lit$Text, "Zombie 36");
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex("Zombie37", Lit$Image, "zombie37.png");
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex("Zombie37_Label", Lit$Text, "Zombie 37");
    }

    static Object lambda98() {
        // Zombie38's property is set by component name through the runtime, so it works even
        // though Zombie38 has no Java field.
        return runtime.setAndCoerceProperty$Ex("Zombie38", Lit$Image, "zombie38.png");
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex("Zombie38_Label", Lit$Text, "Zombie 38");
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex("Zombie39", Lit$Image, "zombie39.png");
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex("Zombie39_Label", Lit$Text, "Zombie 39");
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex("Zombie40", Lit$Image, "zombie40.png");
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex("Zombie40_Label", Lit$Text, "Zombie 40");
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex("Zombie41", Lit$Image, "zombie41.png");
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex("Zombie41_Label", Lit$Text, "Zombie 41");
    }

    static Object lambda106() {
        // From Page1, where Zombie42 sits, the back key closes the screen, because
        // Screen1$BackPressed finds neither Page3 nor Page2 visible.
        return runtime.setAndCoerceProperty$Ex("Zombie42", Lit$Image, "zombie42.png");
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex("Zombie42_Label", Lit$Text, "Zombie 42");
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex("Zombie43", Lit$Image, "zombie43.png");
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex("Zombie43_Label", Lit$Text, "Zombie 43");
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex("Zombie44", Lit$Image, "zombie44.png");
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex("Zombie44_Label", Lit$Text, "Zombie 44");
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex("Zombie45", Lit$Image, "zombie45.png");
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex("Zombie45_Label", Lit$Text, "Zombie 45");
    }

    static Object lambda114() {
        // Tapping Zombie46 replaces whatever source Player1 had; the sound from an earlier card
        // does not continue alongside it.
        return runtime.setAndCoerceProperty$Ex("Zombie46", Lit$Image, "zombie46.png");
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex("Zombie46_Label", Lit$Text, "Zombie 46");
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex("Zombie47", Lit$Image, "zombie47.png");
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex("Zombie47_Label", Lit$Text, "Zombie 47");
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex("Zombie48", Lit$Image, "zombie48.png");
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex("Zombie48_Label", Lit$Text, "Zombie 48");
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex("Zombie49", Lit$Image, "zombie49.png");
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex("Zombie49_Label", Lit$Text, "Zombie 49");
    }

    static Object lambda122() {
        // Zombie50, the middle of Page1; its thunk is lambda122, 2 times 50 plus 22.
        return runtime.setAndCoerceProperty$Ex("Zombie50", Lit$Image, "zombie50.png");
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex("Zombie50_Label", Lit$Text, "Zombie 50");
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex("Zombie51", Lit$Image, "zombie51.png");
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex("Zombie51_Label", Lit$Text, "Zombie 51");
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex("Zombie52", Lit$Image, "zombie52.png");
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex("Zombie52_Label", Lit$Text, "Zombie 52");
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex("Zombie53", Lit$Image, "zombie53.png");
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex("Zombie53_Label", Lit$Text, "Zombie 53");
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex("Zombie54", Lit$Image, "zombie54.png");
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex("Zombie54_Label", Lit$Text, "Zombie 54");
    }

    static Object lambda132() {
        // A tap on Zombie55 that arrives with the handled flag set to Boolean.FALSE plays nothing,
        // by the test in any$VerticalArrangement$Click.
        return runtime.setAndCoerceProperty$Ex("Zombie55", Lit$Image, "zombie55.png");
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex("Zombie55_Label", Lit$Text, "Zombie 55");
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex("Zombie56", Lit$Image, "zombie56.png");
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex("Zombie56_Label", Lit$Text, "Zombie 56");
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex("Zombie57", Lit$Image, "zombie57.png");
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex("Zombie57_Label", Lit$Text, "Zombie 57");
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex("Zombie58", Lit$Image, "zombie58.png");
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex("Zombie58_Label", Lit$Text, "Zombie 58");
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex("Zombie59", Lit$Image, "zombie59.png");
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex("Zombie59_Label", Lit$Text, "Zombie 59");
    }

    static Object lambda142() {
        // Zombie60's image thunk runs in the last loop of $define, after all cards and labels
        // already exist.
        return runtime.setAndCoerceProperty$Ex("Zombie60", Lit$Image, "zombie60.png");
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex("Zombie60_Label", Lit$Text, "Zombie 60");
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex("Zombie61", Lit$Image, "zombie61.png");
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex("Zombie61_Label", Lit$Text, "Zombie 61");
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex("Zombie62", Lit$Image, "zombie62.png");
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex("Zombie62_Label", Lit$Text, "Zombie 62");
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex("Zombie63", Lit$Image, "zombie63.png");
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex("Zombie63_Label", Lit$Text, "Zombie 63");
    }

    static Object lambda150() {
        // The ".png" suffix here is what lambda19 replaces: "zombie64.png" becomes "zombie64.mp3".
        return runtime.setAndCoerceProperty$Ex("Zombie64", Lit$Image, "zombie64.png");
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex("Zombie64_Label", Lit$Text, "Zombie 64");
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex("Zombie65", Lit$Image, "zombie65.png");
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex("Zombie65_Label", Lit$Text, "Zombie 65");
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex("Zombie66", Lit$Image, "zombie66.png");
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex("Zombie66_Label", Lit$Text, "Zombie 66");
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex("Zombie67", Lit$Image, "zombie67.png");
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex("Zombie67_Label", Lit$Text, "Zombie 67");
    }

    static Object lambda158() {
        // Zombie68's label thunk, lambda159, follows at once, in the same order as the constructor
        // registered the card and its label.
        return runtime.setAndCoerceProperty$Ex("Zombie68", Lit$Image, "zombie68.png");
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex("Zombie68_Label", Lit$Text, "Zombie 68");
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex("Zombie69", Lit$Image, "zombie69.png");
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex("Zombie69_Label", Lit$Text, "Zombie 69");
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex("Zombie70", Lit$Image, "zombie70.png");
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex("Zombie70_Label", Lit$Text, "Zombie 70");
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex("Zombie71", Lit$Image, "zombie71.png");
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex("Zombie71_Label", Lit$Text, "Zombie 71");
    }

    static Object lambda166() {
        // Zombie72 sits on Page1, which Next1 leaves for Page2 and which the splash timer or a
        // splash tap opens.
        return runtime.setAndCoerceProperty$Ex("Zombie72", Lit$Image, "zombie72.png");
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex("Zombie72_Label", Lit$Text, "Zombie 72");
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex("Zombie73", Lit$Image, "zombie73.png");
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex("Zombie73_Label", Lit$Text, "Zombie 73");
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex("Zombie74", Lit$Image, "zombie74.png");
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex("Zombie74_Label", Lit$Text, "Zombie 74");
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex("Zombie75", Lit$Image, "zombie75.png");
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex("Zombie75_Label", Lit$Text, "Zombie 75");
    }

    static Object lambda174() {
        // The stop button halts a playing Zombie76 sound, and the play button restarts it from its
        // stored source.
        return runtime.setAndCoerceProperty$Ex("Zombie76", Lit$Image, "zombie76.png");
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex("Zombie76_Label", Lit$Text, "Zombie 76");
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex("Zombie77", Lit$Image, "zombie77.png");
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex("Zombie77_Label", Lit$Text, "Zombie 77");
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex("Zombie78", Lit$Image, "zombie78.png");
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex("Zombie78_Label", Lit$Text, "Zombie 78");
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex("Zombie79", Lit$Image, "zombie79.png");
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex("Zombie79_Label", Lit$Text, "Zombie 79");
    }

    static Object lambda182() {
        // lambda182 for Zombie80: 2 times 80 is 160, plus 22 gives 182.
        return runtime.setAndCoerceProperty$Ex("Zombie80", Lit$Image, "zombie80.png");
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex("Zombie80_Label", Lit$Text, "Zombie 80");
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex("Zombie81", Lit$Image, "zombie81.png");
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex("Zombie81_Label", Lit$Text, "Zombie 81");
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex("Zombie82", Lit$Image, "zombie82.png");
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex("Zombie82_Label", Lit$Text, "Zombie 82");
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex("Zombie83", Lit$Image, "zombie83.png");
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex("Zombie83_Label", Lit$Text, "Zombie 83");
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex("Zombie84", Lit$Image, "zombie84.png");
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex("Zombie84_Label", Lit$Text, "Zombie 84");
    }

    static Object lambda192() {
        // Zombie85 plays through the same single Player1 as every other card, so tapping another
        // card interrupts it.
        return runtime.setAndCoerceProperty$Ex("Zombie85", Lit$Image, "zombie85.png");
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex("Zombie85_Label", Lit$Text, "Zombie 85");
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex("Zombie86", Lit$Image, "zombie86.png");
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex("Zombie86_Label", Lit$Text, "Zombie 86");
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex("Zombie87", Lit$Image, "zombie87.png");
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex("Zombie87_Label", Lit$Text, "Zombie 87");
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex("Zombie88", Lit$Image, "zombie88.png");
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex("Zombie88_Label", Lit$Text, "Zombie 88");
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex("Zombie89", Lit$Image, "zombie89.png");
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex("Zombie89_Label", Lit$Text, "Zombie 89");
    }

    static Object lambda202() {
        // With repeat on, Zombie90's sound keeps restarting until stop is tapped or another card
        // changes the source.
        return runtime.setAndCoerceProperty$Ex("Zombie90", Lit$Image, "zombie90.png");
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex("Zombie90_Label", Lit$Text, "Zombie 90");
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex("Zombie91", Lit$Image, "zombie91.png");
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex("Zombie91_Label", Lit$Text, "Zombie 91");
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex("Zombie92", Lit$Image, "zombie92.png");
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex("Zombie92_Label", Lit$Text, "Zombie 92");
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex("Zombie93", Lit$Image, "zombie93.png");
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex("Zombie93_Label", Lit$Text, "Zombie 93");
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex("Zombie94", Lit$Image, "zombie94.png");
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex("Zombie94_Label", Lit$Text, "Zombie 94");
    }

    static Object lambda212() {
        // Zombie95 keeps the Page1 pattern; only the number in the component name, the image and
        // the label changes.
        return runtime.setAndCoerceProperty$Ex("Zombie95", Lit$Image, "zombie95.png");
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex("Zombie95_Label", Lit$Text, "Zombie 95");
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex("Zombie96", Lit$Image, "zombie96.png");
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex("Zombie96_Label", Lit$Text, "Zombie 96");
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex("Zombie97", Lit$Image, "zombie97.png");
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex("Zombie97_Label", Lit$Text, "Zombie 97");
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex("Zombie98", Lit$Image, "zombie98.png");
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex("Zombie98_Label", Lit$Text, "Zombie 98");
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex("Zombie99", Lit$Image, "zombie99.png");
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex("Zombie99_Label", Lit$Text, "Zombie 99");
    }

    static Object lambda222() {
        // "zombie100.png" has three digits, and lambda19 still turns it into "zombie100.mp3",
        // because replace acts only on ".png".
        return runtime.setAndCoerceProperty$Ex("Zombie100", Lit$Image, "zombie100.png");
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex("Zombie100_Label", Lit$Text, "Zombie 100");
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex("Zombie101", Lit$Image, "zombie101.png");
    }

    static Object lambda225() {
        // Zombie101 is the last card on Page1; its label thunk, lambda225, is 2 times 101 plus 23.
        return runtime.setAndCoerceProperty$Ex("Zombie101_Label", Lit$Text, "Zombie 101");
    }

    static Object lambda226() {
        // Zombie102 is the first card on Page2. Its thunk follows the same pattern, lambda226, and
        // only its container differs.
        return runtime.setAndCoerceProperty$Ex("Zombie102", Lit$Image, "zombie102.png");
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex("Zombie102_Label", Lit$Text, "Zombie 102");
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex("Zombie103", Lit$Image, "zombie103.png");
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex("Zombie103_Label", Lit$Text, "Zombie 103");
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex("Zombie104", Lit$Image, "zombie104.png");
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex("Zombie104_Label", Lit$Text, "Zombie 104");
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex("Zombie105", Lit$Image, "zombie105.png");
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex("Zombie105_Label", Lit$Text, "Zombie 105");
    }

    static Object lambda234() {
        // Zombie106 sits on Page2, which the back key leaves for Page1 by the second test in
        // Screen1$BackPressed.
        return runtime.setAndCoerceProperty$Ex("Zombie106", Lit$Image, "zombie106.png");
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex("Zombie106_Label", Lit$Text, "Zombie 106");
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex("Zombie107", Lit$Image, "zombie107.png");
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex("Zombie107_Label", Lit$Text, "Zombie 107");
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex("Zombie108", Lit$Image, "zombie108.png");
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex("Zombie108_Label", Lit$Text, "Zombie 108");
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex("Zombie109", Lit$Image, "zombie109.png");
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex("Zombie109_Label", Lit$Text, "Zombie 109");
    }

    static Object lambda242() {
        // lambda242 sets Zombie110's image; 2 times 110 plus 22 gives 242.
        return runtime.setAndCoerceProperty$Ex("Zombie110", Lit$Image, "zombie110.png");
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex("Zombie110_Label", Lit$Text, "Zombie 110");
    }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex("Zombie111", Lit$Image, "zombie111.png");
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex("Zombie111_Label", Lit$Text, "Zombie 111");
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex("Zombie112", Lit$Image, "zombie112.png");
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex("Zombie112_Label", Lit$Text, "Zombie 112");
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex("Zombie113", Lit$Image, "zombie113.png");
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex("Zombie113_Label", Lit$Text, "Zombie 113");
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex("Zombie114", Lit$Image, "zombie114.png");
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex("Zombie114_Label", Lit$Text, "Zombie 114");
    }

    static Object lambda252() {
        // A tap on Zombie115 plays zombie115.mp3; the Page2 buttons Back1 and Next2 around it
        // count as button taps, the card does not.
        return runtime.setAndCoerceProperty$Ex("Zombie115", Lit$Image, "zombie115.png");
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex("Zombie115_Label", Lit$Text, "Zombie 115");
    }

    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex("Zombie116", Lit$Image, "zombie116.png");
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex("Zombie116_Label", Lit$Text, "Zombie 116");
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex("Zombie117", Lit$Image, "zombie117.png");
    }

    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex("Zombie117_Label", Lit$Text, "Zombie 117");
    }

    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex("Zombie118", Lit$Image, "zombie118.png");
    }

    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex("Zombie118_Label", Lit$Text, "Zombie 118");
    }

    static Object lambda260() {
        return runtime.setAndCoerceProperty$Ex("Zombie119", Lit$Image, "zombie119.png");
    }

    static Object lambda261() {
        return runtime.setAndCoerceProperty$Ex("Zombie119_Label", Lit$Text, "Zombie 119");
    }

    static Object lambda262() {
        // Zombie120 is shown only after Next1 or Back2 has called lambda18 with Page2.
        return runtime.setAndCoerceProperty$Ex("Zombie120", Lit$Image, "zombie120.png");
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex("Zombie120_Label", Lit$Text, "Zombie 120");
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex("Zombie121", Lit$Image, "zombie121.png");
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex("Zombie121_Label", Lit$Text, "Zombie 121");
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex("Zombie122", Lit$Image, "zombie122.png");
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex("Zombie122_Label", Lit$Text, "Zombie 122");
    }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex("Zombie123", Lit$Image, "zombie123.png");
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex("Zombie123_Label", Lit$Text, "Zombie 123");
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex("Zombie124", Lit$Image, "zombie124.png");
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex("Zombie124_Label", Lit$Text, "Zombie 124");
    }

    static Object lambda272() {
        // Zombie125's image thunk, lambda272, runs after the selector-17 after-creation thunk,
        // since $define runs that list first.
        return runtime.setAndCoerceProperty$Ex("Zombie125", Lit$Image, "zombie125.png");
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex("Zombie125_Label", Lit$Text, "Zombie 125");
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex("Zombie126", Lit$Image, "zombie126.png");
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex("Zombie126_Label", Lit$Text, "Zombie 126");
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex("Zombie127", Lit$Image, "zombie127.png");
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex("Zombie127_Label", Lit$Text, "Zombie 127");
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex("Zombie128", Lit$Image, "zombie128.png");
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex("Zombie128_Label", Lit$Text, "Zombie 128");
    }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex("Zombie129", Lit$Image, "zombie129.png");
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex("Zombie129_Label", Lit$Text, "Zombie 129");
    }

    static Object lambda282() {
        // Zombie130 plays through Player1 by name, the same route as every card, through
        // callComponentMethod.
        return runtime.setAndCoerceProperty$Ex("Zombie130", Lit$Image, "zombie130.png");
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex("Zombie130_Label", Lit$Text, "Zombie 130");
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex("Zombie131", Lit$Image, "zombie131.png");
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex("Zombie131_Label", Lit$Text, "Zombie 131");
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex("Zombie132", Lit$Image, "zombie132.png");
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex("Zombie132_Label", Lit$Text, "Zombie 132");
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex("Zombie133", Lit$Image, "zombie133.png");
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex("Zombie133_Label", Lit$Text, "Zombie 133");
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex("Zombie134", Lit$Image, "zombie134.png");
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex("Zombie134_Label", Lit$Text, "Zombie 134");
    }

    static Object lambda292() {
        // lambda292 is Zombie135's thunk: 2 times 135 plus 22 gives 292.
        return runtime.setAndCoerceProperty$Ex("Zombie135", Lit$Image, "zombie135.png");
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex("Zombie135_Label", Lit$Text, "Zombie 135");
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex("Zombie136", Lit$Image, "zombie136.png");
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex("Zombie136_Label", Lit$Text, "Zombie 136");
    }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex("Zombie137", Lit$Image, "zombie137.png");
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex("Zombie137_Label", Lit$Text, "Zombie 137");
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex("Zombie138", Lit$Image, "zombie138.png");
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex("Zombie138_Label", Lit$Text, "Zombie 138");
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex("Zombie139", Lit$Image, "zombie139.png");
    }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex("Zombie139_Label", Lit$Text, "Zombie 139");
    }

    static Object lambda302() {
        // Zombie140's label thunk comes next, lambda303, writing "Zombie 140".
        return runtime.setAndCoerceProperty$Ex("Zombie140", Lit$Image, "zombie140.png");
    }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex("Zombie140_Label", Lit$Text, "Zombie 140");
    }

    static Object lambda304() {
        return runtime.setAndCoerceProperty$Ex("Zombie141", Lit$Image, "zombie141.png");
    }

    static Object lambda305() {
        return runtime.setAndCoerceProperty$Ex("Zombie141_Label", Lit$Text, "Zombie 141");
    }

    static Object lambda306() {
        return runtime.setAndCoerceProperty$Ex("Zombie142", Lit$Image, "zombie142.png");
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex("Zombie142_Label", Lit$Text, "Zombie 142");
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex("Zombie143", Lit$Image, "zombie143.png");
    }

    static Object lambda309() {
        return runtime.setAndCoerceProperty$Ex("Zombie143_Label", Lit$Text, "Zombie 143");
    }

    static Object lambda310() {
        return runtime.setAndCoerceProperty$Ex("Zombie144", Lit$Image, "zombie144.png");
    }

    static Object lambda311() {
        return runtime.setAndCoerceProperty$Ex("Zombie144_Label", Lit$Text, "Zombie 144");
    }

    static Object lambda312() {
        // With repeat off, Zombie145's sound plays once, and Player1$Completed does not restart
        // it.
        return runtime.setAndCoerceProperty$Ex("Zombie145", Lit$Image, "zombie145.png");
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex("Zombie145_Label", Lit$Text, "Zombie 145");
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex("Zombie146", Lit$Image, "zombie146.png");
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex("Zombie146_Label", Lit$Text, "Zombie 146");
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex("Zombie147", Lit$Image, "zombie147.png");
    }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex("Zombie147_Label", Lit$Text, "Zombie 147");
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex("Zombie148", Lit$Image, "zombie148.png");
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex("Zombie148_Label", Lit$Text, "Zombie 148");
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex("Zombie149", Lit$Image, "zombie149.png");
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex("Zombie149_Label", Lit$Text, "Zombie 149");
    }

    static Object lambda322() {
        // Zombie150 sits on Page2; a tap gives the source "zombie150.mp3" through lambda19.
        return runtime.setAndCoerceProperty$Ex("Zombie150", Lit$Image, "zombie150.png");
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex("Zombie150_Label", Lit$Text, "Zombie 150");
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex("Zombie151", Lit$Image, "zombie151.png");
    }

    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex("Zombie151_Label", Lit$Text, "Zombie 151");
    }

    static Object lambda326() {
        return runtime.setAndCoerceProperty$Ex("Zombie152", Lit$Image, "zombie152.png");
    }

    static Object lambda327() {
        return runtime.setAndCoerceProperty$Ex("Zombie152_Label", Lit$Text, "Zombie 152");
    }

    static Object lambda328() {
        return runtime.setAndCoerceProperty$Ex("Zombie153", Lit$Image, "zombie153.png");
    }

    static Object lambda329() {
        return runtime.setAndCoerceProperty$Ex("Zombie153_Label", Lit$Text, "Zombie 153");
    }

    static Object lambda330() {
        return runtime.setAndCoerceProperty$Ex("Zombie154", Lit$Image, "zombie154.png");
    }

    static Object lambda331() {
        return runtime.setAndCoerceProperty$Ex("Zombie154_Label", Lit$Text, "Zombie 154");
    }

    static Object lambda332() {
        // Zombie155's image string is the only input lambda19 uses; the label text plays no part
        // in choosing the sound.
        return runtime.setAndCoerceProperty$Ex("Zombie155", Lit$Image, "zombie155.png");
    }

    static Object lambda333() {
        return runtime.setAndCoerceProperty$Ex("Zombie155_Label", Lit$Text, "Zombie 155");
    }

    static Object lambda334() {
        return runtime.setAndCoerceProperty$Ex("Zombie156", Lit$Image, "zombie156.png");
    }

    static Object lambda335() {
        return runtime.setAndCoerceProperty$Ex("Zombie156_Label", Lit$Text, "Zombie 156");
    }

    static Object lambda336() {
        return runtime.setAndCoerceProperty$Ex("Zombie157", Lit$Image, "zombie157.png");
    }

    static Object lambda337() {
        return runtime.setAndCoerceProperty$Ex("Zombie157_Label", Lit$Text, "Zombie 157");
    }

    static Object lambda338() {
        return runtime.setAndCoerceProperty$Ex("Zombie158", Lit$Image, "zombie158.png");
    }

    static Object lambda339() {
        return runtime.setAndCoerceProperty$Ex("Zombie158_Label", Lit$Text, "Zombie 158");
    }

    static Object lambda340() {
        return runtime.setAndCoerceProperty$Ex("Zombie159", Lit$Image, "zombie159.png");
    }

    static Object lambda341() {
        return runtime.setAndCoerceProperty$Ex("Zombie159_Label", Lit$Text, "Zombie 159");
    }

    static Object lambda342() {
        // lambda342 for Zombie160, 2 times 160 plus 22, shows the pairing still holds this far
        // down.
        return runtime.setAndCoerceProperty$Ex("Zombie160", Lit$Image, "zombie160.png");
    }

    static Object lambda343() {
        return runtime.setAndCoerceProperty$Ex("Zombie160_Label", Lit$Text, "Zombie 160");
    }

    static Object lambda344() {
        return runtime.setAndCoerceProperty$Ex("Zombie161", Lit$Image, "zombie161.png");
    }

    static Object lambda345() {
        return runtime.setAndCoerceProperty$Ex("Zombie161_Label", Lit$Text, "Zombie 161");
    }

    static Object lambda346() {
        return runtime.setAndCoerceProperty$Ex("Zombie162", Lit$Image, "zombie162.png");
    }

    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex("Zombie162_Label", Lit$Text, "Zombie 162");
    }

    static Object lambda348() {
        return runtime.setAndCoerceProperty$Ex("Zombie163", Lit$Image, "zombie163.png");
    }

    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex("Zombie163_Label", Lit$Text, "Zombie 163");
    }

    static Object lambda350() {
        return runtime.setAndCoerceProperty$Ex("Zombie164", Lit$Image, "zombie164.png");
    }

    static Object lambda351() {
        return runtime.setAndCoerceProperty$Ex("Zombie164_Label", Lit$Text, "Zombie 164");
    }

    static Object lambda352() {
        // Tapping the Next2 button above Zombie165 moves to Page3 and also advances the tap
        // counter toward the ad.
        return runtime.setAndCoerceProperty$Ex("Zombie165", Lit$Image, "zombie165.png");
    }

    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex("Zombie165_Label", Lit$Text, "Zombie 165");
    }

    static Object lambda354() {
        return runtime.setAndCoerceProperty$Ex("Zombie166", Lit$Image, "zombie166.png");
    }

    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex("Zombie166_Label", Lit$Text, "Zombie 166");
    }

    static Object lambda356() {
        return runtime.setAndCoerceProperty$Ex("Zombie167", Lit$Image, "zombie167.png");
    }

    static Object lambda357() {
        return runtime.setAndCoerceProperty$Ex("Zombie167_Label", Lit$Text, "Zombie 167");
    }

    static Object lambda358() {
        return runtime.setAndCoerceProperty$Ex("Zombie168", Lit$Image, "zombie168.png");
    }

    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex("Zombie168_Label", Lit$Text, "Zombie 168");
    }

    static Object lambda360() {
        return runtime.setAndCoerceProperty$Ex("Zombie169", Lit$Image, "zombie169.png");
    }

    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex("Zombie169_Label", Lit$Text, "Zombie 169");
    }

    static Object lambda362() {
        // Zombie170's component, a VerticalArrangement, is what makes its taps go to
        // any$VerticalArrangement$Click, because dispatchGenericEvent builds the key from the
        // class name.
        return runtime.setAndCoerceProperty$Ex("Zombie170", Lit$Image, "zombie170.png");
    }

    static Object lambda363() {
        return runtime.setAndCoerceProperty$Ex("Zombie170_Label", Lit$Text, "Zombie 170");
    }

    static Object lambda364() {
        return runtime.setAndCoerceProperty$Ex("Zombie171", Lit$Image, "zombie171.png");
    }

    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex("Zombie171_Label", Lit$Text, "Zombie 171");
    }

    static Object lambda366() {
        return runtime.setAndCoerceProperty$Ex("Zombie172", Lit$Image, "zombie172.png");
    }

    static Object lambda367() {
        return runtime.setAndCoerceProperty$Ex("Zombie172_Label", Lit$Text, "Zombie 172");
    }

    static Object lambda368() {
        return runtime.setAndCoerceProperty$Ex("Zombie173", Lit$Image, "zombie173.png");
    }

    static Object lambda369() {
        return runtime.setAndCoerceProperty$Ex("Zombie173_Label", Lit$Text, "Zombie 173");
    }

    static Object lambda370() {
        return runtime.setAndCoerceProperty$Ex("Zombie174", Lit$Image, "zombie174.png");
    }

    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex("Zombie174_Label", Lit$Text, "Zombie 174");
    }

    static Object lambda372() {
        // lambda372 sets Zombie175's image; the card itself was created earlier, in the component
        // loop of $define.
        return runtime.setAndCoerceProperty$Ex("Zombie175", Lit$Image, "zombie175.png");
    }

    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex("Zombie175_Label", Lit$Text, "Zombie 175");
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex("Zombie176", Lit$Image, "zombie176.png");
    }

    static Object lambda375() {
        return runtime.setAndCoerceProperty$Ex("Zombie176_Label", Lit$Text, "Zombie 176");
    }

    static Object lambda376() {
        return runtime.setAndCoerceProperty$Ex("Zombie177", Lit$Image, "zombie177.png");
    }

    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex("Zombie177_Label", Lit$Text, "Zombie 177");
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex("Zombie178", Lit$Image, "zombie178.png");
    }

    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex("Zombie178_Label", Lit$Text, "Zombie 178");
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex("Zombie179", Lit$Image, "zombie179.png");
    }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex("Zombie179_Label", Lit$Text, "Zombie 179");
    }

    static Object lambda382() {
        // Zombie180's sound is chosen only when the card is tapped, not when this thunk runs, so
        // changing the image later also changes the sound.
        return runtime.setAndCoerceProperty$Ex("Zombie180", Lit$Image, "zombie180.png");
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex("Zombie180_Label", Lit$Text, "Zombie 180");
    }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex("Zombie181", Lit$Image, "zombie181.png");
    }

    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex("Zombie181_Label", Lit$Text, "Zombie 181");
    }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex("Zombie182", Lit$Image, "zombie182.png");
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex("Zombie182_Label", Lit$Text, "Zombie 182");
    }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex("Zombie183", Lit$Image, "zombie183.png");
    }

    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex("Zombie183_Label", Lit$Text, "Zombie 183");
    }

    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex("Zombie184", Lit$Image, "zombie184.png");
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex("Zombie184_Label", Lit$Text, "Zombie 184");
    }

    static Object lambda392() {
        // Zombie185 lies near the end of Page2; lambda392 is 2 times 185 plus 22.
        return runtime.setAndCoerceProperty$Ex("Zombie185", Lit$Image, "zombie185.png");
    }

    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex("Zombie185_Label", Lit$Text, "Zombie 185");
    }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex("Zombie186", Lit$Image, "zombie186.png");
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex("Zombie186_Label", Lit$Text, "Zombie 186");
    }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex("Zombie187", Lit$Image, "zombie187.png");
    }

    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex("Zombie187_Label", Lit$Text, "Zombie 187");
    }

    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex("Zombie188", Lit$Image, "zombie188.png");
    }

    static Object lambda399() {
        return runtime.setAndCoerceProperty$Ex("Zombie188_Label", Lit$Text, "Zombie 188");
    }

    static Object lambda400() {
        return runtime.setAndCoerceProperty$Ex("Zombie189", Lit$Image, "zombie189.png");
    }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex("Zombie189_Label", Lit$Text, "Zombie 189");
    }

    static Object lambda402() {
        // Zombie190 plays zombie190.mp3 once, or in a loop when repeat is on.
        return runtime.setAndCoerceProperty$Ex("Zombie190", Lit$Image, "zombie190.png");
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex("Zombie190_Label", Lit$Text, "Zombie 190");
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex("Zombie191", Lit$Image, "zombie191.png");
    }

    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex("Zombie191_Label", Lit$Text, "Zombie 191");
    }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex("Zombie192", Lit$Image, "zombie192.png");
    }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex("Zombie192_Label", Lit$Text, "Zombie 192");
    }

    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex("Zombie193", Lit$Image, "zombie193.png");
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex("Zombie193_Label", Lit$Text, "Zombie 193");
    }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex("Zombie194", Lit$Image, "zombie194.png");
    }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex("Zombie194_Label", Lit$Text, "Zombie 194");
    }

    static Object lambda412() {
        // lambda412 sets Zombie195's image; Back1 on this page leads back to Page1.
        return runtime.setAndCoerceProperty$Ex("Zombie195", Lit$Image, "zombie195.png");
    }

    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex("Zombie195_Label", Lit$Text, "Zombie 195");
    }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex("Zombie196", Lit$Image, "zombie196.png");
    }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex("Zombie196_Label", Lit$Text, "Zombie 196");
    }

    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex("Zombie197", Lit$Image, "zombie197.png");
    }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex("Zombie197_Label", Lit$Text, "Zombie 197");
    }

    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex("Zombie198", Lit$Image, "zombie198.png");
    }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex("Zombie198_Label", Lit$Text, "Zombie 198");
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex("Zombie199", Lit$Image, "zombie199.png");
    }

    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex("Zombie199_Label", Lit$Text, "Zombie 199");
    }

    static Object lambda422() {
        // Zombie200's image thunk, lambda422; the next label thunk writes "Zombie 200".
        return runtime.setAndCoerceProperty$Ex("Zombie200", Lit$Image, "zombie200.png");
    }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex("Zombie200_Label", Lit$Text, "Zombie 200");
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex("Zombie201", Lit$Image, "zombie201.png");
    }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex("Zombie201_Label", Lit$Text, "Zombie 201");
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex("Zombie202", Lit$Image, "zombie202.png");
    }

    static Object lambda427() {
        // Zombie202_Label is the last label on Page2, and lambda427, 2 times 202 plus 23, closes
        // the Page2 thunks.
        return runtime.setAndCoerceProperty$Ex("Zombie202_Label", Lit$Text, "Zombie 202");
    }

    static Object lambda428() {
        // Zombie203 is the first card on Page3, reached only through Next2. Its thunk, lambda428,
        // follows the same pairing as on the other pages.
        return runtime.setAndCoerceProperty$Ex("Zombie203", Lit$Image, "zombie203.png");
    }

    static Object lambda429() {
        return runtime.setAndCoerceProperty$Ex("Zombie203_Label", Lit$Text, "Zombie 203");
    }

    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex("Zombie204", Lit$Image, "zombie204.png");
    }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex("Zombie204_Label", Lit$Text, "Zombie 204");
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex("Zombie205", Lit$Image, "zombie205.png");
    }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex("Zombie205_Label", Lit$Text, "Zombie 205");
    }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex("Zombie206", Lit$Image, "zombie206.png");
    }

    static Object lambda435() {
        return runtime.setAndCoerceProperty$Ex("Zombie206_Label", Lit$Text, "Zombie 206");
    }

    static Object lambda436() {
        // From Page3, where Zombie207 sits, the back key returns to Page2, by the first test in
        // Screen1$BackPressed.
        return runtime.setAndCoerceProperty$Ex("Zombie207", Lit$Image, "zombie207.png");
    }

    static Object lambda437() {
        return runtime.setAndCoerceProperty$Ex("Zombie207_Label", Lit$Text, "Zombie 207");
    }

    static Object lambda438() {
        return runtime.setAndCoerceProperty$Ex("Zombie208", Lit$Image, "zombie208.png");
    }

    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex("Zombie208_Label", Lit$Text, "Zombie 208");
    }

    static Object lambda440() {
        return runtime.setAndCoerceProperty$Ex("Zombie209", Lit$Image, "zombie209.png");
    }

    static Object lambda441() {
        return runtime.setAndCoerceProperty$Ex("Zombie209_Label", Lit$Text, "Zombie 209");
    }

    static Object lambda442() {
        return runtime.setAndCoerceProperty$Ex("Zombie210", Lit$Image, "zombie210.png");
    }

    static Object lambda443() {
        return runtime.setAndCoerceProperty$Ex("Zombie210_Label", Lit$Text, "Zombie 210");
    }

    static Object lambda444() {
        return runtime.setAndCoerceProperty$Ex("Zombie211", Lit$Image, "zombie211.png");
    }

    static Object lambda445() {
        return runtime.setAndCoerceProperty$Ex("Zombie211_Label", Lit$Text, "Zombie 211");
    }

    static Object lambda446() {
        // lambda446 for Zombie212: 2 times 212 is 424, plus 22 gives 446.
        return runtime.setAndCoerceProperty$Ex("Zombie212", Lit$Image, "zombie212.png");
    }

    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex("Zombie212_Label", Lit$Text, "Zombie 212");
    }

    static Object lambda448() {
        return runtime.setAndCoerceProperty$Ex("Zombie213", Lit$Image, "zombie213.png");
    }

    static Object lambda449() {
        return runtime.setAndCoerceProperty$Ex("Zombie213_Label", Lit$Text, "Zombie 213");
    }

    static Object lambda450() {
        return runtime.setAndCoerceProperty$Ex("Zombie214", Lit$Image, "zombie214.png");
    }

    static Object lambda451() {
        return runtime.setAndCoerceProperty$Ex("Zombie214_Label", Lit$Text, "Zombie 214");
    }

    static Object lambda452() {
        return runtime.setAndCoerceProperty$Ex("Zombie215", Lit$Image, "zombie215.png");
    }

    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex("Zombie215_Label", Lit$Text, "Zombie 215");
    }

    static Object lambda454() {
        return runtime.setAndCoerceProperty$Ex("Zombie216", Lit$Image, "zombie216.png");
    }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex("Zombie216_Label", Lit$Text, "Zombie 216");
    }

    static Object lambda456() {
        // A tap on Zombie217 gives the source "zombie217.mp3" through lambda19 and starts Player1.
        return runtime.setAndCoerceProperty$Ex("Zombie217", Lit$Image, "zombie217.png");
    }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex("Zombie217_Label", Lit$Text, "Zombie 217");
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex("Zombie218", Lit$Image, "zombie218.png");
    }

    static Object lambda459() {
        return runtime.setAndCoerceProperty$Ex("Zombie218_Label", Lit$Text, "Zombie 218");
    }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex("Zombie219", Lit$Image, "zombie219.png");
    }

    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex("Zombie219_Label", Lit$Text, "Zombie 219");
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex("Zombie220", Lit$Image, "zombie220.png");
    }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex("Zombie220_Label", Lit$Text, "Zombie 220");
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex("Zombie221", Lit$Image, "zombie221.png");
    }

    static Object lambda465() {
        return runtime.setAndCoerceProperty$Ex("Zombie221_Label", Lit$Text, "Zombie 221");
    }

    static Object lambda466() {
        // Zombie222 is hidden whenever lambda18 shows any page other than Page3, because it is
        // created inside Page3.
        return runtime.setAndCoerceProperty$Ex("Zombie222", Lit$Image, "zombie222.png");
    }

    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex("Zombie222_Label", Lit$Text, "Zombie 222");
    }

    static Object lambda468() {
        return runtime.setAndCoerceProperty$Ex("Zombie223", Lit$Image, "zombie223.png");
    }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex("Zombie223_Label", Lit$Text, "Zombie 223");
    }

    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex("Zombie224", Lit$Image, "zombie224.png");
    }

    static Object lambda471() {
        return runtime.setAndCoerceProperty$Ex("Zombie224_Label", Lit$Text, "Zombie 224");
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex("Zombie225", Lit$Image, "zombie225.png");
    }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex("Zombie225_Label", Lit$Text, "Zombie 225");
    }

    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex("Zombie226", Lit$Image, "zombie226.png");
    }

    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex("Zombie226_Label", Lit$Text, "Zombie 226");
    }

    static Object lambda476() {
        // Zombie227's label follows in lambda477; only the image string decides the card's sound.
        return runtime.setAndCoerceProperty$Ex("Zombie227", Lit$Image, "zombie227.png");
    }

    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex("Zombie227_Label", Lit$Text, "Zombie 227");
    }

    static Object lambda478() {
        return runtime.setAndCoerceProperty$Ex("Zombie228", Lit$Image, "zombie228.png");
    }

    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex("Zombie228_Label", Lit$Text, "Zombie 228");
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex("Zombie229", Lit$Image, "zombie229.png");
    }

    static Object lambda481() {
        return runtime.setAndCoerceProperty$Ex("Zombie229_Label", Lit$Text, "Zombie 229");
    }

    static Object lambda482() {
        return runtime.setAndCoerceProperty$Ex("Zombie230", Lit$Image, "zombie230.png");
    }

    static Object lambda483() {
        return runtime.setAndCoerceProperty$Ex("Zombie230_Label", Lit$Text, "Zombie 230");
    }

    static Object lambda484() {
        return runtime.setAndCoerceProperty$Ex("Zombie231", Lit$Image, "zombie231.png");
    }

    static Object lambda485() {
        return runtime.setAndCoerceProperty$Ex("Zombie231_Label", Lit$Text, "Zombie 231");
    }

    static Object lambda486() {
        // The Back2 button on this page counts toward the ad like any other Button, while taps on
        // cards such as Zombie232 do not.
        return runtime.setAndCoerceProperty$Ex("Zombie232", Lit$Image, "zombie232.png");
    }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex("Zombie232_Label", Lit$Text, "Zombie 232");
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex("Zombie233", Lit$Image, "zombie233.png");
    }

    static Object lambda489() {
        return runtime.setAndCoerceProperty$Ex("Zombie233_Label", Lit$Text, "Zombie 233");
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex("Zombie234", Lit$Image, "zombie234.png");
    }

    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex("Zombie234_Label", Lit$Text, "Zombie 234");
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex("Zombie235", Lit$Image, "zombie235.png");
    }

    static Object lambda493() {
        return runtime.setAndCoerceProperty$Ex("Zombie235_Label", Lit$Text, "Zombie 235");
    }

    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex("Zombie236", Lit$Image, "zombie236.png");
    }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex("Zombie236_Label", Lit$Text, "Zombie 236");
    }

    static Object lambda496() {
        // lambda496 sets Zombie237's image: 2 times 237 plus 22.
        return runtime.setAndCoerceProperty$Ex("Zombie237", Lit$Image, "zombie237.png");
    }

    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex("Zombie237_Label", Lit$Text, "Zombie 237");
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex("Zombie238", Lit$Image, "zombie238.png");
    }

    static Object lambda499() {
        return runtime.setAndCoerceProperty$Ex("Zombie238_Label", Lit$Text, "Zombie 238");
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex("Zombie239", Lit$Image, "zombie239.png");
    }

    static Object lambda501() {
        return runtime.setAndCoerceProperty$Ex("Zombie239_Label", Lit$Text, "Zombie 239");
    }

    static Object lambda502() {
        return runtime.setAndCoerceProperty$Ex("Zombie240", Lit$Image, "zombie240.png");
    }

    static Object lambda503() {
        return runtime.setAndCoerceProperty$Ex("Zombie240_Label", Lit$Text, "Zombie 240");
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex("Zombie241", Lit$Image, "zombie241.png");
    }

    static Object lambda505() {
        return runtime.setAndCoerceProperty$Ex("Zombie241_Label", Lit$Text, "Zombie 241");
    }

    static Object lambda506() {
        // Zombie242's sound uses the same Player1 source slot as every card, so play after stop
        // replays it only if it was the last card tapped.
        return runtime.setAndCoerceProperty$Ex("Zombie242", Lit$Image, "zombie242.png");
    }

    static Object lambda507() {
        return runtime.setAndCoerceProperty$Ex("Zombie242_Label", Lit$Text, "Zombie 242");
    }

    static Object lambda508() {
        return runtime.setAndCoerceProperty$Ex("Zombie243", Lit$Image, "zombie243.png");
    }

    static Object lambda509() {
        return runtime.setAndCoerceProperty$Ex("Zombie243_Label", Lit$Text, "Zombie 243");
    }

    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex("Zombie244", Lit$Image, "zombie244.png");
    }

    static Object lambda511() {
        return runtime.setAndCoerceProperty$Ex("Zombie244_Label", Lit$Text, "Zombie 244");
    }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex("Zombie245", Lit$Image, "zombie245.png");
    }

    static Object lambda513() {
        return runtime.setAndCoerceProperty$Ex("Zombie245_Label", Lit$Text, "Zombie 245");
    }

    static Object lambda514() {
        return runtime.setAndCoerceProperty$Ex("Zombie246", Lit$Image, "zombie246.png");
    }

    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex("Zombie246_Label", Lit$Text, "Zombie 246");
    }

    static Object lambda516() {
        // Zombie247 sits on Page3; its image thunk, lambda516, runs in the same pass as all the
        // other property thunks.
        return runtime.setAndCoerceProperty$Ex("Zombie247", Lit$Image, "zombie247.png");
    }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex("Zombie247_Label", Lit$Text, "Zombie 247");
    }

    static Object lambda518() {
        return runtime.setAndCoerceProperty$Ex("Zombie248", Lit$Image, "zombie248.png");
    }

    static Object lambda519() {
        return runtime.setAndCoerceProperty$Ex("Zombie248_Label", Lit$Text, "Zombie 248");
    }

    static Object lambda520() {
        return runtime.setAndCoerceProperty$Ex("Zombie249", Lit$Image, "zombie249.png");
    }

    static Object lambda521() {
        return runtime.setAndCoerceProperty$Ex("Zombie249_Label", Lit$Text, "Zombie 249");
    }

    static Object lambda522() {
        return runtime.setAndCoerceProperty$Ex("Zombie250", Lit$Image, "zombie250.png");
    }

    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex("Zombie250_Label", Lit$Text, "Zombie 250");
    }

    static Object lambda524() {
        return runtime.setAndCoerceProperty$Ex("Zombie251", Lit$Image, "zombie251.png");
    }

    static Object lambda525() {
        return runtime.setAndCoerceProperty$Ex("Zombie251_Label", Lit$Text, "Zombie 251");
    }

    static Object lambda526() {
        // "zombie252.png" becomes "zombie252.mp3" in lambda19, the same rule for three-digit
        // numbers as for one-digit ones.
        return runtime.setAndCoerceProperty$Ex("Zombie252", Lit$Image, "zombie252.png");
    }

    static Object lambda527() {
        return runtime.setAndCoerceProperty$Ex("Zombie252_Label", Lit$Text, "Zombie 252");
    }

    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex("Zombie253", Lit$Image, "zombie253.png");
    }

    static Object lambda529() {
        return runtime.setAndCoerceProperty$Ex("Zombie253_Label", Lit$Text, "Zombie 253");
    }

    static Object lambda530() {
        return runtime.setAndCoerceProperty$Ex("Zombie254", Lit$Image, "zombie254.png");
    }

    static Object lambda531() {
        return runtime.setAndCoerceProperty$Ex("Zombie254_Label", Lit$Text, "Zombie 254");
    }

    static Object lambda532() {
        return runtime.setAndCoerceProperty$Ex("Zombie255", Lit$Image, "zombie255.png");
    }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex("Zombie255_Label", Lit$Text, "Zombie 255");
    }

    static Object lambda534() {
        return runtime.setAndCoerceProperty$Ex("Zombie256", Lit$Image, "zombie256.png");
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex("Zombie256_Label", Lit$Text, "Zombie 256");
    }

    static Object lambda536() {
        // lambda536 for Zombie257 shows the pairing, 2 times 257 plus 22, holds on Page3 as well.
        return runtime.setAndCoerceProperty$Ex("Zombie257", Lit$Image, "zombie257.png");
    }

    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex("Zombie257_Label", Lit$Text, "Zombie 257");
    }

    static Object lambda538() {
        return runtime.setAndCoerceProperty$Ex("Zombie258", Lit$Image, "zombie258.png");
    }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex("Zombie258_Label", Lit$Text, "Zombie 258");
    }

    static Object lambda540() {
        return runtime.setAndCoerceProperty$Ex("Zombie259", Lit$Image, "zombie259.png");
    }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex("Zombie259_Label", Lit$Text, "Zombie 259");
    }

    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex("Zombie260", Lit$Image, "zombie260.png");
    }

    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex("Zombie260_Label", Lit$Text, "Zombie 260");
    }

    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex("Zombie261", Lit$Image, "zombie261.png");
    }

    static Object lambda545() {
        return runtime.setAndCoerceProperty$Ex("Zombie261_Label", Lit$Text, "Zombie 261");
    }

    static Object lambda546() {
        // Zombie262's sound loops while repeat is on, because Player1$Completed restarts it.
        return runtime.setAndCoerceProperty$Ex("Zombie262", Lit$Image, "zombie262.png");
    }

    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex("Zombie262_Label", Lit$Text, "Zombie 262");
    }

    static Object lambda548() {
        return runtime.setAndCoerceProperty$Ex("Zombie263", Lit$Image, "zombie263.png");
    }

    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex("Zombie263_Label", Lit$Text, "Zombie 263");
    }

    static Object lambda550() {
        return runtime.setAndCoerceProperty$Ex("Zombie264", Lit$Image, "zombie264.png");
    }

    static Object lambda551() {
        return runtime.setAndCoerceProperty$Ex("Zombie264_Label", Lit$Text, "Zombie 264");
    }

    static Object lambda552() {
        return runtime.setAndCoerceProperty$Ex("Zombie265", Lit$Image, "zombie265.png");
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex("Zombie265_Label", Lit$Text, "Zombie 265");
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex("Zombie266", Lit$Image, "zombie266.png");
    }

    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex("Zombie266_Label", Lit$Text, "Zombie 266");
    }

    static Object lambda556() {
        // lambda556 sets Zombie267's image; its label thunk, lambda557, writes "Zombie 267".
        return runtime.setAndCoerceProperty$Ex("Zombie267", Lit$Image, "zombie267.png");
    }

    static Object lambda557() {
        return runtime.setAndCoerceProperty$Ex("Zombie267_Label", Lit$Text, "Zombie 267");
    }

    static Object lambda558() {
        return runtime.setAndCoerceProperty$Ex("Zombie268", Lit$Image, "zombie268.png");
    }

    static Object lambda559() {
        return runtime.setAndCoerceProperty$Ex("Zombie268_Label", Lit$Text, "Zombie 268");
    }

    static Object lambda560() {
        return runtime.setAndCoerceProperty$Ex("Zombie269", Lit$Image, "zombie269.png");
    }

    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex("Zombie269_Label", Lit$Text, "Zombie 269");
    }

    static Object lambda562() {
        return runtime.setAndCoerceProperty$Ex("Zombie270", Lit$Image, "zombie270.png");
    }

    static Object lambda563() {
        return runtime.setAndCoerceProperty$Ex("Zombie270_Label", Lit$Text, "Zombie 270");
    }

    static Object lambda564() {
        return runtime.setAndCoerceProperty$Ex("Zombie271", Lit$Image, "zombie271.png");
    }

    static Object lambda565() {
        return runtime.setAndCoerceProperty$Ex("Zombie271_Label", Lit$Text, "Zombie 271");
    }

    static Object lambda566() {
        // Zombie272 has no Java field; $define's getField lookup throws NoSuchFieldException for
        // it, and the catch leaves the card reachable by name only.
        return runtime.setAndCoerceProperty$Ex("Zombie272", Lit$Image, "zombie272.png");
    }

    static Object lambda567() {
        return runtime.setAndCoerceProperty$Ex("Zombie272_Label", Lit$Text, "Zombie 272");
    }

    static Object lambda568() {
        return runtime.setAndCoerceProperty$Ex("Zombie273", Lit$Image, "zombie273.png");
    }

    static Object lambda569() {
        return runtime.setAndCoerceProperty$Ex("Zombie273_Label", Lit$Text, "Zombie 273");
    }

    static Object lambda570() {
        return runtime.setAndCoerceProperty$Ex("Zombie274", Lit$Image, "zombie274.png");
    }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex("Zombie274_Label", Lit$Text, "Zombie 274");
    }

    static Object lambda572() {
        return runtime.setAndCoerceProperty$Ex("Zombie275", Lit$Image, "zombie275.png");
    }

    static Object lambda573() {
        return runtime.setAndCoerceProperty$Ex("Zombie275_Label", Lit$Text, "Zombie 275");
    }

    static Object lambda574() {
        return runtime.setAndCoerceProperty$Ex("Zombie276", Lit$Image, "zombie276.png");
    }

    static Object lambda575() {
        return runtime.setAndCoerceProperty$Ex("Zombie276_Label", Lit$Text, "Zombie 276");
    }

    static Object lambda576() {
        // A tap on Zombie277 interrupts any sound already playing, because lambda19 sets a new
        // source before it starts the player.
        return runtime.setAndCoerceProperty$Ex("Zombie277", Lit$Image, "zombie277.png");
    }

    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex("Zombie277_Label", Lit$Text, "Zombie 277");
    }

    static Object lambda578() {
        return runtime.setAndCoerceProperty$Ex("Zombie278", Lit$Image, "zombie278.png");
    }

    static Object lambda579() {
        return runtime.setAndCoerceProperty$Ex("Zombie278_Label", Lit$Text, "Zombie 278");
    }

    static Object lambda580() {
        return runtime.setAndCoerceProperty$Ex("Zombie279", Lit$Image, "zombie279.png");
    }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex("Zombie279_Label", Lit$Text, "Zombie 279");
    }

    static Object lambda582() {
        return runtime.setAndCoerceProperty$Ex("Zombie280", Lit$Image, "zombie280.png");
    }

    static Object lambda583() {
        return runtime.setAndCoerceProperty$Ex("Zombie280_Label", Lit$Text, "Zombie 280");
    }

    static Object lambda584() {
        return runtime.setAndCoerceProperty$Ex("Zombie281", Lit$Image, "zombie281.png");
    }

    static Object lambda585() {
        return runtime.setAndCoerceProperty$Ex("Zombie281_Label", Lit$Text, "Zombie 281");
    }

    static Object lambda586() {
        // lambda586 for Zombie282: 2 times 282 plus 22 gives 586.
        return runtime.setAndCoerceProperty$Ex("Zombie282", Lit$Image, "zombie282.png");
    }

    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex("Zombie282_Label", Lit$Text, "Zombie 282");
    }

    static Object lambda588() {
        return runtime.setAndCoerceProperty$Ex("Zombie283", Lit$Image, "zombie283.png");
    }

    static Object lambda589() {
        return runtime.setAndCoerceProperty$Ex("Zombie283_Label", Lit$Text, "Zombie 283");
    }

    static Object lambda590() {
        return runtime.setAndCoerceProperty$Ex("Zombie284", Lit$Image, "zombie284.png");
    }

    static Object lambda591() {
        return runtime.setAndCoerceProperty$Ex("Zombie284_Label", Lit$Text, "Zombie 284");
    }

    static Object lambda592() {
        return runtime.setAndCoerceProperty$Ex("Zombie285", Lit$Image, "zombie285.png");
    }

    static Object lambda593() {
        return runtime.setAndCoerceProperty$Ex("Zombie285_Label", Lit$Text, "Zombie 285");
    }

    static Object lambda594() {
        return runtime.setAndCoerceProperty$Ex("Zombie286", Lit$Image, "zombie286.png");
    }

    static Object lambda595() {
        return runtime.setAndCoerceProperty$Ex("Zombie286_Label", Lit$Text, "Zombie 286");
    }

    static Object lambda596() {
        // Zombie287 sits on Page3; the back key from here goes to Page2, not to the splash.
        return runtime.setAndCoerceProperty$Ex("Zombie287", Lit$Image, "zombie287.png");
    }

    static Object lambda597() {
        return runtime.setAndCoerceProperty$Ex("Zombie287_Label", Lit$Text, "Zombie 287");
    }

    static Object lambda598() {
        return runtime.setAndCoerceProperty$Ex("Zombie288", Lit$Image, "zombie288.png");
    }

    static Object lambda599() {
        return runtime.setAndCoerceProperty$Ex("Zombie288_Label", Lit$Text, "Zombie 288");
    }

    static Object lambda600() {
        return runtime.setAndCoerceProperty$Ex("Zombie289", Lit$Image, "zombie289.png");
    }

    static Object lambda601() {
        return runtime.setAndCoerceProperty$Ex("Zombie289_Label", Lit$Text, "Zombie 289");
    }

    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex("Zombie290", Lit$Image, "zombie290.png");
    }

    static Object lambda603() {
        return runtime.setAndCoerceProperty$Ex("Zombie290_Label", Lit$Text, "Zombie 290");
    }

    static Object lambda604() {
        return runtime.setAndCoerceProperty$Ex("Zombie291", Lit$Image, "zombie291.png");
    }

    static Object lambda605() {
        return runtime.setAndCoerceProperty$Ex("Zombie291_Label", Lit$Text, "Zombie 291");
    }

    static Object lambda606() {
        // Zombie292's image thunk is lambda606, and the card plays zombie292.mp3 when tapped.
        return runtime.setAndCoerceProperty$Ex("Zombie292", Lit$Image, "zombie292.png");
    }

    static Object lambda607() {
        return runtime.setAndCoerceProperty$Ex("Zombie292_Label", Lit$Text, "Zombie 292");
    }

    static Object lambda608() {
        return runtime.setAndCoerceProperty$Ex("Zombie293", Lit$Image, "zombie293.png");
    }

    static Object lambda609() {
        return runtime.setAndCoerceProperty$Ex("Zombie293_Label", Lit$Text, "Zombie 293");
    }

    static Object lambda610() {
        return runtime.setAndCoerceProperty$Ex("Zombie294", Lit$Image, "zombie294.png");
    }

    static Object lambda611() {
        return runtime.setAndCoerceProperty$Ex("Zombie294_Label", Lit$Text, "Zombie 294");
    }

    static Object lambda612() {
        return runtime.setAndCoerceProperty$Ex("Zombie295", Lit$Image, "zombie295.png");
    }

    static Object lambda613() {
        return runtime.setAndCoerceProperty$Ex("Zombie295_Label", Lit$Text, "Zombie 295");
    }

    static Object lambda614() {
        return runtime.setAndCoerceProperty$Ex("Zombie296", Lit$Image, "zombie296.png");
    }

    static Object lambda615() {
        return runtime.setAndCoerceProperty$Ex("Zombie296_Label", Lit$Text, "Zombie 296");
    }

    static Object lambda616() {
        // Zombie297 is one of the cards whose registration selector sits next to a handler's:
        // stop$Click's 647 lies between this card's label and Zombie298.
        return runtime.setAndCoerceProperty$Ex("Zombie297", Lit$Image, "zombie297.png");
    }

    static Object lambda617() {
        return runtime.setAndCoerceProperty$Ex("Zombie297_Label", Lit$Text, "Zombie 297");
    }

    static Object lambda618() {
        return runtime.setAndCoerceProperty$Ex("Zombie298", Lit$Image, "zombie298.png");
    }

    static Object lambda619() {
        return runtime.setAndCoerceProperty$Ex("Zombie298_Label", Lit$Text, "Zombie 298");
    }

    static Object lambda620() {
        return runtime.setAndCoerceProperty$Ex("Zombie299", Lit$Image, "zombie299.png");
    }

    static Object lambda621() {
        return runtime.setAndCoerceProperty$Ex("Zombie299_Label", Lit$Text, "Zombie 299");
    }

    static Object lambda622() {
        // Zombie300's image thunk, lambda622: 2 times 300 plus 22.
        return runtime.setAndCoerceProperty$Ex("Zombie300", Lit$Image, "zombie300.png");
    }

    static Object lambda623() {
        return runtime.setAndCoerceProperty$Ex("Zombie300_Label", Lit$Text, "Zombie 300");
    }

    static Object lambda624() {
        return runtime.setAndCoerceProperty$Ex("Zombie301", Lit$Image, "zombie301.png");
    }

    static Object lambda625() {
        return runtime.setAndCoerceProperty$Ex("Zombie301_Label", Lit$Text, "Zombie 301");
    }

    static Object lambda626() {
        return runtime.setAndCoerceProperty$Ex("Zombie302", Lit$Image, "zombie302.png");
    }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex("Zombie302_Label", Lit$Text, "Zombie 302");
    }

    static Object lambda628() {
        // Zombie303 is the last card, and lambda628, 2 times 303 plus 22, is the last image thunk.
        return runtime.setAndCoerceProperty$Ex("Zombie303", Lit$Image, "zombie303.png");
    }

    static Object lambda629() {
        // The last property thunk that $define runs; lambda629 writes "Zombie 303" on the last
        // label, created inside Zombie303.
        return runtime.setAndCoerceProperty$Ex("Zombie303_Label", Lit$Text, "Zombie 303");
    }
}
