/*
 * Routes calls on the Formulae_Reference form's ModuleMethods to that form. matchN checks the
 * arguments for a selector and stores them in the CallContext; applyN casts them and calls either
 * the instance in $main or a static Formulae_Reference method. Selectors 1 to 16 cover the shared
 * form plumbing: environment, globals, events, components and errors. Selectors 17 to 65 cover
 * this screen's setup and its handlers. A failed cast raises WrongType with a procedure name and a
 * 1-based argument index, and void calls answer Values.empty.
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
 * Dispatch frame for the Formulae_Reference form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to the form method or static method behind it.
 */
public class Formulae_Reference$frame extends ModuleBody
{
  /** Form instance that every non-static case forwards to. */
  Formulae_Reference $main;
  
  /**
   * Handles one-argument calls. Only selectors 4 and 6 cast their argument; the others take it as
   * an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors not handled here go to ModuleBody's own dispatch.
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        // A non-Symbol argument fails the cast and is reported as a WrongType for
        // lookup-in-form-environment, argument 1.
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
      // The result is boxed so Scheme code receives Boolean.TRUE or Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      // addToFormDoAfterCreation returns nothing, so the call yields Values.empty.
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
   * On a match, stores the argument in value1 and the method in proc, sets pc to the one stored
   * argument, and returns 0 to accept the call.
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
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Formulae_Reference)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      // These selectors forward the argument without a type test.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. Only arg1 is cast, and only for selectors whose target takes a
   * Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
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
      // Selector 4 also appears in apply1 with one argument, so the number of arguments alone
      // decides which lookupInFormEnvironment overload runs.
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
      // addToEvents, addToGlobalVars and lookupHandler take both arguments untyped.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
    case 4: 
    case 7: 
      // Only arg1 is tested here, matching the single cast apply2 performs for these selectors.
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
      // Uses Scheme truth: anything other than Boolean.FALSE, including null, means true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // arg4 must be a Java Object array; a Scheme list here raises WrongType for argument 4.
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
        // The four arguments are cast one by one, so the first one that fails is the one named in
        // the WrongType.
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
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Type tests stop at the first argument that fails. Each value that passes is stored before the
   * next is tested.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14: 
    case 15: 
      if (!(arg1 instanceof Formulae_Reference)) {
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
    case 9: 
      // Selector 9 stores all four arguments without tests, since addToComponents takes Objects.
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
   * Zero-argument entry point for selectors 17 to 65. The instance-bound ones (18, 20, 31, 36, 41,
   * 46, 51, 56, 63) go through $main; the others go to static methods of Formulae_Reference.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // From selector 21 on, each component's setters come as a pair: the Dup method, then the plain
    // one on the next selector. A click handler, where one exists, follows the pair; for example,
    // 29 and 30 set up ISL and 31 is ISL$Click.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Formulae_Reference.theNullValue();
    case 18: 
      // $define is void, so the call answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Formulae_Reference.initForm();
    case 20: 
      return this.$main.Formulae_Reference$BackPressed();
    case 21: 
      return Formulae_Reference.initSpace2Dup();
    case 22: 
      return Formulae_Reference.initSpace2();
    case 23: 
      return Formulae_Reference.initImage2Dup();
    case 24: 
      return Formulae_Reference.initImage2();
    case 25: 
      return Formulae_Reference.initSpace3Dup();
    case 26: 
      return Formulae_Reference.initSpace3();
    case 27: 
      return Formulae_Reference.initVerticalFormulaeDup();
    case 28: 
      return Formulae_Reference.initVerticalFormulae();
    case 29: 
      return Formulae_Reference.initIslDup();
    case 30: 
      return Formulae_Reference.initIsl();
    case 31: 
      // Handlers are instance methods and go through $main, while every setter is static.
      return this.$main.ISL$Click();
    case 32: 
      return Formulae_Reference.initLabel2Dup();
    case 33: 
      return Formulae_Reference.initLabel2();
    case 34: 
      return Formulae_Reference.initReDup();
    case 35: 
      return Formulae_Reference.initRe();
    case 36: 
      return this.$main.RE$Click();
    case 37: 
      return Formulae_Reference.initLabel2Copy10Dup();
    case 38: 
      return Formulae_Reference.initLabel2Copy10();
    case 39: 
      return Formulae_Reference.initCodDup();
    case 40: 
      return Formulae_Reference.initCod();
    case 41: 
      return this.$main.cod$Click();
    case 42: 
      return Formulae_Reference.initLabel2Copy9Dup();
    case 43: 
      return Formulae_Reference.initLabel2Copy9();
    case 44: 
      return Formulae_Reference.initUgDup();
    case 45: 
      return Formulae_Reference.initUg();
    case 46: 
      return this.$main.Ug$Click();
    case 47: 
      return Formulae_Reference.initLabel2Copy8Dup();
    case 48: 
      return Formulae_Reference.initLabel2Copy8();
    case 49: 
      return Formulae_Reference.initDecayDup();
    case 50: 
      return Formulae_Reference.initDecay();
    case 51: 
      return this.$main.Decay$Click();
    case 52: 
      return Formulae_Reference.initLabel2Copy4Dup();
    case 53: 
      return Formulae_Reference.initLabel2Copy4();
    case 54: 
      return Formulae_Reference.initUtDup();
    case 55: 
      return Formulae_Reference.initUt();
    case 56: 
      return this.$main.ut$Click();
    case 57: 
      return Formulae_Reference.initLabel2Copy4CopyDup();
    case 58: 
      return Formulae_Reference.initLabel2Copy4Copy();
    case 59: 
      return Formulae_Reference.initWebViewer1Dup();
    case 60: 
      return Formulae_Reference.initWebViewer1();
    case 61: 
      return Formulae_Reference.initCardView2Dup();
    case 62: 
      return Formulae_Reference.initCardView2();
    case 63: 
      return this.$main.Card_View2$Click();
    case 64: 
      return Formulae_Reference.initLabel4Dup();
    case 65: 
      return Formulae_Reference.initLabel4();
    }
  }
  
  /** Zero-argument matcher: it accepts every selector that apply0 routes. */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument calls store only proc and set pc to 0. This case list must stay in step with
    // apply0's, or a routed selector falls through to ModuleBody's matcher.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
