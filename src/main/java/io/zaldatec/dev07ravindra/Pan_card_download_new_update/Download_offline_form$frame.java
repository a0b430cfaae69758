/*
 * Routes calls made through ModuleMethod objects to the methods of a Download_offline_form screen,
 * choosing the target by the method's selector number and by how many arguments the call carries.
 * For each arity, a matchN method checks argument types and stores the arguments in a CallContext,
 * returning 0 to accept or a negative code to refuse, and the paired applyN method casts the
 * arguments and invokes the target. Selectors 17 to 70 take no arguments and cover setup, property
 * builders and event handlers; selectors at one, two and four arguments cover environment,
 * registration and event dispatch calls. Selectors that no case names are handed to the ModuleBody
 * superclass.
 */
package io.zaldatec.dev07ravindra.Pan_card_download_new_update;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single body serves many ModuleMethod objects, and the selector is the only key, so a selector
 * must name the same target in matchN and applyN for one arity; selector 4 is used at both one and
 * two arguments.
 */
public class Download_offline_form$frame extends ModuleBody
{
  /**
   * Receives every instance call made through this frame, so it must be set before any apply
   * method runs. Only the static property-method cases in apply0 avoid it.
   */
  Download_offline_form $main;
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Targets that return nothing
   * yield Values.empty, and the boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
   * Boolean.FALSE so callers receive the shared constants.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    // Any throwable from a target, and each WrongType built by the casts below, leaves through
    // rethrow$ unchanged, so the method need not declare it.
    try {
    switch (proc.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        try {
        // A non-Symbol argument turns the ClassCastException into a WrongType naming the procedure
        // and position 1; passing a String here, for example, reports lookup-in-form-environment,
        // argument 1.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);} catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment",1,arg1); }
        case 6:
        try {
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;} catch (ClassCastException e) { throw new WrongType(e,"is-bound-in-form-environment",1,arg1); }
        case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 12:
        this.$main.sendError(arg1);
        return Values.empty;
        case 13:
        this.$main.processException(arg1);
        return Values.empty;
        default:
        // Any selector not listed above goes to the superclass, including 3, which this class
        // handles only in apply2.
        return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }
  
  /**
   * Decides whether a one-argument call may proceed before apply1 runs. On acceptance it stores
   * the argument in ctx.value1, the method in ctx.proc and the argument count 1 in ctx.pc, then
   * returns 0. Only selectors 4, 6 and 13 check the type, so those reject null through instanceof;
   * the others accept any value, null included.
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
    case 4: 
      // A refusal returns a negative code instead of throwing. Within this class the code rises by
      // one for each later argument position: -786431 for the first argument, -786430 for the
      // second.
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
      case 13: 
      // processException receives a guaranteed Throwable only when match1 runs first, because
      // apply1 passes the value on without a cast.
      if (!(predArg1 instanceof Throwable))
        return -786431;    
      ctx.value1 = predArg1; 
      ctx.proc = moduleMethod; 
      ctx.pc = 1;
      return 0;
  } 
  return super.match1(moduleMethod,predArg1,ctx);
  }
  
  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selector 4 here is the two-argument
   * form of the lookup, with its second argument passed through as given. Registration calls yield
   * Values.empty, and the result of lookupHandler is returned as is.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector)
    {
      case 3:
        try {
        // Only the first argument is cast to Symbol; the value bound to it may be any object, null
        // included.
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;} catch (ClassCastException e) { throw new WrongType(e,"add-to-form-environment",1,arg1); }
        case 4:
        try {
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);} catch (ClassCastException e) { throw new WrongType(e,"lookup-in-form-environment",1,arg1); }
        case 7:
        try {
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;} catch (ClassCastException e) { throw new WrongType(e,"add-to-global-var-environment",1,arg1); }
        case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
        case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        case 16:
        return this.$main.lookupHandler(arg1, arg2);
        default:
        return super.apply2(proc, arg1, arg2);
    } 
    } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }
  
  /**
   * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16
   * accept any pair. The second argument is never checked, and an accepted call records both
   * values with ctx.pc set to 2.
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
      case 16:
      ctx.value1 = predArg1; 
      ctx.value2 = predArg2;
      ctx.proc = moduleMethod; 
      ctx.pc = 2;
      return 0;
      } 
    return super.match2(moduleMethod,predArg1,predArg2,ctx);
  }
  
  /**
   * Handles the four-argument selectors 9, 14 and 15. For the two dispatch selectors, each
   * argument is cast on its own so that a failure names its position; a non-String event name in
   * dispatchEvent, for example, reports argument 3.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (proc.selector)
    {
      case 9:
        // The four values go to addToComponents without casts, matching match4, which accepts any
        // values for selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 14:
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
        // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
        return this.$main.dispatchEvent(comp, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
        Component comp1;
        try {
        comp1 = (Component) arg1;} catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",1,arg1); }
        String eventName1;
        try {
        eventName1 = (String) arg2;} catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",2,arg2); }
        boolean notAlreadyHandled;
        try {
        // The test compares identity with Boolean.FALSE, so any other third argument counts as
        // true, including null and the string "false".
        notAlreadyHandled = arg3 != Boolean.FALSE;} catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",3,arg3); }
        Object[] args1;
        try {
        // match4 does not check this array for selector 15, so a non-array fourth argument is
        // caught only here, as a WrongType for argument 4.
        args1 = (Object[]) arg4;} catch (ClassCastException e) { throw new WrongType(e,"dispatchGenericEvent",4,arg4); }
        this.$main.dispatchGenericEvent(comp1, eventName1, notAlreadyHandled, args1);
        return Values.empty;
        default:
        return super.apply4(proc,arg1,arg2,arg3,arg4);
    } 
    } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
  }
  
  /**
   * Validates four-argument calls. Selector 9 accepts anything. Selector 14 checks all four
   * positions in order and stops at the first failure, returning that position's code; a
   * Component, a String, an Integer and an array, for example, yield -786429 for position 3.
   * Selector 15 checks only its first two arguments.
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
      case 14: 
      if (!(predArg1 instanceof Component)) 
        return -786431;
      // Values are stored as each check passes, so a refused call can leave earlier slots of ctx
      // filled. Only a return of 0 means ctx is complete.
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
   * Handles the zero-argument selectors 17 to 70. Unlike the other apply methods, it declares
   * Throwable and has no rethrow wrapper, so target exceptions leave it directly.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    { 
      case 17: 
        // nullValue and the property builder methods are static, so their cases work even while
        // $main is unset.
        return Download_offline_form.nullValue();
      case 18: 
        // $define returns nothing, so this case yields Values.empty.
        this.$main.$define();
        return Values.empty;
      case 19: 
        return Download_offline_form.downloadOfflineFormProperties();
      case 20: 
        // Initialize, BackPressed and the Click and AdLoaded cases below dereference $main and
        // return whatever the handler returns.
        return this.$main.Download_offline_form$Initialize();
      case 21: 
        return this.$main.Download_offline_form$BackPressed();
      case 22: 
        return Download_offline_form.horizontalArrangement1ReplProperties();
      case 23: 
        return Download_offline_form.horizontalArrangement1Properties();
      case 24: 
        return Download_offline_form.space1ReplProperties();
      case 25: 
        return Download_offline_form.space1Properties();
      case 26: 
        return Download_offline_form.label1ReplProperties();
      case 27: 
        return Download_offline_form.label1Properties();
      case 28: 
        return this.$main.Label1$Click();
      case 29: 
        return Download_offline_form.label2ReplProperties();
      case 30: 
        return Download_offline_form.label2Properties();
      case 31: 
        return Download_offline_form.verticalScrollArrangement1ReplProperties();
      case 32: 
        return Download_offline_form.verticalScrollArrangement1Properties();
      case 33: 
        return Download_offline_form.space2ReplProperties();
      case 34: 
        return Download_offline_form.space2Properties();
      case 35: 
        return Download_offline_form.button1ReplProperties();
      case 36: 
        return Download_offline_form.button1Properties();
      case 37: 
        return this.$main.Button1$Click();
      case 38: 
        return Download_offline_form.space3ReplProperties();
      case 39: 
        return Download_offline_form.space3Properties();
      case 40: 
        return Download_offline_form.button2ReplProperties();
      case 41: 
        return Download_offline_form.button2Properties();
      case 42: 
        return this.$main.Button2$Click();
      case 43: 
        return Download_offline_form.space4ReplProperties();
      case 44: 
        return Download_offline_form.space4Properties();
      case 45: 
        return Download_offline_form.button3ReplProperties();
      case 46: 
        return Download_offline_form.button3Properties();
      case 47: 
        return this.$main.Button3$Click();
      case 48: 
        return Download_offline_form.space5ReplProperties();
      case 49: 
        return Download_offline_form.space5Properties();
      case 50: 
        return Download_offline_form.button4ReplProperties();
      case 51: 
        return Download_offline_form.button4Properties();
      case 52: 
        return this.$main.Button4$Click();
      case 53: 
        return Download_offline_form.space6ReplProperties();
      case 54: 
        return Download_offline_form.space6Properties();
      case 55: 
        return Download_offline_form.button5ReplProperties();
      case 56: 
        return Download_offline_form.button5Properties();
      case 57: 
        return this.$main.Button5$Click();
      case 58: 
        return Download_offline_form.adMobBanner1ReplProperties();
      case 59: 
        return Download_offline_form.adMobBanner1Properties();
      case 60: 
        return this.$main.AdMob_Banner1$AdLoaded();
      case 61: 
        return Download_offline_form.activityStarter1ReplProperties();
      case 62: 
        return Download_offline_form.activityStarter1Properties();
      case 63: 
        return Download_offline_form.activityStarter2ReplProperties();
      case 64: 
        return Download_offline_form.activityStarter2Properties();
      case 65: 
        return Download_offline_form.activityStarter3ReplProperties();
      case 66: 
        return Download_offline_form.activityStarter3Properties();
      case 67: 
        return Download_offline_form.activityStarter4ReplProperties();
      case 68: 
        return Download_offline_form.activityStarter4Properties();
      case 69: 
        return Download_offline_form.activityStarter5ReplProperties();
      case 70: 
        return Download_offline_form.activityStarter5Properties();    
        } 
      
    // Selectors outside 17 to 70 go to the superclass.
    return super.apply0(proc);
 }
  
  /**
   * Accepts each selector from 17 to 70 with no checks, recording the method and an argument count
   * of 0 in ctx. A selector added to apply0 also needs a case here, or match0 defers it to the
   * superclass.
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
    } 
    // Any other selector, including those used only at one, two or four arguments, is left to the
    // superclass.
    return super.match0(moduleMethod,ctx);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is not checked at run time, so the original throwable
    // propagates whether it is checked or not. The declared RuntimeException return type lets
    // callers write throw rethrow$(...), although no value is ever returned.
    throw (T) thrown;
  }
}
