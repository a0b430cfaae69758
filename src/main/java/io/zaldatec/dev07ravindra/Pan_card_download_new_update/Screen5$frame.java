/*
 * Connects Kawa's procedure calls to the Screen5 form. Each ModuleMethod carries a selector
 * number: a matchN method checks its N arguments and stores them in a CallContext, and the applyN
 * method of the same arity runs the Java code that the selector names. Selectors up to 16 take
 * one, two or four arguments and reach form helpers for environments, event registration and
 * dispatch. Selectors 17 to 89 take none and cover the null value, $define, component property
 * getters and event handlers. Instance calls go through $main, so it must reference the live form
 * first, and unmatched selectors fall through to ModuleBody.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes each ModuleMethod of Screen5 to its Java method by selector number. */
public class Screen5$frame extends ModuleBody
{
  /**
   * The form that every instance call is delegated to. Nothing here assigns it, so it must be set
   * before any selector that reads it is applied; otherwise that call fails with a
   * NullPointerException.
   */
  Screen5 $main;
  /**
   * Runs the one-argument selectors. Whatever match1 has already checked, each cast here is still
   * guarded on its own: a wrong type turns the ClassCastException into a WrongType that names the
   * procedure and argument 1.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    try {
    switch (proc.selector)
      {
      // Selector 1 passes its argument straight through with no type check, and match1 also
      // accepts any value for it.
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        // Void helpers answer Values.empty, the Kawa value for no result, so every case still
        // returns an Object.
        return Values.empty;
      // Selector 4 is the one-argument form of lookupInFormEnvironment, and apply2 handles the
      // two-argument form under the same number. The argument count alone picks the overload: a
      // call with (sym) lands here, and one with (sym, x) lands in apply2.
      case 4:
        try {
        return this.$main.lookupInFormEnvironment((Symbol) arg1);} catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment",1,arg1); }
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant. Identity
        // tests, such as the arg3 != Boolean.FALSE check in apply4, then behave as expected.
        case 6:
        try {
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;} catch (ClassCastException e) { throw new WrongType(e,"is-bound-in-form-environment",1,arg1); }
        case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 12:
        this.$main.sendError(arg1);
        return Values.empty;
        // match1 admits only a Throwable for selector 13, but the value reaches processException
        // uncast, as a plain Object.
        case 13:
        this.$main.processException(arg1);
        return Values.empty;
        // Any selector not listed above, for example 5, is left to ModuleBody's own apply1.
        default:
        return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }

  /**
   * Checks a one-argument call without running it. On success it records the argument in
   * ctx.value1, the method in ctx.proc and the argument count 1 in ctx.pc, and returns 0. On a
   * type failure it returns a negative code and leaves ctx untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object predArg1, CallContext ctx)
  {
  switch(moduleMethod.selector) {
    case 1:
      ctx.value1 = predArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = predArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    // Selectors 4 and 6 need a Symbol. Anything else, including null because instanceof is false
    // for null, returns -786431, the code this class uses for a failing first argument.
    case 4:
      if (!(predArg1 instanceof Symbol))
        return -786431;
      ctx.value1 = predArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 6:
      if (!(predArg1 instanceof Symbol))
        return -786431;
      ctx.value1 = predArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 11:
      ctx.value1 = predArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      case 12:
      ctx.value1 = predArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
      // Only selector 13 requires a Throwable. Selectors 1, 2, 11 and 12 accept any value, null
      // included.
      case 13:
      if (!(predArg1 instanceof Throwable))
        return -786431;
      ctx.value1 = predArg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
  }
  // Selectors not listed here go to ModuleBody's match1, including 3, 7, 8, 10 and 16, which are
  // handled only with two arguments.
  return super.match1(moduleMethod,predArg1,ctx);
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 3, 4 and
   * 7; the second always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector)
    {
      // A non-Symbol first argument is reported as argument 1 of add-to-form-environment.
      case 3:
        try {
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;} catch (ClassCastException e) { throw new WrongType(e,"add-to-form-environment",1,arg1); }
        case 4:
        try {
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);} catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment",1,arg1); }
        case 7:
        try {
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;} catch (ClassCastException e) { throw new WrongType(e,"add-to-global-var-environment",1,arg1); }
        // Selectors 8 and 10 forward both arguments untouched; no type is enforced at this level.
        case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
        case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        // lookupHandler's result is returned as is, without the Boolean or Values.empty wrapping
        // used for the other cases.
        case 16:
        return this.$main.lookupHandler(arg1, arg2);
        default:
        return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }

  /**
   * Repeats apply2's casts as instanceof tests on the first argument only, storing both values and
   * ctx.pc = 2 on success. For example, selector 7 called with (a string, 5) returns -786431
   * before anything is stored.
   */
  public int match2(ModuleMethod moduleMethod, Object predArg1, Object predArg2, CallContext ctx)
  {
    switch(moduleMethod.selector) {
      case 3:
        if (!(predArg1 instanceof Symbol))
        return -786431;
      ctx.value1 = predArg1;
      ctx.value2 = predArg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      case 4:
      if (!(predArg1 instanceof Symbol))
        return -786431;
      ctx.value1 = predArg1;
      ctx.value2 = predArg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      case 7:
      if (!(predArg1 instanceof Symbol))
        return -786431;
      ctx.value1 = predArg1;
      ctx.value2 = predArg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      case 8:
      ctx.value1 = predArg1;
      ctx.value2 = predArg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      case 10:
      ctx.value1 = predArg1;
      ctx.value2 = predArg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      // Selectors 8, 10 and 16 accept any pair of values.
      case 16:
      ctx.value1 = predArg1;
      ctx.value2 = predArg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
      }
    // A selector with no two-argument case, such as 6 or 13, is handed to ModuleBody's match2.
    return super.match2(moduleMethod,predArg1,predArg2,ctx);
  }

