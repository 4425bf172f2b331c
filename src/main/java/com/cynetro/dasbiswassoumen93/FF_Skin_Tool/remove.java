/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime. The screen has a header
 * row, a full-size column holding three clickable cards and two clickable or hidden rows, and
 * non-visible Notifier, Clock, ActivityStarter and TinyDB components. $define, which overrides the
 * Form hook, calls run(CallContext). Outside the REPL, run queues every component, property thunk,
 * handler and event into instance lists; $define then creates the components in declaration order,
 * applies their properties and calls their Initialize. Events reach dispatchEvent, which finds
 * handlers such as Card_View1$Click by name in form$Mnenvironment. On initialization a progress
 * dialog stays up until Clock1 fires once.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class remove extends Form implements Runnable {
  /**
   * Every static ModuleMethod here is null until the constructor assigns it, so run must only
   * execute on a constructed instance. Each later construction overwrites these statics again. For
   * each component, the Proc form is passed on the REPL path and the ProcCopy form on the compiled
   * path. nullProc is the value thunk for the single global variable that $define registers.
   */
  static ModuleMethod nullProc = null;
  static ModuleMethod formProc = null;
  static ModuleMethod horizontalArrangement1Proc = null;
  static ModuleMethod horizontalArrangement1ProcCopy = null;
  static ModuleMethod label3Proc = null;
  static ModuleMethod label3ProcCopy = null;
  static ModuleMethod spacer4Proc = null;
  static ModuleMethod spacer4ProcCopy = null;
  static ModuleMethod verticalArrangement1Proc = null;
  static ModuleMethod verticalArrangement1ProcCopy = null;
  static ModuleMethod qurekaAdsProc = null;
  static ModuleMethod qurekaAdsProcCopy = null;
  static ModuleMethod label6Proc = null;
  static ModuleMethod label6ProcCopy = null;
  static ModuleMethod spacer2Proc = null;
  static ModuleMethod spacer2ProcCopy = null;
  static ModuleMethod cardView3Proc = null;
  static ModuleMethod cardView3ProcCopy = null;
  static ModuleMethod label5Proc = null;
  static ModuleMethod label5ProcCopy = null;
  static ModuleMethod label4Proc = null;
  static ModuleMethod label4ProcCopy = null;
  static ModuleMethod spacer8Proc = null;
  static ModuleMethod spacer8ProcCopy = null;
  static ModuleMethod cardView1Proc = null;
  static ModuleMethod cardView1ProcCopy = null;
  static ModuleMethod label1Proc = null;
  static ModuleMethod label1ProcCopy = null;
  static ModuleMethod spacer1Proc = null;
  static ModuleMethod spacer1ProcCopy = null;
  static ModuleMethod cardView2Proc = null;
  static ModuleMethod cardView2ProcCopy = null;
  static ModuleMethod label2Proc = null;
  static ModuleMethod label2ProcCopy = null;
  static ModuleMethod spacer3Proc = null;
  static ModuleMethod spacer3ProcCopy = null;
  static ModuleMethod qurekaBannerProc = null;
  static ModuleMethod qurekaBannerProcCopy = null;
  static ModuleMethod image2Proc = null;
  static ModuleMethod image2ProcCopy = null;
  static ModuleMethod horizontalArrangement2Proc = null;
  static ModuleMethod horizontalArrangement2ProcCopy = null;
  static ModuleMethod clock1Proc = null;
  static ModuleMethod clock1ProcCopy = null;
  /**
   * Set to null at the start of run and set to this by $define only after run returns. It stays
   * null while components are being queued.
   */
  public static remove remove;
  /**
   * Each symbol in the static block comes from readResolve, which returns the shared interned
   * instance for that name. Identity comparisons between symbols with the same spelling therefore
   * hold. This group names the form's own helper procedures and is used by the constructor when it
   * builds the ModuleMethods.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Each *_TYPE and *_REPL_TYPE pair holds the same fully qualified class name. *_TYPE goes to
   * addToComponents and later to Invoke.make in $define. *_REPL_TYPE goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  /**
   * Event and handler names must agree with run: the handler symbol, for example Clock1$Timer, is
   * the key bound in form$Mnenvironment that lookupHandler later finds.
   */
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER_NAME;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG_METHOD;
  static final FString CLOCK1_TYPE;
  /**
   * The Clock1 TimerInterval, which Clock reads in milliseconds, so the single Timer event comes
   * about 2600 ms after remove$Initialize enables the clock.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
  static final FString CLOCK1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_REPL_TYPE;
  static final FString QUREKA_BANNER_TYPE;
  static final SimpleSymbol VISIBLE_PROP;
  static final IntNum QUREKA_BANNER_HEIGHT;
  static final SimpleSymbol QUREKA_BANNER_NAME;
  static final FString QUREKA_BANNER_REPL_TYPE;
  static final FString SPACER3_TYPE;
  static final SimpleSymbol SPACER3_NAME;
  static final FString SPACER3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  /**
   * Text colors are built with the two-word form described in the static block. The result is a
   * non-negative IntNum, which the number coercion then passes on.
   */
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW2_CLICK_NAME;
  /**
   * TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are the coercion targets given to
   * setAndCoerceProperty$Ex. They are also the entries of the argument type lists used by
   * callComponentMethod and callYailPrimitive.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * A one-element argument type list, (text), for the single screen name that Card_View2$Click
   * passes to open another screen.
   */
  static final PairWithPosition CARD_VIEW2_ARG_TYPES;
  static final FString CARD_VIEW2_TYPE;
  static final IntNum CARD_VIEW2_WIDTH;
  static final IntNum CARD_VIEW2_HEIGHT;
  static final IntNum CARD_VIEW2_BACKGROUND;
  static final SimpleSymbol CARD_VIEW2_NAME;
  static final FString CARD_VIEW2_REPL_TYPE;
  static final FString SPACER1_TYPE;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol SPACER1_NAME;
  static final FString SPACER1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW1_CLICK_NAME;
  static final PairWithPosition CARD_VIEW1_ARG_TYPES;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum CARD_VIEW1_WIDTH;
  static final IntNum CARD_VIEW1_RADIUS;
  static final IntNum CARD_VIEW1_HEIGHT;
  static final IntNum CARD_VIEW1_BACKGROUND;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString CARD_VIEW1_REPL_TYPE;
  static final FString SPACER8_TYPE;
  static final IntNum SPACER8_HEIGHT;
  static final SimpleSymbol SPACER8_NAME;
  static final FString SPACER8_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  /**
   * Passed as TextAlignment for Label1, Label2 and Label4. Label5 and Label6 use
   * ALIGN_VERTICAL_VALUE for the same property.
   */
  static final IntNum TEXT_ALIGNMENT_CENTER_VALUE;
  static final IntNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW3_CLICK_NAME;
  static final PairWithPosition CARD_VIEW3_ARG_TYPES;
  static final FString CARD_VIEW3_TYPE;
  static final IntNum CARD_VIEW3_WIDTH;
  static final IntNum CARD_VIEW3_RADIUS;
  /**
   * Radius and CompatPadding are set only on the three NiotronCardView components.
   */
  static final SimpleSymbol RADIUS_PROP;
  static final IntNum CARD_VIEW3_HEIGHT;
  static final SimpleSymbol COMPAT_PADDING_PROP;
  static final IntNum CARD_VIEW3_BACKGROUND;
  static final SimpleSymbol CARD_VIEW3_NAME;
  static final FString CARD_VIEW3_REPL_TYPE;
  static final FString SPACER2_TYPE;
  static final SimpleSymbol SPACER2_NAME;
  static final FString SPACER2_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol QUREKA_ADS_CLICK_NAME;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final PairWithPosition QUREKA_ADS_ARG_TYPES;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString QUREKA_ADS_TYPE;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum QUREKA_ADS_HEIGHT;
  static final SimpleSymbol FULL_CLICKABLE_PROP;
  static final SimpleSymbol CLICKABLE_PROP;
  static final SimpleSymbol QUREKA_ADS_NAME;
  static final FString QUREKA_ADS_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString SPACER4_TYPE;
  static final IntNum SPACER4_HEIGHT;
  static final SimpleSymbol SPACER4_NAME;
  static final FString SPACER4_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Used for both Width and Height. Each component that gets it takes the full size its container
   * allows along that axis.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * HeihPadding and HeihMargin are set on every visible component, always as the four-part text
   * "0,0,0,0" coerced as text, never as a number.
   */
  static final SimpleSymbol HEIH_PADDING_PROP;
  static final SimpleSymbol HEIH_MARGIN_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  /**
   * Besides AlignVertical on the arrangements and cards, this constant is also the TextAlignment
   * value of Label5 and Label6. Changing it changes both kinds of setting.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol REMOVE_INITIALIZE_NAME;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol CLOCK1_NAME;
  /**
   * A two-element list, (text text), typing the message and the second argument of
   * Notifier1.ShowProgressDialog.
   */
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG_METHOD;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR_PROP;
  static final SimpleSymbol SPLASH_ENABLED_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol SHOW_NAVIGATION_BAR_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol SHOW_ABOUT_IN_MENU_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol ICON_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  /**
   * Shared by the form, Horizontal_Arrangement1 and 2, Vertical_Arrangement1, the three cards and
   * both ad rows, so one edit moves all of them.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Names the only global variable: $define binds it in global$Mnvar$Mnenvironment to the result
   * of calling nullProc with no arguments.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Passed with GetNamedPart in processException so that getMessage is called reflectively on any
   * exception object.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The symbol "remove". It is the container name for top-level components, the component name
   * used for form properties and the Initialize event, and the key under which $define binds this
   * form.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and assigned in $define by SlotSet using the
   * component name symbol. A field's name must therefore equal its symbol exactly; for example,
   * field Card_View1 matches the symbol "Card_View1". Renaming one without the other makes the
   * field set fail.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public HorizontalArrangement Qureka_ads;
  public HorizontalArrangement Qureka_banner;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer8;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * The four queue lists are built by consing onto the front, so they hold entries newest first.
   * $define reverses each one before use so the steps happen in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects. form$Mnenvironment is
   * named after FORM_NAME; global$Mnvar$Mnenvironment gets that name plus "-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this instance's helpers. The constructor builds each one around
   * the same frame with its own selector number.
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
  /**
   * Handler procedures. run binds each in form$Mnenvironment under its own name symbol, such as
   * Card_View3$Click, which is how dispatchEvent finds them.
   */
  public final ModuleMethod remove$Initialize;
  public final ModuleMethod Qureka_ads$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building constants goes to rethrow, which throws the original Throwable
    // unchanged.
    try {
      // readResolve swaps the fresh symbol for the interned one, so every later use of "any" is
      // the same object.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both TinyDB type strings name the same class; see the TYPE/REPL_TYPE note on the fields.
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      DISMISS_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // The value is in milliseconds for Clock's TimerInterval property.
      TIMER_INTERVAL_VALUE = IntNum.make(2600);
      TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      QUREKA_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      QUREKA_BANNER_HEIGHT = IntNum.make(-1008);
      QUREKA_BANNER_NAME = (SimpleSymbol) new SimpleSymbol("Qureka_banner").readResolve();
      QUREKA_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two 32-bit words, low word first, so they stay unsigned.
      int[] label2TextColorWords = new int[2];
      // A low word of -1 with the high word left at 0 gives the value 4294967295, not -1, because
      // the two words form one 64-bit two's-complement number whose top half is zero.
      label2TextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-pair list whose car is TYPE_TEXT and whose cdr is the empty list, giving (text).
      // PairWithPosition also stores a source position alongside the pair.
      CARD_VIEW2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/sampleuser/FF_Skin_Tool/remove.yail",
          1282128);
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW2_WIDTH = IntNum.make(-1096);
      CARD_VIEW2_HEIGHT = IntNum.make(-1015);
      // Same two-word scheme: only word 0 is set, so the background value is the unsigned reading
      // of that one 32-bit word.
      int[] cardView2BackgroundWords = new int[2];
      cardView2BackgroundWords[0] = -4517369;
      CARD_VIEW2_BACKGROUND = IntNum.make(cardView2BackgroundWords);
      CARD_VIEW2_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_HEIGHT = IntNum.make(-1006);
      SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      LABEL1_FONT_SIZE = IntNum.make(40);
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      CARD_VIEW1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/sampleuser/FF_Skin_Tool/remove.yail",
          1040463);
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1096);
      // Card_View1 radius. cardView2Properties also uses this constant, so editing it changes both
      // cards.
      CARD_VIEW1_RADIUS = IntNum.make(30);
      CARD_VIEW1_HEIGHT = IntNum.make(-1015);
      int[] cardView1BackgroundWords = new int[2];
      cardView1BackgroundWords[0] = -3466482;
      CARD_VIEW1_BACKGROUND = IntNum.make(cardView1BackgroundWords);
      CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER8_HEIGHT = IntNum.make(-1006);
      SPACER8_NAME = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      SPACER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);
      // Label text alignment value applied to the centered labels.
      TEXT_ALIGNMENT_CENTER_VALUE = IntNum.make(1);
      LABEL4_FONT_SIZE = IntNum.make(27);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
      LABEL5_FONT_SIZE = IntNum.make(12);
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      // Built inside out: the inner PairWithPosition is (any), and the outer one puts text in
      // front, giving (text any) for the tag and the default passed to TinyDB.GetValue.
      CARD_VIEW3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/sampleuser/FF_Skin_Tool/remove.yail",
          721127),
          "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/sampleuser/FF_Skin_Tool/remove.yail",
          721121);
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW3_WIDTH = IntNum.make(-1096);
      // Card_View3 has its own radius constant, unlike Card_View2, which borrows Card_View1's.
      CARD_VIEW3_RADIUS = IntNum.make(25);
      RADIUS_PROP = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      CARD_VIEW3_HEIGHT = IntNum.make(-1012);
      COMPAT_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      int[] cardView3BackgroundWords = new int[2];
      cardView3BackgroundWords[0] = -3466482;
      CARD_VIEW3_BACKGROUND = IntNum.make(cardView3BackgroundWords);
      CARD_VIEW3_NAME = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -1;
      LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      QUREKA_ADS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Qureka_ads$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Same (text any) shape as CARD_VIEW3_ARG_TYPES, built the same way for the GetValue call in
      // Qureka_ads$Click.
      QUREKA_ADS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/sampleuser/FF_Skin_Tool/remove.yail",
          495847),
          "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/sampleuser/FF_Skin_Tool/remove.yail",
          495841);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      QUREKA_ADS_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      QUREKA_ADS_HEIGHT = IntNum.make(-1026);
      FULL_CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      QUREKA_ADS_NAME = (SimpleSymbol) new SimpleSymbol("Qureka_ads").readResolve();
      QUREKA_ADS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 16777215 fits in a signed 32-bit int, so the plain one-argument IntNum.make already yields
      // a non-negative value without the two-word form.
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_HEIGHT = IntNum.make(-1004);
      SPACER4_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL3_FONT_SIZE = IntNum.make(34);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The fill-parent size value shared by Width and Height settings across components.
      FILL_PARENT_VALUE = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIH_PADDING_PROP = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN_PROP = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      REMOVE_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("remove$Initialize").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // (text text), built from an inner (text) with a second text put in front.
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/sampleuser/FF_Skin_Tool/remove.yail",
          131180),
          "/tmp/1709055570021_0.5986789544799962-0/youngandroidproject/../src/com/cynetro/sampleuser/FF_Skin_Tool/remove.yail",
          131174);
      SHOW_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      // Form status bar color, built with the same two-word unsigned scheme as the label colors.
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -16446696;
      STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
      STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SHOW_NAVIGATION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_ABOUT_IN_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16446696;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -11086877;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16446696;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12598572;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global variable name is this fixed symbol; see NULL_VALUE on its declaration.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME is the symbol "remove"; run turns it into the environment names.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("remove").readResolve();
    } catch (Throwable th) {
      // rethrow lets the checked Throwable escape the static initializer without being declared.
      throw rethrow(th);
    }
  }

  /**
   * Fills the four queue lists outside the REPL, or applies each step at once inside it. Every
   * step tests the same runtime REPL flag, so both paths see the same components, handlers and
   * events in the same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written with Values.writeValues go to this consumer. When run() is the caller it is
    // VoidConsumer, so those results are discarded.
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With FORM_NAME "remove", the form environment is named "remove" and the global one
    // "remove-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Kept null until $define finishes run and stores this, so nothing reading the static during
    // queuing sees a half-built form.
    remove = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The lists are reset to empty before queuing, so entries from an earlier run on this instance
    // are not carried over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the form properties are applied immediately and only the final setter's result
    // is written out. Otherwise a promise is queued and forced later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "ffft", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON_PROP, "CC_20221013_202459.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_NAVIGATION_BAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "Theme.MaterialComponents", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "remove", TYPE_TEXT);
      // Only the TitleVisible result goes to the consumer; the earlier setters' results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // The Promise wraps formProc, so the form property settings run only when $define forces the
      // after-creation thunks, before any component is built.
      addToFormDoAfterCreation(new Promise(formProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under remove$Initialize. dispatchEvent will look for a
      // handler under this name when the form's Initialize event fires.
      runtime.addToCurrentFormEnvironment(REMOVE_INITIALIZE_NAME, this.remove$Initialize);
    } else {
      addToFormEnvironment(REMOVE_INITIALIZE_NAME, this.remove$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher immediately; the else branch only
      // queues the (component . event) pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "remove", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Field cleared here. In the compiled path it receives the component object only in $define,
    // through SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Proc), consumer);
    } else {
      // Queued as (container type name init). The container must already be queued, because
      // $define looks it up in form$Mnenvironment when building this component; an unbound
      // container comes back as Boolean.FALSE.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ProcCopy);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 lives inside Horizontal_Arrangement1, which was queued just before, so its
      // container is bound by the time Label3 is built.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3Proc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, label3ProcCopy);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer4 sits directly on the form, below the header row.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER4_REPL_TYPE, SPACER4_NAME, spacer4Proc), consumer);
    } else {
      addToComponents(FORM_NAME, SPACER4_TYPE, SPACER4_NAME, spacer4ProcCopy);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 must be queued before every component below that names it as
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Proc), consumer);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ProcCopy);
    }
    this.Qureka_ads = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first child of Vertical_Arrangement1. It also has a Click handler, registered in the
      // next two steps.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, QUREKA_ADS_REPL_TYPE, QUREKA_ADS_NAME, qurekaAdsProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, QUREKA_ADS_TYPE, QUREKA_ADS_NAME, qurekaAdsProcCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler binding and event registration for Qureka_ads come after the component is queued.
      // Dispatch still needs both the component and the handler name bound.
      runtime.addToCurrentFormEnvironment(QUREKA_ADS_CLICK_NAME, this.Qureka_ads$Click);
    } else {
      addToFormEnvironment(QUREKA_ADS_CLICK_NAME, this.Qureka_ads$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Qureka_ads", "Click");
    } else {
      addToEvents(QUREKA_ADS_NAME, CLICK_EVENT);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 is nested in Qureka_ads, so Qureka_ads must be built first; queue order guarantees
      // this.
      Values.writeValues(runtime.addComponentWithinRepl(QUREKA_ADS_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, label6Proc), consumer);
    } else {
      addToComponents(QUREKA_ADS_NAME, LABEL6_TYPE, LABEL6_NAME, label6ProcCopy);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER2_REPL_TYPE, SPACER2_NAME, spacer2Proc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER2_TYPE, SPACER2_NAME, spacer2ProcCopy);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View3 is queued before its labels Label5 and Label4, and its Click handler is bound
      // right after.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW3_REPL_TYPE, CARD_VIEW3_NAME, cardView3Proc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW3_TYPE, CARD_VIEW3_NAME, cardView3ProcCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW3_CLICK_NAME, this.Card_View3$Click);
    } else {
      addToFormEnvironment(CARD_VIEW3_CLICK_NAME, this.Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(CARD_VIEW3_NAME, CLICK_EVENT);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 is queued before Label4, so it is created and added to Card_View3 first.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, label5Proc), consumer);
    } else {
      addToComponents(CARD_VIEW3_NAME, LABEL5_TYPE, LABEL5_NAME, label5ProcCopy);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4Proc), consumer);
    } else {
      addToComponents(CARD_VIEW3_NAME, LABEL4_TYPE, LABEL4_NAME, label4ProcCopy);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers queued between cards keep the cards apart in the column.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER8_REPL_TYPE, SPACER8_NAME, spacer8Proc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER8_TYPE, SPACER8_NAME, spacer8ProcCopy);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 gets its Click binding and event registration next, then its one label.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW1_REPL_TYPE, CARD_VIEW1_NAME, cardView1Proc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1ProcCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_NAME, this.Card_View1$Click);
    } else {
      addToFormEnvironment(CARD_VIEW1_CLICK_NAME, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(CARD_VIEW1_NAME, CLICK_EVENT);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the only child of Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1Proc), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, LABEL1_TYPE, LABEL1_NAME, label1ProcCopy);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER1_REPL_TYPE, SPACER1_NAME, spacer1Proc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER1_TYPE, SPACER1_NAME, spacer1ProcCopy);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 follows the same pattern as Card_View1: component, handler binding, event, then
      // Label2.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW2_REPL_TYPE, CARD_VIEW2_NAME, cardView2Proc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW2_TYPE, CARD_VIEW2_NAME, cardView2ProcCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK_NAME, this.Card_View2$Click);
    } else {
      addToFormEnvironment(CARD_VIEW2_CLICK_NAME, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(CARD_VIEW2_NAME, CLICK_EVENT);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2Proc), consumer);
    } else {
      addToComponents(CARD_VIEW2_NAME, LABEL2_TYPE, LABEL2_NAME, label2ProcCopy);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer3 sits between Card_View2 and the hidden Qureka_banner row.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER3_REPL_TYPE, SPACER3_NAME, spacer3Proc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER3_TYPE, SPACER3_NAME, spacer3ProcCopy);
    }
    this.Qureka_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Qureka_banner is queued with Image2 inside it. Its properties set Visible to false, so the
      // row and its image start hidden.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, QUREKA_BANNER_REPL_TYPE, QUREKA_BANNER_NAME, qurekaBannerProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, QUREKA_BANNER_TYPE, QUREKA_BANNER_NAME, qurekaBannerProcCopy);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUREKA_BANNER_NAME, IMAGE2_REPL_TYPE, IMAGE2_NAME, image2Proc), consumer);
    } else {
      addToComponents(QUREKA_BANNER_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2ProcCopy);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the last visible row; no child is queued for it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Proc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ProcCopy);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means no property thunk. $define skips init for FALSE but
      // still creates the component and calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 gets a property thunk, and its Timer handler is bound and registered in the next
      // two steps.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1_NAME, clock1Proc), consumer);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1ProcCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_NAME, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER_EVENT);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 and Tiny_DB1 have no property thunks; their settings come only from the
      // click handlers at run time.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    }
    // Called once everything has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Form-level settings for the compiled path, reached through the queued promise. They must stay
   * equal to the immediate REPL settings in run, which repeat the same nineteen calls.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    // Text values are coerced as text. Icon names a packaged asset file that must exist under that
    // exact name.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "ffft", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON_PROP, "CC_20221013_202459.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_NAVIGATION_BAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING_PROP, "Responsive", TYPE_TEXT);
    // SplashEnabled is passed as the text "False" and coerced as text, unlike the boolean-typed
    // properties around it.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_PROP, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR_PROP, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROP, "Theme.MaterialComponents", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "remove", TYPE_TEXT);
    // The TitleVisible setter's result becomes the value of the forced promise.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs on the form's Initialize event. It shows a progress dialog, then enables Clock1;
   * Clock1$Timer later disables the clock and dismisses the dialog, so the dialog stays up for
   * about one TimerInterval.
   */
  public Object remove$Initialize() throws Throwable {
    // Makes this form the current one for runtime before any component is addressed by name.
    runtime.setThisForm();
    // The two text arguments match the (text text) type list in PROGRESS_DIALOG_ARG_TYPES. The
    // second is passed as empty text.
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_PROGRESS_DIALOG_METHOD, LList.list2("Please Wait...", ""), PROGRESS_DIALOG_ARG_TYPES);
    // Clock1 starts with TimerEnabled false from its properties; turning it on here starts the
    // single countdown that ends the dialog.
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Property thunk for Horizontal_Arrangement1. horizontalArrangement1PropertiesCopy sets the same
   * seven values, and the two must be kept identical.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    // Margin and padding always go in as the four-part text "0,0,0,0".
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    // The last setter's result is the thunk's return value; $define ignores it.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Copy of the Horizontal_Arrangement1 settings; edit both together.
   */
  static Object horizontalArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Label3 header text: bold, size LABEL3_FONT_SIZE (34), with its own white-style two-word color
   * constant.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Remove Fils", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Mirror of label3Properties; keep the two identical.
   */
  static Object label3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, LABEL3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Remove Fils", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Spacer4 only sets a fixed height plus zero margin and padding.
   */
  static Object spacer4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT_PROP, SPACER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Mirror of spacer4Properties.
   */
  static Object spacer4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT_PROP, SPACER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Vertical_Arrangement1 fills the screen both ways, so the column of cards takes the whole area
   * below the header.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of verticalArrangement1Properties.
   */
  static Object verticalArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Makes the Qureka_ads row clickable, both on its own and over its whole area, and sets its
   * background image. Without Clickable true the Click handler bound in run would never fire.
   */
  static Object qurekaAdsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, HEIGHT_PROP, QUREKA_ADS_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    // Image names an asset file; a missing asset leaves the row without its picture but keeps it
    // clickable.
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, IMAGE_PROP, "Creative.webp", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of qurekaAdsProperties.
   */
  static Object qurekaAdsPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, HEIGHT_PROP, QUREKA_ADS_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, IMAGE_PROP, "Creative.webp", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(QUREKA_ADS_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens a link kept in TinyDB under "link1". Action is set, then DataUri, then StartActivity is
   * called, so the activity sees both values. When the tag is absent, GetValue returns the default
   * "", which becomes an empty DataUri. Nothing in this screen stores "link1"; it is only read
   * here.
   */
  public Object Qureka_ads$Click() throws Throwable {
    runtime.setThisForm();
    // Action must be set before StartActivity reads it; the same text is used in Card_View3$Click.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW ", TYPE_TEXT);
    // The two GetValue arguments match the (text any) type list in QUREKA_ADS_ARG_TYPES.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("link1", ""), QUREKA_ADS_ARG_TYPES), TYPE_TEXT);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label6 fills its row's width and aligns its text with ALIGN_VERTICAL_VALUE used as
   * TextAlignment.
   */
  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Ads", TYPE_TEXT);
    // TextAlignment reuses ALIGN_VERTICAL_VALUE (2) rather than a label-specific constant.
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of label6Properties.
   */
  static Object label6PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Ads", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Spacer2 takes FILL_PARENT_VALUE as height, as Spacer3 does; the other spacers use fixed
   * heights.
   */
  static Object spacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Mirror of spacer2Properties.
   */
  static Object spacer2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Card_View3 settings: centered content, own background, CompatPadding and FullClickable on,
   * fixed height, radius 25 and a width constant shared in value with the other cards.
   */
  static Object cardView3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    // FullClickable must stay true for the whole card to raise the Click that Card_View3$Click
    // handles.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIGHT_PROP, CARD_VIEW3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, RADIUS_PROP, CARD_VIEW3_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, WIDTH_PROP, CARD_VIEW3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Mirror of cardView3Properties.
   */
  static Object cardView3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIGHT_PROP, CARD_VIEW3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, RADIUS_PROP, CARD_VIEW3_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, WIDTH_PROP, CARD_VIEW3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same steps as Qureka_ads$Click but reads the TinyDB tag "link2". A missing tag yields "" as
   * DataUri before StartActivity is called.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW ", TYPE_TEXT);
    // The two GetValue arguments match the (text any) type list in CARD_VIEW3_ARG_TYPES.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("link2", ""), CARD_VIEW3_ARG_TYPES), TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Label5 is the small caption on Card_View3; it uses the same
   * ALIGN_VERTICAL_VALUE-as-TextAlignment reuse as Label6.
   */
  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, LABEL5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Ads   ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of label5Properties.
   */
  static Object label5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, LABEL5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Ads   ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Label4 is the bold headline on Card_View3, centered with TEXT_ALIGNMENT_CENTER_VALUE.
   */
  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Play & Win Diamond\ud83d\udc8e ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of label4Properties.
   */
  static Object label4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Play & Win Diamond\ud83d\udc8e ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Spacer8 separates Card_View3 from Card_View1 with a fixed height.
   */
  static Object spacer8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIGHT_PROP, SPACER8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Mirror of spacer8Properties.
   */
  static Object spacer8PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIGHT_PROP, SPACER8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Card_View1 matches Card_View3 except for its height, radius (30) and background constants.
   */
  static Object cardView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, RADIUS_PROP, CARD_VIEW1_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, CARD_VIEW1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Mirror of cardView1Properties.
   */
  static Object cardView1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, CARD_VIEW1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, RADIUS_PROP, CARD_VIEW1_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, CARD_VIEW1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Opens the screen named "ffremove". The name must match another screen's name exactly. The
   * single argument matches the (text) list in CARD_VIEW1_ARG_TYPES.
   */
  public Object Card_View1$Click() throws Throwable {
    // Needed before callYailPrimitive so the screen switch runs against this form.
    runtime.setThisForm();
    // The final string labels the primitive in coercion error messages; the argument is coerced
    // with the (text) type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ffremove"), CARD_VIEW1_ARG_TYPES, "open another screen");
  }

  /**
   * Label1 is Card_View1's only text: bold, size 40, centered, filling the card width.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "FF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of label1Properties.
   */
  static Object label1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "FF", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Spacer1 separates Card_View1 from Card_View2.
   */
  static Object spacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT_PROP, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Mirror of spacer1Properties.
   */
  static Object spacer1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT_PROP, SPACER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Card_View2 settings follow Card_View1's shape with its own background.
   */
  static Object cardView2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT_PROP, CARD_VIEW2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    // Radius comes from CARD_VIEW1_RADIUS, so Card_View1 and Card_View2 always share a corner
    // radius.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, RADIUS_PROP, CARD_VIEW1_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_PROP, CARD_VIEW2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Mirror of cardView2Properties, including the borrowed radius.
   */
  static Object cardView2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, COMPAT_PADDING_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT_PROP, CARD_VIEW2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, RADIUS_PROP, CARD_VIEW1_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_PROP, CARD_VIEW2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Opens the screen named "maxremove". The single argument is typed by CARD_VIEW2_ARG_TYPES.
   */
  public Object Card_View2$Click() throws Throwable {
    // Same shape as Card_View1$Click; only the target screen name differs.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maxremove"), CARD_VIEW2_ARG_TYPES, "open another screen");
  }

  /**
   * Label2 on Card_View2 borrows LABEL1_FONT_SIZE, so the two card titles change size together.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "FF Max", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of label2Properties.
   */
  static Object label2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "FF Max", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_CENTER_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Spacer3 fills the remaining height like Spacer2.
   */
  static Object spacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Mirror of spacer3Properties.
   */
  static Object spacer3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Qureka_banner is laid out with a fixed height and full width but starts with Visible false, so
   * it takes no visible space until something shows it.
   */
  static Object qurekaBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, HEIGHT_PROP, QUREKA_BANNER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of qurekaBannerProperties.
   */
  static Object qurekaBannerPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, HEIGHT_PROP, QUREKA_BANNER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(QUREKA_BANNER_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Image2 fills its hidden row both ways; no picture is set here.
   */
  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of image2Properties.
   */
  static Object image2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement2 only sets alignment, zero margins and full width; it keeps its default
   * height.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of horizontalArrangement2Properties.
   */
  static Object horizontalArrangement2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIH_MARGIN_PROP, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIH_PADDING_PROP, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Clock1 starts disabled so it cannot fire before remove$Initialize turns it on.
   * TimerAlwaysFires false means Clock skips firing while the app is not in the foreground.
   */
  static Object clock1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  /**
   * Mirror of clock1Properties.
   */
  static Object clock1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  /**
   * Runs when Clock1 fires. It turns the timer off first, so the event happens once per enable,
   * then closes the dialog that remove$Initialize opened.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // If this line were removed, the timer would keep firing every 2600 ms and call
    // DismissProgressDialog repeatedly.
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's short name; for example, a Label component gives "Label". A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched off before super.onCreate, so the setting is already in place when
    // the Form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Puts or replaces the binding for symbol. Both components and handler procedures are stored
   * here, so a handler name must not equal a component name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns ifUnbound when the environment has not been created yet or when var has no binding, so
   * callers can pass Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment(Symbol var, Object ifUnbound) {
    Object value = ifUnbound;
    // With a null environment isBound is never called.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
      value = this.form$Mnenvironment.get(var);
    }
    return value;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check; calling it before run creates
   * form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the separate global variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair at the head, so the list is newest first. $define walks it
   * without reversing, and registration order does not affect lookup.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container type name init); $define reads the elements back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var value), where value is a procedure that $define calls with no arguments to get the
   * variable's initial value.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues one thunk. $define reverses the list and forces each thunk in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage reflectively so it works for any exception type, then shows a
   * RuntimeErrorAlert. The title is the error type for YailRuntimeError and "Runtime Error"
   * otherwise, and the button text is "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name arrives as a string; the form environment is keyed by symbols, so it is
    // interned first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the registration is stale. The event is unregistered so the dispatcher
    // stops sending it to this form, and false reports it as unhandled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // Handler names bound in run have the component$event form, for example Card_View1$Click,
      // and this lookup must produce that key. An unbound handler comes back as Boolean.FALSE.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list; the click and timer handlers here take none,
        // so the list is empty for them.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution th2) {
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
        // permission failure goes to the Form's PermissionDenied with the permission that was
        // needed.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a catch-all handler name. For example, a Label raising Click gives "any$Label$Click".
    // None of the names bound in run has this form.
    FString anyName = strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName});
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(anyName));
    // Boolean.FALSE is the unbound sentinel from the one-argument lookup, so no call is made when
    // no such handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution th) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null strings rather than "null" before the full event name is
   * built and interned.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the queued screen build. Order matters: run fills the queues; the form is bound under
   * FORM_NAME so top-level components find their container; events are registered; after-creation
   * thunks (form properties) run; components are created in queue order; globals are bound;
   * property thunks run; and each component gets callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run calls into the Kawa runtime procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and building continues with whatever was queued; an
        // Error goes to the outer catch.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static now points at this form, after all queuing has finished.
      remove = this;
      // Components queued with FORM_NAME as container look up this binding, so it must exist
      // before the creation loop.
      addToFormEnvironment(FORM_NAME, this);
      Object remaining = this.events$Mnto$Mnregister;
      while (remaining != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          // A queue that is not a proper list fails here with a WrongType naming the bad value.
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = eventPair.getCdr();
        Object event = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        // Registers each queued (component . event) pair with EventDispatcher against this form.
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
      }
      try {
        // The reversed list is walked three times below: to create, to apply properties and to
        // call Initialize. All three passes see components in declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The only global is queued here, after run has finished, so global$Mnvars$Mnto$Mncreate
        // holds just this one entry.
        addToGlobalVars(NULL_VALUE, nullProc);
        remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, remaining);
          }
          remaining = thunkPair.getCdr();
          // Forcing the queued Promise runs the form property settings; this happens before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, remaining);
          }
          remaining = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container name is read first; it must already be bound, because it is looked up
          // now.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument. A parent queued later than its child would be unbound here and
          // give Boolean.FALSE as the container.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stores the new object in the instance field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later components use it as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, remaining);
          }
          remaining = varPair.getCdr();
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object value = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The stored value is the result of calling the queued procedure with no arguments, not
          // the procedure itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value));
        }
        // Second pass: property thunks run only after every component exists and every global is
        // bound.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, remaining);
          }
          remaining = initPair.getCdr();
          Object initInfo = initPair.getCar();
          Object componentInit = lists.cadddr.apply1(initInfo);
          // Boolean.FALSE marks components queued without a property thunk (Notifier1,
          // Activity_Starter1, Tiny_DB1).
          if (componentInit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInit);
          }
        }
        // Third pass consumes the components list itself, so it must come last.
        while (components != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, components);
          }
          components = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, symbols a and b give the symbol ab.
   * An empty array gives the symbol for the empty concatenation, and any non-symbol element throws
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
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
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is built in reverse.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the original order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  public remove() {
    // Registers the module before the ModuleMethods are built on the frame.
    ModuleInfo.register(this);
    remove$frame $frame = new remove$frame();
    $frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min: 4097 = 1*4096 + 1 means
    // exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    // 8194 = 2*4096 + 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 = 2*4096 + 1, one or two arguments, matching the one-argument and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_SYM, 8194);
    // 16388 = 4*4096 + 4, exactly four arguments: container, type, name and init.
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // Takes no arguments (arity 0). $define calls it once to produce the NULL_VALUE global.
    nullProc = new ModuleMethod($frame, 18, null, 0);
    nullProc.setProperty("source-location", "/tmp/runtime5904140415331123318.scm:627");
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    formProc = new ModuleMethod($frame, 20, null, 0);
    // Handler procedures take no arguments and carry their handler name symbols, which are the
    // keys run binds them under.
    this.remove$Initialize = new ModuleMethod($frame, 21, REMOVE_INITIALIZE_NAME, 0);
    horizontalArrangement1Proc = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement1ProcCopy = new ModuleMethod($frame, 23, null, 0);
    label3Proc = new ModuleMethod($frame, 24, null, 0);
    label3ProcCopy = new ModuleMethod($frame, 25, null, 0);
    spacer4Proc = new ModuleMethod($frame, 26, null, 0);
    spacer4ProcCopy = new ModuleMethod($frame, 27, null, 0);
    verticalArrangement1Proc = new ModuleMethod($frame, 28, null, 0);
    verticalArrangement1ProcCopy = new ModuleMethod($frame, 29, null, 0);
    qurekaAdsProc = new ModuleMethod($frame, 30, null, 0);
    qurekaAdsProcCopy = new ModuleMethod($frame, 31, null, 0);
    this.Qureka_ads$Click = new ModuleMethod($frame, 32, QUREKA_ADS_CLICK_NAME, 0);
    label6Proc = new ModuleMethod($frame, 33, null, 0);
    label6ProcCopy = new ModuleMethod($frame, 34, null, 0);
    spacer2Proc = new ModuleMethod($frame, 35, null, 0);
    spacer2ProcCopy = new ModuleMethod($frame, 36, null, 0);
    cardView3Proc = new ModuleMethod($frame, 37, null, 0);
    cardView3ProcCopy = new ModuleMethod($frame, 38, null, 0);
    this.Card_View3$Click = new ModuleMethod($frame, 39, CARD_VIEW3_CLICK_NAME, 0);
    label5Proc = new ModuleMethod($frame, 40, null, 0);
    label5ProcCopy = new ModuleMethod($frame, 41, null, 0);
    label4Proc = new ModuleMethod($frame, 42, null, 0);
    label4ProcCopy = new ModuleMethod($frame, 43, null, 0);
    spacer8Proc = new ModuleMethod($frame, 44, null, 0);
    spacer8ProcCopy = new ModuleMethod($frame, 45, null, 0);
    cardView1Proc = new ModuleMethod($frame, 46, null, 0);
    cardView1ProcCopy = new ModuleMethod($frame, 47, null, 0);
    this.Card_View1$Click = new ModuleMethod($frame, 48, CARD_VIEW1_CLICK_NAME, 0);
    label1Proc = new ModuleMethod($frame, 49, null, 0);
    label1ProcCopy = new ModuleMethod($frame, 50, null, 0);
    spacer1Proc = new ModuleMethod($frame, 51, null, 0);
    spacer1ProcCopy = new ModuleMethod($frame, 52, null, 0);
    cardView2Proc = new ModuleMethod($frame, 53, null, 0);
    cardView2ProcCopy = new ModuleMethod($frame, 54, null, 0);
    this.Card_View2$Click = new ModuleMethod($frame, 55, CARD_VIEW2_CLICK_NAME, 0);
    label2Proc = new ModuleMethod($frame, 56, null, 0);
    label2ProcCopy = new ModuleMethod($frame, 57, null, 0);
    spacer3Proc = new ModuleMethod($frame, 58, null, 0);
    spacer3ProcCopy = new ModuleMethod($frame, 59, null, 0);
    qurekaBannerProc = new ModuleMethod($frame, 60, null, 0);
    qurekaBannerProcCopy = new ModuleMethod($frame, 61, null, 0);
    image2Proc = new ModuleMethod($frame, 62, null, 0);
    image2ProcCopy = new ModuleMethod($frame, 63, null, 0);
    horizontalArrangement2Proc = new ModuleMethod($frame, 64, null, 0);
    horizontalArrangement2ProcCopy = new ModuleMethod($frame, 65, null, 0);
    clock1Proc = new ModuleMethod($frame, 66, null, 0);
    clock1ProcCopy = new ModuleMethod($frame, 67, null, 0);
    this.Clock1$Timer = new ModuleMethod($frame, 68, CLOCK1_TIMER_NAME, 0);
  }

  static Object returnNull() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the unbound value, so a binding whose value is Boolean.FALSE looks the
   * same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Entry point without a context: it runs run(CallContext) with output discarded, then restores
   * the caller's consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer swallows the values run writes for REPL results.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Receives any failure together with the saved consumer, so the original consumer is handed
    // back whether or not run threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T hides checked exceptions
   * from the compiler. The RuntimeException return type lets callers write throw rethrow(th), so
   * the compiler sees the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
