/*
 * Routes calls made through Kawa ModuleMethod objects to code in Import078933, picking the target
 * by the method's numeric selector. Each call has two steps of matching arity. First a matchN
 * method checks the arguments, sometimes by type, and stores them in the CallContext. Then an
 * applyN method casts the arguments, calls either an instance method on the module held in $main
 * or a static lambdaN method, and turns Java results into Kawa values. Selectors not handled here
 * go to the ModuleBody superclass, so only the numbers listed in each switch are answered by this
 * frame.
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
 * A selector number is tied to one target per arity, and matchN and applyN of the same arity cover
 * the same set of selectors. A selector added to one of them needs a matching case in its partner,
 * or the call falls through to the ModuleBody default.
 */
public class Import078933$frame extends ModuleBody
{
  /**
   * The module instance that receives every call to an instance method. It is not set anywhere in
   * this class, so it must be assigned before any applyN case that dereferences it runs, or that
   * case throws NullPointerException. The cases that call static lambdaN methods in apply0 do not
   * read it.
   */
  Import078933 $main;
  
  /**
   * Runs the one-argument form of the procedure chosen by method.selector and returns its result
   * as an Object. Procedures with no Java result return Values.empty, Kawa's empty result, and
   * boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The cases handled here are 1, 2, 4, 6, 11, 12 and 13, which are the same selectors that
    // match1 accepts. All of them call through $main.
    switch (method.selector)
    {
    default: 
      // Any other selector gets the superclass's handling for one-argument calls.
      return super.apply1(method, arg);
    case 1: 
      // The argument is passed on without a type check, and the callee's result is returned
      // unchanged.
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      // androidLogForm returns nothing, so the call yields Kawa's empty value rather than null.
      return Values.empty;
    // Selector 4 also has a two-argument form in apply2. With one argument,
    // lookupInFormEnvironment(symbol) is called; with two, the extra argument goes to the
    // two-parameter overload.
    case 4: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType, which names the procedure and the 1-based
        // argument position. For example, passing a string here gives WrongType for
        // "lookup-in-form-environment", argument 1.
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
      // Turns the Java boolean into one of the two shared Boolean objects so the caller gets a
      // Kawa-compatible value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      // The argument is passed on as it is, and the void call maps to Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      // No cast is done here, so any value reaches sendError.
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      // apply1 does not cast the value before calling processException.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks whether the one-argument form of the selected procedure accepts arg. On success it
   * records the argument, the procedure and an argument count of 1 in the context and returns 0. A
   * selector not listed goes to the superclass.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // Selector 1 takes any value. The stored argument, the procedure and pc, which holds the
      // argument count, are what a later apply step reads back.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Selector 4 rejects anything that is not a Symbol, returning a negative code before writing
      // to the context. This means a failed match leaves value1, proc and pc as they were.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // This is the same Symbol check that apply1 repeats with a cast for selector 6. Because of
      // the check here, the ClassCastException path in apply1 is only reached if apply1 is called
      // without going through this match.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      // Selectors 11 and 12 accept any argument, in line with apply1 passing theirs on without a
      // cast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Import078933)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument form of the selected procedure. Arguments that need a Symbol are cast
   * with a WrongType on failure, and void callees yield Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The cases handled here are 16, 3, 4, 7, 8 and 10. Each of them dereferences $main.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 16: 
      // Both arguments go to lookupHandler unchecked, and its result is returned directly.
      return this.$main.lookupHandler(arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        // Only the first argument is typed. A non-Symbol raises WrongType for
        // "add-to-form-environment" at position 1, while arg2 can be any value.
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
      // This is the two-argument form of selector 4. arg2 is passed to the overload as the second
      // parameter, with no type requirement.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        // The key for add-to-global-var-environment must be a Symbol, and the value in arg2 is
        // stored whatever its type.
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
      // Both arguments go to addToEvents without checks, and the void result becomes Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      // addToGlobalVars gets both arguments as they are.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Checks the two-argument form of the selector. When it matches, it stores both arguments, the
   * procedure and pc = 2, then returns 0. Selectors 3, 4 and 7 require a Symbol first argument,
   * and the rest accept anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      // Selector 16 has no type checks, so any pair of values matches.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // A non-Symbol first argument is rejected before either value is stored, so a failed match
      // writes nothing to the context.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      // This mirrors the Symbol cast in apply2's case 4. A rejection here keeps the call away from
      // that cast.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // The key must be a Symbol, which is the same rule apply2 enforces with its cast for
      // add-to-global-var-environment.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Selectors 8 and 10 take any two values, matching apply2, which passes them on uncast.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument form of the selected procedure. For the two event-dispatch selectors,
   * each argument is cast in order and the first bad one raises WrongType with its 1-based
   * position. The casts run in argument order, so when several arguments are wrong the error
   * reports the lowest position.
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
        // The first argument must be an App Inventor Component, or WrongType is raised for
        // "dispatchGenericEvent" at position 1.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        // The event name must be a String, and a failure is reported at position 2.
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The fourth argument must already be a Java Object array, and a Kawa list is not
        // converted. A failed cast is reported at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the call yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 14: 
    {
      Component component;
      try
      {
        // dispatchEvent needs a Component, then two Strings, then an Object array. For example, an
        // Integer in the third position gives WrongType for "dispatchEvent" at position 3.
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
      // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      // Selector 9 passes all four arguments to addToComponents without casts, and the void result
      // becomes Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks the four-argument form of the selector and, on success, stores up to four values with
   * pc = 4 and returns 0. Where a check fails, the negative code returned goes up by one for each
   * later argument position, from -786431 for the first to -786428 for the fourth. Arguments
   * already checked stay stored in the context even when a later one fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Import078933)) {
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
      // For selector 15, the fourth value is stored without a type test, so a non-array fourth
      // argument is only caught by the cast in apply4.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Import078933)) {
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
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      // Selector 9 takes any four values, in line with apply4 passing them on without casts.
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
   * Runs the zero-argument form of the selector, covering the continuous range from 17 to 185.
   * Most cases call a static lambdaN method on Import078933 and return its result. A few call
   * instance methods on $main instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      // Static lambdas do not touch $main, so these cases work even before the module field is
      // assigned.
      return Import078933.lambda2();
    case 18: 
      // $define returns nothing, so the call yields Values.empty, unlike the surrounding cases,
      // which return their callee's result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Import078933.lambda3();
    case 20: 
      // This is an instance method on $main, so $main must be set before this case runs.
      return this.$main.Import078933$BackPressed();
    case 21: 
      return Import078933.lambda4();
    case 22: 
      return Import078933.lambda5();
    case 23: 
      return Import078933.lambda6();
    case 24: 
      return Import078933.lambda7();
    case 25: 
      return Import078933.lambda8();
    case 26: 
      return Import078933.lambda9();
    case 27: 
      return Import078933.lambda10();
    case 28: 
      return Import078933.lambda11();
    case 29: 
      return Import078933.lambda12();
    case 30: 
      return Import078933.lambda13();
    case 31: 
      return Import078933.lambda14();
    case 32: 
      return Import078933.lambda15();
    case 33: 
      return Import078933.lambda16();
    case 34: 
      return Import078933.lambda17();
    case 35: 
      return Import078933.lambda18();
    case 36: 
      return Import078933.lambda19();
    case 37: 
      return Import078933.lambda20();
    case 38: 
      return Import078933.lambda21();
    case 39: 
      return Import078933.lambda22();
    case 40: 
      return Import078933.lambda23();
    case 41: 
      return Import078933.lambda24();
    case 42: 
      return Import078933.lambda25();
    case 43: 
      return Import078933.lambda26();
    case 44: 
      return Import078933.lambda27();
    case 45: 
      return Import078933.lambda28();
    case 46: 
      return Import078933.lambda29();
    case 47: 
      return Import078933.lambda30();
    case 48: 
      return Import078933.lambda31();
    case 49: 
      return Import078933.lambda32();
    case 50: 
      return Import078933.lambda33();
    case 51: 
      return Import078933.lambda34();
    case 52: 
      return Import078933.lambda35();
    case 53: 
      return Import078933.lambda36();
    case 54: 
      return Import078933.lambda37();
    case 55: 
      return Import078933.lambda38();
    case 56: 
      return Import078933.lambda39();
    case 57: 
      return Import078933.lambda40();
    case 58: 
      return Import078933.lambda41();
    case 59: 
      return Import078933.lambda42();
    case 60: 
      return Import078933.lambda43();
    case 61: 
      return Import078933.lambda44();
    case 62: 
      return Import078933.lambda45();
    case 63: 
      return Import078933.lambda46();
    case 64: 
      return Import078933.lambda47();
    case 65: 
      return Import078933.lambda48();
    case 66: 
      return Import078933.lambda49();
    case 67: 
      return Import078933.lambda50();
    case 68: 
      return Import078933.lambda51();
    case 69: 
      return Import078933.lambda52();
    case 70: 
      return Import078933.lambda53();
    case 71: 
      // This case calls an instance method on $main rather than a static lambda, and returns its
      // result unchanged.
      return this.$main.Import078933_Calc$Click();
    case 72: 
      return Import078933.lambda54();
    case 73: 
      return Import078933.lambda55();
    case 74: 
      return Import078933.lambda56();
    case 75: 
      return Import078933.lambda57();
    case 76: 
      // This also goes through $main.
      return this.$main.RESET$Click();
    case 77: 
      return Import078933.lambda58();
    case 78: 
      return Import078933.lambda59();
    case 79: 
      return Import078933.lambda60();
    case 80: 
      return Import078933.lambda61();
    case 81: 
      return Import078933.lambda62();
    case 82: 
      return Import078933.lambda63();
    case 83: 
      return Import078933.lambda64();
    case 84: 
      return Import078933.lambda65();
    case 85: 
      return Import078933.lambda66();
    case 86: 
      return Import078933.lambda67();
    case 87: 
      return Import078933.lambda68();
    case 88: 
      return Import078933.lambda69();
    case 89: 
      return Import078933.lambda70();
    case 90: 
      return Import078933.lambda71();
    case 91: 
      return Import078933.lambda72();
    case 92: 
      return Import078933.lambda73();
    case 93: 
      return Import078933.lambda74();
    case 94: 
      return Import078933.lambda75();
    case 95: 
      return Import078933.lambda76();
    case 96: 
      return Import078933.lambda77();
    case 97: 
      return Import078933.lambda78();
    case 98: 
      return Import078933.lambda79();
    case 99: 
      return Import078933.lambda80();
    case 100: 
      return Import078933.lambda81();
    case 101: 
      return Import078933.lambda82();
    case 102: 
      return Import078933.lambda83();
    case 103: 
      return Import078933.lambda84();
    case 104: 
      return Import078933.lambda85();
    case 105: 
      return Import078933.lambda86();
    case 106: 
      return Import078933.lambda87();
    case 107: 
      return Import078933.lambda88();
    case 108: 
      return Import078933.lambda89();
    case 109: 
      return Import078933.lambda90();
    case 110: 
      return Import078933.lambda91();
    case 111: 
      return Import078933.lambda92();
    case 112: 
      return Import078933.lambda93();
    case 113: 
      return Import078933.lambda94();
    case 114: 
      return Import078933.lambda95();
    case 115: 
      return Import078933.lambda96();
    case 116: 
      return Import078933.lambda97();
    case 117: 
      // This is an instance method on $main, and its result is returned as is.
      return this.$main.SOD_Calcu$Click();
    case 118: 
      return Import078933.lambda98();
    case 119: 
      return Import078933.lambda99();
    case 120: 
      return Import078933.lambda100();
    case 121: 
      return Import078933.lambda101();
    case 122: 
      // This is another call through $main rather than a static helper.
      return this.$main.Card_Import078933_Main$Click();
    case 123: 
      return Import078933.lambda102();
    case 124: 
      return Import078933.lambda103();
    case 125: 
      return Import078933.lambda104();
    case 126: 
      return Import078933.lambda105();
    case 127: 
      return Import078933.lambda106();
    case 128: 
      return Import078933.lambda107();
    case 129: 
      // This instance method call needs $main to be set.
      return this.$main.Card_Sod_Main$Click();
    case 130: 
      return Import078933.lambda108();
    case 131: 
      return Import078933.lambda109();
    case 132: 
      return Import078933.lambda110();
    case 133: 
      return Import078933.lambda111();
    case 134: 
      return Import078933.lambda112();
    case 135: 
      return Import078933.lambda113();
    case 136: 
      return Import078933.lambda114();
    case 137: 
      return Import078933.lambda115();
    case 138: 
      return Import078933.lambda116();
    case 139: 
      return Import078933.lambda117();
    case 140: 
      return Import078933.lambda118();
    case 141: 
      return Import078933.lambda119();
    case 142: 
      // This dispatches to an instance method on $main and returns its value directly.
      return this.$main.SOD_RESET$Click();
    case 143: 
      return Import078933.lambda120();
    case 144: 
      return Import078933.lambda121();
    case 145: 
      return Import078933.lambda122();
    case 146: 
      return Import078933.lambda123();
    case 147: 
      return Import078933.lambda124();
    case 148: 
      return Import078933.lambda125();
    case 149: 
      return Import078933.lambda126();
    case 150: 
      return Import078933.lambda127();
    case 151: 
      return Import078933.lambda128();
    case 152: 
      return Import078933.lambda129();
    case 153: 
      return Import078933.lambda130();
    case 154: 
      return Import078933.lambda131();
    case 155: 
      return Import078933.lambda132();
    case 156: 
      return Import078933.lambda133();
    case 157: 
      return Import078933.lambda134();
    case 158: 
      return Import078933.lambda135();
    case 159: 
      return Import078933.lambda136();
    case 160: 
      return Import078933.lambda137();
    case 161: 
      return Import078933.lambda138();
    case 162: 
      return Import078933.lambda139();
    case 163: 
      return Import078933.lambda140();
    case 164: 
      return Import078933.lambda141();
    case 165: 
      return Import078933.lambda142();
    case 166: 
      return Import078933.lambda143();
    case 167: 
      return Import078933.lambda144();
    case 168: 
      return Import078933.lambda145();
    case 169: 
      return Import078933.lambda146();
    case 170: 
      return Import078933.lambda147();
    case 171: 
      return Import078933.lambda148();
    case 172: 
      return Import078933.lambda149();
    case 173: 
      return Import078933.lambda150();
    case 174: 
      return Import078933.lambda151();
    case 175: 
      return Import078933.lambda152();
    case 176: 
      return Import078933.lambda153();
    case 177: 
      return Import078933.lambda154();
    case 178: 
      return Import078933.lambda155();
    case 179: 
      return Import078933.lambda156();
    case 180: 
      return Import078933.lambda157();
    case 181: 
      return Import078933.lambda158();
    case 182: 
      return Import078933.lambda159();
    case 183: 
      // This is the last of the cases that call an instance method on $main in this switch. The
      // cases after it go back to static lambdas.
      return this.$main.Card_Formula_Back$Click();
    case 184: 
      return Import078933.lambda160();
    case 185: 
      // Selector 185 is the highest number handled by any switch in this class. A higher selector
      // reaches the superclass's apply0.
      return Import078933.lambda161();
    }
  }
  
  /**
   * Accepts every selector from 17 to 185 with no arguments. There is nothing to validate, so each
   * case only records the procedure with pc = 0 and returns 0. Any other selector goes to the
   * superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every case in this switch has the same three steps. A new zero-argument selector needs one
    // of these entries plus a matching case in apply0.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This last accepted selector matches the final case in apply0. The two ranges have to stay
    // the same so that a successful match always has a target.
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
