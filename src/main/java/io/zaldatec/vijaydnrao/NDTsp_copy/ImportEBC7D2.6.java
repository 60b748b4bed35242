package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ImportEBC7D2 extends Form implements Runnable
{

  // Literal constants, assigned in the static initializer
  static final SimpleSymbol THIS_FORM;
  static final SimpleSymbol MESSAGE_PART;
  static final SimpleSymbol INITIAL_GLOBAL_VAR;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol LABEL_A_SIZE_PROPERTY;
  static final IntNum LABEL_A_SIZE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SIZE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHARED_SIZE_PROPERTY;
  static final IntNum SHARED_SIZE;
  static final IntNum STYLE_SIZE;
  static final IntNum NOTE_STYLE_LEVEL;
  static final SimpleSymbol STYLE_FLAG_PROPERTY;
  static final SimpleSymbol STYLE_LEVEL_PROPERTY;
  static final SimpleSymbol STYLE_SIZE_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol NOTE_STYLE_PROPERTY;
  static final IntNum STYLE_VALUE;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol NOTE_TEXT_PROPERTY;
  static final SimpleSymbol NOTE_EXTRA_FLAG_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum BUTTON_STYLE_LEVEL;
  static final SimpleSymbol BUTTON_STYLE_PROPERTY;
  static final SimpleSymbol FIRST_INPUT;
  static final SimpleSymbol THIRD_INPUT;
  static final SimpleSymbol SECOND_INPUT;
  static final SimpleSymbol RESULT_VIEW;
  static final SimpleSymbol ANSWER_BOX;
  static final SimpleSymbol RESET_VIEW;
  static final SimpleSymbol LABEL_A;
  static final SimpleSymbol BUTTON_A;
  static final IntNum BUTTON_SIZE;
  static final PairWithPosition DIVIDE_ARG_TYPES;
  static final PairWithPosition MULTIPLY_ARG_TYPES;
  static final PairWithPosition ROUND_ARG_TYPES;
  static final SimpleSymbol NOTE_A;
  static final IntNum NOTE_MAIN_SIZE;
  static final SimpleSymbol NOTE_SECOND_SIZE_PROPERTY;
  static final IntNum NOTE_SECOND_SIZE;
  static final SimpleSymbol NOTE_FLAG_PROPERTY;
  public static ImportEBC7D2 ImportEBC7D2;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Reset_in$Click;
  public final ModuleMethod Calc_In$Click;
  static ModuleMethod globalVarInitializer = null;

  public Object Reset_in$Click() throws Throwable {
    // Undoes Calc_In$Click: hides the result and reset views, shows LABEL_A again, clears all
    // three inputs and re-enables them. Returns the result of the last property write.
    runtime.setThisForm();
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(RESET_VIEW, VISIBLE_PROPERTY,
        Boolean.FALSE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(LABEL_A, VISIBLE_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(RESULT_VIEW, VISIBLE_PROPERTY,
        Boolean.FALSE, BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(FIRST_INPUT, TEXT_PROPERTY, "", TEXT_TYPE);
    $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(SECOND_INPUT, TEXT_PROPERTY, "", TEXT_TYPE);
    $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(THIRD_INPUT, TEXT_PROPERTY, "", TEXT_TYPE);
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(FIRST_INPUT, ENABLED_PROPERTY, Boolean.TRUE,
        BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(THIRD_INPUT, ENABLED_PROPERTY, Boolean.TRUE,
        BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(SECOND_INPUT, ENABLED_PROPERTY, Boolean.TRUE,
        BOOLEAN_TYPE);
    return $Stmodule$Stwhen$plCommand1;
  } /* Reset_in$Click */

  /**
   * Sets two numeric properties on LABEL_A and returns the result of the second write.
   */
  static Object configureLabelA() throws Throwable {
    Object $Stmodule$Stwhen$plCommand = runtime.setAndCoerceProperty$Ex(LABEL_A, LABEL_A_SIZE_PROPERTY, LABEL_A_SIZE,
        NUMBER_TYPE);
    $Stmodule$Stwhen$plCommand = runtime.setAndCoerceProperty$Ex(LABEL_A, SHARED_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    return $Stmodule$Stwhen$plCommand;
  } /* configureLabelA */

  /**
   * Makes the same two writes on LABEL_A, in the same order, as configureLabelA.
   */
  static Object configureLabelB() throws Throwable {
    Object $Stmodule$Stwhen$plCommand = runtime.setAndCoerceProperty$Ex(LABEL_A, LABEL_A_SIZE_PROPERTY, LABEL_A_SIZE,
        NUMBER_TYPE);
    $Stmodule$Stwhen$plCommand = runtime.setAndCoerceProperty$Ex(LABEL_A, SHARED_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    return $Stmodule$Stwhen$plCommand;
  } /* configureLabelB */

  /**
   * Styles BUTTON_A and sets its text. Returns the result of the text write.
   */
  static Object configureButtonA() throws Throwable {
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(BUTTON_A, SIZE_PROPERTY, BUTTON_SIZE,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(BUTTON_A, STYLE_FLAG_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(BUTTON_A, STYLE_LEVEL_PROPERTY, BUTTON_STYLE_LEVEL,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(BUTTON_A, STYLE_SIZE_PROPERTY, STYLE_SIZE,
        NUMBER_TYPE);
    $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(BUTTON_A, BUTTON_STYLE_PROPERTY, STYLE_VALUE, NUMBER_TYPE);
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(BUTTON_A, TEXT_PROPERTY, "Click", TEXT_TYPE);
    return $Stmodule$Stwhen$plCommand3;
  } /* configureButtonA */

  /**
   * Makes the same writes on BUTTON_A, in the same order, as configureButtonA.
   */
  static Object configureButtonB() throws Throwable {
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(BUTTON_A, SIZE_PROPERTY, BUTTON_SIZE,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(BUTTON_A, STYLE_FLAG_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(BUTTON_A, STYLE_LEVEL_PROPERTY, BUTTON_STYLE_LEVEL,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(BUTTON_A, STYLE_SIZE_PROPERTY, STYLE_SIZE,
        NUMBER_TYPE);
    $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(BUTTON_A, BUTTON_STYLE_PROPERTY, STYLE_VALUE, NUMBER_TYPE);
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(BUTTON_A, TEXT_PROPERTY, "Click", TEXT_TYPE);
    return $Stmodule$Stwhen$plCommand3;
  } /* configureButtonB */

  public Object Calc_In$Click() throws Throwable {
    runtime.setThisForm();
    // answer = round(first * second * (second / third))
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(ANSWER_BOX, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.get$Mnproperty.apply2(FIRST_INPUT, TEXT_PROPERTY),
                    runtime.get$Mnproperty.apply2(SECOND_INPUT, TEXT_PROPERTY),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(SECOND_INPUT, TEXT_PROPERTY),
                            runtime.get$Mnproperty.apply2(THIRD_INPUT, TEXT_PROPERTY)),
                        DIVIDE_ARG_TYPES, "yail-divide")),
                MULTIPLY_ARG_TYPES, "*")),
            ROUND_ARG_TYPES, "round"),
        TEXT_TYPE);
    // The answer is written before the view switches, so the result view never shows a stale
    // value. Inputs stay disabled until Reset_in$Click re-enables them.
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(RESULT_VIEW, VISIBLE_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(LABEL_A, VISIBLE_PROPERTY,
        Boolean.FALSE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(RESET_VIEW, VISIBLE_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(FIRST_INPUT, ENABLED_PROPERTY, Boolean.FALSE,
        BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(SECOND_INPUT, ENABLED_PROPERTY, Boolean.FALSE,
        BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(THIRD_INPUT, ENABLED_PROPERTY, Boolean.FALSE,
        BOOLEAN_TYPE);
    return $Stmodule$Stwhen$plCommand2;
  } /* Calc_In$Click */

  /**
   * Disables NOTE_A and then styles it. Returns the result of the last write.
   */
  static Object configureNoteA() throws Throwable {
    Object $Stmodule$Stwhen$plCommand8 = runtime.setAndCoerceProperty$Ex(NOTE_A, SIZE_PROPERTY, NOTE_MAIN_SIZE,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand7 = runtime.setAndCoerceProperty$Ex(NOTE_A, ENABLED_PROPERTY,
        Boolean.FALSE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand6 = runtime.setAndCoerceProperty$Ex(NOTE_A, STYLE_FLAG_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand5 = runtime.setAndCoerceProperty$Ex(NOTE_A, STYLE_LEVEL_PROPERTY, NOTE_STYLE_LEVEL,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(NOTE_A, STYLE_SIZE_PROPERTY, STYLE_SIZE,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_TEXT_PROPERTY,
        "Note : I = Intensity , D = Distance", TEXT_TYPE);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_SECOND_SIZE_PROPERTY,
        NOTE_SECOND_SIZE, NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_FLAG_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand8 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_EXTRA_FLAG_PROPERTY, Boolean.TRUE,
        BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand7 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_STYLE_PROPERTY, STYLE_VALUE, NUMBER_TYPE);
    $Stmodule$Stwhen$plCommand6 = runtime.setAndCoerceProperty$Ex(NOTE_A, SHARED_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    return $Stmodule$Stwhen$plCommand6;
  } /* configureNoteA */

  /**
   * Makes the same writes on NOTE_A, in the same order, as configureNoteA.
   */
  static Object configureNoteB() throws Throwable {
    Object $Stmodule$Stwhen$plCommand8 = runtime.setAndCoerceProperty$Ex(NOTE_A, SIZE_PROPERTY, NOTE_MAIN_SIZE,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand7 = runtime.setAndCoerceProperty$Ex(NOTE_A, ENABLED_PROPERTY,
        Boolean.FALSE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand6 = runtime.setAndCoerceProperty$Ex(NOTE_A, STYLE_FLAG_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    Object $Stmodule$Stwhen$plCommand5 = runtime.setAndCoerceProperty$Ex(NOTE_A, STYLE_LEVEL_PROPERTY, NOTE_STYLE_LEVEL,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(NOTE_A, STYLE_SIZE_PROPERTY, STYLE_SIZE,
        NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_TEXT_PROPERTY,
        "Note : I = Intensity , D = Distance", TEXT_TYPE);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_SECOND_SIZE_PROPERTY,
        NOTE_SECOND_SIZE, NUMBER_TYPE);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_FLAG_PROPERTY,
        Boolean.TRUE, BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand8 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_EXTRA_FLAG_PROPERTY, Boolean.TRUE,
        BOOLEAN_TYPE);
    $Stmodule$Stwhen$plCommand7 = runtime.setAndCoerceProperty$Ex(NOTE_A, NOTE_STYLE_PROPERTY, STYLE_VALUE, NUMBER_TYPE);
    $Stmodule$Stwhen$plCommand6 = runtime.setAndCoerceProperty$Ex(NOTE_A, SHARED_SIZE_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    return $Stmodule$Stwhen$plCommand6;
  } /* configureNoteB */

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  } /* getSimpleName */

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        new Object[] { symbol, form$Mnenvironment, object }));
    form$Mnenvironment.put(symbol, object);
  } /* addToFormEnvironment */

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // True only when the environment is non-null and binds the symbol. Otherwise obj is returned
    // unchanged as the default.
    if (((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? form$Mnenvironment.isBound(symbol) : (((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0)) {
      obj = form$Mnenvironment.get(symbol);
    }
    return obj;
  } /* lookupInFormEnvironment */

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Assumes the form environment has been set; this path has no null guard.
    return form$Mnenvironment.isBound(symbol);
  } /* isBoundInFormEnvironment */

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        new Object[] { symbol, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(symbol, object);
  } /* addToGlobalVarEnvironment */

  public void addToEvents(Object component, Object eventName) {
    // Prepends, so the list holds events newest-first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  } /* addToEvents */

  public void addToComponents(Object component, Object Types, Object symbol,
      Object obj) {
    // $define reads this tuple by position, not by these parameter names. It reads element 1 as a
    // symbol to look up in the form environment, element 2 as the type to instantiate with it,
    // element 3 as the field name and environment symbol, and element 4 as an initializer thunk or
    // #f.
    components$Mnto$Mncreate = lists.cons(LList.list4(component, Types, symbol, obj),
        components$Mnto$Mncreate);
  } /* addToComponents */

  public void addToGlobalVars(Object name, Object obj) {
    // Each entry is (name thunk); the thunk is called during $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, obj), global$Mnvars$Mnto$Mncreate);
  } /* addToGlobalVars */

  public void addToFormDoAfterCreation(Object component) {
    // Prepends; $define reverses the list before forcing each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(component, form$Mndo$Mnafter$Mncreation);
  } /* addToFormDoAfterCreation */

  public void sendError(Object error) {
    RetValManager
        .sendError((error == null) ? null : error.toString());
  } /* sendError */

  public void processException(Object object) {
    try {
      // The message comes from calling the object's getMessage part. The title is the error type
      // for YailRuntimeError and "Runtime Error" for anything else.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
          .apply2(object, MESSAGE_PART));
      RuntimeErrorAlert.alert(this, (o == null) ? null : o.toString(),
          object instanceof YailRuntimeError ? ((YailRuntimeError) object)
              .getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any failure while building the alert is rethrown as unchecked.
      throw rethrow$(e);
    }
  } /* processException */

  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol SymbolobjectName = misc.string$To$Symbol(componentName);
    // A name that is no longer bound has its delegation removed, so later events for it are not
    // routed here. A bound name holding a different instance returns false and stays registered.
    if (isBoundInFormEnvironment(SymbolobjectName)) {
      // Identity comparison: the handler runs only for the exact instance bound under this name.
      if (lookupInFormEnvironment(SymbolobjectName) == component) {
        Object eventNameObj = lookupHandler(componentName, eventName);
        try {
          Scheme.apply
              .apply2(eventNameObj, LList.makeList(args, 0));
          // Only a handler that completes normally makes this return true. StopBlocksExecution
          // ends it silently with false.
          result = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // True only when this form itself raised PermissionNeeded. That case goes to the error
          // alert, and every other permission failure goes to PermissionDenied.
          if (((this == component) ? 1 : 0) != 0
              ? IsEqual.apply(eventName, "PermissionNeeded")
              : ((this == component) ? 1 : 0) != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this,
          componentName, eventName);
    }
    return result;
  } /* dispatchEvent */

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean object, Object[] args) {
    // The handler name is any$<class simple name>$<event>. For example, a component of class
    // Button firing Click looks up any$Button$Click.
    Object eventNameObj = lookupInFormEnvironment(misc.string$To$Symbol(strings
        .stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (eventNameObj != Boolean.FALSE) {
      try {
        // Generic handlers get the component first, then the boolean flag, then the event's own
        // arguments.
        Scheme.apply.apply2(eventNameObj, lists.cons(component,
            lists.cons(object ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (((this == component) ? 1 : 0) != 0 ? IsEqual.apply(eventName,
            "PermissionNeeded") : ((this == component) ? 1 : 0) != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  } /* dispatchGenericEvent */

  public Object lookupHandler(Object component, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(((component == null) ? null : component.toString()),
            ((eventName == null) ? null : eventName.toString()))));

  } /* lookupHandler */

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the pending lists through the add-to methods. An Exception here is logged
        // and shown, but setup continues with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance and the THIS_FORM binding are set before events are registered and
      // before any component is built.
      ImportEBC7D2 = this;
      addToFormEnvironment(THIS_FORM, this);
      {
        // The events list is walked newest-first, since addToEvents prepends. Each entry is a
        // (component . eventName) pair, and null parts are passed on as null.
        Object arg0 = events$Mnto$Mnregister;
        for (;;) {
          if (arg0 == LList.Empty) {
            break;
          }
          Pair arg1;
          try {
            arg1 = (Pair) arg0;
            arg0 = arg1;
          } catch (ClassCastException e) {
            // Raised only if the queued list is improper, meaning a tail is neither a Pair nor
            // LList.Empty.
            throw new WrongType(e, "arg0", -2, arg0);
          }
          Object r = arg1.getCar();
          Object eventComponent = lists.car.apply1(r);
          Object eventName = lists.cdr.apply1(r);
          EventDispatcher.registerEventForDelegation
              (this, ((eventComponent == null) ? null : eventComponent.toString()),
                  ((eventName == null) ? null : eventName.toString()));
          arg0 = arg1.getCdr();
        }
      }
      try {
        // Entries were prepended, so reversing restores declaration order. Each parent is looked
        // up in the form environment before its child is built, so a parent must be declared
        // before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This entry is prepended before the global list is reversed, so it is evaluated after
        // every other global variable.
        addToGlobalVars(INITIAL_GLOBAL_VAR, globalVarInitializer);
        {
          Object arg02 = components;
          for (;;) {
            if (arg02 == LList.Empty) {
              break;
            }
            Pair arg10;
            try {
              arg10 = (Pair) arg02;
              arg02 = arg10;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg02);
            }
            Object r = arg10.getCar();
            Object componentName = lists.caddr.apply1(r);
            // Element 4 of each components entry is an initializer thunk, or #f when there is
            // none; it runs only after every component, global and after-creation entry is in
            // place.
            Object componentChain = lists.cadddr.apply1(r);
            Object componentType = lists.cadr.apply1(r);
            Object componentObjectRef = lists.car.apply1(r);
            Symbol componentObjectName;
            try {
              componentObjectName = (Symbol) componentObjectRef;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0,
                  componentObjectRef);
            }
            Object component = lookupInFormEnvironment(componentObjectName);
            Object instance = Invoke.make.apply2(componentType, component);
            // The new instance is stored both in a field of this form and in the form environment,
            // under the same name.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
            Symbol componentNameSymbol;
            try {
              componentNameSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0,
                  componentName);
            }
            addToFormEnvironment(componentNameSymbol, instance);
            arg02 = arg10.getCdr();
          }
        }
        {
          Object arg03 = lists.reverse(global$Mnvars$Mnto$Mncreate);
          for (;;) {
            if (arg03 == LList.Empty) {
              break;
            }
            Pair arg11;
            try {
              arg11 = (Pair) arg03;
              arg03 = arg11;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg03);
            }
            Object r = arg11.getCar();
            Object globalVarRef = lists.car.apply1(r);
            Symbol globalVarName;
            try {
              globalVarName = (Symbol) globalVarRef;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0,
                  globalVarRef);
            }
            Object globalVarValue = lists.cadr.apply1(r);
            // Each stored value is a thunk, called here; components already exist, so an
            // initializer may read them.
            addToGlobalVarEnvironment(globalVarName,
                Scheme.applyToArgs.apply1(globalVarValue));
            arg03 = arg11.getCdr();
          }
        }
        {
          Object arg04 = lists.reverse(form$Mndo$Mnafter$Mncreation);
          for (;;) {
            if (arg04 == LList.Empty) {
              break;
            }
            Pair arg12;
            try {
              arg12 = (Pair) arg04;
              arg04 = arg12;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg04);
            }
            // Entries are forced as promises, in the order they were added.
            misc.force(arg12.getCar());
            arg04 = arg12.getCdr();
          }
        }
        {
          Object arg05 = components;
          for (;;) {
            if (arg05 == LList.Empty) {
              break;
            }
            Pair arg13;
            try {
              arg13 = (Pair) arg05;
              arg05 = arg13;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg05);
            }
            Object initializeThunk = lists.cadddr.apply1(arg13.getCar());
            if (initializeThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initializeThunk);
            }
            arg05 = arg13.getCdr();
          }
        }
        {
          Object arg06 = components;
          for (;;) {
            if (arg06 == LList.Empty) {
              return;
            }
            Pair arg14;
            try {
              arg14 = (Pair) arg06;
              arg06 = arg14;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg06);
            }
            Object componentName = lists.caddr.apply1(arg14.getCar());
            // Runs after all thunks, walking the same declaration-ordered list and reading each
            // component back from its field by name.
            callInitialize(SlotGet.field.apply2(this, componentName));
            arg06 = arg14.getCdr();
          }
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  } /* $define */

}
