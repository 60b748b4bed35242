/*
 * Routes calls on the ImportEBC7D2 form's procedures to the form method or static method behind
 * each one, keyed by the selector number that each ModuleMethod carries. The matchN method of each
 * arity checks the arguments, places them in the CallContext and sets pc to their count. The
 * applyN method of the same arity then casts them and invokes the target. Instance cases depend on
 * the shared $main field holding the form; static cases do not use it. Unlisted selectors in any
 * switch are passed on to ModuleBody.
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
 * Dispatch frame for the ImportEBC7D2 form. Each ModuleMethod carries a selector number, and the applyN
 * and matchN methods route that number to the form method or static method behind it.
 */
public class ImportEBC7D2$frame extends ModuleBody
{
  /** Form instance that every non-static case forwards to. */
  ImportEBC7D2 $main;
  
  /**
   * Runs a one-argument procedure by selector. Symbol parameters are cast before the call, and
   * methods that return nothing yield Values.empty so that every path returns an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector not handled for one argument, for example 3, 7 or any zero-argument selector,
      // goes to the ModuleBody implementation.
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      // Values.empty is returned because androidLogForm has no result; addToFormDoAfterCreation,
      // sendError and processException below are handled the same way.
      return Values.empty;
    // This is the one-argument form of selector 4; apply2 handles the same selector with an extra
    // argument forwarded to lookupInFormEnvironment.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType raised here names the procedure and reports argument position 1, keeping
        // the ClassCastException as its cause.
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
      // The boolean from isBoundInFormEnvironment comes back as one of the two Boolean constants,
      // never a freshly allocated object.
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
   * Tests whether a single argument suits the selector. On success it stores the argument, the
   * procedure and a pc of 1 in the context and returns 0; on failure it returns a negative code.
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
        // The type check runs before any context field is written, so a non-Symbol argument leaves
        // the context untouched.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // For selector 13 the argument must be an ImportEBC7D2 instance; anything else gets the same
      // rejection code as a bad Symbol.
      if (!(arg instanceof ImportEBC7D2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // No type check applies to these four selectors, so every value, null included, is accepted.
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
   * Two-argument dispatch. Only arg1 is cast where a Symbol is required, and arg2 always reaches
   * the target as an untyped Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 16: 
      // lookupHandler receives both arguments as given, with no cast.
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
      // addToFormEnvironment has no result, so the case returns Values.empty after storing the
      // binding.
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
      // This is the two-argument form of selector 4: the symbol is looked up with arg2 passed
      // along as a second parameter.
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
      // addToEvents and addToGlobalVars take their arguments untyped, so neither case can fail
      // with WrongType.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 3, 4 and 7 reject a non-Symbol arg1, while 8, 10 and 16 accept any pair. Each match
   * stores both values and a pc of 2.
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
   * Four-argument dispatch. Selectors 14 and 15 cast their arguments one by one, so the first bad
   * argument decides which position WrongType reports; selector 9 casts nothing.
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
      // The flag is false only when arg3 is the Boolean.FALSE constant itself. Passing null or
      // Boolean.TRUE gives true.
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
      // dispatchGenericEvent returns nothing, so the case yields Values.empty.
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
      // The boolean outcome of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      // addToComponents receives all four arguments without any cast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Matches four-argument calls by testing the arguments in order and returning at the first
   * failure, so only the positions already checked are stored in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14: 
    case 15: 
      if (!(arg1 instanceof ImportEBC7D2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // The rejection code grows by one per position: a failing arg2 gives -786430, one above
        // the arg1 code, and value1 has already been written by then.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The String requirement on arg4 applies to selector 14 only; under selector 15 the fourth
      // argument is never checked.
      if (method.selector == 14 && !(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 matches any four values and records them all with a pc of 4.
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
   * Zero-argument entry point for selectors 17 to 144. The instance-bound ones (18, 20, 75, 80,
   * 137, 142) go through $main; the others go to static methods of ImportEBC7D2.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      // Static cases like this one call ImportEBC7D2 directly and do not read $main, so they work
      // even before the field is set.
      return ImportEBC7D2.lambda2();
    case 18: 
      this.$main.$define();
      // $define has no result, so Values.empty is returned; the other instance cases pass back
      // whatever their method returns.
      return Values.empty;
    case 19: 
      return ImportEBC7D2.initScreen();
    case 20: 
      return this.$main.ImportEBC7D2$BackPressed();
    case 21: 
      return ImportEBC7D2.initTopArrangement();
    case 22: 
      return ImportEBC7D2.initTopArrangement2();
    case 23: 
      return ImportEBC7D2.initTitleArrangement();
    case 24: 
      return ImportEBC7D2.initTitleArrangement2();
    case 25: 
      return ImportEBC7D2.initTitleLabel();
    case 26: 
      return ImportEBC7D2.initTitleLabel2();
    case 27: 
      return ImportEBC7D2.initAfterTitleArrangement();
    case 28: 
      return ImportEBC7D2.initAfterTitleArrangement2();
    case 29: 
      return ImportEBC7D2.initFirstInputArrangement();
    case 30: 
      return ImportEBC7D2.initFirstInputArrangement2();
    case 31: 
      return ImportEBC7D2.initFirstInputLabel();
    case 32: 
      return ImportEBC7D2.initFirstInputLabel2();
    case 33: 
      return ImportEBC7D2.initFirstValueArrangement();
    case 34: 
      return ImportEBC7D2.initFirstValueArrangement2();
    case 35: 
      return ImportEBC7D2.initFirstValueBox();
    case 36: 
      return ImportEBC7D2.initFirstValueBox2();
    case 37: 
      return ImportEBC7D2.initAfterFirstValueArrangement();
    case 38: 
      return ImportEBC7D2.initAfterFirstValueArrangement2();
    case 39: 
      return ImportEBC7D2.initSecondInputArrangement();
    case 40: 
      return ImportEBC7D2.initSecondInputArrangement2();
    case 41: 
      return ImportEBC7D2.initSecondInputLabel();
    case 42: 
      return ImportEBC7D2.initSecondInputLabel2();
    case 43: 
      return ImportEBC7D2.initSecondValueArrangement();
    case 44: 
      return ImportEBC7D2.initSecondValueArrangement2();
    case 45: 
      return ImportEBC7D2.initSecondValueBox();
    case 46: 
      return ImportEBC7D2.initSecondValueBox2();
    case 47: 
      return ImportEBC7D2.configureComponent30();
    case 48: 
      return ImportEBC7D2.configureComponent31();
    case 49: 
      return ImportEBC7D2.configureComponent32();
    case 50: 
      return ImportEBC7D2.configureComponent33();
    case 51: 
      return ImportEBC7D2.configureComponent34();
    case 52: 
      return ImportEBC7D2.configureComponent35();
    case 53: 
      return ImportEBC7D2.configureComponent36();
    case 54: 
      return ImportEBC7D2.configureComponent37();
    case 55: 
      return ImportEBC7D2.configureComponent38();
    case 56: 
      return ImportEBC7D2.configureComponent39();
    case 57: 
      return ImportEBC7D2.configureComponent40();
    case 58: 
      return ImportEBC7D2.configureComponent41();
    case 59: 
      return ImportEBC7D2.configureComponent42();
    case 60: 
      return ImportEBC7D2.configureComponent43();
    case 61: 
      return ImportEBC7D2.configureComponent44();
    case 62: 
      return ImportEBC7D2.configureComponent45();
    case 63: 
      return ImportEBC7D2.configureComponent46();
    case 64: 
      return ImportEBC7D2.configureComponent47();
    case 65: 
      return ImportEBC7D2.configureComponent48();
    case 66: 
      return ImportEBC7D2.configureComponent49();
    case 67: 
      return ImportEBC7D2.configureComponent50();
    case 68: 
      return ImportEBC7D2.configureComponent51();
    case 69: 
      return ImportEBC7D2.configureComponent52();
    case 70: 
      return ImportEBC7D2.configureComponent53();
    case 71: 
      return ImportEBC7D2.configureComponent54();
    case 72: 
      return ImportEBC7D2.configureComponent55();
    case 73: 
      return ImportEBC7D2.configureComponent56();
    case 74: 
      return ImportEBC7D2.configureComponent57();
    case 75: 
      // Reset$Click is called on the form instance held in $main, and its result is returned as it
      // is.
      return this.$main.Reset$Click();
    case 76: 
      return ImportEBC7D2.configureComponent58();
    case 77: 
      return ImportEBC7D2.configureComponent59();
    case 78: 
      return ImportEBC7D2.lambda60();
    case 79: 
      return ImportEBC7D2.lambda61();
    case 80: 
      // Calc$Click runs on the form instance, unlike the surrounding static cases.
      return this.$main.Calc$Click();
    case 81: 
      return ImportEBC7D2.lambda62();
    case 82: 
      return ImportEBC7D2.lambda63();
    case 83: 
      return ImportEBC7D2.lambda64();
    case 84: 
      return ImportEBC7D2.lambda65();
    case 85: 
      return ImportEBC7D2.lambda66();
    case 86: 
      return ImportEBC7D2.lambda67();
    case 87: 
      return ImportEBC7D2.lambda68();
    case 88: 
      return ImportEBC7D2.lambda69();
    case 89: 
      return ImportEBC7D2.lambda70();
    case 90: 
      return ImportEBC7D2.lambda71();
    case 91: 
      return ImportEBC7D2.lambda72();
    case 92: 
      return ImportEBC7D2.lambda73();
    case 93: 
      return ImportEBC7D2.lambda74();
    case 94: 
      return ImportEBC7D2.lambda75();
    case 95: 
      return ImportEBC7D2.lambda76();
    case 96: 
      return ImportEBC7D2.lambda77();
    case 97: 
      return ImportEBC7D2.lambda78();
    case 98: 
      return ImportEBC7D2.lambda79();
    case 99: 
      return ImportEBC7D2.lambda80();
    case 100: 
      return ImportEBC7D2.lambda81();
    case 101: 
      return ImportEBC7D2.lambda82();
    case 102: 
      return ImportEBC7D2.lambda83();
    case 103: 
      return ImportEBC7D2.lambda84();
    case 104: 
      return ImportEBC7D2.lambda85();
    case 105: 
      return ImportEBC7D2.lambda86();
    case 106: 
      return ImportEBC7D2.lambda87();
    case 107: 
      return ImportEBC7D2.lambda88();
    case 108: 
      return ImportEBC7D2.lambda89();
    case 109: 
      return ImportEBC7D2.lambda90();
    case 110: 
      return ImportEBC7D2.lambda91();
    case 111: 
      return ImportEBC7D2.lambda92();
    case 112: 
      return ImportEBC7D2.lambda93();
    case 113: 
      return ImportEBC7D2.lambda94();
    case 114: 
      return ImportEBC7D2.lambda95();
    case 115: 
      return ImportEBC7D2.lambda96();
    case 116: 
      return ImportEBC7D2.lambda97();
    case 117: 
      return ImportEBC7D2.lambda98();
    case 118: 
      return ImportEBC7D2.lambda99();
    case 119: 
      return ImportEBC7D2.lambda100();
    case 120: 
      return ImportEBC7D2.lambda101();
    case 121: 
      return ImportEBC7D2.lambda102();
    case 122: 
      return ImportEBC7D2.lambda103();
    case 123: 
      return ImportEBC7D2.lambda104();
    case 124: 
      return ImportEBC7D2.lambda105();
    case 125: 
      return ImportEBC7D2.lambda106();
    case 126: 
      return ImportEBC7D2.lambda107();
    case 127: 
      return ImportEBC7D2.lambda108();
    case 128: 
      return ImportEBC7D2.lambda109();
    case 129: 
      return ImportEBC7D2.lambda110();
    case 130: 
      return ImportEBC7D2.lambda111();
    case 131: 
      return ImportEBC7D2.lambda112();
    case 132: 
      return ImportEBC7D2.lambda113();
    case 133: 
      return ImportEBC7D2.lambda114();
    case 134: 
      return ImportEBC7D2.lambda115();
    case 135: 
      return ImportEBC7D2.lambda116();
    case 136: 
      return ImportEBC7D2.lambda117();
    case 137: 
      // Reset_in$Click is one of the instance-bound cases and needs $main to hold the form.
      return this.$main.Reset_in$Click();
    case 138: 
      return ImportEBC7D2.configureArrangementA();
    case 139: 
      return ImportEBC7D2.configureArrangementB();
    case 140: 
      return ImportEBC7D2.configureButtonA();
    case 141: 
      return ImportEBC7D2.configureButtonB();
    case 142: 
      // Calc_In$Click goes through $main, like Calc$Click under selector 80.
      return this.$main.Calc_In$Click();
    case 143: 
      return ImportEBC7D2.configureNoteA();
    case 144: 
      return ImportEBC7D2.configureNoteB();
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
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
      // A zero-argument match stores no values; it records only the procedure and a pc of 0 and
      // returns 0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
