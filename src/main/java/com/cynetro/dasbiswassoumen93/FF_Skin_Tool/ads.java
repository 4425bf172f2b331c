/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a full-size clickable image, a cancel
 * label, and a link launch driven by values read from TinyDB. run(CallContext) records the form's
 * properties, component tree, handlers and events. It applies each item at once when the REPL flag
 * is set and otherwise queues it in the list fields. $define then drains those queues in a fixed
 * order: register events, force the queued form properties, construct components parent first,
 * create globals, apply component properties, then initialize each component. Events come back
 * through dispatchEvent, which finds handlers bound in form$Mnenvironment, while adsFrame routes
 * each ModuleMethod selector to the matching method here.
 */
package com.cynetro.dasbiswassoumen93.FF_Skin_Tool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code ads} class represents a form in an App Inventor application.
 * This class extends the {@code Form} class and overrides several methods
 * to provide additional functionalities specific to this application.
 */
public class ads extends Form implements Runnable {
    /**
     * Static handle to the running form. run(CallContext) resets it to null, and $define sets it
     * to this just before components are built, so it is null while the form description is being
     * recorded.
     */
    public static ads ads;
    /**
     * These thunk fields are static but assigned in the constructor, so each construction replaces
     * them with methods bound to that instance's adsFrame. Each holds a zero-argument selector
     * that adsFrame.apply0 maps to a static body method.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Thunks come in pairs. The plain one is handed to runtime.addComponentWithinRepl when the
     * REPL flag is set; the Deferred one is stored in components$Mnto$Mncreate otherwise. Both
     * bodies set the same properties.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkDeferred = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkDeferred = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkDeferred = null;
    static ModuleMethod spacer1Thunk = null;
    static ModuleMethod spacer1ThunkDeferred = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1ThunkDeferred = null;
    /**
     * Every symbol below is passed through readResolve in the static block, so each field holds
     * the interned symbol for its name rather than a private copy.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names kept as FString. On the queued path $define passes the stored
     * name to Invoke.make to construct the component; the REPL path hands the plain copy to
     * addComponentWithinRepl.
     */
    static final FString TINY_DB1_CLASS_DEFERRED;
    static final FString TINY_DB1_CLASS;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Type list (text any) that callComponentMethod uses to coerce the two TinyDB GetValue
     * arguments, a tag and a default value.
     */
    static final PairWithPosition TIMER_GET_VALUE_ARG_TYPES;
    static final FString CLOCK1_CLASS_DEFERRED;
    /**
     * With the Clock component's millisecond TimerInterval, Clock1 fires 1500 ms after its timer
     * is enabled.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_CLASS;
    static final FString ACTIVITY_STARTER1_CLASS_DEFERRED;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final FString SPACER1_CLASS_DEFERRED;
    static final IntNum SPACER1_WIDTH;
    static final SimpleSymbol SPACER1;
    static final FString SPACER1_CLASS;
    static final SimpleSymbol LABEL1_CLICK;
    static final FString LABEL1_CLASS_DEFERRED;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL1_FONT_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_DEFERRED;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol FULL_CLICKABLE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum HORIZONTAL_ARRANGEMENT2_ALIGN;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final PairWithPosition CLICK_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_DEFERRED;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIH_PADDING;
    static final SimpleSymbol HEIH_MARGIN;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol CLICKABLE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_ALIGN;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol ADS_INITIALIZE;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    /**
     * Argument types (any any) for the yail-equal? comparison in ads$Initialize, which compares
     * the number 0 with whatever TinyDB returns.
     */
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final PairWithPosition NUM_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final IntNum ZERO;
    /**
     * Single-argument type list (list) for picking a random item; MAKE_LIST_ARG_TYPES below
     * describes the two list elements as any.
     */
    static final PairWithPosition PICK_RANDOM_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol STATUS_BAR_LIGHT_ICONS;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_NAVIGATION_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol ADS_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Spacer Spacer1;
    public TinyDB Tiny_DB1;
    /**
     * Each entry is a four-element list: container symbol, class name, component symbol, and
     * property thunk or FALSE. Entries are prepended, so the list is newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) prepended by addToEvents; $define walks them in
     * that newest-first order to register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses them and forces them before
     * any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol. It binds handler names such as Label1$Click, component symbols
     * to their instances, and the form symbol to the form itself; dispatchEvent and $define both
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by addToGlobalVarEnvironment with values
     * produced by the thunks in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod carries a selector number that adsFrame switches on; the constructor
     * creates them all against the same frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ads$Initialize;
    public final ModuleMethod Horizontal_Arrangement1$Click;
    public final ModuleMethod Horizontal_Arrangement2$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the interned symbol for the name, and the cast restores the
            // SimpleSymbol type the fields need.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                    .readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                    .readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                    .readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINY_DB1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TIMER_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    495847),
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    495841);
            CLOCK1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(1500);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SPACER1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_WIDTH = IntNum.make(-1003);
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            LABEL1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two words so that the value stays unsigned
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(textColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_TYPEFACE = IntNum.make(4);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(40);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLICK = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2$Click")
                    .readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_DEFERRED = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1007);
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT2_ALIGN = IntNum.make(2);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLICK = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1$Click")
                    .readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            CLICK_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    213223),
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    213217);
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_DEFERRED = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            HORIZONTAL_ARRANGEMENT1_ALIGN = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            ADS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ads$Initialize").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    127401),
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    127396);
            NUM_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    127388),
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    127382);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            ZERO = IntNum.make(0);
            PICK_RANDOM_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
                    LList.Empty,
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    127215);
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    127191),
                    "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/exampleuser/FF_Skin_Tool/ads.yail",
                    127186);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            STATUS_BAR_LIGHT_ICONS = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_NAVIGATION_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16446696;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -11086877;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12598572;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            ADS_SYMBOL = (SimpleSymbol) new SimpleSymbol("ads").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants is rethrown unchanged and unchecked, so
            // it surfaces as a failure to initialize the class.
            throw rethrow(th);
        }
    }

    /**
     * Records the form description. It is called through run() with a VoidConsumer, so the values
     * written to $result are discarded there. For each item the REPL flag decides whether it is
     * applied now through runtime calls or queued for $define; only the queued path uses the
     * add-to methods and lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;

        // Initialize the runtime environment
        runtime.$instance.run();
        // Initialize debug flag
        this.$Stdebug$Mnform$St = Boolean.FALSE;

        // Initialize form name symbol and environment
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ADS_SYMBOL));
        // For the form symbol ads, this names the two environments "ads" and "ads-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(ADS_SYMBOL), "-global-vars").toString());
        // Cleared here and set again in $define, so the static handle only points at a form once
        // its description has been recorded.
        ads = null;
        this.form$Mnname$Mnsymbol = ADS_SYMBOL;

        // Initialize event-related lists
        this.events$Mnto$Mnregister = LList.Empty;
        // All four queues start empty on each run, so a second call to run(CallContext) does not
        // leave entries from the first.
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;

        // Re-initialize the runtime environment
        runtime.$instance.run();

        // Set and coerce properties for the form
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the form properties are set immediately, in the same order and with the
            // same values as in formPropertiesBody.
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, APP_NAME, "FF_Skin_Tool1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, ICON, "CC_20221013_202459.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_NAVIGATION_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SPLASH_ENABLED, "False", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, THEME, "Theme.MaterialComponents", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, TITLE, "ads", TEXT_TYPE);
            // Only the result of the last property set is written to the caller's consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Queued path: the same settings are wrapped in a promise around formPropertiesThunk,
            // which $define forces before it constructs any component.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        // Register component events
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol ads$Initialize, the name dispatchEvent looks
            // up for component ads and event Initialize.
            runtime.addToCurrentFormEnvironment(ADS_INITIALIZE, this.ads$Initialize);
        } else {
            addToFormEnvironment(ADS_INITIALIZE, this.ads$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form registers the event for delegation right away; on the
            // queued path addToEvents leaves that to $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads",
                    "Initialize");
        } else {
            addToEvents(ADS_SYMBOL, INITIALIZE);
        }

        // Create and register UI components
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in the form, with container ads. The field was
            // just cleared; $define fills it by name once the instance exists.
            Values.writeValues(runtime.addComponentWithinRepl(ADS_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
        } else {
            // The queued entry names the form symbol as container. $define can resolve it because
            // it binds ads to the form before creating components.
            addToComponents(ADS_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_CLICK, this.Horizontal_Arrangement1$Click);
        } else {
            addToFormEnvironment(HORIZONTAL_ARRANGEMENT1_CLICK, this.Horizontal_Arrangement1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1",
                    "Click");
        } else {
            addToEvents(HORIZONTAL_ARRANGEMENT1, CLICK);
        }

        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is nested in Horizontal_Arrangement1. After $define reverses
            // the queue, the outer entry must come first, or the container lookup finds no
            // instance.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT2_CLICK, this.Horizontal_Arrangement2$Click);
        } else {
            addToFormEnvironment(HORIZONTAL_ARRANGEMENT2_CLICK, this.Horizontal_Arrangement2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement2",
                    "Click");
        } else {
            addToEvents(HORIZONTAL_ARRANGEMENT2, CLICK);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Spacer1 live inside Horizontal_Arrangement2. The click handlers of both
            // Horizontal_Arrangement2 and Label1 close the screen.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_CLASS, LABEL1, label1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_CLASS_DEFERRED, LABEL1, label1ThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LABEL1_CLICK, this.Label1$Click);
        } else {
            addToFormEnvironment(LABEL1_CLICK, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(LABEL1, CLICK);
        }

        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACER1_CLASS, SPACER1, spacer1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER1_CLASS_DEFERRED, SPACER1, spacer1ThunkDeferred);
        }

        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has no property thunk, marked by FALSE in the fourth slot, which
            // $define skips when applying properties. Its Action and DataUri are set only by the
            // handlers.
            Values.writeValues(runtime.addComponentWithinRepl(ADS_SYMBOL, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(ADS_SYMBOL, ACTIVITY_STARTER1_CLASS_DEFERRED, ACTIVITY_STARTER1, Boolean.FALSE);
        }

        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 gets a property thunk that leaves its timer disabled; its Timer handler is
            // then bound and its event queued like the others.
            Values.writeValues(runtime.addComponentWithinRepl(ADS_SYMBOL, CLOCK1_CLASS, CLOCK1, clock1Thunk), $result);
        } else {
            addToComponents(ADS_SYMBOL, CLOCK1_CLASS_DEFERRED, CLOCK1, clock1ThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }

        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is also created without a property thunk. Its GetValue supplies the num and
            // link1 values read by the handlers.
            Values.writeValues(runtime.addComponentWithinRepl(ADS_SYMBOL, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(ADS_SYMBOL, TINY_DB1_CLASS_DEFERRED, TINY_DB1, Boolean.FALSE);
        }

        // Initialize the runtime environment
        runtime.initRuntime();
    }

    /**
     * Initializes form properties.
     */
	static Object formPropertiesBody() throws Throwable {
		// Sets the screen properties one by one and returns the result of the last set. It is
		// reached through formPropertiesThunk (selector 20) when $define forces the queued
		// promise.
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, APP_NAME, "FF_Skin_Tool1", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, ICON, "CC_20221013_202459.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_NAVIGATION_BAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, SPLASH_ENABLED, "False", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, THEME, "Theme.MaterialComponents", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, TITLE, "ads", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADS_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

    /**
     * Form Initialize handler, bound under ads$Initialize. It chooses the outer arrangement's
     * background image and uses the stored num value to decide whether Clock1 starts.
     */
    public Object ads$Initialize() throws Throwable {
        // After making this the runtime's current form, the image is set to a random pick between
        // two file names, replacing the fixed image from the property body.
        runtime.setThisForm();

        // Set the image of Horizontal_Arrangement1 to a randomly picked image from a list
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("5.webp", "Atmegame.webp"),
                                MAKE_LIST_ARG_TYPES, "make a list")),
                        PICK_RANDOM_ARG_TYPES, "pick random item"),
                TEXT_TYPE);

        // The timer stays off while the stored "num" value is 0
        Boolean timerEnabled;
        // GetValue is called with tag num and an empty-string default, and yail-equal? compares
        // the result with 0. Example: num stored as 0 makes the test true and timerEnabled FALSE,
        // while num stored as 3 takes the else branch and gives TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ZERO, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("num", ""), NUM_GET_VALUE_ARG_TYPES)),
                EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            timerEnabled = Boolean.FALSE;
        } else {
            timerEnabled = Boolean.TRUE;
        }

        // The handler's return value is the result of this property write.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, timerEnabled, BOOLEAN_TYPE);
    }

	/**
	 * Makes Horizontal_Arrangement1 clickable and fill its parent in both directions, with zero
	 * margin and padding and a fixed image until ads$Initialize replaces it.
	 */
	static Object horizontalArrangement1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT1_ALIGN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Atmegame.webp", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same settings as horizontalArrangement1Body; this copy is the one queued for $define, so a
	 * change to one must be mirrored in the other.
	 */
	static Object horizontalArrangement1BodyDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT1_ALIGN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Atmegame.webp", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Click handler for the full-size arrangement. It builds a VIEW launch from the link1 value in
	 * TinyDB and starts it, leaving the timer state untouched.
	 */
	public Object Horizontal_Arrangement1$Click() throws Throwable {
		runtime.setThisForm();
		// Action and DataUri are both set before StartActivity, since the starter launches with
		// whatever properties it currently holds.
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW ", TEXT_TYPE);
		// If link1 was never stored, GetValue returns the empty-string default, and that becomes
		// the data URI.
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
				runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("link1", ""), CLICK_GET_VALUE_ARG_TYPES),
				TEXT_TYPE);
		// StartActivity takes no arguments, hence the two empty lists for the arguments and their
		// types.
		return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Body for the inner arrangement. Both alignment properties get the same constant, the whole
	 * area is clickable, height uses its own stored constant, and width fills the parent.
	 */
	static Object horizontalArrangement2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT2_ALIGN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT2_ALIGN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Queued twin of horizontalArrangement2Body with identical settings.
	 */
	static Object horizontalArrangement2BodyDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, HORIZONTAL_ARRANGEMENT2_ALIGN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, HORIZONTAL_ARRANGEMENT2_ALIGN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Tapping the inner arrangement closes this screen through the close-screen primitive.
	 */
	public Object Horizontal_Arrangement2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Gives Label1 font size 40, a typeface, zero margin and padding, the text cancel, and its
	 * text color.
	 */
	static Object label1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "cancel", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Queued twin of label1Body with identical settings.
	 */
	static Object label1BodyDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, LABEL1_FONT_TYPEFACE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "cancel", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
	}

	/**
	 * Label1's own Click handler performs the same close-screen action as the inner arrangement.
	 */
	public Object Label1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Spacer1 only gets zero margin and padding and the width stored in SPACER1_WIDTH.
	 */
	static Object spacer1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, SPACER1_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Queued twin of spacer1Body with identical settings.
	 */
	static Object spacer1BodyDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, SPACER1_WIDTH, NUMBER_TYPE);
	}

	/**
	 * Clock1 starts with TimerEnabled FALSE, TimerAlwaysFires FALSE and a 1500 ms interval;
	 * ads$Initialize is the only code here that turns the timer on.
	 */
	static Object clock1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * Queued twin of clock1Body with identical settings.
	 */
	static Object clock1BodyDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * Timer handler: performs the same VIEW launch as the arrangement's click, then switches the
	 * timer off. After a successful launch the timer does not fire again until something
	 * re-enables it.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
				runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("link1", ""), TIMER_GET_VALUE_ARG_TYPES),
				TEXT_TYPE);
		runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

    /**
     * Used by dispatchGenericEvent to build handler names; a Clock instance yields Clock. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set to false before the Form superclass's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        // No implementation needed
    }

    /**
     * The put replaces any earlier value for the same symbol, so adding a handler or component
     * name a second time overwrites the first binding.
     */
    public void addToFormEnvironment(Symbol target, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", target, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(target, value);
    }

    /**
     * $define uses this to find a component's container, and dispatch uses it to find handlers; an
     * unbound name gives back the caller's default.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        // With a null environment the default is returned without touching the environment.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable)) {
            return this.form$Mnenvironment.get(variable);
        }
        return default$Mnvalue;
    }

    /**
     * The one-argument form defaults to FALSE, which is why callers test results against
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Each global is stored under its symbol, replacing any earlier value; $define calls this with
     * the value produced by invoking the variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept and are each registered by $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list, which $define reads with car (container), cadr (class), caddr
     * (name) and cadddr (property thunk).
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk is invoked later by $define, not here.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only stores the thunk; nothing runs until $define forces it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text on to RetValManager, sending null for a null error instead of
     * calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The message comes from calling the exception's
     * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError's own error
     * type, or Runtime Error for any other exception.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error";
            // A null message is passed as null, and the dialog's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a component event to its handler, but only when the name is bound in the form
     * environment to this exact component instance. The result is true only when the handler
     * finished normally, so a StopBlocksExecution or any caught exception leaves it false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are turned into symbols to match the keys of the
        // form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (isBound) {
            // Identity comparison: when a different object is bound under the same name, the call
            // returns false without running a handler or unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0; the handlers
                    // defined here take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution sbe) {
                    // Execution was stopped on purpose
                } catch (PermissionException pe) {
                    pe.printStackTrace();
                    // A permission failure from the form's own PermissionNeeded event goes to the
                    // error alert. Any other permission failure is reported through
                    // PermissionDenied with the permission that was needed.
                    boolean isThisForm = this == component;
                    boolean isPermissionNeeded = isThisForm
                            && IsEqual.apply(eventName, "PermissionNeeded");
                    if (isPermissionNeeded) {
                        processException(pe);
                    } else {
                        PermissionDenied(component, eventName, pe.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Other failures are logged, printed and shown through processException; they
                    // never propagate to the caller.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // For a name not bound in the form environment, the delegation is removed, so this
            // form stops receiving that event for it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the handler for the any-component form of an event, if one is bound. Nothing is
     * returned, and errors are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String componentClassName = getSimpleName(component);
        // For a Clock firing Timer this builds any$Clock$Timer, using the class's simple name
        // rather than the component's own name.
        FString genericEventName = strings.stringAppend("any$", componentClassName, "$", eventName);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
        // With no such binding the lookup yields the FALSE default and the event is skipped; none
        // of the handlers bound in this class use the any$ form.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution sbe) {
                // Execution was stopped on purpose
            } catch (PermissionException pe) {
                pe.printStackTrace();
                boolean isThisForm = this == component;
                boolean permissionNeeded = isThisForm && IsEqual.apply(eventName, "PermissionNeeded");
                if (permissionNeeded) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
     * as the default; null names are passed on as null. The handlers here are bound under names
     * such as Label1$Click, so for Label1 and Click the built name has to equal that symbol for
     * the handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the live form from the recorded description. The order matters: a component can only
     * be constructed once its container is bound, and the property and initialize passes assume
     * every field has already been filled.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from recording are shown through processException, and construction
                // continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            Pair pair;

            // Binding the form symbol to this is what lets the top-level entries, whose container
            // is ads, find their parent.
            ads = this;
            addToFormEnvironment(ADS_SYMBOL, this);
            Object lst = this.events$Mnto$Mnregister;

            // Each queued (component . event) pair is turned into strings and registered for
            // delegation with this form; a non-pair in the list raises WrongType.
            while (lst != LList.Empty) {
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object member = pair.getCar();
                Object componentObj = lists.car.apply1(member);
                String eventName = null;
                String componentName = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(member);
                if (eventObj != null) {
                    eventName = eventObj.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                lst = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component passes, so on the queued path
                // all of them follow the order of addition: Horizontal_Arrangement1,
                // Horizontal_Arrangement2, Label1, Spacer1, Activity_Starter1, Clock1, Tiny_DB1.
                Object componentEntries = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after reversal *the-null-value* is the first global created; its
                // thunk returns null.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                // Queued promises, here the form-properties one, are forced in the order they were
                // added, before any component exists.
                Object doAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (doAfterCreation != LList.Empty) {
                    try {
                        pair = (Pair) doAfterCreation;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, doAfterCreation);
                    }
                    misc.force(pair.getCar());
                    doAfterCreation = pair.getCdr();
                }
                Object remainingComponents = componentEntries;
                while (remainingComponents != LList.Empty) {
                    try {
                        pair = (Pair) remainingComponents;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, remainingComponents);
                    }
                    Object componentDetails = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentDetails);
                    Object componentClass = lists.cadr.apply1(componentDetails);
                    Object containerObj = lists.car.apply1(componentDetails);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerObj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerObj);
                    }
                    // Constructs the component by class name, with its container instance as the
                    // single argument. The container comes from the form environment, which is why
                    // parents must appear earlier in the list.
                    Object componentInstance = Invoke.make.apply2(componentClass, lookupInFormEnvironment(containerName));
                    // Stores the instance in the public field whose name equals the component
                    // symbol, such as Label1; if a field were renamed, this set would fail for
                    // that component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
                    Symbol componentNameSymbol;
                    try {
                        componentNameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name makes the instance available as a container for later
                    // entries and as the object dispatchEvent compares against.
                    addToFormEnvironment(componentNameSymbol, componentInstance);
                    remainingComponents = pair.getCdr();
                }
                // Globals are created after all components, each by invoking its thunk and storing
                // the result in the global environment.
                Object globalVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                while (globalVar != LList.Empty) {
                    try {
                        pair = (Pair) globalVar;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globalVar);
                    }

                    Object varEntry = pair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object varThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                    globalVar = pair.getCdr();
                }

                // Third pass: applies each component's property thunk, skipping entries with
                // FALSE, which here are Activity_Starter1 and Tiny_DB1.
                Object remainingInits = componentEntries;

                while (remainingInits != LList.Empty) {
                    try {
                        pair = (Pair) remainingInits;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, remainingInits);
                    }

                    Object componentDetails = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentDetails);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }

                    remainingInits = pair.getCdr();
                }

                Object components = componentEntries;

                while (components != LList.Empty) {
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components);
                    }

                    Object componentDetails = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentDetails);
                    // Final pass: reads each component back from its field and hands it to the
                    // form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));

                    components = pair.getCdr();
                }

                return;
            } catch (YailRuntimeError yre) {
                // Only a YailRuntimeError from these passes is shown as an alert; any other
                // Throwable reaches the outer catch and is rethrown.
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for Label1 and Click the result is
     * the symbol Label1Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        LList parts = LList.Empty;

        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Names are prepended, and reverseInPlace below restores the original order before
            // joining.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }

        Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) string;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, string);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this form as a Kawa module and creates the adsFrame that executes every
     * ModuleMethod. frame.form must be set before any instance selector is applied, because those
     * cases call methods on it.
     */
    public ads() {
		// Register this form as a module
		ModuleInfo.register(this);
		adsFrame frame = new adsFrame();
		frame.form = this;

		// The selector numbers given here must match the case numbers in adsFrame's apply and
		// match methods.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);

		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

		android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);

		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);

		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);

		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);

		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);

		add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);

		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);

		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);

		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);

		send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);

		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

		dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);

		dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);

		lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);

		// A thunk with a null name is an anonymous procedure; selector 18 returns null through
		// ads.nullValue.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime5904140415331123318.scm:627");

		$define = new ModuleMethod(frame, 19, "$define", 0);

		formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);

		ads$Initialize = new ModuleMethod(frame, 21, ADS_INITIALIZE, 0);

		horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
		horizontalArrangement1ThunkDeferred = new ModuleMethod(frame, 23, null, 0);

		Horizontal_Arrangement1$Click = new ModuleMethod(frame, 24, HORIZONTAL_ARRANGEMENT1_CLICK, 0);

		horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement2ThunkDeferred = new ModuleMethod(frame, 26, null, 0);

		Horizontal_Arrangement2$Click = new ModuleMethod(frame, 27, HORIZONTAL_ARRANGEMENT2_CLICK, 0);

		label1Thunk = new ModuleMethod(frame, 28, null, 0);
		label1ThunkDeferred = new ModuleMethod(frame, 29, null, 0);

		Label1$Click = new ModuleMethod(frame, 30, LABEL1_CLICK, 0);

		spacer1Thunk = new ModuleMethod(frame, 31, null, 0);
		spacer1ThunkDeferred = new ModuleMethod(frame, 32, null, 0);

		clock1Thunk = new ModuleMethod(frame, 33, null, 0);
		clock1ThunkDeferred = new ModuleMethod(frame, 34, null, 0);

		Clock1$Timer = new ModuleMethod(frame, 35, CLOCK1_TIMER, 0);
	}

    /**
     * Body of the *the-null-value* global: returns null on every call.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point used by $define. The consumer is swapped for a VoidConsumer, so the
     * writeValues calls in run(CallContext) produce no output. runCleanup then receives the saved
     * consumer together with any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so a checked exception leaves without being
        // declared. The RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }

}
