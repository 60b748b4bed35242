/*
 * Routes calls on the A form's ModuleMethods by selector number. For each call, matchN checks the
 * arguments and stores them in the CallContext, then applyN switches on the same selector and
 * calls either the A instance held in $main or a static method of A. Arguments arrive as plain
 * Objects, so typed targets get a cast, and a failed cast is turned into a WrongType that names
 * the procedure and the 1-based argument position. Void targets answer Values.empty and boolean
 * targets answer Boolean.TRUE or Boolean.FALSE, so every case yields an Object. $main must be set
 * before any instance-bound selector runs, and selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the A form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to the form method or static method behind it.
 */
public class A$frame extends ModuleBody
{
  /** Form instance that every non-static case forwards to. */
  A $main;
  
  /**
   * Handles one-argument calls. Selector 4 also appears in apply2, so one procedure takes either
   * one or two arguments, and the count decides which lookupInFormEnvironment overload runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector this frame does not know goes to ModuleBody's default handling.
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      // androidLogForm returns nothing, so the call yields Values.empty as its Scheme result.
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        // The cast is the only type check in apply1. A non-Symbol argument becomes a WrongType
        // naming lookup-in-form-environment, argument 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxed into Boolean.TRUE or Boolean.FALSE so the caller receives a Scheme boolean object
      // rather than a Java primitive.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Prepares a one-argument call. On a match, the argument goes into value1, the method into proc,
   * and pc records that one argument was stored; returning 0 accepts the call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 4: 
    case 6: 
      // Selectors 4 and 6 accept only Symbols, so a wrong type is rejected here before apply1
      // would cast it.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof A)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors apply no type test and forward the argument as an Object.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. arg1 is cast only where the target wants a Symbol; arg2 is always
   * passed on unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler takes both arguments as they are and returns whatever it finds, so no cast is
    // needed.
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Works like match1, but stores both arguments and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
    case 4: 
    case 7: 
      // Only the first argument is tested; the second is stored untyped because its target takes
      // an Object.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls: event dispatch on selectors 14 and 15, and component registration
   * on selector 9.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Uses Scheme truth: every value except Boolean.FALSE counts as true, so null or a number
      // here also gives true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The array cast is checked too, so a Scheme list or any other collection in arg4 raises
        // WrongType for argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 14: 
    {
      Component component;
      try
      {
        // The four arguments are cast in order, so the first bad one is the one the WrongType
        // reports.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Type tests stop at the first failing argument. Values already stored before that point stay in
   * the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14: 
    case 15: 
      if (!(arg1 instanceof A)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (method.selector == 14 && !(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 forwards to addToComponents with all four arguments untyped, so nothing is
    // tested.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument entry point for selectors 17 to 109. The instance-bound ones (18, 20, 27, 40, 53,
   * 66, 79, 92, 109) go through $main; the others go to static methods of A.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // From selector 21 on, each component's setters come as a pair: the Props method, then its
    // PropsAlt method on the next selector. A click handler, where one exists, follows the pair;
    // for example, 25 and 26 set Radiography and 27 is its Click.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return A.returnNull();
    case 18: 
      // $define is void, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return A.setFormProps();
    case 20: 
      return this.$main.A$BackPressed();
    case 21: 
      return A.setVerticalArrangement1Props();
    case 22: 
      return A.setVerticalArrangement1PropsAlt();
    case 23: 
      return A.setImage4Props();
    case 24: 
      return A.setImage4PropsAlt();
    case 25: 
      return A.setRadiographyProps();
    case 26: 
      return A.setRadiographyPropsAlt();
    case 27: 
      // Click and BackPressed handlers are instance methods and need $main. The setters are static
      // and work without an instance.
      return this.$main.Radiography$Click();
    case 28: 
      return A.setHorizontalArrangement2Props();
    case 29: 
      return A.setHorizontalArrangement2PropsAlt();
    case 30: 
      return A.setSpace3Props();
    case 31: 
      return A.setSpace3PropsAlt();
    case 32: 
      return A.setImage3Props();
    case 33: 
      return A.setImage3PropsAlt();
    case 34: 
      return A.setSpace4Props();
    case 35: 
      return A.setSpace4PropsAlt();
    case 36: 
      return A.setLabel2Props();
    case 37: 
      return A.setLabel2PropsAlt();
    case 38: 
      return A.setUtProps();
    case 39: 
      return A.setUtPropsAlt();
    case 40: 
      return this.$main.UT$Click();
    case 41: 
      return A.setHorizontalArrangement2CopyProps();
    case 42: 
      return A.setHorizontalArrangement2CopyPropsAlt();
    case 43: 
      return A.setSpace3CopyProps();
    case 44: 
      return A.setSpace3CopyPropsAlt();
    case 45: 
      return A.setImage3CopyProps();
    case 46: 
      return A.setImage3CopyPropsAlt();
    case 47: 
      return A.setSpace4CopyProps();
    case 48: 
      return A.setSpace4CopyPropsAlt();
    case 49: 
      return A.setLabel2CopyProps();
    case 50: 
      return A.setLabel2CopyPropsAlt();
    case 51: 
      return A.setMptProps();
    case 52: 
      return A.setMptPropsAlt();
    case 53: 
      return this.$main.MPT$Click();
    case 54: 
      return A.setHorizontalArrangement2CopyCopyProps();
    case 55: 
      return A.setHorizontalArrangement2CopyCopyPropsAlt();
    case 56: 
      return A.setSpace3CopyCopyProps();
    case 57: 
      return A.setSpace3CopyCopyPropsAlt();
    case 58: 
      return A.setImage3CopyCopyProps();
    case 59: 
      return A.setImage3CopyCopyPropsAlt();
    case 60: 
      return A.setSpace4CopyCopyProps();
    case 61: 
      return A.setSpace4CopyCopyPropsAlt();
    case 62: 
      return A.setLabel2CopyCopyProps();
    case 63: 
      return A.setLabel2CopyCopyPropsAlt();
    case 64: 
      return A.setDptProps();
    case 65: 
      return A.setDptPropsAlt();
    case 66: 
      return this.$main.DPT$Click();
    case 67: 
      return A.setHorizontalArrangement2CopyCopyCopy2Props();
    case 68: 
      return A.setHorizontalArrangement2CopyCopyCopy2PropsAlt();
    case 69: 
      return A.setSpace3CopyCopyCopy2Props();
    case 70: 
      return A.setSpace3CopyCopyCopy2PropsAlt();
    case 71: 
      return A.setImage3CopyCopyCopy2Props();
    case 72: 
      return A.setImage3CopyCopyCopy2PropsAlt();
    case 73: 
      return A.setSpace4CopyCopyCopy2Props();
    case 74: 
      return A.setSpace4CopyCopyCopy2PropsAlt();
    case 75: 
      return A.setLabel2CopyCopyCopy2Props();
    case 76: 
      return A.setLabel2CopyCopyCopy2PropsAlt();
    case 77: 
      return A.setCdProps();
    case 78: 
      return A.setCdPropsAlt();
    case 79: 
      return this.$main.CD$Click();
    case 80: 
      return A.setHorizontalArrangement2CopyCopyCopy2CopyProps();
    case 81: 
      return A.setHorizontalArrangement2CopyCopyCopy2CopyPropsAlt();
    case 82: 
      return A.setSpace3CopyCopyCopy2CopyProps();
    case 83: 
      return A.setSpace3CopyCopyCopy2CopyPropsAlt();
    case 84: 
      return A.setImage3CopyCopyCopy2CopyProps();
    case 85: 
      return A.setImage3CopyCopyCopy2CopyPropsAlt();
    case 86: 
      return A.setSpace4CopyCopyCopy2CopyProps();
    case 87: 
      return A.setSpace4CopyCopyCopy2CopyPropsAlt();
    case 88: 
      return A.setLabel2CopyCopyCopy2CopyProps();
    case 89: 
      return A.setLabel2CopyCopyCopy2CopyPropsAlt();
    case 90: 
      return A.setWdProps();
    case 91: 
      return A.setWdPropsAlt();
    case 92: 
      return this.$main.WD$Click();
    case 93: 
      return A.setHorizontalArrangement2CopyCopyCopy2CopyCopyProps();
    case 94: 
      return A.setHorizontalArrangement2CopyCopyCopy2CopyCopyPropsAlt();
    case 95: 
      return A.setSpace3CopyCopyCopy2CopyCopyProps();
    case 96: 
      return A.setSpace3CopyCopyCopy2CopyCopyPropsAlt();
    case 97: 
      return A.setImage3CopyCopyCopy2CopyCopyProps();
    case 98: 
      return A.setImage3CopyCopyCopy2CopyCopyPropsAlt();
    case 99: 
      return A.setSpace4CopyCopyCopy2CopyCopyProps();
    case 100: 
      return A.setSpace4CopyCopyCopy2CopyCopyPropsAlt();
    case 101: 
      return A.setLabel2CopyCopyCopy2CopyCopyProps();
    case 102: 
      return A.setLabel2CopyCopyCopy2CopyCopyPropsAlt();
    case 103: 
      return A.setTimeProps();
    case 104: 
      return A.setTimePropsAlt();
    case 105: 
      return A.setWebViewer1Props();
    case 106: 
      return A.setWebViewer1PropsAlt();
    case 107: 
      return A.setHomeProps();
    case 108: 
      return A.setHomePropsAlt();
    case 109: 
      return this.$main.Home$Click();
    }
  }
  
  /** Zero-argument matcher: it accepts every selector that apply0 routes. */
  public int match0(ModuleMethod method, CallContext context)
  {
    // There are no arguments to check, so only proc is stored and pc is set to 0. Selectors 17 to
    // 109 are accepted as one block, so a selector added to apply0 must also be added here, or the
    // call falls to ModuleBody's matcher.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
