/*
 * Defines one App Inventor screen on the Kawa Scheme runtime: a top bar with a back label and a
 * title, a scroll area with three rows of two clickable cards each holding an image and a caption,
 * a banner ad and two activity starters. Outside the repl, run(CallContext) binds handler
 * ModuleMethods in form$Mnenvironment and queues events, components and a deferred properties
 * promise; $define then replays those queues to create components, apply their settings and call
 * their Initialize. Card clicks open other screens or start an activity, and dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers found by symbol.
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

public class Screen6 extends Form implements Runnable {
    /**
     * Static link to the latest defined instance. run(CallContext) sets it to null, and $define
     * assigns this only after run() has returned, so it reads null throughout component setup in
     * run. Because it is static, calling $define on a second Screen6 replaces the reference to the
     * first one.
     */
    public static Screen6 Screen6;
    /**
     * Value thunk that $define passes to addToGlobalVars under Lit2. In the global-variable pass
     * it is applied with no arguments, and its result is stored in global$Mnvar$Mnenvironment.
     * Like the other static thunk fields, it points at the frame of the Screen6 most recently
     * constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The *Init and *ReplInit fields come in pairs, one pair per component. run(CallContext) hands
     * the *Init thunk to addToComponents when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, and
     * $define applies it only after the screen properties promise has been forced. On the other
     * path the *ReplInit thunk goes straight to runtime.addComponentWithinRepl.
     */
    static ModuleMethod label1CopyInit = null;
    static ModuleMethod verticalScrollArrangement1CopyCopyReplInit = null;
    static ModuleMethod verticalScrollArrangement1CopyCopyInit = null;
    static ModuleMethod space54CopyCopyReplInit = null;
    static ModuleMethod space54CopyCopyInit = null;
    static ModuleMethod horizontalArrangement1CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement1CopyCopyInit = null;
    static ModuleMethod downloadEpanCardReplInit = null;
    static ModuleMethod downloadEpanCardInit = null;
    static ModuleMethod image1CopyCopyReplInit = null;
    /**
     * run(CallContext) wraps this in a kawa Promise only when the repl flag is FALSE. $define
     * forces every queued promise after all components exist and the globals are set, but before
     * any component init thunk runs, so whatever it sets is in place before those thunks run.
     */
    static ModuleMethod screen6PropertiesThunk = null;
    static ModuleMethod image1CopyCopyInit = null;
    static ModuleMethod label1CopyCopyReplInit = null;
    static ModuleMethod label1CopyCopyInit = null;
    static ModuleMethod reprintReplInit = null;
    static ModuleMethod reprintInit = null;
    static ModuleMethod image2CopyCopyReplInit = null;
    static ModuleMethod image2CopyCopyInit = null;
    static ModuleMethod label2CopyCopyReplInit = null;
    static ModuleMethod label2CopyCopyInit = null;
    static ModuleMethod horizontalArrangement2CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement1Copy1CopyReplInit = null;
    static ModuleMethod horizontalArrangement2CopyCopyInit = null;
    static ModuleMethod panCardStatusReplInit = null;
    static ModuleMethod panCardStatusInit = null;
    static ModuleMethod image3CopyCopyReplInit = null;
    static ModuleMethod image3CopyCopyInit = null;
    static ModuleMethod label3CopyCopyReplInit = null;
    static ModuleMethod label3CopyCopyInit = null;
    static ModuleMethod linkAadharToPanReplInit = null;
    static ModuleMethod linkAadharToPanInit = null;
    static ModuleMethod image4CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement1Copy1CopyInit = null;
    static ModuleMethod image4CopyCopyInit = null;
    static ModuleMethod label4CopyCopyReplInit = null;
    static ModuleMethod label4CopyCopyInit = null;
    static ModuleMethod horizontalArrangement3CopyCopyReplInit = null;
    static ModuleMethod horizontalArrangement3CopyCopyInit = null;
    static ModuleMethod panCardApplyReplInit = null;
    static ModuleMethod panCardApplyInit = null;
    static ModuleMethod image5CopyCopyReplInit = null;
    static ModuleMethod image5CopyCopyInit = null;
    static ModuleMethod label5CopyCopyReplInit = null;
    static ModuleMethod space1CopyCopyReplInit = null;
    static ModuleMethod label5CopyCopyInit = null;
    static ModuleMethod officialWebsiteReplInit = null;
    static ModuleMethod officialWebsiteInit = null;
    static ModuleMethod image6CopyCopyReplInit = null;
    static ModuleMethod image6CopyCopyInit = null;
    static ModuleMethod label6CopyCopyReplInit = null;
    static ModuleMethod label6CopyCopyInit = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod space1CopyCopyInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter2ReplInit = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod backLabel2CopyCopyReplInit = null;
    static ModuleMethod backLabel2CopyCopyInit = null;
    static ModuleMethod label1CopyReplInit = null;
    /**
     * Literals shared by every instance. SimpleSymbol values name components, properties, events,
     * handler bindings and the type tags text, number and boolean. FString values are the
     * component class names that $define instantiates, and IntNum values are numeric property
     * settings. Several literals hold equal values but are used at separate sites, so changing one
     * alters only the settings that refer to that literal.
     */
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run(CallContext) and filled in $define by SlotSet,
     * which finds the field from the component's name symbol. Each field name therefore has to
     * match, character for character, the name symbol passed to addToComponents; for example
     * Activity_Starter1 pairs with Lit148.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobBanner AdMob_Banner1;
    public Label Back_Label2_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement3_copy_copy;
    public Image Image1_copy_copy;
    public Image Image2_copy_copy;
    public Image Image3_copy_copy;
    public Image Image4_copy_copy;
    public Image Image5_copy_copy;
    public Image Image6_copy_copy;
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label2_copy_copy;
    public Label Label3_copy_copy;
    public Label Label4_copy_copy;
    public Label Label5_copy_copy;
    public Label Label6_copy_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space54_copy_copy;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy_copy;
    /**
     * The four LList fields are built by consing onto the front, so each holds its entries newest
     * first. $define reverses components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate and
     * form$Mndo$Mnafter$Mncreation to get back the order of the calls in run(CallContext), but
     * walks events$Mnto$Mnregister as it stands, so events are registered in reverse.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidCardView download_epan_card;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for this screen: it holds the form under Lit0, each created component under its
     * name and each handler ModuleMethod under its full event name. It is made in
     * run(CallContext); before that it is null, and the two-argument lookupInFormEnvironment then
     * returns its default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled only in $define, with one entry per item of global$Mnvars$Mnto$Mncreate; each value
     * is computed by applying the item's thunk with no arguments.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public MakeroidCardView link_aadhar_to_pan;
    public MakeroidCardView official_website;
    public MakeroidCardView pan_card_apply;
    public MakeroidCardView pan_card_status;
    public MakeroidCardView reprint;
    /**
     * Created once per instance in the constructor. Each wraps the shared Screen6$frame with a
     * selector number, a name and a numArgs value. The event-handler wrappers among them are what
     * run(CallContext) binds in form$Mnenvironment and what lookupHandler later returns to
     * dispatchEvent.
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
     * Handler wrappers carry name symbols such as Lit18, Screen6$Initialize, and are bound under
     * that same symbol. lookupHandler rebuilds the symbol from the component and event names
     * through EventDispatcher.makeFullEventName, so renaming a component means renaming its field,
     * its name symbol and its handler symbol together.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Back_Label2_copy_copy$Click;
    public final ModuleMethod download_epan_card$Click;
    public final ModuleMethod reprint$Click;
    public final ModuleMethod pan_card_status$Click;
    public final ModuleMethod link_aadhar_to_pan$Click;
    public final ModuleMethod pan_card_apply$Click;
    public final ModuleMethod official_website$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Symbols go through readResolve so each name maps to the interned SimpleSymbol; that lets
        // these literals match the symbols dispatchEvent builds from strings with
        // misc.string$To$Symbol. Any failure while building the literals is rethrown unchanged
        // from the class initializer.
        try {
            Lit198 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The ActivityStarter class name sits in four separate literals: addToComponents gets
            // Lit181 and Lit183, while the repl path passes Lit178 and Lit182 to
            // runtime.addComponentWithinRepl. The same split between an *Init-path literal and a
            // repl-path literal holds for every other component class name below.
            Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit180 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit173 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are built from two words so that they stay positive (unsigned ARGB values)
            Lit170 = IntNum.make(new int[]{-12434878, 0});
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label6_copy_copy").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Image6_copy_copy").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = (SimpleSymbol) new SimpleSymbol("official_website$Click").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The two-word form reads -1 as an unsigned low word with a zero high word, so this
            // value is 4294967295, not -1. Every card's StrokeColor and TouchColor, and the text
            // colours of Back_Label2_copy_copy and Label1_copy, use literals built the same way.
            Lit161 = IntNum.make(new int[]{-1, 0});
            Lit160 = IntNum.make(new int[]{-1, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("official_website").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(new int[]{-12434878, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Image5_copy_copy").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = (SimpleSymbol) new SimpleSymbol("pan_card_apply$Click").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit146 = IntNum.make(new int[]{-1, 0});
            Lit145 = IntNum.make(new int[]{-1, 0});
            Lit144 = (SimpleSymbol) new SimpleSymbol("pan_card_apply").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Made from a single int, so the sign is kept and -1020 stays negative. Each of the
            // three card rows has its own height literal (Lit66, Lit109, Lit141), all -1020, and
            // Lit45 gives the back label's width, so one row can be resized by changing only its
            // own literal.
            Lit141 = IntNum.make(-1020);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(new int[]{-12434878, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Image4_copy_copy").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = (SimpleSymbol) new SimpleSymbol("link_aadhar_to_pan$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the single argument of the open-another-screen call
            // in link_aadhar_to_pan$Click. PairWithPosition attaches a source path and a position
            // number to the pair; no method in this class reads them.
            Lit130 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/exampledev/Pan_card_download_new_update/Screen6.yail",
                    1151069);
            Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit128 = IntNum.make(new int[]{-1, 0});
            Lit127 = IntNum.make(new int[]{-1, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("link_aadhar_to_pan").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(new int[]{-12434878, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label3_copy_copy").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = (SimpleSymbol) new SimpleSymbol("pan_card_status$Click").readResolve();
            // Two-element type list (text any) lining up with the two arguments, screen name and
            // start value, passed by pan_card_status$Click. Lit98 and Lit80 are built the same way
            // for reprint$Click and download_epan_card$Click, one type per argument.
            Lit116 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit198, LList.Empty,
                    "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/exampledev/Pan_card_download_new_update/Screen6.yail",
                    950391),
                    "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/exampledev/Pan_card_download_new_update/Screen6.yail",
                    950385);
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit114 = IntNum.make(new int[]{-1, 0});
            Lit113 = IntNum.make(new int[]{-1, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("pan_card_status").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(-1020);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(new int[]{-12434878, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = (SimpleSymbol) new SimpleSymbol("reprint$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit198, LList.Empty,
                    "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/exampledev/Pan_card_download_new_update/Screen6.yail",
                    712826),
                    "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/exampledev/Pan_card_download_new_update/Screen6.yail",
                    712820);
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit96 = IntNum.make(new int[]{-1, 0});
            Lit95 = IntNum.make(new int[]{-1, 0});
            Lit94 = (SimpleSymbol) new SimpleSymbol("reprint").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[]{-12434878, 0});
            // TextAlignment value shared by all six card captions.
            Lit90 = IntNum.make(1);
            Lit89 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = (SimpleSymbol) new SimpleSymbol("download_epan_card$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit198, LList.Empty,
                    "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/exampledev/Pan_card_download_new_update/Screen6.yail",
                    512124),
                    "/tmp/1612976003322_0.3897787673936519-0/youngandroidproject/../src/io/zaldatec/exampledev/Pan_card_download_new_update/Screen6.yail",
                    512118);
            Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit78 = IntNum.make(new int[]{-1, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit76 = IntNum.make(new int[]{-1, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // Elevation shared by all six cards.
            Lit73 = IntNum.make(5);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // Lit71 is used both as CornerRadius on every card and as FontSize on every card
            // caption, so editing it changes both at once.
            Lit71 = IntNum.make(10);
            Lit70 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("download_epan_card").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = IntNum.make(-1020);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = IntNum.make(-1002);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Space54_copy_copy").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy_copy").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = IntNum.make(new int[]{-1, 0});
            Lit54 = IntNum.make(18);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Back_Label2_copy_copy$Click").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(new int[]{-1, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = IntNum.make(-1020);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit43 = IntNum.make(30);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Back_Label2_copy_copy").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = IntNum.make(-1002);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit33 is the Width of most components and the Height of the scroll area, the cards
            // and the images. The top bar height uses Lit31, the spacers use Lit37 and Lit62, and
            // the rows use their own height literals.
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = IntNum.make(-1007);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit29 = IntNum.make(new int[]{-12434878, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit27 = IntNum.make(2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit25 = IntNum.make(3);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1_copy").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // As with the other two-word colours, -14606047 in the low word gives 4294967296 −
            // 14606047 = 4280361249. This value is the form's PrimaryColorDark, set with the
            // number type tag Lit8.
            Lit10 = IntNum.make(new int[]{-14606047, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit7 holds the same two-word value as Lit29 and the six caption colour literals;
            // they are distinct objects, so each setting keeps its own copy.
            Lit7 = IntNum.make(new int[]{-12434878, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the single global variable that $define queues itself, paired with
            // nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the exception object through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name. It names both environments, is the container symbol of the
            // top-level components and the component symbol in the screen's own property calls,
            // and $define binds this form under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Registers this module with ModuleInfo, then builds every ModuleMethod around one
     * Screen6$frame. A call on a ModuleMethod goes to that frame together with its selector
     * number, so each selector number used here appears only once and identifies one target.
     */
    public Screen6() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod of this instance; $main is set before any method is
        // built, so the frame holds a reference to this Screen6 from the start.
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit184, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit185, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit186, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit187, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit188, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit189, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit190, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit191, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit192, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit193, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit194, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit195, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit196, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit197, 8194);
        // The thunk fields are static but filled in the constructor, so every new Screen6
        // replaces the values set by the previous one.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screen6PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen6$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
        this.Screen6$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
        horizontalArrangement1Copy1CopyReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Copy1CopyInit = new ModuleMethod(frame, 23, null, 0);
        space1CopyCopyReplInit = new ModuleMethod(frame, 24, null, 0);
        space1CopyCopyInit = new ModuleMethod(frame, 25, null, 0);
        backLabel2CopyCopyReplInit = new ModuleMethod(frame, 26, null, 0);
        backLabel2CopyCopyInit = new ModuleMethod(frame, 27, null, 0);
        this.Back_Label2_copy_copy$Click = new ModuleMethod(frame, 28, Lit50, 0);
        label1CopyReplInit = new ModuleMethod(frame, 29, null, 0);
        label1CopyInit = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1CopyCopyReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalScrollArrangement1CopyCopyInit = new ModuleMethod(frame, 32, null, 0);
        space54CopyCopyReplInit = new ModuleMethod(frame, 33, null, 0);
        space54CopyCopyInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1CopyCopyReplInit = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1CopyCopyInit = new ModuleMethod(frame, 36, null, 0);
        downloadEpanCardReplInit = new ModuleMethod(frame, 37, null, 0);
        downloadEpanCardInit = new ModuleMethod(frame, 38, null, 0);
        this.download_epan_card$Click = new ModuleMethod(frame, 39, Lit81, 0);
        image1CopyCopyReplInit = new ModuleMethod(frame, 40, null, 0);
        image1CopyCopyInit = new ModuleMethod(frame, 41, null, 0);
        label1CopyCopyReplInit = new ModuleMethod(frame, 42, null, 0);
        label1CopyCopyInit = new ModuleMethod(frame, 43, null, 0);
        reprintReplInit = new ModuleMethod(frame, 44, null, 0);
        reprintInit = new ModuleMethod(frame, 45, null, 0);
        this.reprint$Click = new ModuleMethod(frame, 46, Lit99, 0);
        image2CopyCopyReplInit = new ModuleMethod(frame, 47, null, 0);
        image2CopyCopyInit = new ModuleMethod(frame, 48, null, 0);
        label2CopyCopyReplInit = new ModuleMethod(frame, 49, null, 0);
        label2CopyCopyInit = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement2CopyCopyReplInit = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2CopyCopyInit = new ModuleMethod(frame, 52, null, 0);
        panCardStatusReplInit = new ModuleMethod(frame, 53, null, 0);
        panCardStatusInit = new ModuleMethod(frame, 54, null, 0);
        this.pan_card_status$Click = new ModuleMethod(frame, 55, Lit117, 0);
        image3CopyCopyReplInit = new ModuleMethod(frame, 56, null, 0);
        image3CopyCopyInit = new ModuleMethod(frame, 57, null, 0);
        label3CopyCopyReplInit = new ModuleMethod(frame, 58, null, 0);
        label3CopyCopyInit = new ModuleMethod(frame, 59, null, 0);
        linkAadharToPanReplInit = new ModuleMethod(frame, 60, null, 0);
        linkAadharToPanInit = new ModuleMethod(frame, 61, null, 0);
        this.link_aadhar_to_pan$Click = new ModuleMethod(frame, 62, Lit131, 0);
        image4CopyCopyReplInit = new ModuleMethod(frame, 63, null, 0);
        image4CopyCopyInit = new ModuleMethod(frame, 64, null, 0);
        label4CopyCopyReplInit = new ModuleMethod(frame, 65, null, 0);
        label4CopyCopyInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement3CopyCopyReplInit = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement3CopyCopyInit = new ModuleMethod(frame, 68, null, 0);
        panCardApplyReplInit = new ModuleMethod(frame, 69, null, 0);
        panCardApplyInit = new ModuleMethod(frame, 70, null, 0);
        this.pan_card_apply$Click = new ModuleMethod(frame, 71, Lit150, 0);
        image5CopyCopyReplInit = new ModuleMethod(frame, 72, null, 0);
        image5CopyCopyInit = new ModuleMethod(frame, 73, null, 0);
        label5CopyCopyReplInit = new ModuleMethod(frame, 74, null, 0);
        label5CopyCopyInit = new ModuleMethod(frame, 75, null, 0);
        officialWebsiteReplInit = new ModuleMethod(frame, 76, null, 0);
        officialWebsiteInit = new ModuleMethod(frame, 77, null, 0);
        this.official_website$Click = new ModuleMethod(frame, 78, Lit164, 0);
        image6CopyCopyReplInit = new ModuleMethod(frame, 79, null, 0);
        image6CopyCopyInit = new ModuleMethod(frame, 80, null, 0);
        label6CopyCopyReplInit = new ModuleMethod(frame, 81, null, 0);
        label6CopyCopyInit = new ModuleMethod(frame, 82, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 83, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 84, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 85, Lit176, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 86, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 87, null, 0);
        activityStarter2ReplInit = new ModuleMethod(frame, 88, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the not-found marker. dispatchGenericEvent tests the result against
     * FALSE and lookupHandler returns it unchanged, so a name bound to FALSE itself is treated
     * like an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It sets the CallContext consumer to VoidConsumer, so
     * whatever run(CallContext) writes with Values.writeValues is dropped, catches any throwable,
     * and then passes the error, or null, together with the saved consumer to
     * ModuleBody.runCleanup.
     */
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

    /**
     * Runs the screen's top-level definitions. Every step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is FALSE, components, handlers and events are
     * only queued on this instance for $define; otherwise components are added through
     * runtime.addComponentWithinRepl, handlers go to the runtime's current form environment and
     * events are registered at once. The order of the component blocks is the creation order, and
     * a container must come before its children.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0: the form environment is Screen6, and the global
        // one is Screen6 followed by -global-vars, giving Screen6-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        Screen6 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset on every run, so a repeated run on this instance starts from
        // empty lists instead of adding to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Packaged path: the eight form settings are deferred as a Promise and applied when
        // $define forces it. Repl path: the same eight settings are applied now, and only the
        // result of the last one, TitleVisible, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(screen6PropertiesThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Pan_card_download_new_update", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen6", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15), consumer);
        }
        // Binding Screen6$Initialize under Lit18 is what lookupHandler later finds for the form's
        // Initialize event; the addToEvents call that follows queues the pair (Screen6 .
        // Initialize) so that $define registers it with EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit18, Screen6$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit18, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit19);
        } else {
            // On the repl path the runtime's current form, cast to HandlesEventDispatching, is
            // registered instead of this, matching the addToCurrentFormEnvironment binding just
            // above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit20, Screen6$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit20, Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit21);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        }
        // Each component block clears its field, then queues a four-item entry. This one is (Lit0,
        // HorizontalArrangement class name, Horizontal_Arrangement1_copy1_copy,
        // horizontalArrangement1Copy1CopyInit): $define looks up Lit0, gets this form, constructs
        // the arrangement inside it and stores it in the field; Space1_copy_copy,
        // Back_Label2_copy_copy and Label1_copy then name it as their container.
        this.Horizontal_Arrangement1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit34, Lit23, horizontalArrangement1Copy1CopyInit);
        } else {
            // On the repl path the result of addComponentWithinRepl goes to the consumer, which is
            // VoidConsumer when this method is entered through run().
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, horizontalArrangement1Copy1CopyReplInit), consumer);
        }
        this.Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit23, Lit38, Lit36, space1CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit35, Lit36, space1CopyCopyReplInit), consumer);
        }
        this.Back_Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit23, Lit49, Lit40, backLabel2CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit39, Lit40, backLabel2CopyCopyReplInit), consumer);
        }
        // Back_Label2_copy_copy$Click makes the same close-screen call as Screen6$BackPressed, so
        // the label and the back action behave alike.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit50, Back_Label2_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit50, Back_Label2_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit40, Lit51);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Label2_copy_copy", "Click");
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit23, Lit56, Lit53, label1CopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit52, Lit53, label1CopyReplInit), consumer);
        }
        // The scroll area is a direct child of the form, queued after the top bar.
        // Space54_copy_copy and the three row arrangements all use Lit58 as their container, so
        // they are created inside it in the order queued here.
        this.Vertical_Scroll_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit59, Lit58, verticalScrollArrangement1CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, verticalScrollArrangement1CopyCopyReplInit), consumer);
        }
        this.Space54_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit58, Lit63, Lit61, space54CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, space54CopyCopyReplInit), consumer);
        }
        this.Horizontal_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit58, Lit67, Lit65, horizontalArrangement1CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit64, Lit65, horizontalArrangement1CopyCopyReplInit), consumer);
        }
        // Each card follows one pattern: the MakeroidCardView is queued inside its row, its Click
        // handler is bound and its event queued, then an Image and a Label are queued with the
        // card's symbol as container. Here the row is Lit65 and the card symbol is Lit69.
        this.download_epan_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit65, Lit79, Lit69, downloadEpanCardInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, downloadEpanCardReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit81, download_epan_card$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit81, download_epan_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit69, Lit51);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download_epan_card", "Click");
        }
        this.Image1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit69, Lit85, Lit83, image1CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit82, Lit83, image1CopyCopyReplInit), consumer);
        }
        this.Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit69, Lit92, Lit87, label1CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit86, Lit87, label1CopyCopyReplInit), consumer);
        }
        // Second card of the first row; its container is again Lit65, so it is created beside
        // download_epan_card.
        this.reprint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit65, Lit97, Lit94, reprintInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit93, Lit94, reprintReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit99, reprint$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit99, reprint$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit94, Lit51);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reprint", "Click");
        }
        this.Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit94, Lit102, Lit101, image2CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit100, Lit101, image2CopyCopyReplInit), consumer);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit94, Lit106, Lit104, label2CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit103, Lit104, label2CopyCopyReplInit), consumer);
        }
        // Second row: pan_card_status and link_aadhar_to_pan both use Lit108 as their container.
        this.Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit58, Lit110, Lit108, horizontalArrangement2CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit107, Lit108, horizontalArrangement2CopyCopyReplInit), consumer);
        }
        this.pan_card_status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit108, Lit115, Lit112, panCardStatusInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, panCardStatusReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit117, pan_card_status$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit117, pan_card_status$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit112, Lit51);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pan_card_status", "Click");
        }
        this.Image3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit112, Lit120, Lit119, image3CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit118, Lit119, image3CopyCopyReplInit), consumer);
        }
        this.Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit112, Lit124, Lit122, label3CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit121, Lit122, label3CopyCopyReplInit), consumer);
        }
        this.link_aadhar_to_pan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit108, Lit129, Lit126, linkAadharToPanInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit125, Lit126, linkAadharToPanReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit131, link_aadhar_to_pan$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit131, link_aadhar_to_pan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit126, Lit51);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "link_aadhar_to_pan", "Click");
        }
        this.Image4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit126, Lit134, Lit133, image4CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit132, Lit133, image4CopyCopyReplInit), consumer);
        }
        this.Label4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit126, Lit138, Lit136, label4CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit135, Lit136, label4CopyCopyReplInit), consumer);
        }
        // Third row, Lit140, holds pan_card_apply and official_website, whose clicks drive the two
        // activity starters queued at the end.
        this.Horizontal_Arrangement3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit58, Lit142, Lit140, horizontalArrangement3CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit139, Lit140, horizontalArrangement3CopyCopyReplInit), consumer);
        }
        this.pan_card_apply = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit140, Lit147, Lit144, panCardApplyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, panCardApplyReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit150, pan_card_apply$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit150, pan_card_apply$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit144, Lit51);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pan_card_apply", "Click");
        }
        this.Image5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit144, Lit153, Lit152, image5CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit151, Lit152, image5CopyCopyReplInit), consumer);
        }
        this.Label5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit144, Lit157, Lit155, label5CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit154, Lit155, label5CopyCopyReplInit), consumer);
        }
        this.official_website = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit140, Lit162, Lit159, officialWebsiteInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit158, Lit159, officialWebsiteReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit164, official_website$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit164, official_website$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit159, Lit51);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "official_website", "Click");
        }
        this.Image6_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit159, Lit167, Lit166, image6CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit165, Lit166, image6CopyCopyReplInit), consumer);
        }
        this.Label6_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit159, Lit171, Lit169, label6CopyCopyInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit168, Lit169, label6CopyCopyReplInit), consumer);
        }
        // The banner is a child of the form, queued after the scroll area. Its AdLoaded event is
        // bound to AdMob_Banner1$AdLoaded, and Screen6$Initialize calls its LoadAd.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit174, Lit16, adMobBanner1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit16, adMobBanner1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit176, AdMob_Banner1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(Lit176, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit16, Lit177);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        // Both activity starters are queued with the form as container and with no events; they
        // are reached only through the StartActivity calls in pan_card_apply$Click and
        // official_website$Click.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit181, Lit148, activityStarter1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit148, activityStarter1ReplInit), consumer);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit183, Lit163, activityStarter2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit163, activityStarter2ReplInit), consumer);
        }
        // runtime.initRuntime() is the last step, after every block above has queued or added its
        // component, handler and event.
        runtime.initRuntime();
    }

    /**
     * Handler for the form's Initialize event: calls LoadAd on AdMob_Banner1 with empty argument
     * and type lists. Every handler in this class calls runtime.setThisForm() before its runtime
     * call, and its return value goes back to dispatchEvent, which discards it.
     */
    public Object Screen6$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen through the close-screen primitive with empty argument and type lists;
     * the string close screen is passed as the last argument of callYailPrimitive.
     */
    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Back_Label2_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens Screen4 with the start value download_e_pan_card2; the argument list and Lit80 line up
     * as (Screen4, text) and (download_e_pan_card2, any). reprint$Click and pan_card_status$Click
     * make the same call with other start values, so the start value is the only thing that
     * differs between the three.
     */
    public Object download_epan_card$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "download_e_pan_card2"), Lit80, "open another screen with start value");
    }

    public Object reprint$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "re_print_pan_card2"), Lit98, "open another screen with start value");
    }

    public Object pan_card_status$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "pan_card_tarck2"), Lit116, "open another screen with start value");
    }

    /**
     * Opens the screen named Apply_for_new_pan_card with no start value; Lit130 holds the single
     * type text for that one argument.
     */
    public Object link_aadhar_to_pan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Apply_for_new_pan_card"), Lit130, "open another screen");
    }

    /**
     * Starts Activity_Starter1 by calling its StartActivity with no arguments. The Action and
     * DataUri settings for that component are the ones in activityStarter1Properties and
     * activityStarter1ReplProperties.
     */
    public Object pan_card_apply$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit148, Lit149, LList.Empty, LList.Empty);
    }

    /**
     * Same call as pan_card_apply$Click but on Activity_Starter2, whose settings appear in
     * activityStarter2Properties.
     */
    public Object official_website$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit163, Lit149, LList.Empty, LList.Empty);
    }

    /**
     * Runs when the banner reports AdLoaded and sets its AdEnabled property to TRUE, coerced with
     * the boolean type tag Lit15.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit175, Boolean.TRUE, Lit15);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Static body with the same eight form settings that the repl branch of run(CallContext)
     * applies inline, from AppName through TitleVisible; it returns the result of the last call. A
     * change to one list of settings has to be repeated in the other.
     */
    static Object screen6Properties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Pan_card_download_new_update", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen6", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    }

    /**
     * Top bar layout and colour. This body appears twice, here and in
     * horizontalArrangement1Copy1CopyProperties, and a change must be made to both.
     */
    static Object horizontalArrangement1Copy1CopyReplProperties() {
        // Each setAndCoerceProperty$Ex call takes the component symbol, the property symbol, the
        // value and a type tag. Here AlignHorizontal gets Lit25 = 3 and AlignVertical gets Lit27 =
        // 2, both coerced with the number tag Lit8.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit8);
        // Height takes Lit31 = -1007 and Width Lit33 = -2; the method returns only the Width
        // call's result.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit8);
    }

    /**
     * Same as horizontalArrangement1Copy1CopyReplProperties; keep the two in step.
     */
    static Object horizontalArrangement1Copy1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Lit33, Lit8);
    }

    /**
     * Sets only the spacer's Width, to Lit37 = -1002; space1CopyCopyProperties below has the same
     * body.
     */
    static Object space1CopyCopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit8);
    }

    static Object space1CopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit8);
    }

    /**
     * Back label settings: Clickable TRUE, FontSize Lit43 = 30, FontTypefaceImport
     * MaterialIcons-Regular.ttf, Width Lit45 = -1020, Text arrow_back and TextColor Lit48.
     * Clickable is set on the one label whose Click event run(CallContext) queues.
     */
    static Object backLabel2CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit46, "arrow_back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit8);
    }

    /**
     * Same as backLabel2CopyCopyReplProperties; keep the two in step.
     */
    static Object backLabel2CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "MaterialIcons-Regular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit46, "arrow_back", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit48, Lit8);
    }

    /**
     * Title label: size 18, width from Lit33 and colour Lit55. The same body appears in
     * label1CopyProperties.
     */
    static Object label1CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit46, "UTIITSL PAN CARD", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit55, Lit8);
    }

    static Object label1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit46, "UTIITSL PAN CARD", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit55, Lit8);
    }

    /**
     * The scroll area takes the same Lit33 value for both Height and Width;
     * verticalScrollArrangement1CopyCopyProperties has the same body.
     */
    static Object verticalScrollArrangement1CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit33, Lit8);
    }

    static Object verticalScrollArrangement1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit33, Lit8);
    }

    /**
     * Spacer at the top of the scroll area; same body as space54CopyCopyProperties.
     */
    static Object space54CopyCopyReplProperties() {
        // Height uses Lit62 = -1002, the same number as Space1_copy_copy's width literal Lit37 but
        // a separate object.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit8);
    }

    static Object space54CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit62, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit8);
    }

    /**
     * First card row: Height from Lit66 = -1020, Width from Lit33. The second and third rows
     * repeat this with Lit109 and Lit141.
     */
    static Object horizontalArrangement1CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit33, Lit8);
    }

    static Object horizontalArrangement1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit33, Lit8);
    }

    /**
     * Card styling: CornerRadius Lit71 = 10, Elevation Lit73 = 5, FullClickable TRUE, Height and
     * Width Lit33, StrokeColor Lit76 and TouchColor Lit78. All six cards get this pattern,
     * differing only in their colour literals, and every card with FullClickable set also has a
     * Click handler bound in run(CallContext).
     */
    static Object downloadEpanCardReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Lit76, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit78, Lit8);
    }

    /**
     * Same as downloadEpanCardReplProperties; keep the two in step.
     */
    static Object downloadEpanCardProperties() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Lit76, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit78, Lit8);
    }

    /**
     * Card image: Height and Width Lit33 and Picture uti_download.png, coerced as text. The six
     * image methods differ only in the Picture file name: uti_reprint.png, uti_status.png,
     * uti_link.png, uti_correction1.png and uti_official.png for the others.
     */
    static Object image1CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "uti_download.png", Lit4);
    }

    static Object image1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "uti_download.png", Lit4);
    }

    /**
     * Card caption: FontBold TRUE, FontSize Lit71 = 10, Width Lit33, Text Download e-Pan,
     * TextAlignment Lit90 = 1 and TextColor Lit91. The six caption methods differ only in Text and
     * in which colour literal they use, and every one of those colour literals holds the same
     * two-word value.
     */
    static Object label1CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, "Download e-Pan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit91, Lit8);
    }

    static Object label1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, "Download e-Pan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Lit91, Lit8);
    }

    /**
     * Same card styling as downloadEpanCardReplProperties, applied to reprint.
     */
    static Object reprintReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit8);
        // reprint has its own colour literals Lit95 and Lit96, so recolouring download_epan_card
        // through Lit76 or Lit78 leaves this card unchanged.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Lit95, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit96, Lit8);
    }

    static Object reprintProperties() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Lit95, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit96, Lit8);
    }

    static Object image2CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit84, "uti_reprint.png", Lit4);
    }

    static Object image2CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit84, "uti_reprint.png", Lit4);
    }

    static Object label2CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit33, Lit8);
        // The text is passed exactly as written, trailing space included.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit46, "Re-Print ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit8);
    }

    static Object label2CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit46, "Re-Print ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit8);
    }

    /**
     * Second row height comes from Lit109, equal to Lit66 but a separate literal.
     */
    static Object horizontalArrangement2CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit109, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit8);
    }

    static Object horizontalArrangement2CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit109, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit8);
    }

    /**
     * Same card styling as downloadEpanCardReplProperties, applied to pan_card_status.
     */
    static Object panCardStatusReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit33, Lit8);
        // pan_card_status takes its stroke and touch colours from Lit113 and Lit114.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit113, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit114, Lit8);
    }

    static Object panCardStatusProperties() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit113, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit77, Lit114, Lit8);
    }

    static Object image3CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit84, "uti_status.png", Lit4);
    }

    static Object image3CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit84, "uti_status.png", Lit4);
    }

    static Object label3CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit46, "Pan Card Status", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit123, Lit8);
    }

    static Object label3CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit46, "Pan Card Status", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit123, Lit8);
    }

    /**
     * Same card styling as downloadEpanCardReplProperties, applied to link_aadhar_to_pan.
     */
    static Object linkAadharToPanReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit8);
        // link_aadhar_to_pan takes its stroke and touch colours from Lit127 and Lit128.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Lit127, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit128, Lit8);
    }

    static Object linkAadharToPanProperties() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Lit127, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit128, Lit8);
    }

    static Object image4CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit84, "uti_link.png", Lit4);
    }

    static Object image4CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit84, "uti_link.png", Lit4);
    }

    static Object label4CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit46, "Link Aadhaar to Pan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit137, Lit8);
    }

    static Object label4CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit46, "Link Aadhaar to Pan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit137, Lit8);
    }

    /**
     * Third row: Height from Lit141 = -1020 and Width from Lit33.
     */
    static Object horizontalArrangement3CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit141, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit33, Lit8);
    }

    static Object horizontalArrangement3CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, Lit141, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit33, Lit8);
    }

    /**
     * Same card styling as downloadEpanCardReplProperties, applied to pan_card_apply.
     */
    static Object panCardApplyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit33, Lit8);
        // pan_card_apply takes its stroke and touch colours from Lit145 and Lit146.
        runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit145, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Lit146, Lit8);
    }

    static Object panCardApplyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit145, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Lit146, Lit8);
    }

    static Object image5CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit84, "uti_correction1.png", Lit4);
    }

    static Object image5CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit84, "uti_correction1.png", Lit4);
    }

    static Object label5CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit46, "Pan Card Apply/Correction", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit156, Lit8);
    }

    static Object label5CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit46, "Pan Card Apply/Correction", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit156, Lit8);
    }

    /**
     * Same card styling as downloadEpanCardReplProperties, applied to official_website.
     */
    static Object officialWebsiteReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit8);
        // official_website takes its stroke and touch colours from Lit160 and Lit161.
        runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Lit160, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit77, Lit161, Lit8);
    }

    static Object officialWebsiteProperties() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit70, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit72, Lit73, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit74, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit75, Lit160, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit77, Lit161, Lit8);
    }

    static Object image6CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit84, "uti_official.png", Lit4);
    }

    static Object image6CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit84, "uti_official.png", Lit4);
    }

    static Object label6CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit46, "Go to Official Site", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit89, Lit90, Lit8);
        // Label6_copy_copy's colour is Lit170, the last of the six caption colour literals.
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit170, Lit8);
    }

    static Object label6CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit88, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit71, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit46, "Go to Official Site", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit89, Lit90, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit170, Lit8);
    }

    /**
     * Ad unit for the banner. The same body appears in adMobBanner1Properties.
     */
    static Object adMobBanner1ReplProperties() {
        // AdUnitId, set as text, is the banner's only property here; AdEnabled is set later by
        // AdMob_Banner1$AdLoaded, and loading starts from Screen6$Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit173, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit173, "ca-app-pub-0000000000000000/0000000000", Lit4);
    }

    /**
     * Configures Activity_Starter1 with the VIEW action and the URL that pan_card_apply$Click
     * opens. The same body appears in activityStarter1Properties.
     */
    static Object activityStarter1ReplProperties() {
        // Action is set before DataUri, both as text; pan_card_apply$Click is the only method that
        // calls StartActivity on this starter.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit179, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit180, "https://www.pan.utiitsl.com/PAN/newA.html", Lit4);
    }

    static Object activityStarter1Properties() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit179, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit180, "https://www.pan.utiitsl.com/PAN/newA.html", Lit4);
    }

    /**
     * Configures Activity_Starter2 for official_website$Click. The same body appears in
     * activityStarter2Properties.
     */
    static Object activityStarter2ReplProperties() {
        // Same Action as Activity_Starter1 but a different DataUri; official_website$Click is the
        // only method that calls StartActivity on this starter.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit179, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit180,
                "https://www.utiitsl.com/UTIITSL_SITE/mainform.html;jsessionid=59B01A73CEECACAD363267E0F12D2973", Lit4);
    }

    /**
     * Same settings as activityStarter2ReplProperties.
     */
    static Object activityStarter2Properties() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit179, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit180,
                "https://www.utiitsl.com/UTIITSL_SITE/mainform.html;jsessionid=59B01A73CEECACAD363267E0F12D2973", Lit4);
    }

    /**
     * Returns the runtime class's simple name, e.g. Label for a Label component or
     * MakeroidCardView for a card; dispatchGenericEvent builds the generic handler name from it. A
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put overwrites any earlier binding of the same symbol. The log message is
     * formatted before the put on every call, with each ~A replaced by the printed form of the
     * matching argument.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent calls this first and unregisters the event when it returns false.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but on global$Mnvar$Mnenvironment; $define calls it
     * once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a dotted pair (component . event), not a two-element list, which is why $define reads
     * the event name with cdr; e.g. addToEvents(Lit69, Lit51) pushes (download_epan_card . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container, class name, component name, init thunk). $define
     * reads these back with car, cadr, caddr and cadddr, so the positions must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a two-element list (name, value thunk), which $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define hands each queued object to misc.force in queue order; here the only object queued
     * is the Promise around screen6PropertiesThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex is typed Object, so getMessage is reached through GetNamedPart with Lit1 and then applied
     * with no arguments. The message, a title (the YailRuntimeError's error type, else Runtime
     * Error) and the button text End Application go to RuntimeErrorAlert.alert with this form as
     * context. Any throwable from this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Three outcomes: if the component name is not bound in form$Mnenvironment, the event is
     * unregistered for this form and false returned; if the name is bound to a different object
     * than the one that fired, false is returned and the registration kept; otherwise the handler
     * is applied and true returned. Example: a Click from download_epan_card finds that same
     * MakeroidCardView under its symbol, then runs download_epan_card$Click.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and become interned symbols, so the string reprint
        // maps to the same symbol as Lit94 used when binding.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0, one element per event
                // argument; the handler's return value is not used.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException pe) {
                pe.printStackTrace();
                // Only the form's own PermissionNeeded event is reported as an
                // error. Any other permission failure becomes a PermissionDenied event naming the
                // component, the event and the needed permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

    /**
     * Looks up a handler named any$, the component's simple name, $ and the event name, e.g.
     * any$MakeroidCardView$Click for a card's Click. It is called with the component,
     * notAlreadyHandled as TRUE or FALSE, and then the event arguments, so it takes two more
     * parameters than the event has. Nothing is returned, no identity check is made, and when no
     * such name is bound the lookup gives FALSE and the event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Compared by identity with Boolean.FALSE, the marker that the one-argument
        // lookupInFormEnvironment returns for unbound names.
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; e.g. (reprint, Click) finds the handler bound under Lit99, reprint$Click.
     * Null names are passed on as null, and an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Setup sequence whose order matters: run the definitions, publish the instance and bind the
     * form under Lit0, register queued events, create components in queue order, compute globals,
     * force the deferred promises, apply each component's init thunk, and finally call
     * callInitialize on every component. Init thunks therefore run only after every component
     * exists.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException, but setup continues
                // with whatever the queues hold at that point, so components queued before the
                // failure are still created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen6 = this;
            // Binding the form under Lit0 lets the component loop find the form as the container
            // of the top-level entries, whose container symbol is Lit0.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // events$Mnto$Mnregister is not reversed, so registration happens newest first: the
            // AdMob_Banner1 AdLoaded pair is registered first and the Screen6 Initialize pair
            // last.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null component or event name is passed to EventDispatcher as a null string.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores the queue order of run(CallContext), which lists every
                // container before its children; the reversed list is kept in components for the
                // two later passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued only after run(CallContext) has finished queuing; run queues no globals,
                // so this Lit2 entry is the only one.
                addToGlobalVars(Lit2, nullValueThunk);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by the first item; an entry whose container had not
                    // been created yet would get FALSE from this lookup instead of a component.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the second item with the container
                    // as constructor argument, e.g. a MakeroidCardView built with
                    // Horizontal_Arrangement1_copy_copy for download_epan_card.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored both in this instance's field of the same name and
                    // in form$Mnenvironment, where children find it as their container and
                    // dispatchEvent compares it with the event source.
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
                    // Each value thunk is applied with no arguments and its result bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                // Queued promises are forced in queue order; on the packaged path this is where
                // screen6PropertiesThunk runs.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                rest = components;
                // Init thunks run in creation order, so a container's thunk runs before its
                // children's. An entry whose thunk is FALSE is skipped; each entry queued in
                // run(CallContext) carries a ModuleMethod.
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = components;
                // callInitialize receives each component through SlotGet on the field named by its
                // symbol, after all init thunks have run.
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol with no separator, e.g. Lit0 and Lit19
     * give Screen6Initialize. The names are collected in reverse while walking, and reverseInPlace
     * restores their order before string-append. A non-Symbol argument fails the cast and is
     * rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(e) and Java
        // treats the catch block as ending there; the unchecked cast lifts the checked-exception
        // rule, and the method never returns normally.
        throw (T) thrown;
    }
}