  /**
   * Four-argument dispatch: selector 9 registers a component, and selectors 14 and 15 dispatch
   * events to the form. For 14 and 15 the casts run in argument order, so the first bad argument
   * decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (proc.selector)
    {
      // Selector 9's arguments are not cast or checked, either here or in match4.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 14:
        // Each argument is cast in its own try, so the WrongType records the exact position, from
        // 1 to 4, of the value that failed.
        Component comp;
        try {
        comp = (Component) arg1;} catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",1,arg1); }
        String componentName;
        try {
        componentName = (String) arg2;} catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",2,arg2); }
        String eventName;
        try {
        eventName = (String) arg3;} catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",3,arg3); }
        Object[] args;
        try {
        args = (Object[]) arg4;} catch (ClassCastException e) { throw new WrongType(e,"dispatchEvent",4,arg4); }
        // dispatchEvent's boolean result becomes one of the shared Boolean constants.
        return this.$main.dispatchEvent(comp, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
        Component comp1;
        try {
        comp1 = (Component) arg1;} catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",1,arg1); }
        String eventName1;
        try {
        eventName1 = (String) arg2;} catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",2,arg2); }
        // Only the exact Boolean.FALSE object yields false. Boolean.TRUE, null or any other value,
        // such as a number, yields true.
        boolean notAlreadyHandled;
        try {
        notAlreadyHandled = arg3 != Boolean.FALSE;} catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",3,arg3); }
        Object[] args1;
        // match4 does not test this argument for selector 15, so this cast is the first place a
        // non-array is rejected, and it is reported as position 4.
        try {
        args1 = (Object[]) arg4;} catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",4,arg4); }
        this.$main.dispatchGenericEvent(comp1, eventName1, notAlreadyHandled, args1);
        return Values.empty;
        default:
        return super.apply4(proc,arg1,arg2,arg3,arg4);
    }
    } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }

  /**
   * Tests the four arguments one at a time, storing each in ctx before it checks the next. A
   * failure returns -786431 to -786428 for positions 1 to 4. Values already stored stay in ctx,
   * and ctx.proc remains unset.
   */
  public int match4(ModuleMethod moduleMethod, Object predArg1, Object predArg2, Object predArg3, Object predArg4, CallContext ctx)
  {
    switch(moduleMethod.selector) {
      case 9:
        ctx.value1 = predArg1;
      ctx.value2 = predArg2;
      ctx.value3 = predArg3;
      ctx.value4 = predArg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
      // Worked case: selector 14 called with (a component, "Button1", 7, an array) passes
      // positions 1 and 2. It then fails on 7 and returns -786429, having set only ctx.value1 and
      // ctx.value2.
      case 14:
      if (!(predArg1 instanceof Component))
        return -786431;
      ctx.value1 = predArg1;
      if (!(predArg2 instanceof String))
        return -786430;
      ctx.value2 = predArg2;
      if (!(predArg3 instanceof String))
        return -786429;
      ctx.value3 = predArg3;
      if (!(predArg4 instanceof Object[]))
        return -786428;
      ctx.value4 = predArg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
      // Selector 15 checks only its first two arguments; the flag and the array reach apply4
      // unchecked.
      case 15:
      if (!(predArg1 instanceof Component))
        return -786431;
      ctx.value1 = predArg1;
      if (!(predArg2 instanceof String))
        return -786430;
      ctx.value2 = predArg2;
      ctx.value3 = predArg3;
      ctx.value4 = predArg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod,predArg1,predArg2,predArg3,predArg4,ctx);
  }

