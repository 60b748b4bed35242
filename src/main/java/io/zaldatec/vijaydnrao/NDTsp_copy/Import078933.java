/*
 * Builds a screen with two calculators. Each one reads three numbers from text boxes and shows a
 * product-over-divisor result in a label. The handlers move the user between a card menu, an input
 * panel and a formula panel by setting Visible on top-level arrangements. Outside the REPL, run
 * only records work on lists held in instance fields: component descriptors, event pairs and a
 * promise for the form's properties. $define later replays those lists to build the widgets,
 * delegate events and apply properties; in the REPL each step is applied at once instead. The
 * constructor must run first, because it assigns the ModuleMethod objects that run queues and
 * binds.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.MultiplyOp;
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

/**
 * The geometric-unsharpness calculator, opened from C. The first view shows two cards:
 * Card_Import078933_Main opens the Ug panel, which gives Ug = F * d / D, and Card_Sod_Main opens the
 * SOD panel, which gives D = F * d / Ug. Under either panel the formula shows, with
 * Card_Formula_Back, which goes back to the cards. Only one view shows at a time, so the SOD panel
 * can keep its answer and SOD_RESET in Vertical_Sod_Ans, after the cards in tree order.
 */
public class Import078933 extends Form implements Runnable {
  /**
   * Assigned by the constructor. $define queues it as the value thunk of the global
   * *the-null-value*, so that global holds whatever calling this method returns when $define
   * applies it.
   */
  static ModuleMethod nullValueMethod = null;

  /**
   * Assigned by the constructor. On the queued path run wraps it in a Promise. $define forces that
   * promise after the globals are bound and before any component's own property thunk runs.
   */
  static ModuleMethod formInitMethod = null;

  /**
   * Each component has a pair of these: the plain method, which run hands to
   * addComponentWithinRepl in the REPL branch, and the Def method, which becomes the fourth
   * element of the queued descriptor. Every pair below follows the same pattern, and all of them
   * stay null until the constructor assigns them.
   */
  static ModuleMethod verticalUgInitMethod = null;

  static ModuleMethod verticalUgInitDefMethod = null;

  static ModuleMethod labelUgInitMethod = null;

  static ModuleMethod labelUgInitDefMethod = null;

  static ModuleMethod horizontalFocalInitMethod = null;

  static ModuleMethod horizontalFocalInitDefMethod = null;

  static ModuleMethod verticalFocal1InitMethod = null;

  static ModuleMethod verticalFocal1InitDefMethod = null;

  static ModuleMethod labelFocalInitMethod = null;

  static ModuleMethod labelFocalInitDefMethod = null;

  static ModuleMethod verticalFocal2InitMethod = null;

  static ModuleMethod verticalFocal2InitDefMethod = null;

  static ModuleMethod textFocalInitMethod = null;

  static ModuleMethod textFocalInitDefMethod = null;

  static ModuleMethod horizontalObjectInitMethod = null;

  static ModuleMethod horizontalObjectInitDefMethod = null;

  static ModuleMethod verticalObject1InitMethod = null;

  static ModuleMethod verticalObject1InitDefMethod = null;

  static ModuleMethod labelObjectInitMethod = null;

  static ModuleMethod labelObjectInitDefMethod = null;

  static ModuleMethod verticalObject2InitMethod = null;

  static ModuleMethod verticalObject2InitDefMethod = null;

  static ModuleMethod textObjectInitMethod = null;

  static ModuleMethod textObjectInitDefMethod = null;

  static ModuleMethod horizontalSourceInitMethod = null;

  static ModuleMethod horizontalSourceInitDefMethod = null;

  static ModuleMethod verticalSource1InitMethod = null;

  static ModuleMethod verticalSource1InitDefMethod = null;

  static ModuleMethod labelSourceInitMethod = null;

  static ModuleMethod labelSourceInitDefMethod = null;

  static ModuleMethod verticalSource2InitMethod = null;

  static ModuleMethod verticalSource2InitDefMethod = null;

  static ModuleMethod textSourceInitMethod = null;

  static ModuleMethod textSourceInitDefMethod = null;

  static ModuleMethod horizontalUgAnsInitMethod = null;

  static ModuleMethod horizontalUgAnsInitDefMethod = null;

  static ModuleMethod verticalUgAns1InitMethod = null;

  static ModuleMethod verticalUgAns1InitDefMethod = null;

  static ModuleMethod labelUgNameInitMethod = null;

  static ModuleMethod labelUgNameInitDefMethod = null;

  static ModuleMethod verticalUgAns2InitMethod = null;

  static ModuleMethod verticalUgAns2InitDefMethod = null;

  static ModuleMethod labelUgAnsInitMethod = null;

  static ModuleMethod labelUgAnsInitDefMethod = null;

  static ModuleMethod horizontalUgButtonsInitMethod = null;

  static ModuleMethod horizontalUgButtonsInitDefMethod = null;

  static ModuleMethod verticalCalcInitMethod = null;

  static ModuleMethod verticalCalcInitDefMethod = null;

  /**
   * The Calculate button's pair. Its Click handler is a separate ModuleMethod field,
   * Import078933_Calc$Click, bound by run under its own symbol.
   */
  static ModuleMethod import078933CalcInitMethod = null;

  static ModuleMethod import078933CalcInitDefMethod = null;

  static ModuleMethod verticalResetInitMethod = null;

  static ModuleMethod verticalResetInitDefMethod = null;

  static ModuleMethod resetInitMethod = null;

  static ModuleMethod resetInitDefMethod = null;

  static ModuleMethod verticalSodInitMethod = null;

  static ModuleMethod verticalSodInitDefMethod = null;

  static ModuleMethod labelSodInitMethod = null;

  static ModuleMethod labelSodInitDefMethod = null;

  static ModuleMethod horizontalSodFocalInitMethod = null;

  static ModuleMethod horizontalSodFocalInitDefMethod = null;

  static ModuleMethod verticalSodFocal1InitMethod = null;

  static ModuleMethod verticalSodFocal1InitDefMethod = null;

  static ModuleMethod labelSodFocalInitMethod = null;

  static ModuleMethod labelSodFocalInitDefMethod = null;

  static ModuleMethod verticalSodFocal2InitMethod = null;

  static ModuleMethod verticalSodFocal2InitDefMethod = null;

  static ModuleMethod textSodFocalInitMethod = null;

  static ModuleMethod textSodFocalInitDefMethod = null;

  static ModuleMethod horizontalSodObjectInitMethod = null;

  static ModuleMethod horizontalSodObjectInitDefMethod = null;

  static ModuleMethod verticalSodObject1InitMethod = null;

  static ModuleMethod verticalSodObject1InitDefMethod = null;

  static ModuleMethod labelSodObjectInitMethod = null;

  static ModuleMethod labelSodObjectInitDefMethod = null;

  static ModuleMethod verticalSodObject2InitMethod = null;

  static ModuleMethod verticalSodObject2InitDefMethod = null;

  static ModuleMethod textSodObjectInitMethod = null;

  static ModuleMethod textSodObjectInitDefMethod = null;

  static ModuleMethod horizontalSodUgInitMethod = null;

  static ModuleMethod horizontalSodUgInitDefMethod = null;

  static ModuleMethod verticalSodUg1InitMethod = null;

  static ModuleMethod verticalSodUg1InitDefMethod = null;

  static ModuleMethod labelSodUgInitMethod = null;

  static ModuleMethod labelSodUgInitDefMethod = null;

  static ModuleMethod verticalSodUg2InitMethod = null;

  static ModuleMethod verticalSodUg2InitDefMethod = null;

  static ModuleMethod textSodUgInitMethod = null;

  static ModuleMethod textSodUgInitDefMethod = null;

  static ModuleMethod horizontalSodButtonsInitMethod = null;

  static ModuleMethod horizontalSodButtonsInitDefMethod = null;

  static ModuleMethod verticalSodCalcuInitMethod = null;

  static ModuleMethod verticalSodCalcuInitDefMethod = null;

  static ModuleMethod sodCalcuInitMethod = null;

  static ModuleMethod sodCalcuInitDefMethod = null;

  static ModuleMethod verticalCardsInitMethod = null;

  static ModuleMethod verticalCardsInitDefMethod = null;

  static ModuleMethod cardImport078933MainInitMethod = null;

  static ModuleMethod cardImport078933MainInitDefMethod = null;

  static ModuleMethod labelImport078933MainInitMethod = null;

  static ModuleMethod labelImport078933MainInitDefMethod = null;

  static ModuleMethod spaceCardsInitMethod = null;

  static ModuleMethod spaceCardsInitDefMethod = null;

  static ModuleMethod cardSodMainInitMethod = null;

  static ModuleMethod cardSodMainInitDefMethod = null;

  static ModuleMethod labelSodMainInitMethod = null;

  static ModuleMethod labelSodMainInitDefMethod = null;

  static ModuleMethod verticalSodAnsInitMethod = null;

  static ModuleMethod verticalSodAnsInitDefMethod = null;

  static ModuleMethod horizontalSodAnsInitMethod = null;

  static ModuleMethod horizontalSodAnsInitDefMethod = null;

  static ModuleMethod labelSodNameInitMethod = null;

  static ModuleMethod labelSodNameInitDefMethod = null;

  static ModuleMethod labelSodAnsInitMethod = null;

  static ModuleMethod labelSodAnsInitDefMethod = null;

  /**
   * SOD_RESET's pair. The Def method's thunk both labels the button and hides it, so the button is
   * invisible until SOD_Calcu$Click shows it.
   */
  static ModuleMethod sodResetInitMethod = null;

  static ModuleMethod sodResetInitDefMethod = null;

  static ModuleMethod verticalFormulaInitMethod = null;

  static ModuleMethod verticalFormulaInitDefMethod = null;

  static ModuleMethod spaceFormulaInitMethod = null;

  static ModuleMethod spaceFormulaInitDefMethod = null;

  static ModuleMethod labelFormulaInitMethod = null;

  static ModuleMethod labelFormulaInitDefMethod = null;

  static ModuleMethod horizontalNoteFocalInitMethod = null;

  static ModuleMethod horizontalNoteFocalInitDefMethod = null;

  static ModuleMethod verticalNoteFocal1InitMethod = null;

  static ModuleMethod verticalNoteFocal1InitDefMethod = null;

  static ModuleMethod labelNoteFocalInitMethod = null;

  static ModuleMethod labelNoteFocalInitDefMethod = null;

  static ModuleMethod verticalNoteFocal2InitMethod = null;

  static ModuleMethod verticalNoteFocal2InitDefMethod = null;

  static ModuleMethod labelNoteFocalTextInitMethod = null;

  static ModuleMethod labelNoteFocalTextInitDefMethod = null;

  static ModuleMethod horizontalNoteObjectInitMethod = null;

  static ModuleMethod horizontalNoteObjectInitDefMethod = null;

  static ModuleMethod verticalNoteObject1InitMethod = null;

  static ModuleMethod verticalNoteObject1InitDefMethod = null;

  static ModuleMethod labelNoteObjectInitMethod = null;

  static ModuleMethod labelNoteObjectInitDefMethod = null;

  static ModuleMethod verticalNoteObject2InitMethod = null;

  static ModuleMethod verticalNoteObject2InitDefMethod = null;

  static ModuleMethod labelNoteObjectTextInitMethod = null;

  static ModuleMethod labelNoteObjectTextInitDefMethod = null;

  static ModuleMethod horizontalNoteSourceInitMethod = null;

  static ModuleMethod horizontalNoteSourceInitDefMethod = null;

  static ModuleMethod verticalNoteSource1InitMethod = null;

  static ModuleMethod verticalNoteSource1InitDefMethod = null;

  static ModuleMethod labelNoteSourceInitMethod = null;

  static ModuleMethod labelNoteSourceInitDefMethod = null;

  static ModuleMethod verticalNoteSource2InitMethod = null;

  static ModuleMethod verticalNoteSource2InitDefMethod = null;

  static ModuleMethod labelNoteSourceTextInitMethod = null;

  static ModuleMethod labelNoteSourceTextInitDefMethod = null;

  static ModuleMethod spaceBackInitMethod = null;

