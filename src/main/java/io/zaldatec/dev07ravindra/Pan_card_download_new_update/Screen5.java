/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a top bar with a back label and a
 * title, a scrolling area with three rows of two clickable cards (each holding an image and a
 * caption), an ad banner and two activity starters. run() records every component, property batch
 * and event handler, applying them at once in the companion or queuing them in lists. $define()
 * replays those lists in declaration order to create components, set properties and register
 * events. dispatchEvent() routes each event to the handler bound under its component$Event symbol.
 * Four cards open other screens, two start view intents, and back closes the screen.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. The constructor builds the callable ModuleMethod handles, run()
 * fills the pending lists or drives the companion directly, and $define() turns those lists into
 * live components. The public component fields are written by name in $define(), so each field
 * name must stay spelled exactly like the symbol that run() registers for it.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle to the current screen. run() clears it and $define() sets it to this only after
   * run() has finished, so it reads null during construction and while run() is queuing work.
   */
  public static Screen5 Screen5;

  /**
   * The constructor creates these static thunk handles, not the static initializer, so they stay
   * null until a Screen5 has been built. run() reads them when it queues components, so run() must
   * come after construction. Each pair differs only by mode: the Repl variant goes to
   * addComponentWithinRepl and the other to addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen5PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Copy1ReplInit = null;
  static ModuleMethod horizontalArrangement1Copy1Init = null;
  static ModuleMethod space1CopyReplInit = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod backLabel2CopyReplInit = null;
  static ModuleMethod backLabel2CopyInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalScrollArrangement1CopyReplInit = null;
  static ModuleMethod verticalScrollArrangement1CopyInit = null;
  static ModuleMethod space54CopyReplInit = null;
  static ModuleMethod space54CopyInit = null;
  static ModuleMethod horizontalArrangement1CopyReplInit = null;
  static ModuleMethod horizontalArrangement1CopyInit = null;
  static ModuleMethod downloadEPanReplInit = null;
  static ModuleMethod downloadEPanInit = null;
  static ModuleMethod image1CopyReplInit = null;
  static ModuleMethod image1CopyInit = null;
  static ModuleMethod label1CopyReplInit = null;
  static ModuleMethod label1CopyInit = null;
  static ModuleMethod reprintReplInit = null;
  static ModuleMethod reprintInit = null;
  static ModuleMethod image2CopyReplInit = null;
  static ModuleMethod image2CopyInit = null;
  static ModuleMethod label2CopyReplInit = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod horizontalArrangement2CopyReplInit = null;
  static ModuleMethod horizontalArrangement2CopyInit = null;
  static ModuleMethod panCardStatusReplInit = null;
  static ModuleMethod panCardStatusInit = null;
  static ModuleMethod image3CopyReplInit = null;
  static ModuleMethod image3CopyInit = null;
  static ModuleMethod label3CopyReplInit = null;
  static ModuleMethod label3CopyInit = null;
  static ModuleMethod linkAadharToPanReplInit = null;
  static ModuleMethod linkAadharToPanInit = null;
  static ModuleMethod image4CopyReplInit = null;
  static ModuleMethod image4CopyInit = null;
  static ModuleMethod label4CopyReplInit = null;
  static ModuleMethod label4CopyInit = null;
  static ModuleMethod horizontalArrangement3CopyReplInit = null;
  static ModuleMethod horizontalArrangement3CopyInit = null;
  static ModuleMethod panApplyReplInit = null;
  static ModuleMethod panApplyInit = null;
  static ModuleMethod image5CopyReplInit = null;
  static ModuleMethod image5CopyInit = null;
  static ModuleMethod label5CopyReplInit = null;
  static ModuleMethod label5CopyInit = null;
  static ModuleMethod officialSiteReplInit = null;
  static ModuleMethod officialSiteInit = null;
  static ModuleMethod image6CopyReplInit = null;
  static ModuleMethod image6CopyInit = null;
  static ModuleMethod label6CopyReplInit = null;
  static ModuleMethod label6CopyInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod activityStarter2Init = null;

  /**
   * Interned names used as keys. They cover the property and event names passed to the runtime,
   * the component$Event handler symbols that run() binds handlers under, and the component symbols
   * that also serve as field names. The static block below fills them in.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names used as component types. $define() passes the non-Repl strings to
   * Invoke.make to construct each component, and run() hands the Repl strings to the companion.
   * Each pair holds identical text.
   */
  static final FString activityStarter2Type;
  static final FString activityStarter2ReplType;
  static final FString activityStarter1Type;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol adEnabledProperty;
  static final FString adMobBanner1Type;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplType;
  static final FString label6CopyType;
  static final IntNum label6CopyTextColor;
  static final SimpleSymbol label6CopySymbol;
  static final FString label6CopyReplType;
  static final FString image6CopyType;
  static final SimpleSymbol image6CopySymbol;
  static final FString image6CopyReplType;
  static final SimpleSymbol officialSiteClickSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString officialSiteType;
  static final IntNum officialSiteTouchColor;
  static final IntNum officialSiteStrokeColor;
  static final SimpleSymbol officialSiteSymbol;
  static final FString officialSiteReplType;
  static final FString label5CopyType;
  static final IntNum label5CopyTextColor;
  static final SimpleSymbol label5CopySymbol;
  static final FString label5CopyReplType;
  static final FString image5CopyType;
  static final SimpleSymbol image5CopySymbol;
  static final FString image5CopyReplType;
  static final SimpleSymbol panApplyClickSymbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString panApplyType;
  static final IntNum panApplyTouchColor;
  static final IntNum panApplyStrokeColor;
  static final SimpleSymbol panApplySymbol;
  static final FString panApplyReplType;
  static final FString horizontalArrangement3CopyType;
  static final IntNum horizontalArrangement3CopyHeight;
  static final SimpleSymbol horizontalArrangement3CopySymbol;
  static final FString horizontalArrangement3CopyReplType;
  static final FString label4CopyType;
  static final IntNum label4CopyTextColor;
  static final SimpleSymbol label4CopySymbol;
  static final FString label4CopyReplType;
  static final FString image4CopyType;
  static final SimpleSymbol image4CopySymbol;
  static final FString image4CopyReplType;
  static final SimpleSymbol linkAadharToPanClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists for the screen-opening primitives. Each element names the coercion applied
   * to the matching argument, so a list needs as many entries as the argument list its click
   * handler builds.
   */
  static final PairWithPosition linkAadharArgs;
  static final FString linkAadharToPanType;
  static final IntNum linkAadharToPanTouchColor;
  static final IntNum linkAadharToPanStrokeColor;
  static final SimpleSymbol linkAadharToPanSymbol;
  static final FString linkAadharToPanReplType;
  static final FString label3CopyType;
  static final IntNum label3CopyTextColor;
  static final SimpleSymbol label3CopySymbol;
  static final FString label3CopyReplType;
  static final FString image3CopyType;
  static final SimpleSymbol image3CopySymbol;
  static final FString image3CopyReplType;
  static final SimpleSymbol panCardStatusClickSymbol;
  static final PairWithPosition panCardStatusArgs;
  static final FString panCardStatusType;
  static final IntNum panCardStatusTouchColor;
  static final IntNum panCardStatusStrokeColor;
  static final SimpleSymbol panCardStatusSymbol;
  static final FString panCardStatusReplType;
  static final FString horizontalArrangement2CopyType;
  static final IntNum horizontalArrangement2CopyHeight;
  static final SimpleSymbol horizontalArrangement2CopySymbol;
  static final FString horizontalArrangement2CopyReplType;
  static final FString label2CopyType;
  static final IntNum label2CopyTextColor;
  static final SimpleSymbol label2CopySymbol;
  static final FString label2CopyReplType;
  static final FString image2CopyType;
  static final SimpleSymbol image2CopySymbol;
  static final FString image2CopyReplType;
  static final SimpleSymbol reprintClickSymbol;
  static final PairWithPosition reprintArgs;
  static final FString reprintType;
  static final IntNum reprintTouchColor;
  static final IntNum reprintStrokeColor;
  static final SimpleSymbol reprintSymbol;
  static final FString reprintReplType;
  static final FString label1CopyType;
  static final IntNum label1CopyTextColor;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1CopySymbol;
  static final FString label1CopyReplType;
  static final FString image1CopyType;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1CopySymbol;
  static final FString image1CopyReplType;
  static final SimpleSymbol downloadEPanClickSymbol;
  static final PairWithPosition downloadEPanArgs;
  static final FString downloadEPanType;
  static final IntNum downloadEPanTouchColor;
  static final SimpleSymbol touchColorProperty;
  static final IntNum downloadEPanStrokeColor;
  static final SimpleSymbol strokeColorProperty;
  static final SimpleSymbol fullClickableProperty;
  static final IntNum cardElevation;
  static final SimpleSymbol elevationProperty;
  static final IntNum valueTen;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol downloadEPanSymbol;
  static final FString downloadEPanReplType;
  static final FString horizontalArrangement1CopyType;
  static final IntNum horizontalArrangement1CopyHeight;
  static final SimpleSymbol horizontalArrangement1CopySymbol;
  static final FString horizontalArrangement1CopyReplType;
  static final FString space54CopyType;
  static final IntNum space54CopyHeight;
  static final SimpleSymbol space54CopySymbol;
  static final FString space54CopyReplType;
  static final FString verticalScrollArrangement1CopyType;
  static final SimpleSymbol verticalScrollArrangement1CopySymbol;
  static final FString verticalScrollArrangement1CopyReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final IntNum label1FontSize;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backLabel2CopyClickSymbol;
  static final FString backLabel2CopyType;
  static final IntNum backLabel2CopyTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum backLabel2CopyWidth;
  static final SimpleSymbol fontTypefaceImportProperty;
  static final IntNum backLabel2CopyFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol backLabel2CopySymbol;
  static final FString backLabel2CopyReplType;
  static final FString space1CopyType;
  static final IntNum space1CopyWidth;
  static final SimpleSymbol space1CopySymbol;
  static final FString space1CopyReplType;
  static final FString horizontalArrangement1Copy1Type;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Copy1Height;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1Copy1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum horizontalArrangement1Copy1AlignVertical;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum horizontalArrangement1Copy1AlignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1Copy1Symbol;
  static final FString horizontalArrangement1Copy1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen5BackPressedSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen5InitializeSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol numberType;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen5Symbol;

  /**
   * Debug switch that run() resets to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These stay null until $define() constructs each component and stores it here with SlotSet,
   * using the text of the component symbol as the field name. run() also nulls each field just
   * before it registers that component.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdmobBanner AdMob_Banner1;
  public Label Back_Label2_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public Image Image1_copy;
  public Image Image2_copy;
  public Image Image3_copy;
  public Image Image4_copy;
  public Image Image5_copy;
  public Image Image6_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label2_copy;
  public Label Label3_copy;
  public Label Label4_copy;
  public Label Label5_copy;
  public Label Label6_copy;
  public SpaceView Space1_copy;
  public SpaceView Space54_copy;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
  /**
   * Pending component records, each a four-element list of container symbol, type, component
   * symbol and init thunk. addToComponents prepends, so the list holds the newest record first
   * until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * The six clickable card views, two to a row. run() binds a click handler for each one.
   */
  public MakeroidCardView download_e_pan;
  /**
   * Pending (component symbol . event symbol) pairs. addToEvents prepends them, and $define()
   * registers them with the EventDispatcher in the order they are stored.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises that $define() forces once components exist and global variables are set. In
   * a built app, the screen's own property batch is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler methods, to the form itself under its own name, and to each
   * constructed component. run() creates it, so any lookup made before run() finds it null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol. Its name is the form name with a -global-vars
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs. $define() calls each thunk and stores the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView link_aadhar_to_pan;
  public MakeroidCardView official_site;
  public MakeroidCardView pan_apply;
  public MakeroidCardView pan_card_status;
  public MakeroidCardView reprint;

  /**
   * Callable handles for this class's own procedures, built in the constructor so that Scheme code
   * can apply them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * Event handler handles. run() binds each one under its component$Event symbol in the form
   * environment, and dispatchEvent finds them there.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod Back_Label2_copy$Click;
  public final ModuleMethod download_e_pan$Click;
  public final ModuleMethod reprint$Click;
  public final ModuleMethod pan_card_status$Click;
  public final ModuleMethod link_aadhar_to_pan$Click;
  public final ModuleMethod pan_apply$Click;
  public final ModuleMethod official_site$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Each symbol goes through readResolve so that it is replaced by the interned instance for its
    // name. Identity comparisons against symbols made elsewhere, such as those string$To$Symbol
    // returns in dispatchEvent, depend on this. Any failure here is rethrown unchanged and aborts
    // class loading.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label6CopyType = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are kept as unsigned 32-bit ARGB words.
      label6CopyTextColor = IntNum.make(new int[] { -12434878, 0 });
      label6CopySymbol = (SimpleSymbol) new SimpleSymbol("Label6_copy").readResolve();
      label6CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image6CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image6CopySymbol = (SimpleSymbol) new SimpleSymbol("Image6_copy").readResolve();
      image6CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      officialSiteClickSymbol = (SimpleSymbol) new SimpleSymbol("official_site$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      officialSiteType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // A two-word array builds a non-negative number from its low word. With low word -1 and high
      // word 0 the value is 2^32 - 1 = 4294967295, not -1. Every colour constant in this block is
      // built this way.
      officialSiteTouchColor = IntNum.make(new int[] { -1, 0 });
      officialSiteStrokeColor = IntNum.make(new int[] { -1, 0 });
      officialSiteSymbol = (SimpleSymbol) new SimpleSymbol("official_site").readResolve();
      officialSiteReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label5CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label5CopyTextColor = IntNum.make(new int[] { -12434878, 0 });
      label5CopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
      label5CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image5CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image5CopySymbol = (SimpleSymbol) new SimpleSymbol("Image5_copy").readResolve();
      image5CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      panApplyClickSymbol = (SimpleSymbol) new SimpleSymbol("pan_apply$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      panApplyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      panApplyTouchColor = IntNum.make(new int[] { -1, 0 });
      panApplyStrokeColor = IntNum.make(new int[] { -1, 0 });
      panApplySymbol = (SimpleSymbol) new SimpleSymbol("pan_apply").readResolve();
      panApplyReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement3CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row height constant. The three rows hold equal values in separate constants, and the
      // runtime receives the value unchanged as a number.
      horizontalArrangement3CopyHeight = IntNum.make(-1020);
      horizontalArrangement3CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      horizontalArrangement3CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label4CopyTextColor = IntNum.make(new int[] { -12434878, 0 });
      label4CopySymbol = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
      label4CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image4CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image4CopySymbol = (SimpleSymbol) new SimpleSymbol("Image4_copy").readResolve();
      image4CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      linkAadharToPanClickSymbol = (SimpleSymbol) new SimpleSymbol("link_aadhar_to_pan$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for a one-argument call. It holds only the text type, matching the single screen
      // name that link_aadhar_to_pan$Click passes. The file name and position given to
      // PairWithPosition only tag the pair with a source location.
      linkAadharArgs = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pan_card_download_new_update/Screen5.yail",
          1151069);
      linkAadharToPanType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      linkAadharToPanTouchColor = IntNum.make(new int[] { -1, 0 });
      linkAadharToPanStrokeColor = IntNum.make(new int[] { -1, 0 });
      linkAadharToPanSymbol = (SimpleSymbol) new SimpleSymbol("link_aadhar_to_pan").readResolve();
      linkAadharToPanReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label3CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label3CopyTextColor = IntNum.make(new int[] { -12434878, 0 });
      label3CopySymbol = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      label3CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image3CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image3CopySymbol = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
      image3CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      panCardStatusClickSymbol = (SimpleSymbol) new SimpleSymbol("pan_card_status$Click").readResolve();
      // Two-entry type list (text, then any) for opening a screen with a start value. The screen
      // name is coerced to text and the start value is passed without coercion.
      panCardStatusArgs = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pan_card_download_new_update/Screen5.yail",
              950392),
          "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pan_card_download_new_update/Screen5.yail",
          950386);
      panCardStatusType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      panCardStatusTouchColor = IntNum.make(new int[] { -1, 0 });
      panCardStatusStrokeColor = IntNum.make(new int[] { -1, 0 });
      panCardStatusSymbol = (SimpleSymbol) new SimpleSymbol("pan_card_status").readResolve();
      panCardStatusReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2CopyHeight = IntNum.make(-1020);
      horizontalArrangement2CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      horizontalArrangement2CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label2CopyTextColor = IntNum.make(new int[] { -12434878, 0 });
      label2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      label2CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image2CopyType = new FString("com.google.appinventor.components.runtime.Image");
      image2CopySymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      image2CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      reprintClickSymbol = (SimpleSymbol) new SimpleSymbol("reprint$Click").readResolve();
      reprintArgs = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pan_card_download_new_update/Screen5.yail",
              712826),
          "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pan_card_download_new_update/Screen5.yail",
          712820);
      reprintType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      reprintTouchColor = IntNum.make(new int[] { -1, 0 });
      reprintStrokeColor = IntNum.make(new int[] { -1, 0 });
      reprintSymbol = (SimpleSymbol) new SimpleSymbol("reprint").readResolve();
      reprintReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1CopyType = new FString("com.google.appinventor.components.runtime.Label");
      label1CopyTextColor = IntNum.make(new int[] { -12434878, 0 });
      textAlignmentCenter = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1CopyType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1CopySymbol = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      image1CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
      downloadEPanClickSymbol = (SimpleSymbol) new SimpleSymbol("download_e_pan$Click").readResolve();
      downloadEPanArgs = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pan_card_download_new_update/Screen5.yail",
              512123),
          "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/sampleuser/Pan_card_download_new_update/Screen5.yail",
          512117);
      downloadEPanType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      downloadEPanTouchColor = IntNum.make(new int[] { -1, 0 });
      touchColorProperty = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      downloadEPanStrokeColor = IntNum.make(new int[] { -1, 0 });
      strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      cardElevation = IntNum.make(5);
      elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      valueTen = IntNum.make(10);
      cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      downloadEPanSymbol = (SimpleSymbol) new SimpleSymbol("download_e_pan").readResolve();
      downloadEPanReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopyHeight = IntNum.make(-1020);
      horizontalArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space54CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space54CopyHeight = IntNum.make(-1002);
      space54CopySymbol = (SimpleSymbol) new SimpleSymbol("Space54_copy").readResolve();
      space54CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollArrangement1CopyType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1CopySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();
      verticalScrollArrangement1CopyReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      label1FontSize = IntNum.make(18);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backLabel2CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Back_Label2_copy$Click").readResolve();
      backLabel2CopyType = new FString("com.google.appinventor.components.runtime.Label");
      backLabel2CopyTextColor = IntNum.make(new int[] { -1, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      backLabel2CopyWidth = IntNum.make(-1020);
      fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      backLabel2CopyFontSize = IntNum.make(30);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      backLabel2CopySymbol = (SimpleSymbol) new SimpleSymbol("Back_Label2_copy").readResolve();
      backLabel2CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
      space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyWidth = IntNum.make(-1002);
      space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      space1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Copy1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Copy1Height = IntNum.make(-1007);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Copy1BackgroundColor = IntNum.make(new int[] { -12434878, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Copy1AlignVertical = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Copy1AlignHorizontal = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      horizontalArrangement1Copy1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen5BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -14606047, 0 });
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      primaryColorValue = IntNum.make(new int[] { -12434878, 0 });
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name under which $define() adds a global variable whose value comes from nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen5Symbol = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable $ex) {
      // rethrow declares a RuntimeException return only so that throw rethrow(...) passes the
      // compiler's flow checks. The throwable itself is thrown as it is, checked or not.
      throw rethrow($ex);
    }
  }

  /**
   * Records the whole screen. For each piece it tests the companion flag. When the flag is set,
   * properties are applied, handlers bound and components added at once through the runtime, and
   * the results go to the context's consumer. Otherwise the same work is appended to the pending
   * lists for $define(). Registration follows declaration order, parents before children, and
   * $define() relies on that order after reversing the lists.
   */
  public final void run(CallContext context) {
    // When called through run(), this consumer is the VoidConsumer installed there, so values
    // written from the companion calls are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its procedures and globals are set up before the code
    // below uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Screen5, and the global environment
    // is named Screen5-global-vars. Both are new on every call, so bindings from an earlier pass
    // are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Symbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen5Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared so that nothing treats the screen as ready until $define() has finished replaying
    // the lists.
    Screen5 = null;
    this.form$Mnname$Mnsymbol = screen5Symbol;
    // All four pending lists start empty. Without this reset, a second run() would append to the
    // first run's records and replay them too.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) everything is applied at once; a built app queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen5Symbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameProperty, "Pan_card_download_new_update", textType);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, titleProperty, "Screen5", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // A built app wraps the screen property batch in a Promise. It runs only when $define()
      // forces the do-after-creation list, after every component exists.
      addToFormDoAfterCreation(new Promise(screen5PropertiesThunk));
    }
    // Each handler is bound before its event is registered, so by the time delegation exists the
    // handler symbol is already bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the companion, the event is registered against the runtime's current form object. In a
      // built app only a pair is queued, and $define() registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(screen5Symbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen5BackPressedSymbol, this.Screen5$BackPressed);
    } else {
      addToFormEnvironment(screen5BackPressedSymbol, this.Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
    } else {
      addToEvents(screen5Symbol, backPressedEvent);
    }
    // Top bar: an arrangement placed directly on the screen, holding a spacer, the back label and
    // the title label.
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Companion path: the component is added at once with its Repl init thunk, and the runtime's
      // result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, horizontalArrangement1Copy1ReplType, horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1ReplInit), result);
    } else {
      // Built-app path: only a record is queued here. $define() makes the component object later.
      addToComponents(screen5Symbol, horizontalArrangement1Copy1Type, horizontalArrangement1Copy1Symbol, horizontalArrangement1Copy1Init);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A child names its container by symbol. In a built app, $define() looks that symbol up in
      // the form environment when it constructs the child, so the container's record must come
      // earlier in the list, as it does here.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, space1CopyReplType, space1CopySymbol, space1CopyReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Copy1Symbol, space1CopyType, space1CopySymbol, space1CopyInit);
    }
    this.Back_Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, backLabel2CopyReplType, backLabel2CopySymbol, backLabel2CopyReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Copy1Symbol, backLabel2CopyType, backLabel2CopySymbol, backLabel2CopyInit);
    }
    // Click handler for the back label, bound under Back_Label2_copy$Click. dispatchEvent finds it
    // by joining the component name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backLabel2CopyClickSymbol, this.Back_Label2_copy$Click);
    } else {
      addToFormEnvironment(backLabel2CopyClickSymbol, this.Back_Label2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Label2_copy", "Click");
    } else {
      addToEvents(backLabel2CopySymbol, clickEvent);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Copy1Symbol, label1ReplType, label1Symbol, label1ReplInit), result);
    } else {
      addToComponents(horizontalArrangement1Copy1Symbol, label1Type, label1Symbol, label1Init);
    }
    // Scrolling area holding a spacer and three rows. Each row holds two cards, and each card
    // holds an image and a caption label.
    this.Vertical_Scroll_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, verticalScrollArrangement1CopyReplType, verticalScrollArrangement1CopySymbol, verticalScrollArrangement1CopyReplInit), result);
    } else {
      addToComponents(screen5Symbol, verticalScrollArrangement1CopyType, verticalScrollArrangement1CopySymbol, verticalScrollArrangement1CopyInit);
    }
    this.Space54_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1CopySymbol, space54CopyReplType, space54CopySymbol, space54CopyReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1CopySymbol, space54CopyType, space54CopySymbol, space54CopyInit);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1CopySymbol, horizontalArrangement1CopyReplType, horizontalArrangement1CopySymbol, horizontalArrangement1CopyReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1CopySymbol, horizontalArrangement1CopyType, horizontalArrangement1CopySymbol, horizontalArrangement1CopyInit);
    }
    // First card of the first row. Its click handler is bound and its event queued straight after
    // the card's own record, before its image and label.
    this.download_e_pan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, downloadEPanReplType, downloadEPanSymbol, downloadEPanReplInit), result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, downloadEPanType, downloadEPanSymbol, downloadEPanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadEPanClickSymbol, this.download_e_pan$Click);
    } else {
      addToFormEnvironment(downloadEPanClickSymbol, this.download_e_pan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download_e_pan", "Click");
    } else {
      // Click is one shared event symbol for all seven clickable components; the component symbol
      // tells them apart.
      addToEvents(downloadEPanSymbol, clickEvent);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(downloadEPanSymbol, image1CopyReplType, image1CopySymbol, image1CopyReplInit), result);
    } else {
      addToComponents(downloadEPanSymbol, image1CopyType, image1CopySymbol, image1CopyInit);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(downloadEPanSymbol, label1CopyReplType, label1CopySymbol, label1CopyReplInit), result);
    } else {
      addToComponents(downloadEPanSymbol, label1CopyType, label1CopySymbol, label1CopyInit);
    }
    // Second card of the first row. Like every card, it holds one image and then one label, queued
    // in that order.
    this.reprint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopySymbol, reprintReplType, reprintSymbol, reprintReplInit), result);
    } else {
      addToComponents(horizontalArrangement1CopySymbol, reprintType, reprintSymbol, reprintInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(reprintClickSymbol, this.reprint$Click);
    } else {
      addToFormEnvironment(reprintClickSymbol, this.reprint$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reprint", "Click");
    } else {
      addToEvents(reprintSymbol, clickEvent);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reprintSymbol, image2CopyReplType, image2CopySymbol, image2CopyReplInit), result);
    } else {
      addToComponents(reprintSymbol, image2CopyType, image2CopySymbol, image2CopyInit);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(reprintSymbol, label2CopyReplType, label2CopySymbol, label2CopyReplInit), result);
    } else {
      addToComponents(reprintSymbol, label2CopyType, label2CopySymbol, label2CopyInit);
    }
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1CopySymbol, horizontalArrangement2CopyReplType, horizontalArrangement2CopySymbol, horizontalArrangement2CopyReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1CopySymbol, horizontalArrangement2CopyType, horizontalArrangement2CopySymbol, horizontalArrangement2CopyInit);
    }
    // First card of the second row, placed inside Horizontal_Arrangement2_copy.
    this.pan_card_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, panCardStatusReplType, panCardStatusSymbol, panCardStatusReplInit), result);
    } else {
      addToComponents(horizontalArrangement2CopySymbol, panCardStatusType, panCardStatusSymbol, panCardStatusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panCardStatusClickSymbol, this.pan_card_status$Click);
    } else {
      addToFormEnvironment(panCardStatusClickSymbol, this.pan_card_status$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pan_card_status", "Click");
    } else {
      addToEvents(panCardStatusSymbol, clickEvent);
    }
    this.Image3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panCardStatusSymbol, image3CopyReplType, image3CopySymbol, image3CopyReplInit), result);
    } else {
      addToComponents(panCardStatusSymbol, image3CopyType, image3CopySymbol, image3CopyInit);
    }
    this.Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panCardStatusSymbol, label3CopyReplType, label3CopySymbol, label3CopyReplInit), result);
    } else {
      addToComponents(panCardStatusSymbol, label3CopyType, label3CopySymbol, label3CopyInit);
    }
    this.link_aadhar_to_pan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, linkAadharToPanReplType, linkAadharToPanSymbol, linkAadharToPanReplInit), result);
    } else {
      addToComponents(horizontalArrangement2CopySymbol, linkAadharToPanType, linkAadharToPanSymbol, linkAadharToPanInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(linkAadharToPanClickSymbol, this.link_aadhar_to_pan$Click);
    } else {
      addToFormEnvironment(linkAadharToPanClickSymbol, this.link_aadhar_to_pan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "link_aadhar_to_pan", "Click");
    } else {
      addToEvents(linkAadharToPanSymbol, clickEvent);
    }
    this.Image4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(linkAadharToPanSymbol, image4CopyReplType, image4CopySymbol, image4CopyReplInit), result);
    } else {
      addToComponents(linkAadharToPanSymbol, image4CopyType, image4CopySymbol, image4CopyInit);
    }
    this.Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(linkAadharToPanSymbol, label4CopyReplType, label4CopySymbol, label4CopyReplInit), result);
    } else {
      addToComponents(linkAadharToPanSymbol, label4CopyType, label4CopySymbol, label4CopyInit);
    }
    this.Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1CopySymbol, horizontalArrangement3CopyReplType, horizontalArrangement3CopySymbol, horizontalArrangement3CopyReplInit), result);
    } else {
      addToComponents(verticalScrollArrangement1CopySymbol, horizontalArrangement3CopyType, horizontalArrangement3CopySymbol, horizontalArrangement3CopyInit);
    }
    // The third row holds the two cards that start activities instead of opening screens.
    this.pan_apply = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopySymbol, panApplyReplType, panApplySymbol, panApplyReplInit), result);
    } else {
      addToComponents(horizontalArrangement3CopySymbol, panApplyType, panApplySymbol, panApplyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(panApplyClickSymbol, this.pan_apply$Click);
    } else {
      addToFormEnvironment(panApplyClickSymbol, this.pan_apply$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pan_apply", "Click");
    } else {
      addToEvents(panApplySymbol, clickEvent);
    }
    this.Image5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panApplySymbol, image5CopyReplType, image5CopySymbol, image5CopyReplInit), result);
    } else {
      addToComponents(panApplySymbol, image5CopyType, image5CopySymbol, image5CopyInit);
    }
    this.Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(panApplySymbol, label5CopyReplType, label5CopySymbol, label5CopyReplInit), result);
    } else {
      addToComponents(panApplySymbol, label5CopyType, label5CopySymbol, label5CopyInit);
    }
    this.official_site = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopySymbol, officialSiteReplType, officialSiteSymbol, officialSiteReplInit), result);
    } else {
      addToComponents(horizontalArrangement3CopySymbol, officialSiteType, officialSiteSymbol, officialSiteInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(officialSiteClickSymbol, this.official_site$Click);
    } else {
      addToFormEnvironment(officialSiteClickSymbol, this.official_site$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "official_site", "Click");
    } else {
      addToEvents(officialSiteSymbol, clickEvent);
    }
    this.Image6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(officialSiteSymbol, image6CopyReplType, image6CopySymbol, image6CopyReplInit), result);
    } else {
      addToComponents(officialSiteSymbol, image6CopyType, image6CopySymbol, image6CopyInit);
    }
    this.Label6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(officialSiteSymbol, label6CopyReplType, label6CopySymbol, label6CopyReplInit), result);
    } else {
      addToComponents(officialSiteSymbol, label6CopyType, label6CopySymbol, label6CopyInit);
    }
    // Ad banner placed directly on the screen. Screen5$Initialize asks it to load, and its
    // AdLoaded handler then enables it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit), result);
    } else {
      addToComponents(screen5Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
    }
    // AdLoaded is bound and queued just after the banner record, in the same pattern as the click
    // handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedEvent);
    }
    // Two non-visible activity starters, one for each web-opening card. pan_apply$Click uses the
    // first and official_site$Click the second.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplInit), result);
    } else {
      addToComponents(screen5Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Init);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, activityStarter2ReplType, activityStarter2Symbol, activityStarter2ReplInit), result);
    } else {
      addToComponents(screen5Symbol, activityStarter2Type, activityStarter2Symbol, activityStarter2Init);
    }
    // Called last, once every record for this screen has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Screen-level property batch for built apps. It sets the same eight properties, in the same
   * order, as the companion branch at the start of run(), so the two must be changed together.
   * Each call coerces its value to the named type before setting it.
   */
  static Object screen5Properties() {
    runtime.setAndCoerceProperty$Ex(screen5Symbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameProperty, "Pan_card_download_new_update", textType);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen5Symbol, titleProperty, "Screen5", textType);
    // The result of the final property set becomes the result of the whole batch.
    return runtime.setAndCoerceProperty$Ex(screen5Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the screen's Initialize event. After setThisForm makes this form the runtime's
   * current form, it asks the ad banner to load an ad, passing no arguments.
   * AdMob_Banner1$AdLoaded then enables the banner once a load completes.
   */
  public Object Screen5$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the device back button. It closes this screen through the close-screen primitive,
   * with no arguments and no argument types. Back_Label2_copy$Click makes the same call, so both
   * exits behave alike.
   */
  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Companion-side property batch for the top bar: horizontal alignment, vertical alignment,
   * background colour, height and width, in that order. It matches
   * horizontalArrangement1Copy1Properties line for line, so keep the two in step if the companion
   * and a built app are to show the same layout.
   */
  static Object horizontalArrangement1Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignHorizontalProperty, horizontalArrangement1Copy1AlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignVerticalProperty, horizontalArrangement1Copy1AlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, backgroundColorProperty, horizontalArrangement1Copy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, heightProperty, horizontalArrangement1Copy1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Built-app copy of the top bar batch. Both copies share the value constants, so editing a
   * constant changes both.
   */
  static Object horizontalArrangement1Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignHorizontalProperty, horizontalArrangement1Copy1AlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, alignVerticalProperty, horizontalArrangement1Copy1AlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, backgroundColorProperty, horizontalArrangement1Copy1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, heightProperty, horizontalArrangement1Copy1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Copy1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer at the left of the top bar; only its width is set.
   */
  static Object space1CopyReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, widthProperty, space1CopyWidth, numberType);
  }

  static Object space1CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, widthProperty, space1CopyWidth, numberType);
  }

  /**
   * Back label batch: clickable, font size 30, imported typeface, width, text and text colour.
   * Clickable is set to TRUE so that the label raises the Click event that Back_Label2_copy$Click
   * handles.
   */
  static Object backLabel2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, fontSizeProperty, backLabel2CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, widthProperty, backLabel2CopyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, textColorProperty, backLabel2CopyTextColor, numberType);
  }

  static Object backLabel2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, fontSizeProperty, backLabel2CopyFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, widthProperty, backLabel2CopyWidth, numberType);
    runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, textProperty, "arrow_back", textType);
    return runtime.setAndCoerceProperty$Ex(backLabel2CopySymbol, textColorProperty, backLabel2CopyTextColor, numberType);
  }

  /**
   * A click on the back label closes this screen with the same primitive call as
   * Screen5$BackPressed.
   */
  public Object Back_Label2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label: font size 18, width, text and text colour, in that order.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "NSDL PAN CARD", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "NSDL PAN CARD", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }

  /**
   * The scrolling area uses the same constant for its height and its width.
   */
  static Object verticalScrollArrangement1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object verticalScrollArrangement1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1CopySymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer at the top of the scrolling area: the height constant first, then the width.
   */
  static Object space54CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space54CopySymbol, heightProperty, space54CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space54CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object space54CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space54CopySymbol, heightProperty, space54CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space54CopySymbol, widthProperty, fillParent, numberType);
  }

  /**
   * First row container: its own height constant, then width. The other two rows repeat this
   * pattern with their own constants.
   */
  static Object horizontalArrangement1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, heightProperty, horizontalArrangement1CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, heightProperty, horizontalArrangement1CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Card batch, identical in shape for all six cards: corner radius 10, elevation 5, FullClickable
   * TRUE, height, width, stroke colour and touch colour. The corner radius reuses valueTen, which
   * is also the captions' font size, so changing it alters both.
   */
  static Object downloadEPanReplProperties() {
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, strokeColorProperty, downloadEPanStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, touchColorProperty, downloadEPanTouchColor, numberType);
  }

  static Object downloadEPanProperties() {
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, strokeColorProperty, downloadEPanStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadEPanSymbol, touchColorProperty, downloadEPanTouchColor, numberType);
  }

  /**
   * Opens Screen2 with the start value Download_epan_card2. downloadEPanArgs coerces the screen
   * name to text and leaves the start value uncoerced. reprint$Click and pan_card_status$Click
   * open the same screen and differ only in the start value.
   */
  public Object download_e_pan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Download_epan_card2"), downloadEPanArgs, "open another screen with start value");
  }

  /**
   * Card image: fills both dimensions and shows a packaged image asset named by file.
   */
  static Object image1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureProperty, "nsdl_download.png", textType);
  }

  static Object image1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image1CopySymbol, pictureProperty, "nsdl_download.png", textType);
  }

  /**
   * Card caption: bold, size valueTen, width, text, the textAlignmentCenter constant, then text
   * colour. All six captions use this sequence and differ only in text and colour constant.
   */
  static Object label1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty, "Download e-Pan", textType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorProperty, label1CopyTextColor, numberType);
  }

  static Object label1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textProperty, "Download e-Pan", textType);
    runtime.setAndCoerceProperty$Ex(label1CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopySymbol, textColorProperty, label1CopyTextColor, numberType);
  }

  /**
   * Same card batch as download_e_pan, with this card's own stroke and touch colour constants.
   */
  static Object reprintReplProperties() {
    runtime.setAndCoerceProperty$Ex(reprintSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, strokeColorProperty, reprintStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(reprintSymbol, touchColorProperty, reprintTouchColor, numberType);
  }

  static Object reprintProperties() {
    runtime.setAndCoerceProperty$Ex(reprintSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(reprintSymbol, strokeColorProperty, reprintStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(reprintSymbol, touchColorProperty, reprintTouchColor, numberType);
  }

  /**
   * Opens Screen2 with the start value Re_print_pan_card2, taking its argument types from
   * reprintArgs.
   */
  public Object reprint$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Re_print_pan_card2"), reprintArgs, "open another screen with start value");
  }

  /**
   * Image for the reprint card: same settings as the other card images, with its own file name.
   */
  static Object image2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image2CopySymbol, pictureProperty, "nsdl_reprint.png", textType);
  }

  static Object image2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image2CopySymbol, pictureProperty, "nsdl_reprint.png", textType);
  }

  /**
   * Caption for the reprint card: the same six settings as the other captions.
   */
  static Object label2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProperty, "Re-Print", textType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textColorProperty, label2CopyTextColor, numberType);
  }

  static Object label2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProperty, "Re-Print", textType);
    runtime.setAndCoerceProperty$Ex(label2CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label2CopySymbol, textColorProperty, label2CopyTextColor, numberType);
  }

  /**
   * Second row: same height and width settings as the first row, from its own height constant.
   */
  static Object horizontalArrangement2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, heightProperty, horizontalArrangement2CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, heightProperty, horizontalArrangement2CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Card batch for pan_card_status. It matches panCardStatusProperties, and the two must stay in
   * step.
   */
  static Object panCardStatusReplProperties() {
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, strokeColorProperty, panCardStatusStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, touchColorProperty, panCardStatusTouchColor, numberType);
  }

  static Object panCardStatusProperties() {
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, strokeColorProperty, panCardStatusStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(panCardStatusSymbol, touchColorProperty, panCardStatusTouchColor, numberType);
  }

  /**
   * Opens Screen2 with the start value Pan_card_status2, taking its argument types from
   * panCardStatusArgs.
   */
  public Object pan_card_status$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Pan_card_status2"), panCardStatusArgs, "open another screen with start value");
  }

  static Object image3CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image3CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image3CopySymbol, pictureProperty, "nsdl_status.png", textType);
  }

  static Object image3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image3CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image3CopySymbol, pictureProperty, "nsdl_status.png", textType);
  }

  static Object label3CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textProperty, "Pan Card Status", textType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label3CopySymbol, textColorProperty, label3CopyTextColor, numberType);
  }

  static Object label3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textProperty, "Pan Card Status", textType);
    runtime.setAndCoerceProperty$Ex(label3CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label3CopySymbol, textColorProperty, label3CopyTextColor, numberType);
  }

  /**
   * Card batch for link_aadhar_to_pan, with the same shape as the other five cards.
   */
  static Object linkAadharToPanReplProperties() {
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, strokeColorProperty, linkAadharToPanStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, touchColorProperty, linkAadharToPanTouchColor, numberType);
  }

  static Object linkAadharToPanProperties() {
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, strokeColorProperty, linkAadharToPanStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(linkAadharToPanSymbol, touchColorProperty, linkAadharToPanTouchColor, numberType);
  }

  /**
   * Opens the screen named Apply_for_new_pan_card with no start value. It uses the plain
   * open-another-screen primitive and the one-entry type list linkAadharArgs.
   */
  public Object link_aadhar_to_pan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Apply_for_new_pan_card"), linkAadharArgs, "open another screen");
  }

  static Object image4CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image4CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image4CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image4CopySymbol, pictureProperty, "nsdl_link.png", textType);
  }

  static Object image4CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image4CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image4CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image4CopySymbol, pictureProperty, "nsdl_link.png", textType);
  }

  static Object label4CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, textProperty, "Link Aadhaar to Pan", textType);
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label4CopySymbol, textColorProperty, label4CopyTextColor, numberType);
  }

  static Object label4CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, textProperty, "Link Aadhaar to Pan", textType);
    runtime.setAndCoerceProperty$Ex(label4CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label4CopySymbol, textColorProperty, label4CopyTextColor, numberType);
  }

  /**
   * Third row: height constant, then width, as in the other rows.
   */
  static Object horizontalArrangement3CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, heightProperty, horizontalArrangement3CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, heightProperty, horizontalArrangement3CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Card batch for pan_apply, with the same shape as the other five cards.
   */
  static Object panApplyReplProperties() {
    runtime.setAndCoerceProperty$Ex(panApplySymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, strokeColorProperty, panApplyStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(panApplySymbol, touchColorProperty, panApplyTouchColor, numberType);
  }

  static Object panApplyProperties() {
    runtime.setAndCoerceProperty$Ex(panApplySymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(panApplySymbol, strokeColorProperty, panApplyStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(panApplySymbol, touchColorProperty, panApplyTouchColor, numberType);
  }

  /**
   * Starts Activity_Starter1 with no arguments. The starter's Action and DataUri come from its
   * property batch, so the tap views that address.
   */
  public Object pan_apply$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object image5CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image5CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image5CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image5CopySymbol, pictureProperty, "nsdl_apply.png", textType);
  }

  static Object image5CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image5CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image5CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image5CopySymbol, pictureProperty, "nsdl_apply.png", textType);
  }

  static Object label5CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, textProperty, "Pan Card Apply/Correction", textType);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label5CopySymbol, textColorProperty, label5CopyTextColor, numberType);
  }

  static Object label5CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, textProperty, "Pan Card Apply/Correction", textType);
    runtime.setAndCoerceProperty$Ex(label5CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label5CopySymbol, textColorProperty, label5CopyTextColor, numberType);
  }

  /**
   * Card batch for official_site, with the same shape as the other five cards.
   */
  static Object officialSiteReplProperties() {
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, strokeColorProperty, officialSiteStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(officialSiteSymbol, touchColorProperty, officialSiteTouchColor, numberType);
  }

  static Object officialSiteProperties() {
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, cornerRadiusProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(officialSiteSymbol, strokeColorProperty, officialSiteStrokeColor, numberType);
    return runtime.setAndCoerceProperty$Ex(officialSiteSymbol, touchColorProperty, officialSiteTouchColor, numberType);
  }

  /**
   * Starts Activity_Starter2, which has the same view action as Activity_Starter1 but a different
   * DataUri.
   */
  public Object official_site$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object image6CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image6CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image6CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image6CopySymbol, pictureProperty, "nsdl_official_site.png", textType);
  }

  static Object image6CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image6CopySymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image6CopySymbol, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(image6CopySymbol, pictureProperty, "nsdl_official_site.png", textType);
  }

  static Object label6CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, textProperty, "Go to Official Site", textType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label6CopySymbol, textColorProperty, label6CopyTextColor, numberType);
  }

  static Object label6CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, fontSizeProperty, valueTen, numberType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, textProperty, "Go to Official Site", textType);
    runtime.setAndCoerceProperty$Ex(label6CopySymbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label6CopySymbol, textColorProperty, label6CopyTextColor, numberType);
  }

  /**
   * This batch sets only the banner's ad unit id; Screen5$Initialize requests the load.
   */
  static Object adMobBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  static Object adMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
  }

  /**
   * Runs when the banner reports that an ad has loaded, and sets AdEnabled to TRUE on it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Gives the first starter the view action and a web address as its data URI. StartActivity uses
   * both when pan_apply is tapped.
   */
  static Object activityStarter1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html", textType);
  }

  static Object activityStarter1Properties() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html", textType);
  }

  /**
   * Second starter: the same view action with a different web address as its data URI;
   * official_site$Click uses it.
   */
  static Object activityStarter2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://www.tin-nsdl.com/", textType);
  }

  static Object activityStarter2Properties() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://www.tin-nsdl.com/", textType);
  }

  /**
   * Returns the short class name of a component. dispatchGenericEvent uses it to build any$
   * handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value. run() uses it for
   * handlers, and $define() uses it for the form itself and for each component. A log message is
   * formatted before the binding.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value or the given default. Before run() has created the environment, it
   * also returns the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null guard, so run() must create the form environment first.
   * dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable value; $define() calls this with each thunk's result.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, such as reprint with Click. $define() reads the pair back
   * with car and cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. $define() reads it as car (container), cadr (type), caddr
   * (name) and cadddr (init thunk), so changing the order here means changing those reads too.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define() reverses the list, so variables are created in the
   * order they were added.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define() reverses the list and forces each entry in turn, so earlier
   * additions run first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a failure to the user. The message comes from the object's getMessage. The title is the
   * YailRuntimeError error type when there is one, otherwise Runtime Error, and the button reads
   * End Application. A failure inside this method is rethrown unchanged.
   */
  public void processException(final Object ex) {
    try {
      // getNamedPart yields a bound getMessage procedure and applyToArgs calls it with no
      // arguments, so any object with a getMessage method works here, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Routes an event raised by a component to its handler. The registered name must be bound in the
   * form environment, and bound to the very object that raised the event; otherwise nothing runs
   * and the method returns false. On success the handler is applied to the event arguments as a
   * list and the method returns true. A failure in the handler also yields false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // string$To$Symbol interns the name, so this is the same symbol object that $define() bound
    // for the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an object that is only equal to the bound component does not count,
      // so events from any other instance are ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler builds the handler name from the component and event names. run() binds
        // handlers under symbols such as reprint$Click for this lookup.
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list. Every handler bound in run() takes no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (final PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied, with the permission that the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          // A handler that failed reports false even though it ran.
          result = false;
        } catch (final Throwable ex) {
          // Other failures are logged, printed and shown through processException. The exception
          // is not passed on to the caller.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        // The name is bound, but to a different object, so the event is not handled and delegation
        // stays registered.
        result = false;
      }
    } else {
      // The name has no binding at all, so delegation for this component and event is removed and
      // later events of this kind stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Handles events that a generic any$Type$Event handler may cover. The symbol joins any$, the
   * component's simple class name and the event name, so a Label's Click looks up any$Label$Click.
   * None of the symbols bound in run() starts with any$, so unless such a handler is bound
   * elsewhere, the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    final Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (final PermissionException e) {
        e.printStackTrace();
        // Permission failures and other failures are handled as in dispatchEvent, but nothing is
        // returned.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (final Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName. An unbound name yields FALSE, the
   * default of the one-argument lookup.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from what run() queued. The order matters: run() fills the lists, the
   * form binds itself under its own name, events are registered, components are constructed parent
   * first, globals are evaluated, after-creation promises are forced, init thunks run, and finally
   * each component gets its Initialize call. A YailRuntimeError in these steps is shown through
   * processException; other throwables are rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop $define(), which carries on with
        // whatever records were queued before the failure. An Error goes to the outer catch
        // instead.
        run();
      } catch (final Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen binds itself under Screen5 before any component is built, because top-level
      // components name Screen5 as their container and the container lookup below must find this
      // form.
      Screen5 = this;
      addToFormEnvironment(screen5Symbol, this);
      // Events are registered before any component exists. dispatchEvent copes with this because
      // it does nothing for a component until that component's symbol is bound.
      for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
        final Object eventInfo = ((Pair) iter).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. For example, run() adds
        // Horizontal_Arrangement1_copy1 and then Space1_copy, so the raw list holds Space1_copy
        // first. After the reversal, the arrangement is built and bound before Space1_copy looks
        // it up as its container. The two later loops reuse this reversed list.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished, so after the reversal it comes after any globals that
        // run() queued. run() queues none here, so it is the only global.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          final Object componentInfo = ((Pair) iter).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // If the container symbol is unbound, the lookup returns FALSE, and FALSE is passed to
          // the constructor as the container.
          final Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string and passes the container as
          // the only constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // The component symbol doubles as the field name: Label6_copy is stored into the field
          // Label6_copy. Renaming a field without renaming its symbol makes this set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets later children find it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object iter = lists.reverse(this.global$Mnvars$Mnto$Mncreate); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          final Object globalVar = ((Pair) iter).getCar();
          final Object varName = lists.car.apply1(globalVar);
          final Object valueThunk = lists.cadr.apply1(globalVar);
          // Each thunk is called with no arguments, and its result is stored under the variable's
          // name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          // Each queued promise is forced once, in the order it was queued. The screen's property
          // batch runs here.
          misc.force(((Pair) iter).getCar());
        }
        for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          final Object componentInfo = ((Pair) iter).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init slot is skipped. Every record queued in run() carries a thunk, so all
          // thirty components have their init run after all of them exist.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
          final Object componentInfo = ((Pair) iter).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize calls come last, in declaration order, after every component's properties
          // are set. Each call gets the object that SlotSet stored in the field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (final YailRuntimeError e) {
        // Only YailRuntimeError is caught here, and the remaining steps after the failure are
        // skipped.
        processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for example, reprint and
   * Click give reprintClick. Each argument must be a Symbol. Anything else fails the cast, and the
   * ClassCastException is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object... symbols) {
    try {
      LList names = LList.Empty;
      // Collecting names by prepending reverses them, and the in-place reverse before joining
      // restores argument order.
      for (Object iter = LList.makeList(symbols, 0); iter != LList.Empty; ) {
        final Pair pair = (Pair) iter;
        iter = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame that every ModuleMethod below shares.
   * Each handle gets its own index in that frame, so a new procedure needs an unused index. The
   * last argument packs the arity as the minimum plus the maximum shifted left twelve bits: 4097
   * is exactly one argument, 8193 one or two (the two lookupInFormEnvironment overloads), 8194
   * exactly two, 16388 exactly four, and 0 none.
   */
  public Screen5() {
    ModuleInfo.register(this);
    final Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The static thunk handles are assigned again on every construction, so a later instance
    // replaces the handles that an earlier one set.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screen5PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Event handler handles take no arguments and are named with the same component$Event symbols
    // that run() binds them under.
    this.Screen5$Initialize = new ModuleMethod(frame, 20, screen5InitializeSymbol, 0);
    this.Screen5$BackPressed = new ModuleMethod(frame, 21, screen5BackPressedSymbol, 0);
    horizontalArrangement1Copy1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Copy1Init = new ModuleMethod(frame, 23, null, 0);
    space1CopyReplInit = new ModuleMethod(frame, 24, null, 0);
    space1CopyInit = new ModuleMethod(frame, 25, null, 0);
    backLabel2CopyReplInit = new ModuleMethod(frame, 26, null, 0);
    backLabel2CopyInit = new ModuleMethod(frame, 27, null, 0);
    this.Back_Label2_copy$Click = new ModuleMethod(frame, 28, backLabel2CopyClickSymbol, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    verticalScrollArrangement1CopyReplInit = new ModuleMethod(frame, 31, null, 0);
    verticalScrollArrangement1CopyInit = new ModuleMethod(frame, 32, null, 0);
    space54CopyReplInit = new ModuleMethod(frame, 33, null, 0);
    space54CopyInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1CopyReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1CopyInit = new ModuleMethod(frame, 36, null, 0);
    downloadEPanReplInit = new ModuleMethod(frame, 37, null, 0);
    downloadEPanInit = new ModuleMethod(frame, 38, null, 0);
    this.download_e_pan$Click = new ModuleMethod(frame, 39, downloadEPanClickSymbol, 0);
    image1CopyReplInit = new ModuleMethod(frame, 40, null, 0);
    image1CopyInit = new ModuleMethod(frame, 41, null, 0);
    label1CopyReplInit = new ModuleMethod(frame, 42, null, 0);
    label1CopyInit = new ModuleMethod(frame, 43, null, 0);
    reprintReplInit = new ModuleMethod(frame, 44, null, 0);
    reprintInit = new ModuleMethod(frame, 45, null, 0);
    this.reprint$Click = new ModuleMethod(frame, 46, reprintClickSymbol, 0);
    image2CopyReplInit = new ModuleMethod(frame, 47, null, 0);
    image2CopyInit = new ModuleMethod(frame, 48, null, 0);
    label2CopyReplInit = new ModuleMethod(frame, 49, null, 0);
    label2CopyInit = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2CopyReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2CopyInit = new ModuleMethod(frame, 52, null, 0);
    panCardStatusReplInit = new ModuleMethod(frame, 53, null, 0);
    panCardStatusInit = new ModuleMethod(frame, 54, null, 0);
    this.pan_card_status$Click = new ModuleMethod(frame, 55, panCardStatusClickSymbol, 0);
    image3CopyReplInit = new ModuleMethod(frame, 56, null, 0);
    image3CopyInit = new ModuleMethod(frame, 57, null, 0);
    label3CopyReplInit = new ModuleMethod(frame, 58, null, 0);
    label3CopyInit = new ModuleMethod(frame, 59, null, 0);
    linkAadharToPanReplInit = new ModuleMethod(frame, 60, null, 0);
    linkAadharToPanInit = new ModuleMethod(frame, 61, null, 0);
    this.link_aadhar_to_pan$Click = new ModuleMethod(frame, 62, linkAadharToPanClickSymbol, 0);
    image4CopyReplInit = new ModuleMethod(frame, 63, null, 0);
    image4CopyInit = new ModuleMethod(frame, 64, null, 0);
    label4CopyReplInit = new ModuleMethod(frame, 65, null, 0);
    label4CopyInit = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement3CopyReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement3CopyInit = new ModuleMethod(frame, 68, null, 0);
    panApplyReplInit = new ModuleMethod(frame, 69, null, 0);
    panApplyInit = new ModuleMethod(frame, 70, null, 0);
    this.pan_apply$Click = new ModuleMethod(frame, 71, panApplyClickSymbol, 0);
    image5CopyReplInit = new ModuleMethod(frame, 72, null, 0);
    image5CopyInit = new ModuleMethod(frame, 73, null, 0);
    label5CopyReplInit = new ModuleMethod(frame, 74, null, 0);
    label5CopyInit = new ModuleMethod(frame, 75, null, 0);
    officialSiteReplInit = new ModuleMethod(frame, 76, null, 0);
    officialSiteInit = new ModuleMethod(frame, 77, null, 0);
    this.official_site$Click = new ModuleMethod(frame, 78, officialSiteClickSymbol, 0);
    image6CopyReplInit = new ModuleMethod(frame, 79, null, 0);
    image6CopyInit = new ModuleMethod(frame, 80, null, 0);
    label6CopyReplInit = new ModuleMethod(frame, 81, null, 0);
    label6CopyInit = new ModuleMethod(frame, 82, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 83, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 84, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 85, adMobBanner1AdLoadedSymbol, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 86, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 87, null, 0);
    activityStarter2ReplInit = new ModuleMethod(frame, 88, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 89, null, 0);
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name, so callers compare handlers
   * against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point. It swaps the thread's CallContext consumer for VoidConsumer so that values
   * written by run(CallContext) are dropped. It captures any throwable instead of letting it
   * escape, then hands it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext callContext = CallContext.getInstance();
    final Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  // Rethrows any throwable without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown with its own type
    // and stack trace.
    throw (T) thrown;
  }
}