  /**
   * Zero-argument dispatch. It declares throws Throwable, so exceptions from handlers and property
   * getters propagate directly, with no WrongType and no rethrow$.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
      // Selectors 17, 19 and all the property getters are static on Screen5 and work even while
      // $main is unset. Only 18, 20, 21 and the handlers at 28, 39, 46, 55, 62, 71, 78 and 85 read
      // $main.
      case 17:
        return Screen5.nullValue();
      // $define runs only for its side effect, so this case answers Values.empty.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen5.screen5Properties();
      case 20:
        return this.$main.Screen5$Initialize();
      case 21:
        return this.$main.Screen5$BackPressed();
      // From 22 on, the selectors come in runs per component: a ReplProperties getter, a
      // Properties getter, then the component's handler if it has one. For example, 26 and 27 are
      // followed by 28 for Back_Label2_copy.
      case 22:
        return Screen5.horizontalArrangement1Copy1ReplProperties();
      case 23:
        return Screen5.horizontalArrangement1Copy1Properties();
      case 24:
        return Screen5.space1CopyReplProperties();
      case 25:
        return Screen5.space1CopyProperties();
      case 26:
        return Screen5.backLabel2CopyReplProperties();
      case 27:
        return Screen5.backLabel2CopyProperties();
      case 28:
        // Each handler's own return value is passed back unchanged.
        return this.$main.Back_Label2_copy$Click();
      case 29:
        return Screen5.label1ReplProperties();
      case 30:
        return Screen5.label1Properties();
      case 31:
        return Screen5.verticalScrollArrangement1CopyReplProperties();
      case 32:
        return Screen5.verticalScrollArrangement1CopyProperties();
      case 33:
        return Screen5.space54CopyReplProperties();
      case 34:
        return Screen5.space54CopyProperties();
      case 35:
        return Screen5.horizontalArrangement1CopyReplProperties();
      case 36:
        return Screen5.horizontalArrangement1CopyProperties();
      case 37:
        return Screen5.downloadEPanReplProperties();
      case 38:
        return Screen5.downloadEPanProperties();
      case 39:
        return this.$main.download_e_pan$Click();
      case 40:
        return Screen5.image1CopyReplProperties();
      case 41:
        return Screen5.image1CopyProperties();
      case 42:
        return Screen5.label1CopyReplProperties();
      case 43:
        return Screen5.label1CopyProperties();
      case 44:
        return Screen5.reprintReplProperties();
      case 45:
        return Screen5.reprintProperties();
      case 46:
        return this.$main.reprint$Click();
      case 47:
        return Screen5.image2CopyReplProperties();
      case 48:
        return Screen5.image2CopyProperties();
      case 49:
        return Screen5.label2CopyReplProperties();
      case 50:
        return Screen5.label2CopyProperties();
      case 51:
        return Screen5.horizontalArrangement2CopyReplProperties();
      case 52:
        return Screen5.horizontalArrangement2CopyProperties();
      case 53:
        return Screen5.panCardStatusReplProperties();
      case 54:
        return Screen5.panCardStatusProperties();
      case 55:
        return this.$main.pan_card_status$Click();
      case 56:
        return Screen5.image3CopyReplProperties();
      case 57:
        return Screen5.image3CopyProperties();
      case 58:
        return Screen5.label3CopyReplProperties();
      case 59:
        return Screen5.label3CopyProperties();
      case 60:
        return Screen5.linkAadharToPanReplProperties();
      case 61:
        return Screen5.linkAadharToPanProperties();
      case 62:
        return this.$main.link_aadhar_to_pan$Click();
      case 63:
        return Screen5.image4CopyReplProperties();
      case 64:
        return Screen5.image4CopyProperties();
      case 65:
        return Screen5.label4CopyReplProperties();
      case 66:
        return Screen5.label4CopyProperties();
      case 67:
        return Screen5.horizontalArrangement3CopyReplProperties();
      case 68:
        return Screen5.horizontalArrangement3CopyProperties();
      case 69:
        return Screen5.panApplyReplProperties();
      case 70:
        return Screen5.panApplyProperties();
      case 71:
        return this.$main.pan_apply$Click();
      case 72:
        return Screen5.image5CopyReplProperties();
      case 73:
        return Screen5.image5CopyProperties();
      case 74:
        return Screen5.label5CopyReplProperties();
      case 75:
        return Screen5.label5CopyProperties();
      case 76:
        return Screen5.officialSiteReplProperties();
      case 77:
        return Screen5.officialSiteProperties();
      case 78:
        return this.$main.official_site$Click();
      case 79:
        return Screen5.image6CopyReplProperties();
      case 80:
        return Screen5.image6CopyProperties();
      case 81:
        return Screen5.label6CopyReplProperties();
      case 82:
        return Screen5.label6CopyProperties();
      case 83:
        return Screen5.adMobBanner1ReplProperties();
      case 84:
        return Screen5.adMobBanner1Properties();
      case 85:
        // Apart from Screen5$Initialize and Screen5$BackPressed, this is the only handler in the
        // table that is not a $Click method.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 86:
        return Screen5.activityStarter1ReplProperties();
      case 87:
        return Screen5.activityStarter1Properties();
      case 88:
        return Screen5.activityStarter2ReplProperties();
      // 89 is the highest selector this frame handles here.
      case 89:
        return Screen5.activityStarter2Properties();
        }

    // Reached only when no case matched, since every case returns.
    return super.apply0(proc);
 }

  /**
   * Every selector from 17 to 89 is accepted unconditionally with ctx.pc = 0, because there are no
   * arguments to check. This list must stay in step with apply0's cases. Otherwise a selector
   * could be matched here but fall to ModuleBody when applied, or the reverse.
   */
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch(moduleMethod.selector) {
      case 17:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
    }
    // Numbers below 17 or above 89 are handed to ModuleBody's match0.
    return super.match0(moduleMethod,ctx);
  }

  /**
   * Throws any Throwable while letting callers declare none. The cast to the type parameter T is
   * unchecked and erased, so thrown leaves as itself, neither wrapped nor converted.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return value is never produced. It exists so that call sites can write
    // throw rethrow$(...) and Java treats the branch as ending there.
    throw (T) thrown;
  }
}
