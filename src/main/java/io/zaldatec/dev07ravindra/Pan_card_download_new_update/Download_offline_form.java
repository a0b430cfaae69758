/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a header row with a
 * clickable back-arrow label and a title, and a scrolling column of five buttons with a spacer
 * before each. It also has a banner ad and five activity starters, each of which opens a document
 * by URI. The module body in run(CallContext) either queues every property thunk, component, event
 * and handler for later, or applies each step at once when the runtime reports it is the REPL.
 * $define then replays those queues in a fixed order: register events, create components inside
 * their containers, bind globals, force the form properties, run each init thunk and call
 * Initialize on each component. At run time dispatchEvent finds a handler bound under a name such
 * as Button1$Click and applies it.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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

/** The Download_offline_form screen: five offline PAN forms to download, a back arrow and an ad banner. */
public class Download_offline_form extends Form implements Runnable {
    /**
     * Static handle to the live screen. The module body clears it to null, and $define sets it to
     * this only after run() has returned, so it stays null while components are still being
     * queued.
     */
    public static Download_offline_form Download_offline_form;
    /**
     * Anonymous zero-argument thunks (arity code 0) that the constructor assigns. They are static,
     * so each new instance replaces them, and they then refer to the frame of the most recently
     * constructed screen.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod downloadOfflineFormPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. In compiled mode the Init thunk goes into the
     * components-to-create queue, and $define runs it once every component exists. In the REPL the
     * ReplInit thunk is handed to runtime.addComponentWithinRepl instead.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter2ReplInit = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod activityStarter3ReplInit = null;
    static ModuleMethod activityStarter3Init = null;
    static ModuleMethod activityStarter4ReplInit = null;
    static ModuleMethod activityStarter4Init = null;
    static ModuleMethod activityStarter5ReplInit = null;
    static ModuleMethod activityStarter5Init = null;
    /**
     * Interned symbols for the screen, its components, property names and handler names. textType,
     * numberType and booleanType name the coercion that setAndCoerceProperty$Ex applies to each
     * value it sets.
     */
    static final SimpleSymbol downloadOfflineFormSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol primaryColorProperty;
    /**
     * Reused as the form's primary colour, the header row's background and the background of all
     * five buttons, so one edit here changes all of them together.
     */
    static final IntNum primaryColorValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol downloadOfflineFormInitializeSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol downloadOfflineFormBackPressedSymbol;
    static final SimpleSymbol backPressedEvent;
    /**
     * Fully qualified class names, one per component kind. $define passes the string to
     * Invoke.make together with the container, so each must name a component class whose
     * constructor takes the container.
     */
    static final FString horizontalArrangementType;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum horizontalArrangement1AlignHorizontal;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum horizontalArrangement1AlignVertical;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol widthProperty;
    /**
     * Used for every dimension that fills its parent: the header row's width, both dimensions of
     * the scroll column, Label2's width, the widths of Space2 to Space6 and the widths of all five
     * buttons.
     */
    static final IntNum fillParent;
    static final FString spaceViewType;
    static final SimpleSymbol space1Symbol;
    /**
     * Serves as Space1's width in the header and as the height of Space2 to Space6 in the column,
     * so changing it changes the gap before the back arrow and above every button at once.
     */
    static final IntNum spaceSize;
    static final FString labelType;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontTypefaceImportProperty;
    static final IntNum label1Width;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    /**
     * White in name only as far as the code shows. It is applied as the text colour of both labels
     * and all five buttons.
     */
    static final IntNum whiteTextColor;
    static final SimpleSymbol label1ClickSymbol;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol label2Symbol;
    static final IntNum label2FontSize;
    static final FString verticalScrollArrangementType;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final SimpleSymbol space2Symbol;
    static final FString buttonType;
    static final SimpleSymbol button1Symbol;
    static final IntNum buttonFontSize;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol space3Symbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol space4Symbol;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol space5Symbol;
    static final SimpleSymbol button4Symbol;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol space6Symbol;
    static final SimpleSymbol button5Symbol;
    static final SimpleSymbol button5ClickSymbol;
    static final FString admobBannerType;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol adLoadedEvent;
    static final FString activityStarterType;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter2Symbol;
    static final SimpleSymbol activityStarter3Symbol;
    static final SimpleSymbol activityStarter4Symbol;
    static final SimpleSymbol activityStarter5Symbol;
    static final SimpleSymbol adEnabledProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component's
     * symbol as the field name. Each field name must therefore match its symbol exactly, for
     * example Button1 for button1Symbol and Horizontal_Arrangement1 for
     * horizontalArrangement1Symbol.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public AdmobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of four-element lists: container symbol, class-name FString, component symbol and init
     * thunk. It is newest first because addToComponents conses onto the front, so $define reverses
     * it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
     * with EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after components and globals exist. In compiled mode it holds
     * only the form-properties promise queued by the module body.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event-handler ModuleMethod.
     * dispatchEvent, lookupHandler and dispatchGenericEvent all resolve names through this
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by the module body under the form's name plus -global-vars. $define stores each
     * global's computed value here, including *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (symbol, value thunk), newest first. $define applies each thunk
     * once, in declaration order, and binds the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this screen's own Java methods, all served by one frame. The
     * handler wrappers, from Download_offline_form$Initialize onward, are the values bound in the
     * form environment for dispatchEvent to apply.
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
    public final ModuleMethod Download_offline_form$Initialize;
    public final ModuleMethod Download_offline_form$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Symbols are interned through readResolve, so each name maps to one shared symbol.
        try {
            downloadOfflineFormSymbol = (SimpleSymbol) new SimpleSymbol("Download_offline_form").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // IntNum.make reads the int array as little-endian words. A zero upper word makes the
            // value the unsigned reading of the low word rather than the negative int, so a
            // positive number goes to the number coercion.
            primaryColorValue = IntNum.make(new int[]{-12434878, 0});
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-14606047, 0});
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            downloadOfflineFormInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Download_offline_form$Initialize").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            downloadOfflineFormBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Download_offline_form$BackPressed").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1AlignHorizontal = IntNum.make(3);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1AlignVertical = IntNum.make(2);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Height = IntNum.make(-1007);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceSize = IntNum.make(-1002);
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1FontSize = IntNum.make(30);
            fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            label1Width = IntNum.make(-1020);
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Same two-word form as the primary colours. An all-ones low word under a zero high
            // word gives 0xFFFFFFFF, not -1.
            whiteTextColor = IntNum.make(new int[]{-1, 0});
            label1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2FontSize = IntNum.make(18);
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonFontSize = IntNum.make(16);
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            admobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable e) {
            // Every field above is static final, so this catch must end in a throw for the
            // compiler to accept definite assignment. rethrow passes the original throwable on
            // without wrapping it.
            throw rethrow(e);
        }
    }

    /** Each ModuleMethod is served by the frame through its selector; arity code = (max << 12) | min. */
    public Download_offline_form() {
        // Registers this module instance with ModuleInfo before any procedure objects are built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod created below, each identified by its selector
        // number. The frame is given this screen through $main before any method is bound to it.
        Download_offline_form$frame frame = new Download_offline_form$frame();
        frame.$main = this;
        // Worked from the arity rule: 4097 is (1 << 12) | 1, so get-simple-name and
        // android-log-form take exactly one argument. 8194 is (2 << 12) | 2, so
        // add-to-form-environment takes exactly two.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is (2 << 12) | 1, so this procedure accepts one or two arguments. That matches the
        // two Java overloads of lookupInFormEnvironment, where the one-argument form defaults to
        // FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments. That matches addToComponents' container,
        // type, name and init thunk, and likewise dispatchEvent's component, name, event and
        // argument array.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than one of the interned symbols declared above; the
        // arity code is the same one-argument 4097.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A null name with arity 0 marks an anonymous thunk. $define pairs nullValueThunk with
        // *the-null-value*, and applying it yields null through nullValue.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Wrapped in a Promise by the module body in compiled mode, then forced by $define after
        // every component has been created.
        downloadOfflineFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Event handlers are zero-argument procedures, bound in the form environment under these
        // same symbols, for example Download_offline_form$Initialize.
        this.Download_offline_form$Initialize = new ModuleMethod(frame, 20, downloadOfflineFormInitializeSymbol, 0);
        this.Download_offline_form$BackPressed = new ModuleMethod(frame, 21, downloadOfflineFormBackPressedSymbol, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        space1ReplInit = new ModuleMethod(frame, 24, null, 0);
        space1Init = new ModuleMethod(frame, 25, null, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 28, label1ClickSymbol, 0);
        label2ReplInit = new ModuleMethod(frame, 29, null, 0);
        label2Init = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        space2ReplInit = new ModuleMethod(frame, 33, null, 0);
        space2Init = new ModuleMethod(frame, 34, null, 0);
        button1ReplInit = new ModuleMethod(frame, 35, null, 0);
        button1Init = new ModuleMethod(frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);
        space3ReplInit = new ModuleMethod(frame, 38, null, 0);
        space3Init = new ModuleMethod(frame, 39, null, 0);
        button2ReplInit = new ModuleMethod(frame, 40, null, 0);
        button2Init = new ModuleMethod(frame, 41, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 42, button2ClickSymbol, 0);
        space4ReplInit = new ModuleMethod(frame, 43, null, 0);
        space4Init = new ModuleMethod(frame, 44, null, 0);
        button3ReplInit = new ModuleMethod(frame, 45, null, 0);
        button3Init = new ModuleMethod(frame, 46, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 47, button3ClickSymbol, 0);
        space5ReplInit = new ModuleMethod(frame, 48, null, 0);
        space5Init = new ModuleMethod(frame, 49, null, 0);
        button4ReplInit = new ModuleMethod(frame, 50, null, 0);
        button4Init = new ModuleMethod(frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 52, button4ClickSymbol, 0);
        space6ReplInit = new ModuleMethod(frame, 53, null, 0);
        space6Init = new ModuleMethod(frame, 54, null, 0);
        button5ReplInit = new ModuleMethod(frame, 55, null, 0);
        button5Init = new ModuleMethod(frame, 56, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 57, button5ClickSymbol, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 58, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 59, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 60, adMobBanner1AdLoadedSymbol, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 61, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 62, null, 0);
        activityStarter2ReplInit = new ModuleMethod(frame, 63, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 64, null, 0);
        activityStarter3ReplInit = new ModuleMethod(frame, 65, null, 0);
        activityStarter3Init = new ModuleMethod(frame, 66, null, 0);
        activityStarter4ReplInit = new ModuleMethod(frame, 67, null, 0);
        activityStarter4Init = new ModuleMethod(frame, 68, null, 0);
        activityStarter5ReplInit = new ModuleMethod(frame, 69, null, 0);
        activityStarter5Init = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and dispatchGenericEvent. An unbound name, or a
     * form environment not yet created, yields Boolean.FALSE, and dispatchGenericEvent tests for
     * that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point called by $define. It runs the module body with its output discarded and leaves
     * error handling to runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Swaps in VoidConsumer so values the body writes are discarded. The previous consumer is
        // kept so runCleanup can receive it afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // A throwable from the body is not thrown here directly. It is handed to runCleanup
        // together with the saved consumer.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /** Module body: queues every step for $define, or applies it at once in the REPL. */
    public final void run(CallContext callContext) {
        // The REPL branches write their final values to this consumer; when called from run() it
        // is the VoidConsumer.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named after the form, for example Download_offline_form. The
        // global-variable environment below gets the same name with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(downloadOfflineFormSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(downloadOfflineFormSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        Download_offline_form = null;
        this.form$Mnname$Mnsymbol = downloadOfflineFormSymbol;
        // All four queues start empty here. Each step below conses onto them in declaration order,
        // so each queue ends newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In compiled mode the form properties are deferred into a promise that $define forces
        // after components exist. In the REPL the same eight values are set immediately, matching
        // downloadOfflineFormProperties line for line.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(downloadOfflineFormPropertiesThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, appIdProperty, "0000000000000000", textType);
            runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, appNameProperty, "Pan_card_download_new_update", textType);
            runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, titleProperty, "Download_offline_form", textType);
            // Only the last property call's result is written to the consumer; the earlier calls'
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
        }
        // Each event takes two steps. First the handler ModuleMethod is bound under its symbol,
        // either in this environment or the REPL's current form. Then the component/event pair is
        // queued, or in the REPL registered directly with runtime.$Stthis$Mnform$St.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(downloadOfflineFormInitializeSymbol, Download_offline_form$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(downloadOfflineFormInitializeSymbol, Download_offline_form$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(downloadOfflineFormSymbol, initializeEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download_offline_form", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(downloadOfflineFormBackPressedSymbol, Download_offline_form$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(downloadOfflineFormBackPressedSymbol, Download_offline_form$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(downloadOfflineFormSymbol, backPressedEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download_offline_form", "BackPressed");
        }
        // Containers must be queued before their children. After $define reverses the list,
        // Horizontal_Arrangement1 is created before Space1, Label1 and Label2, which look it up in
        // the form environment as their container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form's own symbol is the container for top-level components. $define binds that
            // symbol to this before it creates any component.
            addToComponents(downloadOfflineFormSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(downloadOfflineFormSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, spaceViewType, space1Symbol, space1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewType, space1Symbol, space1ReplInit), consumer);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, labelType, label1Symbol, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, label1Symbol, label1ReplInit), consumer);
        }
        // Label1 is the only label with an event. Its Click is wired the same way as the buttons'
        // Click events below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(label1ClickSymbol, Label1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(label1ClickSymbol, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(label1Symbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, labelType, label2Symbol, label2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, label2Symbol, label2ReplInit), consumer);
        }
        // The scroll column is a top-level child of the form, placed after the header. It holds
        // Space2, Button1, Space3, Button2 and so on through Space6 and Button5, with each button
        // preceded by a spacer.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(downloadOfflineFormSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(downloadOfflineFormSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), consumer);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, spaceViewType, space2Symbol, space2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewType, space2Symbol, space2ReplInit), consumer);
        }
        // Each button follows the same three steps: queue the component, bind its Click handler,
        // then queue the (button . Click) pair. Button n's handler starts Activity_Starter n.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, buttonType, button1Symbol, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonType, button1Symbol, button1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Symbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, spaceViewType, space3Symbol, space3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewType, space3Symbol, space3ReplInit), consumer);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, buttonType, button2Symbol, button2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonType, button2Symbol, button2ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button2Symbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, spaceViewType, space4Symbol, space4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewType, space4Symbol, space4ReplInit), consumer);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, buttonType, button3Symbol, button3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonType, button3Symbol, button3ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button3Symbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, spaceViewType, space5Symbol, space5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewType, space5Symbol, space5ReplInit), consumer);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, buttonType, button4Symbol, button4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonType, button4Symbol, button4ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button4Symbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, spaceViewType, space6Symbol, space6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, spaceViewType, space6Symbol, space6ReplInit), consumer);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Symbol, buttonType, button5Symbol, button5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonType, button5Symbol, button5ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button5Symbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        // The banner is a top-level child of the form, after the scroll column. Its AdLoaded
        // handler is bound and queued here like the Click handlers.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(downloadOfflineFormSymbol, admobBannerType, adMobBanner1Symbol, adMobBanner1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(downloadOfflineFormSymbol, admobBannerType, adMobBanner1Symbol, adMobBanner1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(adMobBanner1Symbol, adLoadedEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        // The five activity starters are top-level children of the form, created in order 1 to 5.
        // Each carries the intent action and document URI set in its properties.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(downloadOfflineFormSymbol, activityStarterType, activityStarter1Symbol, activityStarter1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(downloadOfflineFormSymbol, activityStarterType, activityStarter1Symbol, activityStarter1ReplInit), consumer);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(downloadOfflineFormSymbol, activityStarterType, activityStarter2Symbol, activityStarter2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(downloadOfflineFormSymbol, activityStarterType, activityStarter2Symbol, activityStarter2ReplInit), consumer);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(downloadOfflineFormSymbol, activityStarterType, activityStarter3Symbol, activityStarter3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(downloadOfflineFormSymbol, activityStarterType, activityStarter3Symbol, activityStarter3ReplInit), consumer);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(downloadOfflineFormSymbol, activityStarterType, activityStarter4Symbol, activityStarter4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(downloadOfflineFormSymbol, activityStarterType, activityStarter4Symbol, activityStarter4ReplInit), consumer);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(downloadOfflineFormSymbol, activityStarterType, activityStarter5Symbol, activityStarter5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(downloadOfflineFormSymbol, activityStarterType, activityStarter5Symbol, activityStarter5ReplInit), consumer);
        }
        // Called at the end of the body in both modes, after every queue or REPL step above.
        runtime.initRuntime();
    }

    /**
     * Runs when the screen's Initialize event fires and asks the banner to load an ad. Among the
     * properties set here, AdEnabled is set only by AdMob_Banner1$AdLoaded.
     */
    public Object Download_offline_form$Initialize() {
        // Every handler calls runtime.setThisForm before it refers to any component by symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen through the close-screen primitive. The fourth argument is the
     * description string passed to callYailPrimitive.
     */
    public Object Download_offline_form$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1 is made Clickable in its properties, and its Click does exactly what the back key
     * does.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens the Form 49A document by starting Activity_Starter1. The two empty lists mean
     * StartActivity is called with no arguments.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as Button1$Click; Button2 is paired with Activity_Starter2, which holds the
     * Form 49AA document URI.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter2Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button3, labelled for changing or correcting PAN data, is paired with Activity_Starter3.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter3Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button4 ("Form 60") is paired with Activity_Starter4.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter4Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button5 ("Form 61") is paired with Activity_Starter5. To add a sixth form you would need a
     * button, a starter, a handler and the matching queue steps.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter5Symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Turns the banner on only once an ad has loaded, rather than when the banner is created.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Value thunk for *the-null-value*. $define applies it through nullValueThunk and stores the
     * null result in the global-variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Reached through the promise queued in compiled mode. It sets the same eight form properties
     * that the REPL branch of the module body sets inline, so a change here affects the REPL only
     * if that branch is edited too.
     */
    static Object downloadOfflineFormProperties() {
        runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, appIdProperty, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, appNameProperty, "Pan_card_download_new_update", textType);
        runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, titleProperty, "Download_offline_form", textType);
        return runtime.setAndCoerceProperty$Ex(downloadOfflineFormSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Header row: centred alignment codes, the primary colour as background, a fixed height code
     * and the full width. The compiled variant below sets identical values.
     */
    static Object horizontalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalArrangement1AlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, horizontalArrangement1AlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Compiled-mode twin of horizontalArrangement1ReplProperties, with the same five settings in
     * the same order.
     */
    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalArrangement1AlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, horizontalArrangement1AlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Space1 sets only a width because it sits in the horizontal header row. The vertical spacers
     * Space2 to Space6 set a height and a full width instead.
     */
    static Object space1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, spaceSize, numberType);
    }

    static Object space1Properties() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, spaceSize, numberType);
    }

    /**
     * Label1 is the back arrow. Its Text is an icon name drawn through the imported MaterialIcons
     * font file, and Clickable lets it raise the Click that Label1$Click handles.
     */
    static Object label1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, label1Width, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, whiteTextColor, numberType);
    }

    /**
     * Compiled-mode twin of label1ReplProperties; the six values must stay in step for both modes
     * to look the same.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, label1Width, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, whiteTextColor, numberType);
    }

    /**
     * Title label: it fills the rest of the header row's width and shows the screen's heading in
     * the shared text colour.
     */
    static Object label2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Download Offline Form", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Download Offline Form", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, whiteTextColor, numberType);
    }

    /**
     * The scroll column fills both the height and the width, so the button list takes all the
     * space below the header.
     */
    static Object verticalScrollArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    static Object verticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Vertical gap above Button1. Space3 to Space6 repeat the same two settings above the later
     * buttons.
     */
    static Object space2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, fillParent, numberType);
    }

    static Object space2Properties() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Button1's look is shared by all five buttons: primary-colour background, buttonFontSize,
     * full width and the shared text colour. Only the Text differs from button to button.
     */
    static Object button1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParent, numberType);
        // This label must describe the document that Activity_Starter1's DataUri opens, because
        // Button1$Click starts that starter.
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Form 49A (Indian Citizens)", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Form 49A (Indian Citizens)", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object space3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, fillParent, numberType);
    }

    static Object space3Properties() {
        runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, fillParent, numberType);
    }

    static Object button2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParent, numberType);
        // Label for the Form 49AA document that Activity_Starter2 opens.
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Form 49AA (Foreign Citizens)", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object button2Properties() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Form 49AA (Foreign Citizens)", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object space4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, fillParent, numberType);
    }

    static Object space4Properties() {
        runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProperty, fillParent, numberType);
    }

    static Object button3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, fillParent, numberType);
        // Label for the document that Activity_Starter3 opens.
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Change or Correction in PAN Data", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object button3Properties() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Change or Correction in PAN Data", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object space5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, fillParent, numberType);
    }

    static Object space5Properties() {
        runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, fillParent, numberType);
    }

    static Object button4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Form 60", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object button4Properties() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Form 60", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object space6ReplProperties() {
        runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthProperty, fillParent, numberType);
    }

    static Object space6Properties() {
        runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, spaceSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthProperty, fillParent, numberType);
    }

    static Object button5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Form 61", textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, whiteTextColor, numberType);
    }

    static Object button5Properties() {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Form 61", textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, whiteTextColor, numberType);
    }

    /**
     * The ad unit id is the only banner property set at creation. AdEnabled is set later by the
     * AdLoaded handler.
     */
    static Object adMobBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * The Android VIEW action together with a DataUri makes StartActivity ask the system to open
     * that document. Activity_Starter1 is started by Button1.
     */
    static Object activityStarter1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/Form49A.pdf", textType);
    }

    /**
     * Compiled-mode twin; each starter's Action and DataUri must match in both variants for the
     * REPL and compiled screens to open the same document.
     */
    static Object activityStarter1Properties() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/Form49A.pdf", textType);
    }

    static Object activityStarter2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/Form49AA.pdf", textType);
    }

    static Object activityStarter2Properties() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/Form49AA.pdf", textType);
    }

    static Object activityStarter3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/CSF.pdf", textType);
    }

    static Object activityStarter3Properties() {
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/CSF.pdf", textType);
    }

    static Object activityStarter4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/Form60.pdf", textType);
    }

    static Object activityStarter4Properties() {
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/Form60.pdf", textType);
    }

    static Object activityStarter5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/Form61.pdf", textType);
    }

    static Object activityStarter5Properties() {
        runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriProperty, "https://www.tin-nsdl.com/downloads/pan/download/Form61.pdf", textType);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for example, a Button instance gives
     * "Button". A null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Accepts the message and does nothing with it. Every logging call in this class, from the
     * add-to methods to the error paths, ends here.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding, so binding the same symbol twice keeps only the last
        // value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue both before run() has created the form environment and when the
        // name is unbound. Otherwise it returns whatever is bound under the name.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment this has no null guard on the environment, so it relies
        // on run() having created it first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses onto the front. After Button1 then Button2 are queued, the list begins with
        // (Button2 . Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stores one four-element list per component, newest first. Horizontal_Arrangement1, the
        // first queued, ends up last until $define reverses the list.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Only stores the (symbol, thunk) pair; the thunk is applied later by $define, not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The queued items are forced in declaration order once $define reverses this list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage on the throwable through Kawa's named-part lookup and applies
            // the result with no arguments, giving the message or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable is titled Runtime Error. The alert's button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routes one named event to its handler and returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names map to symbols of the same spelling; for example, "Button1" becomes the
        // symbol bound to the Button1 component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // With nothing bound under that name, the delegation for this component and event is
            // dropped and the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // The handler is found by the full event name. Button1 and Click resolve to the symbol
            // under which Button1$Click was bound in run().
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are passed as a list built from args, starting at index 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException pe) {
                pe.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event is shown as
                // an error alert. Any other permission failure goes to PermissionDenied with the
                // component, the event and the permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException.
                // Returning false marks the event as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs the class-wide handler for an event if one is bound; it returns nothing and reports
     * failures itself.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by component class, not by instance. A Button raising Click
        // looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default returned for an unbound name, so when no generic handler exists
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException pe) {
                pe.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted to strings. The result is FALSE
        // when no handler is bound under the full name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the module body, then replays its queues in order: events,
     * components, globals, deferred properties, init thunks and Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() lets an Exception out, it is logged and alerted and creation still
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after the body has run, so the static handle never points at a screen
            // whose queues are still being filled.
            Download_offline_form = this;
            // The form must be bound under its own symbol before components are created, since
            // top-level components name that symbol as their container.
            addToFormEnvironment(downloadOfflineFormSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, which is newest first because this queue is not
            // reversed.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three passes below, so creation, init thunks and
                // Initialize calls all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the module body has run, so *the-null-value* is bound during the
                // global-variable pass below.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    // Positions in each entry: car is the container symbol, cadr the class name,
                    // caddr the component symbol and cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound when its child is reached; earlier
                    // entries in the ordered list create and bind their containers first.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container as its only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field named by its symbol, and then
                    // binds it in the form environment too.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object globalVar = pair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // Each value thunk is applied with no arguments and its result is bound; the
                    // thunk for *the-null-value* yields null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                // Forcing the promises here applies the form's properties only after every
                // component has been created.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry in the init-thunk slot is skipped, so a component may be
                    // queued without one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Initialize is called only after every component's properties have been applied,
                // walking the same ordered list again.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name, not from the form
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            // Any other throwable, checked or not, is passed on unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is without being
        // wrapped. The RuntimeException return type lets callers write throw rethrow(e), although
        // no value is ever returned.
        throw (T) thrown;
    }
}