  static ModuleMethod spaceBackInitDefMethod = null;

  static ModuleMethod cardFormulaBackInitMethod = null;

  static ModuleMethod cardFormulaBackInitDefMethod = null;

  static ModuleMethod labelFormulaBackInitMethod = null;

  static ModuleMethod labelFormulaBackInitDefMethod = null;

  // readResolve returns the interned symbol, so these compare by identity with symbols of the same
  // name made elsewhere.
  static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

  static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

  static final SimpleSymbol addToFormEnvironmentSymbol =
      (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

  static final SimpleSymbol lookupInFormEnvironmentSymbol =
      (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

  static final SimpleSymbol isBoundInFormEnvironmentSymbol =
      (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol =
      (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

  static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

  static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

  static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

  static final SimpleSymbol addToFormDoAfterCreationSymbol =
      (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

  static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

  static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

  static final SimpleSymbol dispatchGenericEventSymbol =
      (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();

  static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

  /**
   * The screen's own name. run derives both environment names from it, it is the container of the
   * four top-level arrangements, and $define binds the form itself under it, so those arrangements
   * can find their container.
   */
  static final SimpleSymbol formNameSymbol = (SimpleSymbol) new SimpleSymbol("Import078933").readResolve();

  /**
   * The only global this screen defines; $define queues and binds it before forcing the
   * form-property promise.
   */
  static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

  static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

  static final SimpleSymbol appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

  static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

  /**
   * Paired with formNameSymbol in the event queue, so the screen's back key is delegated like a
   * component event.
   */
  static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();

  static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

  static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

  static final SimpleSymbol hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();

  static final SimpleSymbol visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();

  static final SimpleSymbol enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();

  static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

  static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

  static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();

  /**
   * numberSymbol, textTypeSymbol and booleanSymbol are the coercion types passed to every
   * setAndCoerceProperty$Ex call. numberSymbol also fills both slots of twoNumberTypes.
   */
  static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();

  static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();

  static final SimpleSymbol booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

  /**
   * Handler symbols have the shape component$Event, the same string lookupHandler builds from the
   * dispatched names. A component renamed without renaming its handler symbol would leave its
   * events with no handler found.
   */
  static final SimpleSymbol import078933BackPressedSymbol =
      (SimpleSymbol) new SimpleSymbol("Import078933$BackPressed").readResolve();

  static final SimpleSymbol import078933CalcClickSymbol =
      (SimpleSymbol) new SimpleSymbol("Import078933_Calc$Click").readResolve();

  static final SimpleSymbol resetClickSymbol = (SimpleSymbol) new SimpleSymbol("RESET$Click").readResolve();

  static final SimpleSymbol sodCalcuClickSymbol = (SimpleSymbol) new SimpleSymbol("SOD_Calcu$Click").readResolve();

  static final SimpleSymbol cardImport078933MainClickSymbol =
      (SimpleSymbol) new SimpleSymbol("Card_Import078933_Main$Click").readResolve();

  static final SimpleSymbol cardSodMainClickSymbol =
      (SimpleSymbol) new SimpleSymbol("Card_Sod_Main$Click").readResolve();

  static final SimpleSymbol sodResetClickSymbol = (SimpleSymbol) new SimpleSymbol("SOD_RESET$Click").readResolve();

  static final SimpleSymbol cardFormulaBackClickSymbol =
      (SimpleSymbol) new SimpleSymbol("Card_Formula_Back$Click").readResolve();

  static final SimpleSymbol verticalUgSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Ug").readResolve();

  static final SimpleSymbol labelUgSymbol = (SimpleSymbol) new SimpleSymbol("Label_Ug").readResolve();

  static final SimpleSymbol horizontalFocalSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Focal").readResolve();

  static final SimpleSymbol verticalFocal1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Focal1").readResolve();

  static final SimpleSymbol labelFocalSymbol = (SimpleSymbol) new SimpleSymbol("Label_Focal").readResolve();

  static final SimpleSymbol verticalFocal2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Focal2").readResolve();

  static final SimpleSymbol textFocalSymbol = (SimpleSymbol) new SimpleSymbol("Text_Focal").readResolve();

  static final SimpleSymbol horizontalObjectSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Object").readResolve();

  static final SimpleSymbol verticalObject1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Object1").readResolve();

  static final SimpleSymbol labelObjectSymbol = (SimpleSymbol) new SimpleSymbol("Label_Object").readResolve();

  static final SimpleSymbol verticalObject2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Object2").readResolve();

  static final SimpleSymbol textObjectSymbol = (SimpleSymbol) new SimpleSymbol("Text_Object").readResolve();

  static final SimpleSymbol horizontalSourceSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Source").readResolve();

  static final SimpleSymbol verticalSource1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Source1").readResolve();

  static final SimpleSymbol labelSourceSymbol = (SimpleSymbol) new SimpleSymbol("Label_Source").readResolve();

  static final SimpleSymbol verticalSource2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Source2").readResolve();

  static final SimpleSymbol textSourceSymbol = (SimpleSymbol) new SimpleSymbol("Text_Source").readResolve();

  static final SimpleSymbol horizontalUgAnsSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Ug_Ans").readResolve();

  static final SimpleSymbol verticalUgAns1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Ug_Ans1").readResolve();

  static final SimpleSymbol labelUgNameSymbol = (SimpleSymbol) new SimpleSymbol("Label_Ug_Name").readResolve();

  static final SimpleSymbol verticalUgAns2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Ug_Ans2").readResolve();

  static final SimpleSymbol labelUgAnsSymbol = (SimpleSymbol) new SimpleSymbol("Label_Ug_Ans").readResolve();

  static final SimpleSymbol horizontalUgButtonsSymbol =
      (SimpleSymbol) new SimpleSymbol("Horizontal_Ug_Buttons").readResolve();

  static final SimpleSymbol verticalCalcSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Calc").readResolve();

  /**
   * Names the Calculate button of the Ug panel. The same text appears as a plain string in run's
   * REPL delegation call, so the two must stay equal.
   */
  static final SimpleSymbol import078933CalcSymbol = (SimpleSymbol) new SimpleSymbol("Import078933_Calc").readResolve();

  static final SimpleSymbol verticalResetSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Reset").readResolve();

  static final SimpleSymbol resetSymbol = (SimpleSymbol) new SimpleSymbol("RESET").readResolve();

  static final SimpleSymbol verticalSodSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Sod").readResolve();

  static final SimpleSymbol labelSodSymbol = (SimpleSymbol) new SimpleSymbol("Label_Sod").readResolve();

  static final SimpleSymbol horizontalSodFocalSymbol =
      (SimpleSymbol) new SimpleSymbol("Horizontal_Sod_Focal").readResolve();

  static final SimpleSymbol verticalSodFocal1Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Sod_Focal1").readResolve();

  static final SimpleSymbol labelSodFocalSymbol = (SimpleSymbol) new SimpleSymbol("Label_Sod_Focal").readResolve();

  static final SimpleSymbol verticalSodFocal2Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Sod_Focal2").readResolve();

  static final SimpleSymbol textSodFocalSymbol = (SimpleSymbol) new SimpleSymbol("Text_Sod_Focal").readResolve();

  static final SimpleSymbol horizontalSodObjectSymbol =
      (SimpleSymbol) new SimpleSymbol("Horizontal_Sod_Object").readResolve();

  static final SimpleSymbol verticalSodObject1Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Sod_Object1").readResolve();

  static final SimpleSymbol labelSodObjectSymbol = (SimpleSymbol) new SimpleSymbol("Label_Sod_Object").readResolve();

  static final SimpleSymbol verticalSodObject2Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Sod_Object2").readResolve();

  static final SimpleSymbol textSodObjectSymbol = (SimpleSymbol) new SimpleSymbol("Text_Sod_Object").readResolve();

  static final SimpleSymbol horizontalSodUgSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Sod_Ug").readResolve();

  static final SimpleSymbol verticalSodUg1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Sod_Ug1").readResolve();

  static final SimpleSymbol labelSodUgSymbol = (SimpleSymbol) new SimpleSymbol("Label_Sod_Ug").readResolve();

  static final SimpleSymbol verticalSodUg2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Sod_Ug2").readResolve();

  static final SimpleSymbol textSodUgSymbol = (SimpleSymbol) new SimpleSymbol("Text_Sod_Ug").readResolve();

  static final SimpleSymbol horizontalSodButtonsSymbol =
      (SimpleSymbol) new SimpleSymbol("Horizontal_Sod_Buttons").readResolve();

  static final SimpleSymbol verticalSodCalcuSymbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Sod_Calcu").readResolve();

  static final SimpleSymbol sodCalcuSymbol = (SimpleSymbol) new SimpleSymbol("SOD_Calcu").readResolve();

  /**
   * The card menu container. It is the only top-level arrangement whose thunk sets no Visible,
   * which is why it is the view shown at start.
   */
  static final SimpleSymbol verticalCardsSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Cards").readResolve();

  static final SimpleSymbol cardImport078933MainSymbol =
      (SimpleSymbol) new SimpleSymbol("Card_Import078933_Main").readResolve();

  static final SimpleSymbol labelImport078933MainSymbol =
      (SimpleSymbol) new SimpleSymbol("Label_Import078933_Main").readResolve();

  static final SimpleSymbol spaceCardsSymbol = (SimpleSymbol) new SimpleSymbol("Space_Cards").readResolve();

  static final SimpleSymbol cardSodMainSymbol = (SimpleSymbol) new SimpleSymbol("Card_Sod_Main").readResolve();

  static final SimpleSymbol labelSodMainSymbol = (SimpleSymbol) new SimpleSymbol("Label_Sod_Main").readResolve();

  /**
   * Names the SOD answer area. It is a top-level arrangement of its own rather than a child of
   * Vertical_Sod, so the card and back handlers must show and hide it alongside the panel.
   */
  static final SimpleSymbol verticalSodAnsSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Sod_Ans").readResolve();

  static final SimpleSymbol horizontalSodAnsSymbol =
      (SimpleSymbol) new SimpleSymbol("Horizontal_Sod_Ans").readResolve();

  static final SimpleSymbol labelSodNameSymbol = (SimpleSymbol) new SimpleSymbol("Label_Sod_Name").readResolve();

  static final SimpleSymbol labelSodAnsSymbol = (SimpleSymbol) new SimpleSymbol("Label_Sod_Ans").readResolve();

  static final SimpleSymbol sodResetSymbol = (SimpleSymbol) new SimpleSymbol("SOD_RESET").readResolve();

  static final SimpleSymbol verticalFormulaSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Formula").readResolve();

  static final SimpleSymbol spaceFormulaSymbol = (SimpleSymbol) new SimpleSymbol("Space_Formula").readResolve();

  static final SimpleSymbol labelFormulaSymbol = (SimpleSymbol) new SimpleSymbol("Label_Formula").readResolve();

  static final SimpleSymbol horizontalNoteFocalSymbol =
      (SimpleSymbol) new SimpleSymbol("Horizontal_Note_Focal").readResolve();

  static final SimpleSymbol verticalNoteFocal1Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Note_Focal1").readResolve();

  static final SimpleSymbol labelNoteFocalSymbol = (SimpleSymbol) new SimpleSymbol("Label_Note_Focal").readResolve();

  static final SimpleSymbol verticalNoteFocal2Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Note_Focal2").readResolve();

  static final SimpleSymbol labelNoteFocalTextSymbol =
      (SimpleSymbol) new SimpleSymbol("Label_Note_Focal_Text").readResolve();

  static final SimpleSymbol horizontalNoteObjectSymbol =
      (SimpleSymbol) new SimpleSymbol("Horizontal_Note_Object").readResolve();

  static final SimpleSymbol verticalNoteObject1Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Note_Object1").readResolve();

  static final SimpleSymbol labelNoteObjectSymbol = (SimpleSymbol) new SimpleSymbol("Label_Note_Object").readResolve();

  static final SimpleSymbol verticalNoteObject2Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Note_Object2").readResolve();

  static final SimpleSymbol labelNoteObjectTextSymbol =
      (SimpleSymbol) new SimpleSymbol("Label_Note_Object_Text").readResolve();

  static final SimpleSymbol horizontalNoteSourceSymbol =
      (SimpleSymbol) new SimpleSymbol("Horizontal_Note_Source").readResolve();

  static final SimpleSymbol verticalNoteSource1Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Note_Source1").readResolve();

  static final SimpleSymbol labelNoteSourceSymbol = (SimpleSymbol) new SimpleSymbol("Label_Note_Source").readResolve();

  static final SimpleSymbol verticalNoteSource2Symbol =
      (SimpleSymbol) new SimpleSymbol("Vertical_Note_Source2").readResolve();

  static final SimpleSymbol labelNoteSourceTextSymbol =
      (SimpleSymbol) new SimpleSymbol("Label_Note_Source_Text").readResolve();

  static final SimpleSymbol spaceBackSymbol = (SimpleSymbol) new SimpleSymbol("Space_Back").readResolve();

  static final SimpleSymbol cardFormulaBackSymbol = (SimpleSymbol) new SimpleSymbol("Card_Formula_Back").readResolve();

  static final SimpleSymbol labelFormulaBackSymbol =
      (SimpleSymbol) new SimpleSymbol("Label_Formula_Back").readResolve();

  /**
   * Fully qualified class names, passed to Invoke.make by $define together with the container
   * object. Each string must therefore name a class whose constructor takes that container.
   */
  static final FString verticalArrangementType =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString horizontalArrangementType =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");

  static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");

  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");

  /** Fill parent, as a Width. */
  static final IntNum minusTwo = IntNum.make(-2);

  /**
   * Height given to each of the three SpaceView spacers: Space_Cards, Space_Formula and
   * Space_Back.
   */
  static final IntNum twenty = IntNum.make(20);

  /**
   * The (number number) type list of the product and the quotient in both calculations. The file
   * name and number are source positions carried for error reporting.
   */
  static final PairWithPosition twoNumberTypes = PairWithPosition.make(numberSymbol,
      PairWithPosition.make(numberSymbol, LList.Empty, "Import078933.yail", 0), "Import078933.yail", 0);

  /** One "text" entry for the screen name, the single argument of open another screen. */
  static final PairWithPosition openScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
      "Import078933.yail", 0);

  /**
   * The public component fields start null. $define fills each one through SlotSet using the third
   * element of its descriptor, so every field name must match its component symbol exactly or the
   * set fails.
   */
  public MakeroidCardView Card_Formula_Back;

  public MakeroidCardView Card_Import078933_Main;

  public MakeroidCardView Card_Sod_Main;

  public HorizontalArrangement Horizontal_Focal;

  public HorizontalArrangement Horizontal_Note_Focal;

  public HorizontalArrangement Horizontal_Note_Object;

  public HorizontalArrangement Horizontal_Note_Source;

  public HorizontalArrangement Horizontal_Object;

  public HorizontalArrangement Horizontal_Sod_Ans;

  public HorizontalArrangement Horizontal_Sod_Buttons;

  public HorizontalArrangement Horizontal_Sod_Focal;

  public HorizontalArrangement Horizontal_Sod_Object;

  public HorizontalArrangement Horizontal_Sod_Ug;

  public HorizontalArrangement Horizontal_Source;

  public HorizontalArrangement Horizontal_Ug_Ans;

  public HorizontalArrangement Horizontal_Ug_Buttons;

  /**
   * Holds the Calculate button of the Ug panel once $define has created it. The handlers never
   * read this field; they reach the button through its symbol.
   */
  public Button Import078933_Calc;

  public Label Label_Focal;

  public Label Label_Formula;

  public Label Label_Formula_Back;

  public Label Label_Import078933_Main;

  public Label Label_Note_Focal;

  public Label Label_Note_Focal_Text;

  public Label Label_Note_Object;

  public Label Label_Note_Object_Text;

  public Label Label_Note_Source;

  public Label Label_Note_Source_Text;

  public Label Label_Object;

  public Label Label_Sod;

  public Label Label_Sod_Ans;

  public Label Label_Sod_Focal;

  public Label Label_Sod_Main;

  public Label Label_Sod_Name;

  public Label Label_Sod_Object;

  public Label Label_Sod_Ug;

  public Label Label_Source;

  public Label Label_Ug;

  public Label Label_Ug_Ans;

  public Label Label_Ug_Name;

  public Button RESET;

  public Button SOD_Calcu;

  public Button SOD_RESET;

  public SpaceView Space_Back;

  public SpaceView Space_Cards;

  public SpaceView Space_Formula;

  public TextBox Text_Focal;

  public TextBox Text_Object;

  public TextBox Text_Sod_Focal;

  public TextBox Text_Sod_Object;

  public TextBox Text_Sod_Ug;

  public TextBox Text_Source;

  public VerticalArrangement Vertical_Calc;

  public VerticalArrangement Vertical_Cards;

  public VerticalArrangement Vertical_Focal1;

  public VerticalArrangement Vertical_Focal2;

  public VerticalArrangement Vertical_Formula;

  public VerticalArrangement Vertical_Note_Focal1;

  public VerticalArrangement Vertical_Note_Focal2;

  public VerticalArrangement Vertical_Note_Object1;

  public VerticalArrangement Vertical_Note_Object2;

  public VerticalArrangement Vertical_Note_Source1;

  public VerticalArrangement Vertical_Note_Source2;

  public VerticalArrangement Vertical_Object1;

  public VerticalArrangement Vertical_Object2;

  public VerticalArrangement Vertical_Reset;

  public VerticalArrangement Vertical_Sod;

  public VerticalArrangement Vertical_Sod_Ans;

  public VerticalArrangement Vertical_Sod_Calcu;

  public VerticalArrangement Vertical_Sod_Focal1;

  public VerticalArrangement Vertical_Sod_Focal2;

  public VerticalArrangement Vertical_Sod_Object1;

  public VerticalArrangement Vertical_Sod_Object2;

  public VerticalArrangement Vertical_Sod_Ug1;

  public VerticalArrangement Vertical_Sod_Ug2;

  public VerticalArrangement Vertical_Source1;

  public VerticalArrangement Vertical_Source2;

  public VerticalArrangement Vertical_Ug;

  public VerticalArrangement Vertical_Ug_Ans1;

  public VerticalArrangement Vertical_Ug_Ans2;

  /**
   * Four-element descriptors added by addToComponents, newest first. $define reverses the list
   * once and walks the reversed copy three times: to create the components, to run their property
   * thunks and to call initialize.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Dotted pairs of component symbol and event symbol, newest first. $define walks this list
   * without reversing it, so events are delegated in the opposite order to run.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds promises. $define reverses the list and forces each promise after globals are bound; run
   * adds exactly one, for the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components and to handler ModuleMethods. run replaces it with a new
   * environment each time, so any earlier bindings, handlers included, are dropped.
   */
  public Environment form$Mnenvironment;

  /**
   * Named after the screen plus -global-vars, giving Import078933-global-vars for this screen. It
   * receives only the null-value global.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element entries of name and thunk. $define calls the thunk and binds the result, never the
   * thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These public ModuleMethod wrappers are assigned by the constructor, each with its own selector
   * number. The handler wrappers below are what run binds under the component$Event symbols.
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
   * This field shares its name with the handler method further down. run binds this ModuleMethod,
   * not the Java method, under import078933BackPressedSymbol.
   */
  public final ModuleMethod Import078933$BackPressed;

  public final ModuleMethod Import078933_Calc$Click;

  public final ModuleMethod RESET$Click;

  public final ModuleMethod SOD_Calcu$Click;

  public final ModuleMethod Card_Import078933_Main$Click;

  public final ModuleMethod Card_Sod_Main$Click;

  public final ModuleMethod SOD_RESET$Click;

  public final ModuleMethod Card_Formula_Back$Click;

  /**
   * Outside the REPL this queues the form's properties, handlers, events and components for
   * $define. In the REPL each step is applied at once, and its result is written to the context's
   * consumer. Registration order is creation order: a container comes before what it holds.
   */
  public final void run(CallContext context) throws Throwable {
    // Saved so each REPL step can write its result to the caller's output. The no-argument run
    // installs a void consumer first, so under $define those writes are dropped.
    Consumer consumer = context.consumer;
    // The runtime module runs first because every step below reads its REPL flag or calls its
    // helpers.
    runtime.$instance.run();
    // Created fresh on every run, so bindings from an earlier run do not survive. The name is the
    // string form of the screen's symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    // All four queues start empty on each run, so running twice does not make $define create every
    // component twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Every step below tests this same flag. A true value takes the immediate REPL path; false
    // takes the queued path, which $define replays.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda3 sets AppName and Title straight away, and the result of its last property set goes
      // to the consumer.
      Values.writeValues(lambda3(), consumer);
    } else {
      // The Promise delays the form's properties until $define forces it, which happens after
      // every component exists and the globals are bound.
      addToFormDoAfterCreation(new Promise(formInitMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the current form's environment and delegated at once.
      // The literal strings must equal the component and event names, because dispatchEvent
      // rebuilds the handler symbol from them.
      runtime.addToCurrentFormEnvironment(import078933BackPressedSymbol, Import078933$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import078933",
          "BackPressed");
    } else {
      // On the queued path the handler is bound now, but delegation waits until $define walks
      // events$Mnto$Mnregister.
      addToFormEnvironment(import078933BackPressedSymbol, Import078933$BackPressed);
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. The form symbol here makes Vertical_Ug a top-level
      // arrangement, and its children below name Vertical_Ug, so every container must be added
      // before its children.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementType, verticalUgSymbol,
          verticalUgInitMethod), consumer);
    } else {
      // The descriptor stores the container's symbol, not the object. $define looks the container
      // up at creation time, which works because the form binds itself first and each earlier
      // descriptor binds its own component.
      addToComponents(formNameSymbol, verticalArrangementType, verticalUgSymbol, verticalUgInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalUgSymbol, labelType, labelUgSymbol,
          labelUgInitMethod), consumer);
    } else {
      addToComponents(verticalUgSymbol, labelType, labelUgSymbol, labelUgInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each input row is a horizontal arrangement with two vertical halves: the left holds a
      // label, the right a text box. The Focal, Object and Source rows all repeat this four-step
      // shape.
      Values.writeValues(runtime.addComponentWithinRepl(verticalUgSymbol, horizontalArrangementType,
          horizontalFocalSymbol, horizontalFocalInitMethod), consumer);
    } else {
      addToComponents(verticalUgSymbol, horizontalArrangementType, horizontalFocalSymbol, horizontalFocalInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalFocalSymbol, verticalArrangementType,
          verticalFocal1Symbol, verticalFocal1InitMethod), consumer);
    } else {
      addToComponents(horizontalFocalSymbol, verticalArrangementType, verticalFocal1Symbol,
          verticalFocal1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFocal1Symbol, labelType, labelFocalSymbol,
          labelFocalInitMethod), consumer);
    } else {
      addToComponents(verticalFocal1Symbol, labelType, labelFocalSymbol, labelFocalInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalFocalSymbol, verticalArrangementType,
          verticalFocal2Symbol, verticalFocal2InitMethod), consumer);
    } else {
      addToComponents(horizontalFocalSymbol, verticalArrangementType, verticalFocal2Symbol,
          verticalFocal2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Focal supplies F to Import078933_Calc$Click, which reads it by symbol. Renaming the
      // component means changing the symbol, the field and the handler reference together.
      Values.writeValues(runtime.addComponentWithinRepl(verticalFocal2Symbol, textBoxType, textFocalSymbol,
          textFocalInitMethod), consumer);
    } else {
      addToComponents(verticalFocal2Symbol, textBoxType, textFocalSymbol, textFocalInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalUgSymbol, horizontalArrangementType,
          horizontalObjectSymbol, horizontalObjectInitMethod), consumer);
    } else {
      addToComponents(verticalUgSymbol, horizontalArrangementType, horizontalObjectSymbol,
          horizontalObjectInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalObjectSymbol, verticalArrangementType,
          verticalObject1Symbol, verticalObject1InitMethod), consumer);
    } else {
      addToComponents(horizontalObjectSymbol, verticalArrangementType, verticalObject1Symbol,
          verticalObject1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalObject1Symbol, labelType, labelObjectSymbol,
          labelObjectInitMethod), consumer);
    } else {
      addToComponents(verticalObject1Symbol, labelType, labelObjectSymbol, labelObjectInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalObjectSymbol, verticalArrangementType,
          verticalObject2Symbol, verticalObject2InitMethod), consumer);
    } else {
      addToComponents(horizontalObjectSymbol, verticalArrangementType, verticalObject2Symbol,
          verticalObject2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalObject2Symbol, textBoxType, textObjectSymbol,
          textObjectInitMethod), consumer);
    } else {
      addToComponents(verticalObject2Symbol, textBoxType, textObjectSymbol, textObjectInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalUgSymbol, horizontalArrangementType,
          horizontalSourceSymbol, horizontalSourceInitMethod), consumer);
    } else {
      addToComponents(verticalUgSymbol, horizontalArrangementType, horizontalSourceSymbol,
          horizontalSourceInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSourceSymbol, verticalArrangementType,
          verticalSource1Symbol, verticalSource1InitMethod), consumer);
    } else {
      addToComponents(horizontalSourceSymbol, verticalArrangementType, verticalSource1Symbol,
          verticalSource1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSource1Symbol, labelType, labelSourceSymbol,
          labelSourceInitMethod), consumer);
    } else {
      addToComponents(verticalSource1Symbol, labelType, labelSourceSymbol, labelSourceInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSourceSymbol, verticalArrangementType,
          verticalSource2Symbol, verticalSource2InitMethod), consumer);
    } else {
      addToComponents(horizontalSourceSymbol, verticalArrangementType, verticalSource2Symbol,
          verticalSource2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSource2Symbol, textBoxType, textSourceSymbol,
          textSourceInitMethod), consumer);
    } else {
      addToComponents(verticalSource2Symbol, textBoxType, textSourceSymbol, textSourceInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The answer row starts hidden by its own thunk. Only Import078933_Calc$Click shows it, and
      // RESET$Click hides it again.
      Values.writeValues(runtime.addComponentWithinRepl(verticalUgSymbol, horizontalArrangementType,
          horizontalUgAnsSymbol, horizontalUgAnsInitMethod), consumer);
    } else {
      addToComponents(verticalUgSymbol, horizontalArrangementType, horizontalUgAnsSymbol, horizontalUgAnsInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalUgAnsSymbol, verticalArrangementType,
          verticalUgAns1Symbol, verticalUgAns1InitMethod), consumer);
    } else {
      addToComponents(horizontalUgAnsSymbol, verticalArrangementType, verticalUgAns1Symbol,
          verticalUgAns1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalUgAns1Symbol, labelType, labelUgNameSymbol,
          labelUgNameInitMethod), consumer);
    } else {
      addToComponents(verticalUgAns1Symbol, labelType, labelUgNameSymbol, labelUgNameInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalUgAnsSymbol, verticalArrangementType,
          verticalUgAns2Symbol, verticalUgAns2InitMethod), consumer);
    } else {
      addToComponents(horizontalUgAnsSymbol, verticalArrangementType, verticalUgAns2Symbol,
          verticalUgAns2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalUgAns2Symbol, labelType, labelUgAnsSymbol,
          labelUgAnsInitMethod), consumer);
    } else {
      addToComponents(verticalUgAns2Symbol, labelType, labelUgAnsSymbol, labelUgAnsInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalUgSymbol, horizontalArrangementType,
          horizontalUgButtonsSymbol, horizontalUgButtonsInitMethod), consumer);
    } else {
      addToComponents(verticalUgSymbol, horizontalArrangementType, horizontalUgButtonsSymbol,
          horizontalUgButtonsInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalUgButtonsSymbol, verticalArrangementType,
          verticalCalcSymbol, verticalCalcInitMethod), consumer);
    } else {
      addToComponents(horizontalUgButtonsSymbol, verticalArrangementType, verticalCalcSymbol,
          verticalCalcInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button is created before its Click handler is bound. dispatchEvent requires both the
      // component binding and the handler binding before a click does anything.
      Values.writeValues(runtime.addComponentWithinRepl(verticalCalcSymbol, buttonType, import078933CalcSymbol,
          import078933CalcInitMethod), consumer);
    } else {
      addToComponents(verticalCalcSymbol, buttonType, import078933CalcSymbol, import078933CalcInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(import078933CalcClickSymbol, Import078933_Calc$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Import078933_Calc", "Click");
    } else {
      addToFormEnvironment(import078933CalcClickSymbol, Import078933_Calc$Click);
      addToEvents(import078933CalcSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Reset shares the button row with Vertical_Calc. The two handlers always flip
      // their Visible values together, so exactly one of the two buttons shows.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalUgButtonsSymbol, verticalArrangementType,
          verticalResetSymbol, verticalResetInitMethod), consumer);
    } else {
      addToComponents(horizontalUgButtonsSymbol, verticalArrangementType, verticalResetSymbol,
          verticalResetInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalResetSymbol, buttonType, resetSymbol,
          resetInitMethod), consumer);
    } else {
      addToComponents(verticalResetSymbol, buttonType, resetSymbol, resetInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(resetClickSymbol, RESET$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESET", "Click");
    } else {
      addToFormEnvironment(resetClickSymbol, RESET$Click);
      addToEvents(resetSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second top-level arrangement is the SOD input panel. Like Vertical_Ug, its thunk hides
      // it at start.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementType, verticalSodSymbol,
          verticalSodInitMethod), consumer);
    } else {
      addToComponents(formNameSymbol, verticalArrangementType, verticalSodSymbol, verticalSodInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodSymbol, labelType, labelSodSymbol,
          labelSodInitMethod), consumer);
    } else {
      addToComponents(verticalSodSymbol, labelType, labelSodSymbol, labelSodInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodSymbol, horizontalArrangementType,
          horizontalSodFocalSymbol, horizontalSodFocalInitMethod), consumer);
    } else {
      addToComponents(verticalSodSymbol, horizontalArrangementType, horizontalSodFocalSymbol,
          horizontalSodFocalInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSodFocalSymbol, verticalArrangementType,
          verticalSodFocal1Symbol, verticalSodFocal1InitMethod), consumer);
    } else {
      addToComponents(horizontalSodFocalSymbol, verticalArrangementType, verticalSodFocal1Symbol,
          verticalSodFocal1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodFocal1Symbol, labelType, labelSodFocalSymbol,
          labelSodFocalInitMethod), consumer);
    } else {
      addToComponents(verticalSodFocal1Symbol, labelType, labelSodFocalSymbol, labelSodFocalInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSodFocalSymbol, verticalArrangementType,
          verticalSodFocal2Symbol, verticalSodFocal2InitMethod), consumer);
    } else {
      addToComponents(horizontalSodFocalSymbol, verticalArrangementType, verticalSodFocal2Symbol,
          verticalSodFocal2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Sod_Focal supplies F to SOD_Calcu$Click, the first factor of the product there.
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodFocal2Symbol, textBoxType, textSodFocalSymbol,
          textSodFocalInitMethod), consumer);
    } else {
      addToComponents(verticalSodFocal2Symbol, textBoxType, textSodFocalSymbol, textSodFocalInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodSymbol, horizontalArrangementType,
          horizontalSodObjectSymbol, horizontalSodObjectInitMethod), consumer);
    } else {
      addToComponents(verticalSodSymbol, horizontalArrangementType, horizontalSodObjectSymbol,
          horizontalSodObjectInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSodObjectSymbol, verticalArrangementType,
          verticalSodObject1Symbol, verticalSodObject1InitMethod), consumer);
    } else {
      addToComponents(horizontalSodObjectSymbol, verticalArrangementType, verticalSodObject1Symbol,
          verticalSodObject1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodObject1Symbol, labelType, labelSodObjectSymbol,
          labelSodObjectInitMethod), consumer);
    } else {
      addToComponents(verticalSodObject1Symbol, labelType, labelSodObjectSymbol, labelSodObjectInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSodObjectSymbol, verticalArrangementType,
          verticalSodObject2Symbol, verticalSodObject2InitMethod), consumer);
    } else {
      addToComponents(horizontalSodObjectSymbol, verticalArrangementType, verticalSodObject2Symbol,
          verticalSodObject2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodObject2Symbol, textBoxType, textSodObjectSymbol,
          textSodObjectInitMethod), consumer);
    } else {
      addToComponents(verticalSodObject2Symbol, textBoxType, textSodObjectSymbol, textSodObjectInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodSymbol, horizontalArrangementType,
          horizontalSodUgSymbol, horizontalSodUgInitMethod), consumer);
    } else {
      addToComponents(verticalSodSymbol, horizontalArrangementType, horizontalSodUgSymbol,
          horizontalSodUgInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSodUgSymbol, verticalArrangementType,
          verticalSodUg1Symbol, verticalSodUg1InitMethod), consumer);
    } else {
      addToComponents(horizontalSodUgSymbol, verticalArrangementType, verticalSodUg1Symbol,
          verticalSodUg1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodUg1Symbol, labelType, labelSodUgSymbol,
          labelSodUgInitMethod), consumer);
    } else {
      addToComponents(verticalSodUg1Symbol, labelType, labelSodUgSymbol, labelSodUgInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSodUgSymbol, verticalArrangementType,
          verticalSodUg2Symbol, verticalSodUg2InitMethod), consumer);
    } else {
      addToComponents(horizontalSodUgSymbol, verticalArrangementType, verticalSodUg2Symbol,
          verticalSodUg2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Sod_Ug supplies the divisor of the SOD calculation, the Ug value.
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodUg2Symbol, textBoxType, textSodUgSymbol,
          textSodUgInitMethod), consumer);
    } else {
      addToComponents(verticalSodUg2Symbol, textBoxType, textSodUgSymbol, textSodUgInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodSymbol, horizontalArrangementType,
          horizontalSodButtonsSymbol, horizontalSodButtonsInitMethod), consumer);
    } else {
      addToComponents(verticalSodSymbol, horizontalArrangementType, horizontalSodButtonsSymbol,
          horizontalSodButtonsInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSodButtonsSymbol, verticalArrangementType,
          verticalSodCalcuSymbol, verticalSodCalcuInitMethod), consumer);
    } else {
      addToComponents(horizontalSodButtonsSymbol, verticalArrangementType, verticalSodCalcuSymbol,
          verticalSodCalcuInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodCalcuSymbol, buttonType, sodCalcuSymbol,
          sodCalcuInitMethod), consumer);
    } else {
      addToComponents(verticalSodCalcuSymbol, buttonType, sodCalcuSymbol, sodCalcuInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sodCalcuClickSymbol, SOD_Calcu$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOD_Calcu",
          "Click");
    } else {
      addToFormEnvironment(sodCalcuClickSymbol, SOD_Calcu$Click);
      addToEvents(sodCalcuSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card menu is added third among the top-level views. Only one of those views is shown
      // at a time, so their order here only fixes how they stack.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementType, verticalCardsSymbol,
          verticalCardsInitMethod), consumer);
    } else {
      addToComponents(formNameSymbol, verticalArrangementType, verticalCardsSymbol, verticalCardsInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each card is a card view holding a single label. The card itself, not its label, is the
      // component that receives the Click and has a handler bound.
      Values.writeValues(runtime.addComponentWithinRepl(verticalCardsSymbol, cardViewType, cardImport078933MainSymbol,
          cardImport078933MainInitMethod), consumer);
    } else {
      addToComponents(verticalCardsSymbol, cardViewType, cardImport078933MainSymbol, cardImport078933MainInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardImport078933MainClickSymbol, Card_Import078933_Main$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_Import078933_Main", "Click");
    } else {
      addToFormEnvironment(cardImport078933MainClickSymbol, Card_Import078933_Main$Click);
      addToEvents(cardImport078933MainSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardImport078933MainSymbol, labelType,
          labelImport078933MainSymbol, labelImport078933MainInitMethod), consumer);
    } else {
      addToComponents(cardImport078933MainSymbol, labelType, labelImport078933MainSymbol,
          labelImport078933MainInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalCardsSymbol, spaceViewType, spaceCardsSymbol,
          spaceCardsInitMethod), consumer);
    } else {
      addToComponents(verticalCardsSymbol, spaceViewType, spaceCardsSymbol, spaceCardsInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalCardsSymbol, cardViewType, cardSodMainSymbol,
          cardSodMainInitMethod), consumer);
    } else {
      addToComponents(verticalCardsSymbol, cardViewType, cardSodMainSymbol, cardSodMainInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardSodMainClickSymbol, Card_Sod_Main$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Sod_Main",
          "Click");
    } else {
      addToFormEnvironment(cardSodMainClickSymbol, Card_Sod_Main$Click);
      addToEvents(cardSodMainSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardSodMainSymbol, labelType, labelSodMainSymbol,
          labelSodMainInitMethod), consumer);
    } else {
      addToComponents(cardSodMainSymbol, labelType, labelSodMainSymbol, labelSodMainInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The SOD answer area is added at top level, after the cards, as its own arrangement holding
      // the answer row and SOD_RESET.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementType, verticalSodAnsSymbol,
          verticalSodAnsInitMethod), consumer);
    } else {
      addToComponents(formNameSymbol, verticalArrangementType, verticalSodAnsSymbol, verticalSodAnsInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodAnsSymbol, horizontalArrangementType,
          horizontalSodAnsSymbol, horizontalSodAnsInitMethod), consumer);
    } else {
      addToComponents(verticalSodAnsSymbol, horizontalArrangementType, horizontalSodAnsSymbol,
          horizontalSodAnsInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSodAnsSymbol, labelType, labelSodNameSymbol,
          labelSodNameInitMethod), consumer);
    } else {
      addToComponents(horizontalSodAnsSymbol, labelType, labelSodNameSymbol, labelSodNameInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalSodAnsSymbol, labelType, labelSodAnsSymbol,
          labelSodAnsInitMethod), consumer);
    } else {
      addToComponents(horizontalSodAnsSymbol, labelType, labelSodAnsSymbol, labelSodAnsInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SOD_RESET sits directly in Vertical_Sod_Ans, below the answer row, with no wrapper
      // arrangement. That is why it is hidden through its own Visible property, while RESET is
      // hidden through Vertical_Reset.
      Values.writeValues(runtime.addComponentWithinRepl(verticalSodAnsSymbol, buttonType, sodResetSymbol,
          sodResetInitMethod), consumer);
    } else {
      addToComponents(verticalSodAnsSymbol, buttonType, sodResetSymbol, sodResetInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sodResetClickSymbol, SOD_RESET$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SOD_RESET",
          "Click");
    } else {
      addToFormEnvironment(sodResetClickSymbol, SOD_RESET$Click);
      addToEvents(sodResetSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The formula panel is the last top-level view. Both card handlers show it under whichever
      // calculator they open.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementType, verticalFormulaSymbol,
          verticalFormulaInitMethod), consumer);
    } else {
      addToComponents(formNameSymbol, verticalArrangementType, verticalFormulaSymbol, verticalFormulaInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaSymbol, spaceViewType, spaceFormulaSymbol,
          spaceFormulaInitMethod), consumer);
    } else {
      addToComponents(verticalFormulaSymbol, spaceViewType, spaceFormulaSymbol, spaceFormulaInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaSymbol, labelType, labelFormulaSymbol,
          labelFormulaInitMethod), consumer);
    } else {
      addToComponents(verticalFormulaSymbol, labelType, labelFormulaSymbol, labelFormulaInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaSymbol, horizontalArrangementType,
          horizontalNoteFocalSymbol, horizontalNoteFocalInitMethod), consumer);
    } else {
      addToComponents(verticalFormulaSymbol, horizontalArrangementType, horizontalNoteFocalSymbol,
          horizontalNoteFocalInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalNoteFocalSymbol, verticalArrangementType,
          verticalNoteFocal1Symbol, verticalNoteFocal1InitMethod), consumer);
    } else {
      addToComponents(horizontalNoteFocalSymbol, verticalArrangementType, verticalNoteFocal1Symbol,
          verticalNoteFocal1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalNoteFocal1Symbol, labelType, labelNoteFocalSymbol,
          labelNoteFocalInitMethod), consumer);
    } else {
      addToComponents(verticalNoteFocal1Symbol, labelType, labelNoteFocalSymbol, labelNoteFocalInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalNoteFocalSymbol, verticalArrangementType,
          verticalNoteFocal2Symbol, verticalNoteFocal2InitMethod), consumer);
    } else {
      addToComponents(horizontalNoteFocalSymbol, verticalArrangementType, verticalNoteFocal2Symbol,
          verticalNoteFocal2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalNoteFocal2Symbol, labelType, labelNoteFocalTextSymbol,
          labelNoteFocalTextInitMethod), consumer);
    } else {
      addToComponents(verticalNoteFocal2Symbol, labelType, labelNoteFocalTextSymbol, labelNoteFocalTextInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaSymbol, horizontalArrangementType,
          horizontalNoteObjectSymbol, horizontalNoteObjectInitMethod), consumer);
    } else {
      addToComponents(verticalFormulaSymbol, horizontalArrangementType, horizontalNoteObjectSymbol,
          horizontalNoteObjectInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalNoteObjectSymbol, verticalArrangementType,
          verticalNoteObject1Symbol, verticalNoteObject1InitMethod), consumer);
    } else {
      addToComponents(horizontalNoteObjectSymbol, verticalArrangementType, verticalNoteObject1Symbol,
          verticalNoteObject1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalNoteObject1Symbol, labelType, labelNoteObjectSymbol,
          labelNoteObjectInitMethod), consumer);
    } else {
      addToComponents(verticalNoteObject1Symbol, labelType, labelNoteObjectSymbol, labelNoteObjectInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalNoteObjectSymbol, verticalArrangementType,
          verticalNoteObject2Symbol, verticalNoteObject2InitMethod), consumer);
    } else {
      addToComponents(horizontalNoteObjectSymbol, verticalArrangementType, verticalNoteObject2Symbol,
          verticalNoteObject2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalNoteObject2Symbol, labelType,
          labelNoteObjectTextSymbol, labelNoteObjectTextInitMethod), consumer);
    } else {
      addToComponents(verticalNoteObject2Symbol, labelType, labelNoteObjectTextSymbol,
          labelNoteObjectTextInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaSymbol, horizontalArrangementType,
          horizontalNoteSourceSymbol, horizontalNoteSourceInitMethod), consumer);
    } else {
      addToComponents(verticalFormulaSymbol, horizontalArrangementType, horizontalNoteSourceSymbol,
          horizontalNoteSourceInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalNoteSourceSymbol, verticalArrangementType,
          verticalNoteSource1Symbol, verticalNoteSource1InitMethod), consumer);
    } else {
      addToComponents(horizontalNoteSourceSymbol, verticalArrangementType, verticalNoteSource1Symbol,
          verticalNoteSource1InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalNoteSource1Symbol, labelType, labelNoteSourceSymbol,
          labelNoteSourceInitMethod), consumer);
    } else {
      addToComponents(verticalNoteSource1Symbol, labelType, labelNoteSourceSymbol, labelNoteSourceInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalNoteSourceSymbol, verticalArrangementType,
          verticalNoteSource2Symbol, verticalNoteSource2InitMethod), consumer);
    } else {
      addToComponents(horizontalNoteSourceSymbol, verticalArrangementType, verticalNoteSource2Symbol,
          verticalNoteSource2InitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalNoteSource2Symbol, labelType,
          labelNoteSourceTextSymbol, labelNoteSourceTextInitMethod), consumer);
    } else {
      addToComponents(verticalNoteSource2Symbol, labelType, labelNoteSourceTextSymbol,
          labelNoteSourceTextInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spacer and the Back card are the last children of the formula panel, so Back appears
      // below the three notes.
      Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaSymbol, spaceViewType, spaceBackSymbol,
          spaceBackInitMethod), consumer);
    } else {
      addToComponents(verticalFormulaSymbol, spaceViewType, spaceBackSymbol, spaceBackInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaSymbol, cardViewType, cardFormulaBackSymbol,
          cardFormulaBackInitMethod), consumer);
    } else {
      addToComponents(verticalFormulaSymbol, cardViewType, cardFormulaBackSymbol, cardFormulaBackInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardFormulaBackClickSymbol, Card_Formula_Back$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_Formula_Back", "Click");
    } else {
      addToFormEnvironment(cardFormulaBackClickSymbol, Card_Formula_Back$Click);
      addToEvents(cardFormulaBackSymbol, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardFormulaBackSymbol, labelType, labelFormulaBackSymbol,
          labelFormulaBackInitMethod), consumer);
    } else {
      addToComponents(cardFormulaBackSymbol, labelType, labelFormulaBackSymbol, labelFormulaBackInitDefMethod);
    }
    // Called last on both paths, after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The screen's own properties; the REPL branch of run applies them at once.
   */
  static Object lambda3() throws Throwable {
    // Both properties are plain text. The second call's result is returned because the REPL branch
    // writes it to the consumer.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "NDTNEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Import078933", textTypeSymbol);
  }

  /**
   * Opens the screen named "C", as the other calculators' back keys do.
   */
  public Object Import078933$BackPressed() throws Throwable {
    // Every handler calls setThisForm first, so the property and primitive calls after it act on
    // this screen.
    runtime.setThisForm();
    // The screen name is passed as a one-element list, and openScreenTypes coerces that element to
    // text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C"), openScreenTypes,
        "open another screen");
  }

  /**
   * Each component's properties come in two thunks: the first for the REPL branch of run, the
   * second, which runs the first, for the queued one.
   */
  static Object lambda4() throws Throwable {
    // Visible is set before Width, so the panel is already hidden when its width applies. Every
    // panel that starts hidden uses the same order.
    runtime.setAndCoerceProperty$Ex(verticalUgSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalUgSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda5() throws Throwable {
    return lambda4();
  }

  static Object lambda6() throws Throwable {
    // The heading uses the same text as the card label, so the panel opens titled like the card
    // that opened it.
    return runtime.setAndCoerceProperty$Ex(labelUgSymbol, textSymbol, "Geometric Unsharpness (Ug)", textTypeSymbol);
  }

  static Object lambda7() throws Throwable {
    return lambda6();
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalFocalSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda9() throws Throwable {
    return lambda8();
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalFocal1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda11() throws Throwable {
    return lambda10();
  }

  static Object lambda12() throws Throwable {
    // The input label uses the formula letter F, which matches Label_Formula and Label_Note_Focal.
    return runtime.setAndCoerceProperty$Ex(labelFocalSymbol, textSymbol, "F :", textTypeSymbol);
  }

  static Object lambda13() throws Throwable {
    return lambda12();
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalFocal2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda15() throws Throwable {
    return lambda14();
  }

  static Object lambda16() throws Throwable {
    // The hint shows only while the box is empty and gives the unit. The calculation reads Text,
    // never Hint.
    return runtime.setAndCoerceProperty$Ex(textFocalSymbol, hintSymbol, "mm", textTypeSymbol);
  }

  static Object lambda17() throws Throwable {
    return lambda16();
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalObjectSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda19() throws Throwable {
    return lambda18();
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalObject1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda21() throws Throwable {
    return lambda20();
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelObjectSymbol, textSymbol, "d :", textTypeSymbol);
  }

  static Object lambda23() throws Throwable {
    return lambda22();
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalObject2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda25() throws Throwable {
    return lambda24();
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textObjectSymbol, hintSymbol, "mm", textTypeSymbol);
  }

  static Object lambda27() throws Throwable {
    return lambda26();
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalSourceSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda29() throws Throwable {
    return lambda28();
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalSource1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda31() throws Throwable {
    return lambda30();
  }

  static Object lambda32() throws Throwable {
    // D is the divisor of the Ug calculation, the quantity Label_Note_Source_Text spells out as
    // source to object distance.
    return runtime.setAndCoerceProperty$Ex(labelSourceSymbol, textSymbol, "D :", textTypeSymbol);
  }

  static Object lambda33() throws Throwable {
    return lambda32();
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalSource2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda35() throws Throwable {
    return lambda34();
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textSourceSymbol, hintSymbol, "mm", textTypeSymbol);
  }

  static Object lambda37() throws Throwable {
    return lambda36();
  }

  static Object lambda38() throws Throwable {
    // Hidden at start, so an empty Label_Ug_Ans never shows before the first calculation.
    runtime.setAndCoerceProperty$Ex(horizontalUgAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalUgAnsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda39() throws Throwable {
    return lambda38();
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalUgAns1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda41() throws Throwable {
    return lambda40();
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelUgNameSymbol, textSymbol, "Ug :", textTypeSymbol);
  }

  static Object lambda43() throws Throwable {
    return lambda42();
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalUgAns2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda45() throws Throwable {
    return lambda44();
  }

  static Object lambda46() throws Throwable {
    // Only the answer label is bold. Its Text is set nowhere at start and is written by the
    // Calculate click.
    return runtime.setAndCoerceProperty$Ex(labelUgAnsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda47() throws Throwable {
    return lambda46();
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalUgButtonsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda49() throws Throwable {
    return lambda48();
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalCalcSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda51() throws Throwable {
    return lambda50();
  }

  static Object lambda52() throws Throwable {
    // The SOD panel's button uses the same caption, so the two calculators look alike.
    return runtime.setAndCoerceProperty$Ex(import078933CalcSymbol, textSymbol, "Calculate", textTypeSymbol);
  }

  static Object lambda53() throws Throwable {
    return lambda52();
  }

  /**
   * Shows Ug = F * d / D (2, 50 and 500 give 0.2), then disables the inputs and swaps Calculate for
   * Reset. An empty or non-numeric input stops it with the runtime's alert before anything changes.
   */
  public Object Import078933_Calc$Click() throws Throwable {
    runtime.setThisForm();
    // Innermost first: the F and d texts are multiplied, with twoNumberTypes coercing both to
    // numbers, and the product is divided by the D text. The quotient is then coerced to text for
    // the label. For example, F 3, d 40 and D 600 give 120, then 0.2.
    runtime.setAndCoerceProperty$Ex(labelUgAnsSymbol, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(textFocalSymbol, textSymbol),
        runtime.get$Mnproperty.apply2(textObjectSymbol, textSymbol)), twoNumberTypes, "*"),
        runtime.get$Mnproperty.apply2(textSourceSymbol, textSymbol)), twoNumberTypes, "yail-divide"), textTypeSymbol);
    // The answer row appears only after the label holds the new result.
    runtime.setAndCoerceProperty$Ex(horizontalUgAnsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalCalcSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalResetSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The inputs are disabled so the boxes keep matching the shown answer until RESET$Click clears
    // and re-enables them.
    runtime.setAndCoerceProperty$Ex(textFocalSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textObjectSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textSourceSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda54() throws Throwable {
    // Vertical_Reset starts hidden, so the Calculate wrapper is the only button visible in the
    // row.
    runtime.setAndCoerceProperty$Ex(verticalResetSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalResetSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda55() throws Throwable {
    return lambda54();
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(resetSymbol, textSymbol, "Reset", textTypeSymbol);
  }

  static Object lambda57() throws Throwable {
    return lambda56();
  }

  /**
   * Hides the answer, swaps Reset back for Calculate, and clears and enables the inputs again.
   */
  public Object RESET$Click() throws Throwable {
    runtime.setThisForm();
    // This undoes the Calculate click in three groups: visibility first, then the texts, then
    // Enabled.
    runtime.setAndCoerceProperty$Ex(horizontalUgAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalResetSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalCalcSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Clearing the boxes leaves the old quotient in Label_Ug_Ans. Its row stays hidden until the
    // next calculation overwrites it.
    runtime.setAndCoerceProperty$Ex(textFocalSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textObjectSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textSourceSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textFocalSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textObjectSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textSourceSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda58() throws Throwable {
    // The SOD panel starts hidden like the Ug panel, with Visible set before Width.
    runtime.setAndCoerceProperty$Ex(verticalSodSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalSodSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda59() throws Throwable {
    return lambda58();
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSodSymbol, textSymbol, "Source to Object Distance (SOD)",
        textTypeSymbol);
  }

  static Object lambda61() throws Throwable {
    return lambda60();
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalSodFocalSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda63() throws Throwable {
    return lambda62();
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalSodFocal1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSodFocalSymbol, textSymbol, "F :", textTypeSymbol);
  }

  static Object lambda67() throws Throwable {
    return lambda66();
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalSodFocal2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda69() throws Throwable {
    return lambda68();
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textSodFocalSymbol, hintSymbol, "mm", textTypeSymbol);
  }

  static Object lambda71() throws Throwable {
    return lambda70();
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalSodObjectSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda73() throws Throwable {
    return lambda72();
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalSodObject1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda75() throws Throwable {
    return lambda74();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSodObjectSymbol, textSymbol, "d :", textTypeSymbol);
  }

  static Object lambda77() throws Throwable {
    return lambda76();
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalSodObject2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda79() throws Throwable {
    return lambda78();
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textSodObjectSymbol, hintSymbol, "mm", textTypeSymbol);
  }

  static Object lambda81() throws Throwable {
    return lambda80();
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalSodUgSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda83() throws Throwable {
    return lambda82();
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalSodUg1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda85() throws Throwable {
    return lambda84();
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSodUgSymbol, textSymbol, "Ug :", textTypeSymbol);
  }

  static Object lambda87() throws Throwable {
    return lambda86();
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalSodUg2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda89() throws Throwable {
    return lambda88();
  }

  static Object lambda90() throws Throwable {
    // The Ug input also asks for millimetres, in keeping with the F and d boxes of this panel.
    return runtime.setAndCoerceProperty$Ex(textSodUgSymbol, hintSymbol, "mm", textTypeSymbol);
  }

  static Object lambda91() throws Throwable {
    return lambda90();
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalSodButtonsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda93() throws Throwable {
    return lambda92();
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalSodCalcuSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda95() throws Throwable {
    return lambda94();
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sodCalcuSymbol, textSymbol, "Calculate", textTypeSymbol);
  }

  static Object lambda97() throws Throwable {
    return lambda96();
  }

  /**
   * Shows D = F * d / Ug (2, 50 and 0.2 give 500), then disables the inputs and swaps Calculate for
   * SOD_RESET, as Import078933_Calc$Click does for the Ug panel.
   */
  public Object SOD_Calcu$Click() throws Throwable {
    runtime.setThisForm();
    // Same shape as the Ug calculation, but reading the SOD boxes: F times d, divided by Ug. For
    // 1.5, 30 and 0.3 the product is 45 and the quotient 150, which becomes Label_Sod_Ans's text.
    runtime.setAndCoerceProperty$Ex(labelSodAnsSymbol, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(textSodFocalSymbol, textSymbol),
        runtime.get$Mnproperty.apply2(textSodObjectSymbol, textSymbol)), twoNumberTypes, "*"),
        runtime.get$Mnproperty.apply2(textSodUgSymbol, textSymbol)), twoNumberTypes, "yail-divide"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalSodAnsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSodCalcuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The reset button is shown directly because it has no wrapper, while Calculate is hidden
    // through Vertical_Sod_Calcu.
    runtime.setAndCoerceProperty$Ex(sodResetSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Disabled so the boxes keep matching the answer until SOD_RESET$Click clears and re-enables
    // them.
    runtime.setAndCoerceProperty$Ex(textSodFocalSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textSodObjectSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textSodUgSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalCardsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda99() throws Throwable {
    return lambda98();
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardImport078933MainSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda101() throws Throwable {
    return lambda100();
  }

  /**
   * Opens the Ug panel, with the formula under it, in place of the cards.
   */
  public Object Card_Import078933_Main$Click() throws Throwable {
    runtime.setThisForm();
    // The cards are hidden before the panel is shown, which keeps one view at a time.
    // Vertical_Sod_Ans is left alone here; it is still hidden from start or from
    // Card_Formula_Back$Click.
    runtime.setAndCoerceProperty$Ex(verticalCardsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalUgSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalFormulaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelImport078933MainSymbol, textSymbol, "Geometric Unsharpness (Ug)",
        textTypeSymbol);
  }

  static Object lambda103() throws Throwable {
    return lambda102();
  }

  static Object lambda104() throws Throwable {
    // Twenty is the height of the gap between the two cards.
    return runtime.setAndCoerceProperty$Ex(spaceCardsSymbol, heightSymbol, twenty, numberSymbol);
  }

  static Object lambda105() throws Throwable {
    return lambda104();
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardSodMainSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda107() throws Throwable {
    return lambda106();
  }

  /**
   * Opens the SOD panel, its inputs and its answer, with the formula under it, in place of the
   * cards.
   */
  public Object Card_Sod_Main$Click() throws Throwable {
    runtime.setThisForm();
    // Three views are shown, not two, because the SOD answer and its reset button live in a
    // separate top-level arrangement.
    runtime.setAndCoerceProperty$Ex(verticalCardsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSodSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSodAnsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalFormulaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSodMainSymbol, textSymbol, "Source to Object Distance (SOD)",
        textTypeSymbol);
  }

  static Object lambda109() throws Throwable {
    return lambda108();
  }

  static Object lambda110() throws Throwable {
    // Hidden at start, and its children are hidden too: the answer row by its own thunk and
    // SOD_RESET by its own.
    runtime.setAndCoerceProperty$Ex(verticalSodAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalSodAnsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda111() throws Throwable {
    return lambda110();
  }

  static Object lambda112() throws Throwable {
    // With this row and SOD_RESET both hidden, Vertical_Sod_Ans shows nothing until
    // SOD_Calcu$Click reveals both.
    runtime.setAndCoerceProperty$Ex(horizontalSodAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalSodAnsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda113() throws Throwable {
    return lambda112();
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSodNameSymbol, textSymbol, "D :", textTypeSymbol);
  }

  static Object lambda115() throws Throwable {
    return lambda114();
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelSodAnsSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda117() throws Throwable {
    return lambda116();
  }

  static Object lambda118() throws Throwable {
    // The caption is set first and then the button is hidden, so it only appears after a SOD
    // calculation.
    runtime.setAndCoerceProperty$Ex(sodResetSymbol, textSymbol, "Reset", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sodResetSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda119() throws Throwable {
    return lambda118();
  }

  /**
   * Hides the answer, swaps SOD_RESET back for Calculate, and clears and enables the inputs again.
   */
  public Object SOD_RESET$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as RESET$Click, but the button is hidden directly, since it has no wrapper
    // arrangement.
    runtime.setAndCoerceProperty$Ex(horizontalSodAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(sodResetSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSodCalcuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Clearing the texts leaves the old answer in Label_Sod_Ans, hidden until the next calculation
    // replaces it.
    runtime.setAndCoerceProperty$Ex(textSodFocalSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textSodObjectSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textSodUgSymbol, textSymbol, "", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textSodFocalSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textSodObjectSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(textSodUgSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda120() throws Throwable {
    // Hidden at start; the card handlers show it and Card_Formula_Back$Click hides it again.
    runtime.setAndCoerceProperty$Ex(verticalFormulaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalFormulaSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda121() throws Throwable {
    return lambda120();
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spaceFormulaSymbol, heightSymbol, twenty, numberSymbol);
  }

  static Object lambda123() throws Throwable {
    return lambda122();
  }

  static Object lambda124() throws Throwable {
    // The formula uses the multiplication and division signs and is for display only. It appears
    // under both panels, including the SOD one, whose calculation solves the same relation for D.
    return runtime.setAndCoerceProperty$Ex(labelFormulaSymbol, textSymbol, "Ug = F \u00d7 d \u00f7 D", textTypeSymbol);
  }

  static Object lambda125() throws Throwable {
    return lambda124();
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalNoteFocalSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda127() throws Throwable {
    return lambda126();
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalNoteFocal1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda129() throws Throwable {
    return lambda128();
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelNoteFocalSymbol, textSymbol, "F :", textTypeSymbol);
  }

  static Object lambda131() throws Throwable {
    return lambda130();
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalNoteFocal2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda133() throws Throwable {
    return lambda132();
  }

  static Object lambda134() throws Throwable {
    // Each note row pairs a letter label with this longer description, using the same two-half
    // layout as the input rows.
    return runtime.setAndCoerceProperty$Ex(labelNoteFocalTextSymbol, textSymbol, "Focal spot size", textTypeSymbol);
  }

  static Object lambda135() throws Throwable {
    return lambda134();
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalNoteObjectSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda137() throws Throwable {
    return lambda136();
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalNoteObject1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda139() throws Throwable {
    return lambda138();
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelNoteObjectSymbol, textSymbol, "d :", textTypeSymbol);
  }

  static Object lambda141() throws Throwable {
    return lambda140();
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalNoteObject2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda143() throws Throwable {
    return lambda142();
  }

  static Object lambda144() throws Throwable {
    // The note for d, shown beside Label_Note_Object.
    return runtime.setAndCoerceProperty$Ex(labelNoteObjectTextSymbol, textSymbol, "Object to film distance",
        textTypeSymbol);
  }

  static Object lambda145() throws Throwable {
    return lambda144();
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalNoteSourceSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda147() throws Throwable {
    return lambda146();
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalNoteSource1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda149() throws Throwable {
    return lambda148();
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(labelNoteSourceSymbol, textSymbol, "D :", textTypeSymbol);
  }

  static Object lambda151() throws Throwable {
    return lambda150();
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalNoteSource2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda153() throws Throwable {
    return lambda152();
  }

  static Object lambda154() throws Throwable {
    // The note for D, which is the divisor in the Ug formula and the result of the SOD
    // calculation.
    return runtime.setAndCoerceProperty$Ex(labelNoteSourceTextSymbol, textSymbol, "Source to object distance",
        textTypeSymbol);
  }

  static Object lambda155() throws Throwable {
    return lambda154();
  }

  static Object lambda156() throws Throwable {
    // The gap above the Back card, the same height as the gap between the menu cards.
    return runtime.setAndCoerceProperty$Ex(spaceBackSymbol, heightSymbol, twenty, numberSymbol);
  }

  static Object lambda157() throws Throwable {
    return lambda156();
  }

  static Object lambda158() throws Throwable {
    // The Back card spans the full width, like the two menu cards.
    return runtime.setAndCoerceProperty$Ex(cardFormulaBackSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda159() throws Throwable {
    return lambda158();
  }

  /**
   * Hides the open panel and the formula, and shows the cards again. A panel keeps its inputs and
   * answer for the next time it opens.
   */
  public Object Card_Formula_Back$Click() throws Throwable {
    runtime.setThisForm();
    // Every panel view is hidden, whichever one is open, so the handler needs no record of which
    // card was used. Hiding a view that is already hidden changes nothing.
    runtime.setAndCoerceProperty$Ex(verticalUgSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSodSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalSodAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(verticalFormulaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The cards are shown last, after every other view is hidden.
    return runtime.setAndCoerceProperty$Ex(verticalCardsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda160() throws Throwable {
    // The Back card's only child label supplies its caption.
    return runtime.setAndCoerceProperty$Ex(labelFormulaBackSymbol, textSymbol, "Back", textTypeSymbol);
  }

  static Object lambda161() throws Throwable {
    return lambda160();
  }

  public String getSimpleName(Object object) {
    // Calling this with null throws. dispatchGenericEvent passes the component, whose class name,
    // such as Button, becomes the middle of the any$ handler symbol.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message uses ~A placeholders for name, environment and value and goes to androidLogForm,
    // whose body here is empty.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Binding a symbol that is already bound keeps the later value. $define binds the form and
    // each component once.
    form$Mnenvironment.put(name, object);
  }

  /**
   * The null check lets a lookup made before run created the environment return the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // For example, before run, or for an unbound any$ symbol, the one-argument overload returns
    // Boolean.FALSE, which dispatchGenericEvent treats as no handler.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // There is no null check here, so this needs run to have created the environment.
    // dispatchEvent calls it before any lookup.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same logging and binding as addToFormEnvironment, but into the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair, so $define reads the component with car and the event with cdr,
    // and turns both into strings.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a list of container, type, name and thunk, which $define reads by position.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Queuing Vertical_Ug and then Label_Ug leaves Label_Ug first in the list. After $define
    // reverses it, Vertical_Ug comes first, so the container exists before its child.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Newest first like the other queues. $define reverses it, so globals bind in the order they
    // were queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // Only the form-property promise is queued here, by run on the queued path.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in the runtime's alert, titled with a YailRuntimeError's own
   * error type or "Runtime Error".
   */
  public void processException(Object exception) {
    try {
      // getMessage is found by name on the object and then called, so the lookup does not depend
      // on the declared type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The alert receives the message, the title chosen by type, and End Application as its
      // button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      // A failure while raising the alert leaves the method unwrapped, through rethrow.
      throw rethrow(error);
    }
  }

  /**
   * Runs the handler bound for the component and event when the component is the one bound under
   * its name. A failure in the handler is shown, and the screen goes on.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name is turned into a symbol so it can be checked against the environment where $define
    // bound each component.
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means no component of this form has it, so the else branch drops the
    // delegation for that name and event.
    if (isBoundInFormEnvironment(registeredName)) {
      // The check is by identity. A different object under the same name is ignored: the event
      // stays unhandled and its delegation is kept.
      if (lookupInFormEnvironment(registeredName) == component) {
        // The handler ModuleMethods have arity zero, so the list made from args must be empty for
        // the call to succeed.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. Every catch below leaves
          // it false.
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks stopped on purpose; the event stays unhandled.
        } catch (PermissionException e) {
          // A permission failure in the screen's own PermissionNeeded event goes to the alert. Any
          // other goes to PermissionDenied with the component, the event and the permission that
          // was missing.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown in the alert, and false is returned.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Delegation is dropped only for names not bound at all, never for the identity mismatch
      // above.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the generic handler any$<type>$<event> when one is bound. This screen binds none.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Click on RESET the symbol built is any$Button$Click. Nothing here binds such a symbol,
    // so the lookup returns Boolean.FALSE and the call is skipped.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component),
        "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks stopped on purpose.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
  }

  /**
   * Builds the full event name, for example RESET$Click, which is the symbol the handler is bound
   * under.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than turned into text, before makeFullEventName
    // joins them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * run queues the form's declarations; then the form binds itself under its name, the events are
   * delegated, the components are created in declaration order, the globals bound, the form's
   * properties set, each component's properties set, and each component initialized.
   */
  @Override
  public void $define() {
    try {
      // The Scheme defaults are set before run, because run creates Scheme values and applies
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run, which discards REPL output. After an Exception, the steps
        // below still run for whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself before any component is created, because the top-level descriptors
      // name the form as their container.
      addToFormEnvironment(formNameSymbol, this);
      // Each queued pair is delegated to this form by its component and event names, as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      try {
        // Reversed once, then reused by the creation loop, the property loop and the initialize
        // loop, all in declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run; it is the only global this screen has.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object descriptor = ((Pair) remaining).getCar();
          // For Label_Ug the descriptor is Vertical_Ug, the Label class name, Label_Ug and a
          // thunk. The container is looked up, the Label is made inside it, stored in field
          // Label_Ug and bound under Label_Ug, so later descriptors can use it as their container.
          Symbol fieldName = (Symbol) lists.caddr.apply1(descriptor);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
          Object component = Invoke.make.apply2(lists.cadr.apply1(descriptor), container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment(fieldName, component);
        }
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = ((Pair) remaining).getCdr()) {
          Object globalVar = ((Pair) remaining).getCar();
          // The stored thunk is called, and its result is what gets bound.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
        }
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = ((Pair) remaining).getCdr()) {
          // Forcing runs the form-property method queued by run, after every component exists.
          misc.force(((Pair) remaining).getCar());
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          // The fourth element is the Def method. Every addToComponents call in run passes one, so
          // the Boolean.FALSE test never skips a component here.
          Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          // Each component is read back from its field by name and initialized, after all the
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) components).getCar())));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in these loops is shown, and the steps after it are skipped. Any
        // other Throwable leaves $define through rethrow.
        processException(e);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public Import078933() {
    // The module is registered before any ModuleMethod is built.
    ModuleInfo.register(this);
    Import078933$frame frame = new Import078933$frame();
    // The frame gets this form as $main before any ModuleMethod is built on it.
    frame.$main = this;
    // The last argument packs the arity as maximum shifted left by 12 bits, plus minimum: 4097 is
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four. The second
    // argument is the selector that the frame dispatches on.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // process-exception and $define take their names from strings here, not from symbol fields.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Four arguments, matching the component, its name, the event name and the argument array.
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // This method has no name. $define uses it as the value thunk of the null-value global.
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formInitMethod = new ModuleMethod(frame, 19, null, 0);
    // Handler methods carry their component$Event symbol as their name, while component init
    // methods carry none.
    Import078933$BackPressed = new ModuleMethod(frame, 20, import078933BackPressedSymbol, 0);
    // These static fields are reassigned by every construction, and run reads them, so run queues
    // the methods of the most recently built form.
    verticalUgInitMethod = new ModuleMethod(frame, 21, null, 0);
    verticalUgInitDefMethod = new ModuleMethod(frame, 22, null, 0);
    labelUgInitMethod = new ModuleMethod(frame, 23, null, 0);
    labelUgInitDefMethod = new ModuleMethod(frame, 24, null, 0);
    horizontalFocalInitMethod = new ModuleMethod(frame, 25, null, 0);
    horizontalFocalInitDefMethod = new ModuleMethod(frame, 26, null, 0);
    verticalFocal1InitMethod = new ModuleMethod(frame, 27, null, 0);
    verticalFocal1InitDefMethod = new ModuleMethod(frame, 28, null, 0);
    labelFocalInitMethod = new ModuleMethod(frame, 29, null, 0);
    labelFocalInitDefMethod = new ModuleMethod(frame, 30, null, 0);
    verticalFocal2InitMethod = new ModuleMethod(frame, 31, null, 0);
    verticalFocal2InitDefMethod = new ModuleMethod(frame, 32, null, 0);
    textFocalInitMethod = new ModuleMethod(frame, 33, null, 0);
    textFocalInitDefMethod = new ModuleMethod(frame, 34, null, 0);
    horizontalObjectInitMethod = new ModuleMethod(frame, 35, null, 0);
    horizontalObjectInitDefMethod = new ModuleMethod(frame, 36, null, 0);
    verticalObject1InitMethod = new ModuleMethod(frame, 37, null, 0);
    verticalObject1InitDefMethod = new ModuleMethod(frame, 38, null, 0);
    labelObjectInitMethod = new ModuleMethod(frame, 39, null, 0);
    labelObjectInitDefMethod = new ModuleMethod(frame, 40, null, 0);
    verticalObject2InitMethod = new ModuleMethod(frame, 41, null, 0);
    verticalObject2InitDefMethod = new ModuleMethod(frame, 42, null, 0);
    textObjectInitMethod = new ModuleMethod(frame, 43, null, 0);
    textObjectInitDefMethod = new ModuleMethod(frame, 44, null, 0);
    horizontalSourceInitMethod = new ModuleMethod(frame, 45, null, 0);
    horizontalSourceInitDefMethod = new ModuleMethod(frame, 46, null, 0);
    verticalSource1InitMethod = new ModuleMethod(frame, 47, null, 0);
    verticalSource1InitDefMethod = new ModuleMethod(frame, 48, null, 0);
    labelSourceInitMethod = new ModuleMethod(frame, 49, null, 0);
    labelSourceInitDefMethod = new ModuleMethod(frame, 50, null, 0);
    verticalSource2InitMethod = new ModuleMethod(frame, 51, null, 0);
    verticalSource2InitDefMethod = new ModuleMethod(frame, 52, null, 0);
    textSourceInitMethod = new ModuleMethod(frame, 53, null, 0);
    textSourceInitDefMethod = new ModuleMethod(frame, 54, null, 0);
    horizontalUgAnsInitMethod = new ModuleMethod(frame, 55, null, 0);
    horizontalUgAnsInitDefMethod = new ModuleMethod(frame, 56, null, 0);
    verticalUgAns1InitMethod = new ModuleMethod(frame, 57, null, 0);
    verticalUgAns1InitDefMethod = new ModuleMethod(frame, 58, null, 0);
    labelUgNameInitMethod = new ModuleMethod(frame, 59, null, 0);
    labelUgNameInitDefMethod = new ModuleMethod(frame, 60, null, 0);
    verticalUgAns2InitMethod = new ModuleMethod(frame, 61, null, 0);
    verticalUgAns2InitDefMethod = new ModuleMethod(frame, 62, null, 0);
    labelUgAnsInitMethod = new ModuleMethod(frame, 63, null, 0);
    labelUgAnsInitDefMethod = new ModuleMethod(frame, 64, null, 0);
    horizontalUgButtonsInitMethod = new ModuleMethod(frame, 65, null, 0);
    horizontalUgButtonsInitDefMethod = new ModuleMethod(frame, 66, null, 0);
    verticalCalcInitMethod = new ModuleMethod(frame, 67, null, 0);
    verticalCalcInitDefMethod = new ModuleMethod(frame, 68, null, 0);
    import078933CalcInitMethod = new ModuleMethod(frame, 69, null, 0);
    import078933CalcInitDefMethod = new ModuleMethod(frame, 70, null, 0);
    // Built between the Calculate button's init pair and the Reset pair, following the order of
    // the declarations in run.
    Import078933_Calc$Click = new ModuleMethod(frame, 71, import078933CalcClickSymbol, 0);
    verticalResetInitMethod = new ModuleMethod(frame, 72, null, 0);
    verticalResetInitDefMethod = new ModuleMethod(frame, 73, null, 0);
    resetInitMethod = new ModuleMethod(frame, 74, null, 0);
    resetInitDefMethod = new ModuleMethod(frame, 75, null, 0);
    RESET$Click = new ModuleMethod(frame, 76, resetClickSymbol, 0);
    verticalSodInitMethod = new ModuleMethod(frame, 77, null, 0);
    verticalSodInitDefMethod = new ModuleMethod(frame, 78, null, 0);
    labelSodInitMethod = new ModuleMethod(frame, 79, null, 0);
    labelSodInitDefMethod = new ModuleMethod(frame, 80, null, 0);
    horizontalSodFocalInitMethod = new ModuleMethod(frame, 81, null, 0);
    horizontalSodFocalInitDefMethod = new ModuleMethod(frame, 82, null, 0);
    verticalSodFocal1InitMethod = new ModuleMethod(frame, 83, null, 0);
    verticalSodFocal1InitDefMethod = new ModuleMethod(frame, 84, null, 0);
    labelSodFocalInitMethod = new ModuleMethod(frame, 85, null, 0);
    labelSodFocalInitDefMethod = new ModuleMethod(frame, 86, null, 0);
    verticalSodFocal2InitMethod = new ModuleMethod(frame, 87, null, 0);
    verticalSodFocal2InitDefMethod = new ModuleMethod(frame, 88, null, 0);
    textSodFocalInitMethod = new ModuleMethod(frame, 89, null, 0);
    textSodFocalInitDefMethod = new ModuleMethod(frame, 90, null, 0);
    horizontalSodObjectInitMethod = new ModuleMethod(frame, 91, null, 0);
    horizontalSodObjectInitDefMethod = new ModuleMethod(frame, 92, null, 0);
    verticalSodObject1InitMethod = new ModuleMethod(frame, 93, null, 0);
    verticalSodObject1InitDefMethod = new ModuleMethod(frame, 94, null, 0);
    labelSodObjectInitMethod = new ModuleMethod(frame, 95, null, 0);
    labelSodObjectInitDefMethod = new ModuleMethod(frame, 96, null, 0);
    verticalSodObject2InitMethod = new ModuleMethod(frame, 97, null, 0);
    verticalSodObject2InitDefMethod = new ModuleMethod(frame, 98, null, 0);
    textSodObjectInitMethod = new ModuleMethod(frame, 99, null, 0);
    textSodObjectInitDefMethod = new ModuleMethod(frame, 100, null, 0);
    horizontalSodUgInitMethod = new ModuleMethod(frame, 101, null, 0);
    horizontalSodUgInitDefMethod = new ModuleMethod(frame, 102, null, 0);
    verticalSodUg1InitMethod = new ModuleMethod(frame, 103, null, 0);
    verticalSodUg1InitDefMethod = new ModuleMethod(frame, 104, null, 0);
    labelSodUgInitMethod = new ModuleMethod(frame, 105, null, 0);
    labelSodUgInitDefMethod = new ModuleMethod(frame, 106, null, 0);
    verticalSodUg2InitMethod = new ModuleMethod(frame, 107, null, 0);
    verticalSodUg2InitDefMethod = new ModuleMethod(frame, 108, null, 0);
    textSodUgInitMethod = new ModuleMethod(frame, 109, null, 0);
    textSodUgInitDefMethod = new ModuleMethod(frame, 110, null, 0);
    horizontalSodButtonsInitMethod = new ModuleMethod(frame, 111, null, 0);
    horizontalSodButtonsInitDefMethod = new ModuleMethod(frame, 112, null, 0);
    verticalSodCalcuInitMethod = new ModuleMethod(frame, 113, null, 0);
    verticalSodCalcuInitDefMethod = new ModuleMethod(frame, 114, null, 0);
    sodCalcuInitMethod = new ModuleMethod(frame, 115, null, 0);
    sodCalcuInitDefMethod = new ModuleMethod(frame, 116, null, 0);
    SOD_Calcu$Click = new ModuleMethod(frame, 117, sodCalcuClickSymbol, 0);
    verticalCardsInitMethod = new ModuleMethod(frame, 118, null, 0);
    verticalCardsInitDefMethod = new ModuleMethod(frame, 119, null, 0);
    cardImport078933MainInitMethod = new ModuleMethod(frame, 120, null, 0);
    cardImport078933MainInitDefMethod = new ModuleMethod(frame, 121, null, 0);
    Card_Import078933_Main$Click = new ModuleMethod(frame, 122, cardImport078933MainClickSymbol, 0);
    labelImport078933MainInitMethod = new ModuleMethod(frame, 123, null, 0);
    labelImport078933MainInitDefMethod = new ModuleMethod(frame, 124, null, 0);
    spaceCardsInitMethod = new ModuleMethod(frame, 125, null, 0);
    spaceCardsInitDefMethod = new ModuleMethod(frame, 126, null, 0);
    cardSodMainInitMethod = new ModuleMethod(frame, 127, null, 0);
    cardSodMainInitDefMethod = new ModuleMethod(frame, 128, null, 0);
    Card_Sod_Main$Click = new ModuleMethod(frame, 129, cardSodMainClickSymbol, 0);
    labelSodMainInitMethod = new ModuleMethod(frame, 130, null, 0);
    labelSodMainInitDefMethod = new ModuleMethod(frame, 131, null, 0);
    verticalSodAnsInitMethod = new ModuleMethod(frame, 132, null, 0);
    verticalSodAnsInitDefMethod = new ModuleMethod(frame, 133, null, 0);
    horizontalSodAnsInitMethod = new ModuleMethod(frame, 134, null, 0);
    horizontalSodAnsInitDefMethod = new ModuleMethod(frame, 135, null, 0);
    labelSodNameInitMethod = new ModuleMethod(frame, 136, null, 0);
    labelSodNameInitDefMethod = new ModuleMethod(frame, 137, null, 0);
    labelSodAnsInitMethod = new ModuleMethod(frame, 138, null, 0);
    labelSodAnsInitDefMethod = new ModuleMethod(frame, 139, null, 0);
    sodResetInitMethod = new ModuleMethod(frame, 140, null, 0);
    sodResetInitDefMethod = new ModuleMethod(frame, 141, null, 0);
    SOD_RESET$Click = new ModuleMethod(frame, 142, sodResetClickSymbol, 0);
    verticalFormulaInitMethod = new ModuleMethod(frame, 143, null, 0);
    verticalFormulaInitDefMethod = new ModuleMethod(frame, 144, null, 0);
    spaceFormulaInitMethod = new ModuleMethod(frame, 145, null, 0);
    spaceFormulaInitDefMethod = new ModuleMethod(frame, 146, null, 0);
    labelFormulaInitMethod = new ModuleMethod(frame, 147, null, 0);
    labelFormulaInitDefMethod = new ModuleMethod(frame, 148, null, 0);
    horizontalNoteFocalInitMethod = new ModuleMethod(frame, 149, null, 0);
    horizontalNoteFocalInitDefMethod = new ModuleMethod(frame, 150, null, 0);
    verticalNoteFocal1InitMethod = new ModuleMethod(frame, 151, null, 0);
    verticalNoteFocal1InitDefMethod = new ModuleMethod(frame, 152, null, 0);
    labelNoteFocalInitMethod = new ModuleMethod(frame, 153, null, 0);
    labelNoteFocalInitDefMethod = new ModuleMethod(frame, 154, null, 0);
    verticalNoteFocal2InitMethod = new ModuleMethod(frame, 155, null, 0);
    verticalNoteFocal2InitDefMethod = new ModuleMethod(frame, 156, null, 0);
    labelNoteFocalTextInitMethod = new ModuleMethod(frame, 157, null, 0);
    labelNoteFocalTextInitDefMethod = new ModuleMethod(frame, 158, null, 0);
    horizontalNoteObjectInitMethod = new ModuleMethod(frame, 159, null, 0);
    horizontalNoteObjectInitDefMethod = new ModuleMethod(frame, 160, null, 0);
    verticalNoteObject1InitMethod = new ModuleMethod(frame, 161, null, 0);
    verticalNoteObject1InitDefMethod = new ModuleMethod(frame, 162, null, 0);
    labelNoteObjectInitMethod = new ModuleMethod(frame, 163, null, 0);
    labelNoteObjectInitDefMethod = new ModuleMethod(frame, 164, null, 0);
    verticalNoteObject2InitMethod = new ModuleMethod(frame, 165, null, 0);
    verticalNoteObject2InitDefMethod = new ModuleMethod(frame, 166, null, 0);
    labelNoteObjectTextInitMethod = new ModuleMethod(frame, 167, null, 0);
    labelNoteObjectTextInitDefMethod = new ModuleMethod(frame, 168, null, 0);
    horizontalNoteSourceInitMethod = new ModuleMethod(frame, 169, null, 0);
    horizontalNoteSourceInitDefMethod = new ModuleMethod(frame, 170, null, 0);
    verticalNoteSource1InitMethod = new ModuleMethod(frame, 171, null, 0);
    verticalNoteSource1InitDefMethod = new ModuleMethod(frame, 172, null, 0);
    labelNoteSourceInitMethod = new ModuleMethod(frame, 173, null, 0);
    labelNoteSourceInitDefMethod = new ModuleMethod(frame, 174, null, 0);
    verticalNoteSource2InitMethod = new ModuleMethod(frame, 175, null, 0);
    verticalNoteSource2InitDefMethod = new ModuleMethod(frame, 176, null, 0);
    labelNoteSourceTextInitMethod = new ModuleMethod(frame, 177, null, 0);
    labelNoteSourceTextInitDefMethod = new ModuleMethod(frame, 178, null, 0);
    spaceBackInitMethod = new ModuleMethod(frame, 179, null, 0);
    spaceBackInitDefMethod = new ModuleMethod(frame, 180, null, 0);
    cardFormulaBackInitMethod = new ModuleMethod(frame, 181, null, 0);
    cardFormulaBackInitDefMethod = new ModuleMethod(frame, 182, null, 0);
    Card_Formula_Back$Click = new ModuleMethod(frame, 183, cardFormulaBackClickSymbol, 0);
    labelFormulaBackInitMethod = new ModuleMethod(frame, 184, null, 0);
    labelFormulaBackInitDefMethod = new ModuleMethod(frame, 185, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The body is empty, so every message formatted for logging elsewhere in this class is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(context) with its output discarded; runCleanup restores the saved consumer and passes
   * on any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is replaced with VoidConsumer, so the writeValues calls in the REPL
    // branch produce no output.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // The failure is kept rather than thrown, so runCleanup can restore the consumer before it
      // is passed on.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Lets a checked Throwable pass as unchecked without wrapping.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the Throwable is thrown unchanged. The RuntimeException return
    // type only lets callers write throw rethrow(error).
    throw (T) thrown;
  }
}
