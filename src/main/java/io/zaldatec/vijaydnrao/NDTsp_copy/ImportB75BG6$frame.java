/*
 * Routes calls on the ImportB75BG6 form's procedures to the form method or static method behind
 * each one, keyed by the selector number that each ModuleMethod carries. For a call, the matchN
 * method of the right arity checks the argument types, stores the arguments in the CallContext and
 * records their count in pc. The applyN method of the same arity then casts the arguments and
 * makes the call. Non-static cases all go through the shared $main field, so it must hold the form
 * before any of them runs; the static cases never touch it. Selectors that a switch does not list
 * fall through to the ModuleBody implementation.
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
 * Dispatch frame for the ImportB75BG6 form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to the form method or static method behind it.
 */
public class ImportB75BG6$frame extends ModuleBody
{
  /** Form instance that every non-static case forwards to. */
  ImportB75BG6 $main;
  
  /**
   * Runs a one-argument procedure. The selector picks the form method, and an argument that must
   * be a Symbol is cast first. A method with no result returns Values.empty, so the caller always
   * gets an object back.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors with no one-argument case here, such as 3 or 17, are handed to the ModuleBody
      // implementation unchanged.
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      // androidLogForm returns nothing, so Values.empty is returned in its place; selectors 11, 12
      // and 13 follow the same pattern.
      return Values.empty;
    // apply2 also routes selector 4 and passes a second argument on to lookupInFormEnvironment; in
    // this call only the symbol is given.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType that wraps the ClassCastException and carries the
        // hyphenated procedure name and the argument position, counted from 1.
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
      // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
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
   * Decides whether a one-argument call fits a selector before apply1 runs. On a match it stores
   * the argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 4: 
    case 6: 
      if (!(arg instanceof Symbol)) {
        // A non-Symbol argument returns this negative code before anything is written, so a
        // rejected call leaves the context as it was.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only an ImportB75BG6 instance and returns the same code as the Symbol
      // check for anything else.
      if (!(arg instanceof ImportB75BG6)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors put no type check on the argument, so any value, null included, matches.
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
   * Runs two-argument procedures the same way as apply1. Only arg1 is ever cast, and arg2 is
   * passed through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Both arguments reach lookupHandler without a cast.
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
    // addToEvents and addToGlobalVars take untyped arguments, so these cases cannot raise
    // WrongType.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 3, 4 and 7 require arg1 to be a Symbol, and the others match any pair. A match fills
   * value1 and value2 and sets pc to 2.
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
   * Runs the four-argument procedures. Selectors 14 and 15 cast each argument and raise WrongType
   * with the failing position, while 9 forwards all four untouched.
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
      // Only the exact Boolean.FALSE object gives false. Null, Boolean.TRUE or any non-Boolean
      // value gives true, because the test compares identity.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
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
      // The result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks the arguments in order and stops at the first one that fails, so the context fields for
   * later positions stay unwritten.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14: 
    case 15: 
      if (!(arg1 instanceof ImportB75BG6)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // Each later position returns a code one higher than the one before. For example, if arg1
        // passes but arg2 is not a Component, this returns -786430 after value1 has already been
        // stored.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Only selector 14 demands a String in the fourth position; for 15, any arg4 matches.
      if (method.selector == 14 && !(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four values.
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
   * Zero-argument entry point for selectors 17 to 75. The instance-bound ones (18, 20, 51, 54, 69,
   * 72, 75) go through $main; the others go to static methods of ImportB75BG6.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return ImportB75BG6.lambda2();
    case 18: 
      // $define returns nothing, so this case returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return ImportB75BG6.lambda3();
    case 20: 
      return this.$main.ImportB75BG6$BackPressed();
    case 21: 
      return ImportB75BG6.lambda4();
    case 22: 
      return ImportB75BG6.lambda5();
    case 23: 
      return ImportB75BG6.lambda6();
    case 24: 
      return ImportB75BG6.lambda7();
    case 25: 
      return ImportB75BG6.lambda8();
    case 26: 
      return ImportB75BG6.lambda9();
    case 27: 
      return ImportB75BG6.lambda10();
    case 28: 
      return ImportB75BG6.lambda11();
    case 29: 
      return ImportB75BG6.lambda12();
    case 30: 
      return ImportB75BG6.lambda13();
    case 31: 
      return ImportB75BG6.lambda14();
    case 32: 
      return ImportB75BG6.lambda15();
    case 33: 
      return ImportB75BG6.lambda16();
    case 34: 
      return ImportB75BG6.lambda17();
    case 35: 
      return ImportB75BG6.lambda18();
    case 36: 
      return ImportB75BG6.lambda19();
    case 37: 
      return ImportB75BG6.lambda20();
    case 38: 
      return ImportB75BG6.lambda21();
    case 39: 
      return ImportB75BG6.lambda22();
    case 40: 
      return ImportB75BG6.lambda23();
    case 41: 
      return ImportB75BG6.lambda24();
    case 42: 
      return ImportB75BG6.lambda25();
    case 43: 
      return ImportB75BG6.lambda26();
    case 44: 
      return ImportB75BG6.lambda27();
    case 45: 
      return ImportB75BG6.lambda28();
    case 46: 
      return ImportB75BG6.lambda29();
    case 47: 
      return ImportB75BG6.lambda30();
    case 48: 
      return ImportB75BG6.lambda31();
    case 49: 
      return ImportB75BG6.lambda32();
    case 50: 
      return ImportB75BG6.lambda33();
    case 51: 
      // Convert$Click runs on the form instance, as do Reset$Click, Time$Click, Mass$Click and
      // Length$Click, and its result is returned unchanged.
      return this.$main.Convert$Click();
    case 52: 
      return ImportB75BG6.lambda34();
    case 53: 
      return ImportB75BG6.lambda35();
    case 54: 
      return this.$main.Reset$Click();
    case 55: 
      return ImportB75BG6.lambda36();
    case 56: 
      return ImportB75BG6.lambda37();
    case 57: 
      return ImportB75BG6.lambda38();
    case 58: 
      return ImportB75BG6.lambda39();
    case 59: 
      return ImportB75BG6.lambda40();
    case 60: 
      return ImportB75BG6.lambda41();
    case 61: 
      return ImportB75BG6.lambda42();
    case 62: 
      return ImportB75BG6.lambda43();
    case 63: 
      return ImportB75BG6.lambda44();
    case 64: 
      return ImportB75BG6.lambda45();
    case 65: 
      return ImportB75BG6.lambda46();
    case 66: 
      return ImportB75BG6.lambda47();
    case 67: 
      return ImportB75BG6.lambda48();
    case 68: 
      return ImportB75BG6.lambda49();
    case 69: 
      return this.$main.Time$Click();
    case 70: 
      return ImportB75BG6.lambda50();
    case 71: 
      return ImportB75BG6.lambda51();
    case 72: 
      return this.$main.Mass$Click();
    case 73: 
      return ImportB75BG6.lambda52();
    case 74: 
      return ImportB75BG6.lambda53();
    case 75: 
      return this.$main.Length$Click();
    }
  }
  
  /** Zero-argument matcher: it accepts every selector that apply0 routes. */
  public int match0(ModuleMethod method, CallContext context)
  {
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
      // Zero-argument calls store no values; only the procedure and a pc of 0 are recorded before
      // the match returns 0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
