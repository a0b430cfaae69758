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
    public static Download_offline_form Download_offline_form;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("Download_offline_form").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit7 = IntNum.make(new int[]{-12434878, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[]{-14606047, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Download_offline_form$Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Download_offline_form$BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit25 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit27 = IntNum.make(2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit30 = IntNum.make(-1007);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(-2);
            Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit35 = IntNum.make(-1002);
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = IntNum.make(30);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit42 = IntNum.make(-1020);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit45 = IntNum.make(new int[]{-1, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit49 = IntNum.make(18);
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit55 = IntNum.make(16);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit70 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Each ModuleMethod is served by the frame through its selector; arity code = (max << 12) | min. */
    public Download_offline_form() {
        ModuleInfo.register(this);
        Download_offline_form$frame frame = new Download_offline_form$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit83, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit84, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit85, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit86, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit87, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit88, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit89, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit90, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit91, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit92, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit93, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit94, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit95, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit96, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Download_offline_form$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
        this.Download_offline_form$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 28, Lit46, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 37, Lit56, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 42, Lit59, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 47, Lit62, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 52, Lit65, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 57, Lit68, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 60, Lit71, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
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

    /** Module body: queues every step for $define, or applies it at once in the REPL. */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Download_offline_form = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Pan_card_download_new_update", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Download_offline_form", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit18, Download_offline_form$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit18, Download_offline_form$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit19);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download_offline_form", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit20, Download_offline_form$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit20, Download_offline_form$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit21);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download_offline_form", "BackPressed");
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit22, Lit23, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), consumer);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit23, Lit33, Lit34, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit33, Lit34, lambda$Fn5), consumer);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit23, Lit36, Lit37, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit36, Lit37, lambda$Fn7), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit46, Label1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit46, Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit37, Lit47);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit23, Lit36, Lit48, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit36, Lit48, lambda$Fn9), consumer);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit50, Lit51, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn11), consumer);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit33, Lit52, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit33, Lit52, lambda$Fn13), consumer);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit53, Lit54, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn15), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit56, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit56, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit54, Lit47);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit33, Lit57, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit33, Lit57, lambda$Fn17), consumer);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit53, Lit58, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit58, lambda$Fn19), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit59, Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit59, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit58, Lit47);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit33, Lit60, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit33, Lit60, lambda$Fn21), consumer);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit53, Lit61, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit61, lambda$Fn23), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit62, Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit62, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit61, Lit47);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit33, Lit63, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit33, Lit63, lambda$Fn25), consumer);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit53, Lit64, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit64, lambda$Fn27), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit65, Button4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit65, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit64, Lit47);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit33, Lit66, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit33, Lit66, lambda$Fn29), consumer);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit51, Lit53, Lit67, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit67, lambda$Fn31), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit68, Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit68, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit67, Lit47);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit69, Lit16, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit16, lambda$Fn33), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit71, AdMob_Banner1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(Lit71, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit16, Lit72);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit73, Lit74, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn35), consumer);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit73, Lit77, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit77, lambda$Fn37), consumer);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit73, Lit78, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit78, lambda$Fn39), consumer);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit73, Lit79, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit79, lambda$Fn41), consumer);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit73, Lit80, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit80, lambda$Fn43), consumer);
        }
        runtime.initRuntime();
    }

    public Object Download_offline_form$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    }

    public Object Download_offline_form$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit82, LList.Empty, LList.Empty);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit82, LList.Empty, LList.Empty);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit82, LList.Empty, LList.Empty);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit79, Lit82, LList.Empty, LList.Empty);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit80, Lit82, LList.Empty, LList.Empty);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit81, Boolean.TRUE, Lit15);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Pan_card_download_new_update", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Download_offline_form", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    }

    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit32, Lit8);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit30, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Lit32, Lit8);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit35, Lit8);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit35, Lit8);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit42, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "arrow_back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit8);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit42, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "arrow_back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit8);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "Download Offline Form", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit8);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "Download Offline Form", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit8);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit32, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit8);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit32, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit8);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit32, Lit8);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit32, Lit8);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, "Form 49A (Indian Citizens)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit45, Lit8);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, "Form 49A (Indian Citizens)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit45, Lit8);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit8);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit8);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, "Form 49AA (Foreign Citizens)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit8);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, "Form 49AA (Foreign Citizens)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit45, Lit8);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit32, Lit8);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit32, Lit8);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit43, "Change or Correction in PAN Data", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit8);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit43, "Change or Correction in PAN Data", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit8);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit32, Lit8);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit32, Lit8);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit43, "Form 60", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit45, Lit8);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit43, "Form 60", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit45, Lit8);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit32, Lit8);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit35, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit32, Lit8);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Form 61", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit45, Lit8);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Form 61", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit45, Lit8);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit70, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit70, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/Form49A.pdf", Lit4);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/Form49A.pdf", Lit4);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/Form49AA.pdf", Lit4);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/Form49AA.pdf", Lit4);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/CSF.pdf", Lit4);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/CSF.pdf", Lit4);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/Form60.pdf", Lit4);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/Form60.pdf", Lit4);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/Form61.pdf", Lit4);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit75, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit76, "https://www.tin-nsdl.com/downloads/pan/download/Form61.pdf", Lit4);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x = this.form$Mnenvironment != null;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException pe) {
                pe.printStackTrace();
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(pe);
                } else {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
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
        SimpleSymbol handlerName$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object lookupInFormEnvironment = lookupInFormEnvironment(handlerName$To$Symbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException pe) {
                pe.printStackTrace();
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Download_offline_form = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
