/*
 * Routes calls made through ModuleMethod objects to the form behind them, using the integer
 * selector that each method carries. Each call runs in two steps. A matchN method checks the
 * argument types, stores the arguments in the CallContext value slots, sets proc and sets pc to
 * the argument count. The applyN method with the same selector then casts the arguments and calls
 * the form. Any selector added to one side must be added to the other with the same number.
 * Instance cases read $main, so $main must be set before they run or they throw
 * NullPointerException.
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
 * Dispatch frame for the Import1G4C6B form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to the form method or static method behind it.
 */
public class Import1G4C6B$frame extends ModuleBody
{
  /** Form instance that every non-static case forwards to. */
  Import1G4C6B $main;
  
  /**
   * Handles one-argument calls. Form methods that return void are reported as Values.empty, not
   * null, so the caller always gets an object back.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 4 appears here and again in apply2, where it takes two arguments. The arity of the
    // call decides which overload of lookupInFormEnvironment runs.
    switch (method.selector)
    {
    // Selectors not listed go to ModuleBody, which handles or rejects them. This keeps this
    // frame's numbering separate from the base class behaviour.
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      // The cast sits inside a try block so that a bad argument raises WrongType instead of a bare
      // ClassCastException. WrongType names the procedure and argument position 1.
      try
      {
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
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so the
      // result can be tested by identity.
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
   * Returns 0 to accept a call after filling context.value1, proc and pc = 1. Any other return
   * value rejects the call, and the arguments are then never cast in apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 4: 
    case 6: 
      // This check matches the Symbol cast in apply1 for selectors 4 and 6. A non-Symbol argument
      // is turned away here, before apply1 runs.
      if (!(arg instanceof Symbol)) {
        // The rejection code names the failing argument position. In match4 the code rises by one
        // for each later argument: -786431 for the first, -786430 for the second, and so on.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Import1G4C6B)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors take any object, including null, so their arguments are stored without a
    // type check.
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
   * Handles two-argument calls. Argument 1 is cast where the form method needs a Symbol, and
   * argument 2 is always passed through as it is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Both arguments go straight to lookupHandler with no cast, matching match2, which checks
    // neither of them for this selector.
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
      // The two-argument lookup passes arg2 as the second parameter of lookupInFormEnvironment,
      // unlike the one-argument form reached through apply1.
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
   * Works like match1 for two arguments. On acceptance value1 and value2 are filled and pc = 2
   * records how many slots hold arguments.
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
      // Only the first argument is checked. The second is stored unchecked because the form
      // methods take it as a plain Object.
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
   * Handles four-argument calls. Each argument is cast on its own, so a WrongType failure reports
   * the exact position, from 1 to 4.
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
      // arg3 is read as a truth value. Only the Boolean.FALSE instance gives false; any other
      // object, including null or an Integer 0, gives true.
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
      // Generic dispatch returns nothing, so this selector yields Values.empty.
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
      // dispatchEvent returns a boolean, which is boxed into the shared Boolean constants so the
      // caller can test it.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents takes four plain Objects, so no argument is cast and no WrongType can come
    // from this case.
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Returns 0 after filling value1 to value4, proc and pc = 4. A negative code names the first
   * argument that failed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14: 
    case 15: 
      if (!(arg1 instanceof Import1G4C6B)) {
        return -786431;
      }
      context.value1 = arg1;
      // Each value slot is filled only after its own check passes. A rejection at argument 2
      // therefore leaves value2 to value4 untouched.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The String check on arg4 runs only for selector 14. For selector 15, arg4 is stored
      // whatever its type.
      if (method.selector == 14 && !(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four objects, matching apply4, which passes them through without
    // casts.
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
   * Zero-argument entry point for selectors 17 to 92. The instance-bound ones (18, 20, 71, 78, 85,
   * 90) go through $main; the others go to static methods of Import1G4C6B.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Static cases do not touch $main, so they work even when no form instance is attached.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Import1G4C6B.nullValue();
    case 18: 
      // $define returns nothing, so the call is reported as Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Import1G4C6B.screenProps();
    case 20: 
      return this.$main.Import1G4C6B$BackPressed();
    // Each component has a Repl and a Deferred entry at consecutive selectors, for example 21 and
    // 22 here. Adding a component needs two new numbers in both apply0 and match0.
    case 21: 
      return Import1G4C6B.label1Repl();
    case 22: 
      return Import1G4C6B.label1Deferred();
    case 23: 
      return Import1G4C6B.space3Repl();
    case 24: 
      return Import1G4C6B.space3Deferred();
    case 25: 
      return Import1G4C6B.space1Repl();
    case 26: 
      return Import1G4C6B.space1Deferred();
    case 27: 
      return Import1G4C6B.horizontalArrangement1Repl();
    case 28: 
      return Import1G4C6B.horizontalArrangement1Deferred();
    case 29: 
      return Import1G4C6B.verticalArrangement1Repl();
    case 30: 
      return Import1G4C6B.verticalArrangement1Deferred();
    case 31: 
      return Import1G4C6B.textBox3Repl();
    case 32: 
      return Import1G4C6B.textBox3Deferred();
    case 33: 
      return Import1G4C6B.verticalArrangement2Repl();
    case 34: 
      return Import1G4C6B.verticalArrangement2Deferred();
    case 35: 
      return Import1G4C6B.textSSRepl();
    case 36: 
      return Import1G4C6B.textSSDeferred();
    case 37: 
      return Import1G4C6B.space2Repl();
    case 38: 
      return Import1G4C6B.space2Deferred();
    case 39: 
      return Import1G4C6B.horizontalArrangement2Repl();
    case 40: 
      return Import1G4C6B.horizontalArrangement2Deferred();
    case 41: 
      return Import1G4C6B.verticalScrollArrangement1Repl();
    case 42: 
      return Import1G4C6B.verticalScrollArrangement1Deferred();
    case 43: 
      return Import1G4C6B.textBox4Repl();
    case 44: 
      return Import1G4C6B.textBox4Deferred();
    case 45: 
      return Import1G4C6B.verticalScrollArrangement2Repl();
    case 46: 
      return Import1G4C6B.verticalScrollArrangement2Deferred();
    case 47: 
      return Import1G4C6B.textDistanceRepl();
    case 48: 
      return Import1G4C6B.textDistanceDeferred();
    case 49: 
      return Import1G4C6B.label6Repl();
    case 50: 
      return Import1G4C6B.label6Deferred();
    case 51: 
      return Import1G4C6B.space7Repl();
    case 52: 
      return Import1G4C6B.space7Deferred();
    case 53: 
      return Import1G4C6B.horizontalAnsRepl();
    case 54: 
      return Import1G4C6B.horizontalAnsDeferred();
    case 55: 
      return Import1G4C6B.verticalArrangement5Repl();
    case 56: 
      return Import1G4C6B.verticalArrangement5Deferred();
    case 57: 
      return Import1G4C6B.ansRepl();
    case 58: 
      return Import1G4C6B.ansDeferred();
    case 59: 
      return Import1G4C6B.verticalArrangement6Repl();
    case 60: 
      return Import1G4C6B.verticalArrangement6Deferred();
    case 61: 
      return Import1G4C6B.label5Repl();
    case 62: 
      return Import1G4C6B.label5Deferred();
    case 63: 
      return Import1G4C6B.label7Repl();
    case 64: 
      return Import1G4C6B.label7Deferred();
    case 65: 
      return Import1G4C6B.horizontalIrCoSeRepl();
    case 66: 
      return Import1G4C6B.horizontalIrCoSeDeferred();
    case 67: 
      return Import1G4C6B.verticalIr192Repl();
    case 68: 
      return Import1G4C6B.verticalIr192Deferred();
    case 69: 
      return Import1G4C6B.cardIr192Repl();
    case 70: 
      return Import1G4C6B.cardIr192Deferred();
    // Click handlers are instance methods, so they are placed after their card's pair and go
    // through $main.
    case 71: 
      return this.$main.Card_Ir192$Click();
    case 72: 
      return Import1G4C6B.label8Repl();
    case 73: 
      return Import1G4C6B.label8Deferred();
    case 74: 
      return Import1G4C6B.verticalCo60Repl();
    case 75: 
      return Import1G4C6B.verticalCo60Deferred();
    case 76: 
      return Import1G4C6B.cardCo60Repl();
    case 77: 
      return Import1G4C6B.cardCo60Deferred();
    case 78: 
      return this.$main.Card_Co60$Click();
    case 79: 
      return Import1G4C6B.label10Repl();
    case 80: 
      return Import1G4C6B.label10Deferred();
    case 81: 
      return Import1G4C6B.verticalSe75Repl();
    case 82: 
      return Import1G4C6B.verticalSe75Deferred();
    case 83: 
      return Import1G4C6B.cardSe75Repl();
    case 84: 
      return Import1G4C6B.cardSe75Deferred();
    case 85: 
      return this.$main.Card_Se_75$Click();
    case 86: 
      return Import1G4C6B.label10CopyRepl();
    case 87: 
      return Import1G4C6B.label10CopyDeferred();
    case 88: 
      return Import1G4C6B.cardResetRepl();
    case 89: 
      return Import1G4C6B.cardResetDeferred();
    case 90: 
      // Card_Reset$Click is the last instance case. The selectors after it are static again.
      return this.$main.Card_Reset$Click();
    case 91: 
      return Import1G4C6B.label9Repl();
    case 92: 
      return Import1G4C6B.label9Deferred();
    }
  }
  
  /** Zero-argument matcher: it accepts every selector that apply0 routes. */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Zero-argument selectors outside 17 to 92 are left to ModuleBody.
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
      // With no arguments, no value slot is filled. pc = 0 tells the caller that none of
      // context.value1 to value4 holds an argument for this call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
