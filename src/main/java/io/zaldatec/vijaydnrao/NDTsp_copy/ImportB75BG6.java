/*
 * Builds a unit-conversion screen out of App Inventor components and runs the handlers for its
 * buttons. run(CallContext) has two modes: when the runtime is a REPL it applies each setting at
 * once; otherwise it queues components, handlers, events and a form-property promise. $define
 * later walks those queues to create components, fill fields, force the promise, apply the
 * per-component property thunks and call initialize. Length, Mass and Time reveal the input rows
 * and fill Spinner1 and Spinner2. Convert copies or scales Text_Box1 into Text_Box2 by Spinner2's
 * selection, and Reset brings the button table back.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component for the `ImportB75BG6` screen. This class contains the
 * compiled event handlers and other runtime components.
 */
public class ImportB75BG6 extends Form implements Runnable {
  /**
   * Holds the screen instance. run sets it to null, and $define assigns this only after run has
   * finished queuing, so before that step of $define the field does not point at a live form.
   */
  public static ImportB75BG6 ImportB75BG6;

  /**
   * Assigned in the constructor to an anonymous zero-argument method. $define registers it, under
   * the *the-null-value* symbol, as a global-variable thunk.
   */
  static ModuleMethod nullValueMethod = null;

  /**
   * Zero-argument method that run wraps in a Promise outside the REPL. It is assigned in the
   * constructor, so the Promise only holds a real method once an instance has been constructed.
   */
  static ModuleMethod formInitMethod = null;

  /**
   * Every component has a pair of these zero-argument methods. In the REPL, run hands the Init one
   * to addComponentWithinRepl. Otherwise it queues the InitDef one through addToComponents, and
   * $define calls it after every component exists.
   */
  static ModuleMethod label1InitMethod = null;

  /**
   * Becomes the fourth element of Label1's descriptor in components$Mnto$Mncreate. $define's init
   * pass applies it unless the slot holds Boolean.FALSE.
   */
  static ModuleMethod label1InitDefMethod = null;

  static ModuleMethod space8InitMethod = null;

  static ModuleMethod space8InitDefMethod = null;

  static ModuleMethod horizontalText1InitMethod = null;

  static ModuleMethod horizontalText1InitDefMethod = null;

  static ModuleMethod verticalArrangement4InitMethod = null;

  static ModuleMethod verticalArrangement4InitDefMethod = null;

  static ModuleMethod spinner1InitMethod = null;

  static ModuleMethod spinner1InitDefMethod = null;

  static ModuleMethod space3InitMethod = null;

  static ModuleMethod space3InitDefMethod = null;

  static ModuleMethod textBox1InitMethod = null;

  static ModuleMethod textBox1InitDefMethod = null;

  static ModuleMethod space4InitMethod = null;

  static ModuleMethod space4InitDefMethod = null;

  static ModuleMethod spinner2InitMethod = null;

  static ModuleMethod spinner2InitDefMethod = null;

  static ModuleMethod space9InitMethod = null;

  static ModuleMethod space9InitDefMethod = null;

  static ModuleMethod horizontalTexxAnsInitMethod = null;

  static ModuleMethod horizontalTexxAnsInitDefMethod = null;

  static ModuleMethod label2InitMethod = null;

  static ModuleMethod label2InitDefMethod = null;

  static ModuleMethod textBox2InitMethod = null;

  static ModuleMethod textBox2InitDefMethod = null;

  static ModuleMethod horizontalAnsInitMethod = null;

  static ModuleMethod horizontalAnsInitDefMethod = null;

  static ModuleMethod convertInitMethod = null;

  static ModuleMethod convertInitDefMethod = null;

  static ModuleMethod resetInitMethod = null;

  static ModuleMethod resetInitDefMethod = null;

  static ModuleMethod space2InitMethod = null;

  static ModuleMethod space2InitDefMethod = null;

  static ModuleMethod horizontalTableInitMethod = null;

  static ModuleMethod horizontalTableInitDefMethod = null;

  static ModuleMethod tableArrangement2InitMethod = null;

  static ModuleMethod tableArrangement2InitDefMethod = null;

  static ModuleMethod verticalArrangement1InitMethod = null;

  static ModuleMethod verticalArrangement1InitDefMethod = null;

  static ModuleMethod space6InitMethod = null;

  static ModuleMethod space6InitDefMethod = null;

  static ModuleMethod space7InitMethod = null;

  static ModuleMethod space7InitDefMethod = null;

  static ModuleMethod timeInitMethod = null;

  static ModuleMethod timeInitDefMethod = null;

  static ModuleMethod massInitMethod = null;

  static ModuleMethod massInitDefMethod = null;

  static ModuleMethod lengthInitMethod = null;

  static ModuleMethod lengthInitDefMethod = null;

  /**
   * Type tag given to arguments of any kind in the equality and list-building type lists below.
   */
  static final SimpleSymbol anySymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  /**
   * Key under which run stores the Length$Click method in the form environment.
   */
  static final SimpleSymbol lengthClickSymbol;

  /**
   * Argument type list for the two-element make-yail-list call that Length$Click uses for
   * Spinner1. It holds one entry per list element, and each PairWithPosition node also carries a
   * source file name and position.
   */
  static final PairWithPosition lengthSpinner1ListTypes;

  /**
   * Seven entries, matching the seven unit names Length$Click gives Spinner2: Select, Meter,
   * Centimeter, Millimetre, Kilometre, Foot and Inch.
   */
  static final PairWithPosition lengthSpinner2ListTypes;

  /**
   * Class name handed to addToComponents, which $define passes to Invoke.make to instantiate the
   * button. lengthReplType carries the same name for the REPL path.
   */
  static final FString lengthType;

  static final IntNum lengthWidth;

  static final IntNum lengthHeight;

  /**
   * Background colour of the Length button, built in the static block from a two-word array.
   */
  static final IntNum lengthBackgroundColor;

  static final SimpleSymbol lengthSymbol;

  static final FString lengthReplType;

  static final SimpleSymbol massClickSymbol;

  /**
   * Two entries, matching the Gy/Sv and Select items Mass$Click gives Spinner1.
   */
  static final PairWithPosition massSpinner1ListTypes;

  /**
   * Five entries, matching Select and the four radiation units Mass$Click gives Spinner2.
   */
  static final PairWithPosition massSpinner2ListTypes;

  static final FString massType;

  static final IntNum massWidth;

  static final IntNum massHeight;

  static final IntNum massBackgroundColor;

  static final SimpleSymbol massSymbol;

  static final FString massReplType;

  static final SimpleSymbol timeClickSymbol;

  /**
   * Two entries, for the Select and Ci items that Time$Click gives Spinner1.
   */
  static final PairWithPosition timeSpinner1ListTypes;

  /**
   * Type tag that makes setAndCoerceProperty$Ex treat a new Elements value as a list.
   */
  static final SimpleSymbol listSymbol;

  /**
   * Three entries, for the Select, GBq and TBq items that Time$Click gives Spinner2.
   */
  static final PairWithPosition timeSpinner2ListTypes;

  /**
   * Spinner property that the three category handlers overwrite with fresh item lists; the initial
   * property thunks set ElementsFromString instead.
   */
  static final SimpleSymbol elementsSymbol;

  static final FString timeType;

  static final IntNum timeWidth;

  static final IntNum timeHeight;

  static final IntNum timeBackgroundColor;

  static final SimpleSymbol timeSymbol;

  static final FString timeReplType;

  static final FString space7Type;

  static final IntNum space7Height;

  static final SimpleSymbol space7Symbol;

  static final FString space7ReplType;

  static final FString space6Type;

  static final IntNum space6Height;

  /**
   * Used as Space6's Column and as the Length button's Row inside Table_Arrangement2.
   */
  static final IntNum zero;

  static final SimpleSymbol space6Symbol;

  static final FString space6ReplType;

  static final FString verticalArrangement1Type;

  static final IntNum verticalArrangement1Row;

  static final SimpleSymbol rowSymbol;

  static final SimpleSymbol columnSymbol;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final FString verticalArrangement1ReplType;

  static final FString tableArrangement2Type;

  /**
   * Row count given to Table_Arrangement2. The three category buttons occupy rows 0, 1 and 2, and
   * Vertical_Arrangement1 sits in row 4.
   */
  static final IntNum tableArrangement2Rows;

  static final SimpleSymbol rowsSymbol;

  static final SimpleSymbol columnsSymbol;

  static final SimpleSymbol tableArrangement2Symbol;

  static final FString tableArrangement2ReplType;

  static final FString horizontalTableType;

  static final FString horizontalTableReplType;

  static final FString space2Type;

  static final SimpleSymbol space2Symbol;

  static final FString space2ReplType;

  static final SimpleSymbol resetClickSymbol;

  static final SimpleSymbol horizontalTableSymbol;

  static final FString resetType;

  static final IntNum resetWidth;

  /**
   * Font size shared by the Reset, Time, Mass and Length buttons.
   */
  static final IntNum twenty;

  static final IntNum resetBackgroundColor;

  static final FString resetReplType;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol convertClickSymbol;

  static final SimpleSymbol numberSymbol;

  /**
   * Asks callYailPrimitive to treat both operands of the TBq multiplication as numbers, the text
   * read from Text_Box1 included. Every multiplying or dividing branch in Convert$Click has a list
   * of this shape.
   */
  static final PairWithPosition tbqMultiplyTypes;

  /**
   * Factor for the TBq branch, a floating-point value.
   */
  static final DFloNum tbqFactor;

  /**
   * Type list for the two-argument equality test that compares Spinner2's Selection with the text
   * TBq. Each of the fourteen unit tests in Convert$Click has its own list.
   */
  static final PairWithPosition tbqCompareTypes;

  static final PairWithPosition gbqMultiplyTypes;

  /**
   * Integer factor for the GBq branch, so GBq results stay exact for whole-number input.
   */
  static final IntNum gbqFactor;

  static final PairWithPosition gbqCompareTypes;

  static final PairWithPosition ciCompareTypes;

  static final PairWithPosition microGyMultiplyTypes;

  static final DFloNum microGyFactor;

  static final PairWithPosition microGyCompareTypes;

  static final PairWithPosition milliGyMultiplyTypes;

  static final DFloNum milliGyFactor;

  static final PairWithPosition milliGyCompareTypes;

  static final PairWithPosition mRMultiplyTypes;

  /**
   * Integer factor for the mR branch.
   */
  static final IntNum mRFactor;

  static final PairWithPosition mRCompareTypes;

  static final PairWithPosition rangenMultiplyTypes;

  static final PairWithPosition rangenCompareTypes;

  static final PairWithPosition gySvCompareTypes;

  static final PairWithPosition inchMultiplyTypes;

  static final DFloNum inchFactor;

  static final PairWithPosition inchCompareTypes;

  static final PairWithPosition footMultiplyTypes;

  static final DFloNum footFactor;

  static final PairWithPosition footCompareTypes;

  /**
   * Operand types for the Kilometre branch, the only one that divides instead of multiplying.
   */
  static final PairWithPosition kilometreDivideTypes;

  static final PairWithPosition kilometreCompareTypes;

  static final PairWithPosition millimetreMultiplyTypes;

  /**
   * Shared by the Millimetre branch as a multiplier and by the Kilometre branch as a divisor.
   */
  static final IntNum thousand;

  static final PairWithPosition millimetreCompareTypes;

  static final PairWithPosition centimeterMultiplyTypes;

  /**
   * Shared by the Centimeter and Rangen branches, both of which multiply by 100.
   */
  static final IntNum hundred;

  static final PairWithPosition centimeterCompareTypes;

  static final PairWithPosition meterCompareTypes;

  /**
   * Spinner property read by every Convert$Click branch to choose its conversion.
   */
  static final SimpleSymbol selectionSymbol;

  static final SimpleSymbol resetSymbol;

  static final FString convertType;

  static final IntNum convertWidth;

  static final SimpleSymbol shapeSymbol;

  static final IntNum convertBackgroundColor;

  static final SimpleSymbol convertSymbol;

  static final FString convertReplType;

  static final FString horizontalAnsType;

  static final IntNum horizontalAnsHeight;

  static final SimpleSymbol horizontalAnsSymbol;

  static final FString horizontalAnsReplType;

  static final FString textBox2Type;

  static final IntNum textBox2Width;

  static final SimpleSymbol enabledSymbol;

  static final SimpleSymbol textBox2Symbol;

  static final FString textBox2ReplType;

  static final FString label2Type;

  static final IntNum label2Width;

  static final IntNum label2BackgroundColor;

  static final SimpleSymbol label2Symbol;

  static final FString label2ReplType;

  static final FString horizontalTexxAnsType;

  static final SimpleSymbol clickableSymbol;

  static final SimpleSymbol horizontalTexxAnsSymbol;

  static final FString horizontalTexxAnsReplType;

  static final FString space9Type;

  static final IntNum space9Height;

  static final SimpleSymbol space9Symbol;

  static final FString space9ReplType;

  static final FString spinner2Type;

  static final IntNum spinner2SpinnerColor;

  static final IntNum spinner2PromptItemColor;

  static final IntNum spinner2ItemTextColor;

  static final IntNum spinner2ItemBackgroundColor;

  static final SimpleSymbol spinner2Symbol;

  static final FString spinner2ReplType;

  static final FString space4Type;

  static final IntNum space4Height;

  static final SimpleSymbol space4Symbol;

  static final FString space4ReplType;

  static final FString textBox1Type;

  static final IntNum textBox1Width;

  /**
   * InputType value given to both text boxes.
   */
  static final IntNum five;

  static final SimpleSymbol inputTypeSymbol;

  static final SimpleSymbol hintSymbol;

  static final IntNum twentyFive;

  static final SimpleSymbol textBox1Symbol;

  static final FString textBox1ReplType;

  static final FString space3Type;

  static final IntNum space3Height;

  static final SimpleSymbol space3Symbol;

  static final FString space3ReplType;

  static final FString spinner1Type;

  static final SimpleSymbol textSizeSymbol;

  static final SimpleSymbol spinnerTextSizeSymbol;

  static final IntNum spinner1SpinnerColor;

  static final SimpleSymbol spinnerColorSymbol;

  static final IntNum spinner1PromptItemColor;

  static final SimpleSymbol promptItemColorSymbol;

  static final IntNum spinner1ItemTextColor;

  static final SimpleSymbol itemTextColorSymbol;

  static final IntNum spinner1ItemBackgroundColor;

  static final SimpleSymbol itemBackgroundColorSymbol;

  static final SimpleSymbol elementsFromStringSymbol;

  static final SimpleSymbol spinner1Symbol;

  static final FString spinner1ReplType;

  static final FString verticalArrangement4Type;

  static final SimpleSymbol alignVerticalSymbol;

  static final SimpleSymbol verticalArrangement4Symbol;

  static final FString verticalArrangement4ReplType;

  static final FString horizontalText1Type;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol horizontalText1Symbol;

  static final FString horizontalText1ReplType;

  static final FString space8Type;

  static final IntNum space8Height;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol space8Symbol;

  static final FString space8ReplType;

  static final FString label1Type;

  /**
   * Width value shared by Label1, both spinners, Space3, Space4 and the horizontal and vertical
   * arrangements that set a width.
   */
  static final IntNum minusTwo;

  static final SimpleSymbol widthSymbol;

  static final IntNum one;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol marqueeSymbol;

  static final SimpleSymbol hasMarginsSymbol;

  static final IntNum two;

  static final SimpleSymbol fontTypefaceSymbol;

  static final IntNum thirty;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final IntNum label1BackgroundColor;

  static final SimpleSymbol label1Symbol;

  static final FString label1ReplType;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol importB75BG6BackPressedSymbol;

  static final SimpleSymbol textTypeSymbol;

  /**
   * Single text-type entry for the screen-name argument of open-another-screen in the back-button
   * handler.
   */
  static final PairWithPosition backPressedArgTypes;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol showOptionsMenuSymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol scrollableSymbol;

  static final SimpleSymbol screenOrientationSymbol;

  static final SimpleSymbol receiveSharedTextSymbol;

  static final SimpleSymbol backgroundImageSymbol;

  static final IntNum formBackgroundColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol appIdSymbol;

  /**
   * Value 3. It is used for AlignHorizontal of the form and of several arrangements, and also as
   * Table_Arrangement2's Columns count.
   */
  static final IntNum alignHorizontalCenter;

  static final SimpleSymbol alignHorizontalSymbol;

  /**
   * Name under which $define binds the result of applying nullValueMethod in the global-variable
   * environment.
   */
  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol formNameSymbol;

  /**
   * Reset to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  public Button Convert;

  public HorizontalArrangement Horizontal_Ans;

  public HorizontalArrangement Horizontal_Table;

  public HorizontalArrangement Horizontal_Text1;

  public HorizontalArrangement Horizontal_Texx_ans;

  public Label Label1;

  public Label Label2;

  public Button Length;

  public Button Mass;

  public Button Reset;

  public SpaceView Space2;

  public SpaceView Space3;

  public SpaceView Space4;

  public SpaceView Space6;

  public SpaceView Space7;

  public SpaceView Space8;

  public SpaceView Space9;

  public Spinner Spinner1;

  public Spinner Spinner2;

  public TableArrangement Table_Arrangement2;

  public TextBox Text_Box1;

  public TextBox Text_Box2;

  public Button Time;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement4;

  /**
   * Queue of four-element lists (container type name initThunk), built newest first by
   * addToComponents. $define reverses it so that components are created in the order run queued
   * them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs; $define registers each pair with EventDispatcher for
   * delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued outside the REPL. $define forces them after components and global variables
   * exist and before the per-component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Environment named after the form. It maps the form's name, component names and handler names
   * to their objects, and dispatchEvent and the lookup helpers read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment, named with a -global-vars suffix, that receives evaluated
   * global-variable values.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) pairs; $define applies each thunk and binds the result by name in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable wrappers for the helper methods, all built in the constructor on one frame object,
   * each with its own selector number.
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
   * Handler wrappers that run stores in the form environment under the names dispatchEvent later
   * looks up.
   */
  public final ModuleMethod ImportB75BG6$BackPressed;

  public final ModuleMethod Convert$Click;

  public final ModuleMethod Reset$Click;

  public final ModuleMethod Time$Click;

  public final ModuleMethod Mass$Click;

  public final ModuleMethod Length$Click;

  static {
    // Builds the interned symbols, type lists and constants once per class load; any failure
    // leaves the static initializer rethrown unchecked.
    try {
      // readResolve returns the interned symbol for the name, so every symbol built here is the
      // same object as one made elsewhere from the same string.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      lengthClickSymbol = (SimpleSymbol) new SimpleSymbol("Length$Click").readResolve();
      // Nested PairWithPosition nodes form a proper list ending in LList.Empty. The string and
      // number on each node record a source location, not list content.
      lengthSpinner1ListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1672013),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1672008);
      lengthSpinner2ListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1671859),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1671855),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1671851),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1671847),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1671843),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1671839),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1671834);
      lengthType = new FString("com.google.appinventor.components.runtime.Button");
      lengthWidth = IntNum.make(-1040);
      lengthHeight = IntNum.make(-1020);
      // Only word 0 is set. Word 1 stays zero, so IntNum reads word 0 as the low 32 bits of a
      // non-negative value rather than as the negative int literal.
      int[] lengthColorWords = new int[2];
      lengthColorWords[0] = -769226;
      lengthBackgroundColor = IntNum.make(lengthColorWords);
      lengthSymbol = (SimpleSymbol) new SimpleSymbol("Length").readResolve();
      lengthReplType = new FString("com.google.appinventor.components.runtime.Button");
      massClickSymbol = (SimpleSymbol) new SimpleSymbol("Mass$Click").readResolve();
      massSpinner1ListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1577781),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1577776);
      massSpinner2ListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1577627),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1577623),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1577619),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1577615),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1577610);
      massType = new FString("com.google.appinventor.components.runtime.Button");
      massWidth = IntNum.make(-1040);
      massHeight = IntNum.make(-1020);
      int[] massColorWords = new int[2];
      massColorWords[0] = -769226;
      massBackgroundColor = IntNum.make(massColorWords);
      massSymbol = (SimpleSymbol) new SimpleSymbol("Mass").readResolve();
      massReplType = new FString("com.google.appinventor.components.runtime.Button");
      timeClickSymbol = (SimpleSymbol) new SimpleSymbol("Time$Click").readResolve();
      timeSpinner1ListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1483530),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1483525);
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      timeSpinner2ListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1483379),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1483375),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1483370);
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      timeType = new FString("com.google.appinventor.components.runtime.Button");
      timeWidth = IntNum.make(-1040);
      timeHeight = IntNum.make(-1020);
      int[] timeColorWords = new int[2];
      timeColorWords[0] = -769226;
      timeBackgroundColor = IntNum.make(timeColorWords);
      timeSymbol = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
      timeReplType = new FString("com.google.appinventor.components.runtime.Button");
      space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Height = IntNum.make(-1020);
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Height = IntNum.make(-1020);
      zero = IntNum.make(0);
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Row = IntNum.make(4);
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement2Rows = IntNum.make(8);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalTableType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalTableReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      resetClickSymbol = (SimpleSymbol) new SimpleSymbol("Reset$Click").readResolve();
      horizontalTableSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Table").readResolve();
      resetType = new FString("com.google.appinventor.components.runtime.Button");
      resetWidth = IntNum.make(-1040);
      twenty = IntNum.make(20);
      int[] resetColorWords = new int[2];
      resetColorWords[0] = -769226;
      resetBackgroundColor = IntNum.make(resetColorWords);
      resetReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      convertClickSymbol = (SimpleSymbol) new SimpleSymbol("Convert$Click").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      tbqMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1069015),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1069007);
      tbqFactor = DFloNum.make(0.037);
      tbqCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068861),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068856);
      gbqMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068733),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068725);
      gbqFactor = IntNum.make(37);
      gbqCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068582),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068577);
      ciCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068374),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068369);
      microGyMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068247),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068239);
      microGyFactor = DFloNum.make(1000000.0);
      microGyCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068094),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1068089);
      milliGyMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067952),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067944);
      milliGyFactor = DFloNum.make(1000.0);
      milliGyCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067799),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067794);
      mRMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067667),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067659);
      mRFactor = IntNum.make(100000);
      mRCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067512),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067507);
      rangenMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067385),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067377);
      rangenCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067233),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067228);
      gySvCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067022),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1067017);
      inchMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066892),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066884);
      inchFactor = DFloNum.make(39.37);
      inchCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066738),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066733);
      footMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066609),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066601);
      footFactor = DFloNum.make(3.28);
      footCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066456),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066451);
      kilometreDivideTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066318),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066310);
      kilometreCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066156),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066151);
      millimetreMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066022),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1066014);
      thousand = IntNum.make(1000);
      millimetreCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1065869),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1065864);
      centimeterMultiplyTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1065734),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1065726);
      hundred = IntNum.make(100);
      centimeterCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1065582),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1065577);
      meterCompareTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1065367),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          1065362);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      resetSymbol = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
      convertType = new FString("com.google.appinventor.components.runtime.Button");
      convertWidth = IntNum.make(-1040);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] convertColorWords = new int[2];
      convertColorWords[0] = -769226;
      convertBackgroundColor = IntNum.make(convertColorWords);
      convertSymbol = (SimpleSymbol) new SimpleSymbol("Convert").readResolve();
      convertReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalAnsType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalAnsHeight = IntNum.make(-1025);
      horizontalAnsSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Ans").readResolve();
      horizontalAnsReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Width = IntNum.make(-1040);
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      textBox2Symbol = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      textBox2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1040);
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1118482;
      label2BackgroundColor = IntNum.make(label2ColorWords);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalTexxAnsType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      horizontalTexxAnsSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Texx_ans").readResolve();
      horizontalTexxAnsReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Height = IntNum.make(-1002);
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      spinner2Type = new FString("com.google.appinventor.components.runtime.Spinner");
      int[] spinner2SpinnerColorWords = new int[2];
      spinner2SpinnerColorWords[0] = -769226;
      spinner2SpinnerColor = IntNum.make(spinner2SpinnerColorWords);
      spinner2PromptItemColor = IntNum.make(48239371);
      int[] spinner2ItemTextColorWords = new int[2];
      spinner2ItemTextColorWords[0] = -769226;
      spinner2ItemTextColor = IntNum.make(spinner2ItemTextColorWords);
      int[] spinner2ItemBackgroundColorWords = new int[2];
      spinner2ItemBackgroundColorWords[0] = -1118482;
      spinner2ItemBackgroundColor = IntNum.make(spinner2ItemBackgroundColorWords);
      spinner2Symbol = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
      spinner2ReplType = new FString("com.google.appinventor.components.runtime.Spinner");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1015);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Width = IntNum.make(-1050);
      five = IntNum.make(5);
      inputTypeSymbol = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      twentyFive = IntNum.make(25);
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1010);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      spinner1Type = new FString("com.google.appinventor.components.runtime.Spinner");
      textSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      spinnerTextSizeSymbol = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
      int[] spinner1SpinnerColorWords = new int[2];
      spinner1SpinnerColorWords[0] = -769226;
      spinner1SpinnerColor = IntNum.make(spinner1SpinnerColorWords);
      spinnerColorSymbol = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
      int[] spinner1PromptItemColorWords = new int[2];
      spinner1PromptItemColorWords[0] = -769226;
      spinner1PromptItemColor = IntNum.make(spinner1PromptItemColorWords);
      promptItemColorSymbol = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
      int[] spinner1ItemTextColorWords = new int[2];
      spinner1ItemTextColorWords[0] = -769226;
      spinner1ItemTextColor = IntNum.make(spinner1ItemTextColorWords);
      itemTextColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      int[] spinner1ItemBackgroundColorWords = new int[2];
      spinner1ItemBackgroundColorWords[0] = -1118482;
      spinner1ItemBackgroundColor = IntNum.make(spinner1ItemBackgroundColorWords);
      itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      spinner1ReplType = new FString("com.google.appinventor.components.runtime.Spinner");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalText1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      horizontalText1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Text1").readResolve();
      horizontalText1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Height = IntNum.make(-1005);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      one = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      marqueeSymbol = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      two = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      thirty = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -769226;
      label1BackgroundColor = IntNum.make(label1ColorWords);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      importB75BG6BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("ImportB75BG6$BackPressed").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backPressedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampledev/NDTsp_copy/ImportB75BG6.yail",
          102475);
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] formColorWords = new int[2];
      formColorWords[0] = -7617974;
      formBackgroundColor = IntNum.make(formColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("ImportB75BG6").readResolve();
    } catch (Throwable error) {
      // The generic rethrow lets a checked Throwable leave the static initializer without being
      // wrapped.
      throw rethrow(error);
    }
  }

  /**
   * Describes the whole screen to the runtime. It resets both environments and all four queues,
   * then steps through the form and each component in layout order. The REPL flag is tested afresh
   * at every step: when set, the step is applied through runtime calls; otherwise it goes through
   * addToFormDoAfterCreation, addToComponents, addToFormEnvironment or addToEvents for $define to
   * process.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module before its REPL flag and helpers are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formNameSymbol;
    // Makes the environment named ImportB75BG6; misc.symbol$To$String turns the form-name symbol
    // into that string.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The name becomes ImportB75BG6-global-vars. The null check only guards converting the FString
    // result to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance; $define sets it again once run has returned.
    ImportB75BG6 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so each run builds them from scratch before $define walks
    // them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "NDTNEW", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, formBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "Backk.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "nosensor", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "ImportB75BG6", textTypeSymbol);
      // Only the last property call's result is written to the consumer. When run() drives this
      // method, that consumer has been swapped for VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol),
          consumer);
    } else {
      // Wraps formInitMethod in a Promise, so it runs only when $define forces it, which happens
      // after components and global variables exist.
      addToFormDoAfterCreation(new Promise(formInitMethod));
    }
    // In the REPL the handler goes into the runtime's current-form environment. Otherwise it goes
    // into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(importB75BG6BackPressedSymbol, ImportB75BG6$BackPressed);
    } else {
      addToFormEnvironment(importB75BG6BackPressedSymbol, ImportB75BG6$BackPressed);
    }
    // The REPL path registers delegation immediately; the other path queues the pair for $define's
    // registration loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImportB75BG6", "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    // Each component field is cleared before its component is queued; $define later fills it by
    // name through SlotSet.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container, here the form itself. addComponentWithinRepl
      // receives the REPL type string and the Init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Symbol, label1InitMethod),
          consumer);
    } else {
      addToComponents(formName, label1Type, label1Symbol, label1InitDefMethod);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space8ReplType, space8Symbol, space8InitMethod),
          consumer);
    } else {
      addToComponents(formName, space8Type, space8Symbol, space8InitDefMethod);
    }
    Horizontal_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalText1ReplType, horizontalText1Symbol,
          horizontalText1InitMethod), consumer);
    } else {
      addToComponents(formName, horizontalText1Type, horizontalText1Symbol, horizontalText1InitDefMethod);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement4 names Horizontal_Text1 as its container. Spinner1, Space3,
      // Text_Box1, Space4 and Spinner2 name Vertical_Arrangement4. Each container is queued before
      // its children because $define looks the container up by name when it creates a child.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalText1Symbol, verticalArrangement4ReplType,
          verticalArrangement4Symbol, verticalArrangement4InitMethod), consumer);
    } else {
      addToComponents(horizontalText1Symbol, verticalArrangement4Type, verticalArrangement4Symbol,
          verticalArrangement4InitDefMethod);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, spinner1ReplType, spinner1Symbol,
          spinner1InitMethod), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, spinner1Type, spinner1Symbol, spinner1InitDefMethod);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, space3ReplType, space3Symbol,
          space3InitMethod), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, space3Type, space3Symbol, space3InitDefMethod);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, textBox1ReplType, textBox1Symbol,
          textBox1InitMethod), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, textBox1Type, textBox1Symbol, textBox1InitDefMethod);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, space4ReplType, space4Symbol,
          space4InitMethod), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, space4Type, space4Symbol, space4InitDefMethod);
    }
    Spinner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, spinner2ReplType, spinner2Symbol,
          spinner2InitMethod), consumer);
    } else {
      addToComponents(verticalArrangement4Symbol, spinner2Type, spinner2Symbol, spinner2InitDefMethod);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space9 and the rows after it name the form as container again, so they follow
      // Horizontal_Text1 directly in the form.
      Values.writeValues(runtime.addComponentWithinRepl(formName, space9ReplType, space9Symbol, space9InitMethod),
          consumer);
    } else {
      addToComponents(formName, space9Type, space9Symbol, space9InitDefMethod);
    }
    Horizontal_Texx_ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Texx_ans is the container for Label2 and Text_Box2, the result row.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalTexxAnsReplType, horizontalTexxAnsSymbol,
          horizontalTexxAnsInitMethod), consumer);
    } else {
      addToComponents(formName, horizontalTexxAnsType, horizontalTexxAnsSymbol, horizontalTexxAnsInitDefMethod);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexxAnsSymbol, label2ReplType, label2Symbol,
          label2InitMethod), consumer);
    } else {
      addToComponents(horizontalTexxAnsSymbol, label2Type, label2Symbol, label2InitDefMethod);
    }
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexxAnsSymbol, textBox2ReplType, textBox2Symbol,
          textBox2InitMethod), consumer);
    } else {
      addToComponents(horizontalTexxAnsSymbol, textBox2Type, textBox2Symbol, textBox2InitDefMethod);
    }
    Horizontal_Ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalAnsReplType, horizontalAnsSymbol,
          horizontalAnsInitMethod), consumer);
    } else {
      addToComponents(formName, horizontalAnsType, horizontalAnsSymbol, horizontalAnsInitDefMethod);
    }
    Convert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalAnsSymbol, convertReplType, convertSymbol,
          convertInitMethod), consumer);
    } else {
      addToComponents(horizontalAnsSymbol, convertType, convertSymbol, convertInitDefMethod);
    }
    // Convert$Click is stored under its name and the Convert/Click pair registered only after
    // Convert itself is queued. The same three steps follow Reset, Time, Mass and Length.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(convertClickSymbol, Convert$Click);
    } else {
      addToFormEnvironment(convertClickSymbol, Convert$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Convert",
          "Click");
    } else {
      addToEvents(convertSymbol, clickSymbol);
    }
    Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalAnsSymbol, resetReplType, resetSymbol,
          resetInitMethod), consumer);
    } else {
      addToComponents(horizontalAnsSymbol, resetType, resetSymbol, resetInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(resetClickSymbol, Reset$Click);
    } else {
      addToFormEnvironment(resetClickSymbol, Reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset",
          "Click");
    } else {
      addToEvents(resetSymbol, clickSymbol);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space2ReplType, space2Symbol, space2InitMethod),
          consumer);
    } else {
      addToComponents(formName, space2Type, space2Symbol, space2InitDefMethod);
    }
    // Horizontal_Table holds Table_Arrangement2, whose children are Vertical_Arrangement1, Space6,
    // Space7 and the Time, Mass and Length buttons.
    Horizontal_Table = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalTableReplType, horizontalTableSymbol,
          horizontalTableInitMethod), consumer);
    } else {
      addToComponents(formName, horizontalTableType, horizontalTableSymbol, horizontalTableInitDefMethod);
    }
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTableSymbol, tableArrangement2ReplType,
          tableArrangement2Symbol, tableArrangement2InitMethod), consumer);
    } else {
      addToComponents(horizontalTableSymbol, tableArrangement2Type, tableArrangement2Symbol,
          tableArrangement2InitDefMethod);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, verticalArrangement1ReplType,
          verticalArrangement1Symbol, verticalArrangement1InitMethod), consumer);
    } else {
      addToComponents(tableArrangement2Symbol, verticalArrangement1Type, verticalArrangement1Symbol,
          verticalArrangement1InitDefMethod);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, space6ReplType, space6Symbol,
          space6InitMethod), consumer);
    } else {
      addToComponents(tableArrangement2Symbol, space6Type, space6Symbol, space6InitDefMethod);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, space7ReplType, space7Symbol,
          space7InitMethod), consumer);
    } else {
      addToComponents(tableArrangement2Symbol, space7Type, space7Symbol, space7InitDefMethod);
    }
    Time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, timeReplType, timeSymbol,
          timeInitMethod), consumer);
    } else {
      addToComponents(tableArrangement2Symbol, timeType, timeSymbol, timeInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timeClickSymbol, Time$Click);
    } else {
      addToFormEnvironment(timeClickSymbol, Time$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Time",
          "Click");
    } else {
      addToEvents(timeSymbol, clickSymbol);
    }
    Mass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, massReplType, massSymbol,
          massInitMethod), consumer);
    } else {
      addToComponents(tableArrangement2Symbol, massType, massSymbol, massInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(massClickSymbol, Mass$Click);
    } else {
      addToFormEnvironment(massClickSymbol, Mass$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mass",
          "Click");
    } else {
      addToEvents(massSymbol, clickSymbol);
    }
    Length = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, lengthReplType, lengthSymbol,
          lengthInitMethod), consumer);
    } else {
      addToComponents(tableArrangement2Symbol, lengthType, lengthSymbol, lengthInitDefMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lengthClickSymbol, Length$Click);
    } else {
      addToFormEnvironment(lengthClickSymbol, Length$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Length",
          "Click");
    } else {
      addToEvents(lengthSymbol, clickSymbol);
    }
    // Runs after every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same twelve form properties, in the same order, as run's REPL branch, and returns the
   * result of the last one, TitleVisible.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = formNameSymbol;
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "NDTNEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, formBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "Backk.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "nosensor", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Fixed", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "ImportB75BG6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handler for the device back button on this screen: it asks the runtime to open the screen
   * named Main.
   */
  public Object ImportB75BG6$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The one-entry type list has the screen name coerced as text. Like every handler here, this
    // one calls setThisForm before doing anything else.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedArgTypes,
        "open another screen");
  }

  /**
   * Applies Label1's properties: bold size-30 text reading Unit Converter, no margins or marquee,
   * its own background colour, and the shared width. Returns whatever the final Width call
   * returns.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Unit Converter", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Repeats lambda4 call for call. Each Init/InitDef pair of components below has bodies that are
   * twins in the same way.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Unit Converter", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Sets only Space8's height; lambda7 is its twin.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, space8Height, numberSymbol);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, space8Height, numberSymbol);
  }

  /**
   * Horizontal_Text1 starts hidden. Length$Click, Mass$Click and Time$Click make it visible, and
   * Reset$Click hides it again.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Properties for the vertical container that holds the two spinners and the input box.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, two, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Spinner1 starts with the single item Select from ElementsFromString; a category handler later
   * replaces its Elements with a list.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Select", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemBackgroundColorSymbol, spinner1ItemBackgroundColor,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemTextColorSymbol, spinner1ItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, promptItemColorSymbol, spinner1PromptItemColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, spinnerColorSymbol, spinner1SpinnerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, spinnerTextSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, textSizeSymbol, thirty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Select", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemBackgroundColorSymbol, spinner1ItemBackgroundColor,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemTextColorSymbol, spinner1ItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, promptItemColorSymbol, spinner1PromptItemColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, spinnerColorSymbol, spinner1SpinnerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, spinnerTextSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, textSizeSymbol, thirty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Space3 separates Spinner1 from Text_Box1; only its height and width are set.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Text_Box1 is the value entry and shows the hint Type Here. Convert$Click reads its text as a
   * number operand, and Reset$Click empties it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Type Here", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, inputTypeSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBox1Width, numberSymbol);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Type Here", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, inputTypeSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBox1Width, numberSymbol);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Spinner2 gets the same properties as Spinner1 but its own colour constants. Its Selection
   * decides which Convert$Click branch writes the result.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsFromStringSymbol, "Select", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, itemBackgroundColorSymbol, spinner2ItemBackgroundColor,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, itemTextColorSymbol, spinner2ItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, promptItemColorSymbol, spinner2PromptItemColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, spinnerColorSymbol, spinner2SpinnerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, spinnerTextSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, textSizeSymbol, thirty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spinner2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsFromStringSymbol, "Select", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, itemBackgroundColorSymbol, spinner2ItemBackgroundColor,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, itemTextColorSymbol, spinner2ItemTextColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, promptItemColorSymbol, spinner2PromptItemColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, spinnerColorSymbol, spinner2SpinnerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, spinnerTextSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, textAlignmentSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, textSizeSymbol, thirty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spinner2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Sets only Space9's height, the gap between the input rows and the result row.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, space9Height, numberSymbol);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, space9Height, numberSymbol);
  }

  /**
   * Horizontal_Texx_ans, the result row, starts hidden and clickable. Convert$Click shows it;
   * Reset$Click and the category handlers hide it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, alignHorizontalSymbol, alignHorizontalCenter,
        numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Label2 is the fixed Result : caption beside Text_Box2, with its own width and background
   * colour.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Result :", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Result :", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
  }

  /**
   * Text_Box2 starts disabled, and no handler here enables it; it is only written by
   * Convert$Click and cleared by Reset$Click.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, inputTypeSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, textBox2Width, numberSymbol);
  }

  /**
   * Twin of lambda28, with the same six property calls.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeSymbol, thirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, inputTypeSymbol, five, numberSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, textAlignmentSymbol, one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthSymbol, textBox2Width, numberSymbol);
  }

  /**
   * Horizontal_Ans, the row holding Convert and Reset, starts hidden. The category handlers show
   * it and Reset$Click hides it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, heightSymbol, horizontalAnsHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, alignVerticalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, heightSymbol, horizontalAnsHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Convert's own Visible property is left at its default here, but its row, Horizontal_Ans, is
   * hidden until a category handler runs.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(convertSymbol, backgroundColorSymbol, convertBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, textSymbol, "Convert", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(convertSymbol, widthSymbol, convertWidth, numberSymbol);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(convertSymbol, backgroundColorSymbol, convertBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, fontSizeSymbol, twentyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, fontTypefaceSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(convertSymbol, textSymbol, "Convert", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(convertSymbol, widthSymbol, convertWidth, numberSymbol);
  }

  /**
   * Handler for Convert. It changes which controls are shown, then writes Text_Box2 from Text_Box1
   * according to Spinner2's Selection; Spinner1's Selection is not read. Operands are coerced
   * inside callYailPrimitive using the number type lists, and anything thrown there propagates out
   * to dispatchEvent's catch blocks.
   */
  public Object Convert$Click() throws Throwable {
    runtime.setThisForm();
    // Before any unit is tested, it hides Convert, shows Reset, disables Text_Box1, keeps
    // Text_Box2 disabled and reveals the result row.
    runtime.setAndCoerceProperty$Ex(convertSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The fourteen unit tests run one after another with no else, each re-reading Selection. Since
    // Selection equals one string, at most one branch writes; Select or any unlisted text writes
    // nothing. Meter copies the input text unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "Meter"), meterCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), textTypeSymbol);
    }
    // Centimeter multiplies by 100: 5 becomes 500.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "Centimeter"),
        centimeterCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), hundred), centimeterMultiplyTypes,
          "*"), textTypeSymbol);
    }
    // Millimetre multiplies by 1000: 5 becomes 5000.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "Millimetre"),
        millimetreCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), thousand), millimetreMultiplyTypes,
          "*"), textTypeSymbol);
    }
    // Kilometre uses yail-divide by 1000, so 2500 yields the quotient 2.5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "Kilometre"),
        kilometreCompareTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), thousand), kilometreDivideTypes,
          "yail-divide"), textTypeSymbol);
    }
    // Foot multiplies by 3.28: 2 becomes about 6.56, within floating-point rounding.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "Foot"), footCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), footFactor), footMultiplyTypes, "*"),
          textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "Inch"), inchCompareTypes, "=")
        != Boolean.FALSE) {
      // Inch multiplies by 39.37: 2 becomes 78.74.
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), inchFactor), inchMultiplyTypes, "*"),
          textTypeSymbol);
    }
    // Gy/Sv copies the input text unchanged, as Meter and Ci do.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "Gy/Sv"), gySvCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), textTypeSymbol);
    }
    // Rangen multiplies by 100: 3 becomes 300.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "Rangen"), rangenCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), hundred), rangenMultiplyTypes, "*"),
          textTypeSymbol);
    }
    // mR multiplies by 100000: 2 becomes 200000.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "mR"), mRCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), mRFactor), mRMultiplyTypes, "*"),
          textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "mGy/mSv"), milliGyCompareTypes,
        "=") != Boolean.FALSE) {
      // mGy/mSv multiplies by 1000: 2 becomes 2000.
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), milliGyFactor), milliGyMultiplyTypes,
          "*"), textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "\u00b5Gy/\u00b5Sv"),
        microGyCompareTypes, "=") != Boolean.FALSE) {
      // µGy/µSv multiplies by 1000000: 2 becomes 2000000.
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), microGyFactor), microGyMultiplyTypes,
          "*"), textTypeSymbol);
    }
    // Ci copies the input text unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "Ci"), ciCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), textTypeSymbol);
    }
    // GBq multiplies by 37: 2 becomes 74.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "GBq"), gbqCompareTypes, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), gbqFactor), gbqMultiplyTypes, "*"),
          textTypeSymbol);
    }
    // Only the TBq test decides the return value. Earlier branches write Text_Box2, but their
    // results are not kept.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol), "TBq"), tbqCompareTypes, "=")
        != Boolean.FALSE) {
      // TBq multiplies by 0.037: 100 becomes about 3.7.
      result = runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), tbqFactor), tbqMultiplyTypes, "*"),
          textTypeSymbol);
    } else {
      // Values.empty is returned for every selection other than TBq, including selections whose
      // branch already wrote a result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reset starts hidden. Convert$Click shows it, and the category handlers hide it again.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetSymbol, backgroundColorSymbol, resetBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, textSymbol, "Reset", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(resetSymbol, widthSymbol, resetWidth, numberSymbol);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetSymbol, backgroundColorSymbol, resetBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, shapeSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, textSymbol, "Reset", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(resetSymbol, widthSymbol, resetWidth, numberSymbol);
  }

  /**
   * Puts the screen back to its starting view: it hides the input, result and button rows, shows
   * the category table and empties both text boxes. It leaves Convert's and Reset's own Visible
   * flags and both spinners' lists as they were; the next category click resets those.
   */
  public Object Reset$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTableSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Text_Box1 is emptied after the rows are hidden; the method returns the result of the final
    // Text_Box2 write.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(textBox2Symbol, textSymbol, "", textTypeSymbol);
  }

  /**
   * Space2 has a fixed height of 25 and sits between the Convert/Reset row and the category table.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twentyFive, numberSymbol);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twentyFive, numberSymbol);
  }

  /**
   * Horizontal_Table sets no Visible property, so it starts shown. The category handlers hide it
   * and Reset$Click shows it.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTableSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalTableSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTableSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalTableSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Table_Arrangement2 gets 3 columns, passed through the constant named alignHorizontalCenter,
   * and 8 rows.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, alignHorizontalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, tableArrangement2Rows, numberSymbol);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, alignHorizontalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, tableArrangement2Rows, numberSymbol);
  }

  /**
   * Vertical_Arrangement1 occupies column 1, row 4 of the table and starts hidden; no handler in
   * this class changes its visibility.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, rowSymbol, verticalArrangement1Row, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, rowSymbol, verticalArrangement1Row, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Space6 fills column 0 of row 1, beside the Mass button in column 1.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space6Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space6Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space6Symbol, rowSymbol, one, numberSymbol);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space6Symbol, columnSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, space6Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space6Symbol, rowSymbol, one, numberSymbol);
  }

  /**
   * Space7 fills column 2 of row 1, on the other side of the Mass button.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space7Symbol, columnSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space7Symbol, rowSymbol, one, numberSymbol);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space7Symbol, columnSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(space7Symbol, rowSymbol, one, numberSymbol);
  }

  /**
   * The Time button sits in column 1, row 2 and is captioned Ci; clicking it fires Time$Click.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeSymbol, backgroundColorSymbol, timeBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, heightSymbol, timeHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, rowSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, textSymbol, "Ci", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(timeSymbol, widthSymbol, timeWidth, numberSymbol);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeSymbol, backgroundColorSymbol, timeBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, heightSymbol, timeHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, rowSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(timeSymbol, textSymbol, "Ci", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(timeSymbol, widthSymbol, timeWidth, numberSymbol);
  }

  /**
   * Opens the Ci category. It makes the same visibility and enabled changes as Length$Click and
   * Mass$Click, then gives Spinner2 Select, GBq and TBq and gives Spinner1 Select and Ci.
   */
  public Object Time$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(convertSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTableSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Spinner2's list is built and stored first; the method returns the result of the Spinner1
    // assignment.
    Object spinner2Elements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Select", "GBq", "TBq"), timeSpinner2ListTypes, "make a list");
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsSymbol, spinner2Elements, listSymbol);
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsSymbol,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Select", "Ci"), timeSpinner1ListTypes,
        "make a list"), listSymbol);
  }

  /**
   * The Mass button sits in column 1, row 1 and is captioned Radiation Units.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(massSymbol, backgroundColorSymbol, massBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, heightSymbol, massHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, textSymbol, "Radiation Units", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(massSymbol, widthSymbol, massWidth, numberSymbol);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(massSymbol, backgroundColorSymbol, massBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, heightSymbol, massHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, rowSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(massSymbol, textSymbol, "Radiation Units", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(massSymbol, widthSymbol, massWidth, numberSymbol);
  }

  /**
   * Handler for the Radiation Units button. It shows the input and button rows, hides the table
   * and the result row and enables Text_Box1. Then it loads Spinner2 with Select and four dose
   * units, and Spinner1 with Gy/Sv and Select.
   */
  public Object Mass$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(convertSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTableSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // chain4 appends four items after the head pair, so units becomes the five-element list
    // Select, Rangen, mR, mGy/mSv, µGy/µSv, matching massSpinner2ListTypes.
    Pair units = LList.list1("Select");
    LList.chain4(units, "Rangen", "mR", "mGy/mSv", "\u00b5Gy/\u00b5Sv");
    Object spinner2Elements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, units, massSpinner2ListTypes,
        "make a list");
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsSymbol, spinner2Elements, listSymbol);
    // Spinner1's list here puts Gy/Sv before Select, while the Length and Time handlers put Select
    // first.
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsSymbol,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Gy/Sv", "Select"), massSpinner1ListTypes,
        "make a list"), listSymbol);
  }

  /**
   * The Length button sits in column 1, row 0, at the top of the table.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lengthSymbol, backgroundColorSymbol, lengthBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, heightSymbol, lengthHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, textSymbol, "Length", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lengthSymbol, widthSymbol, lengthWidth, numberSymbol);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lengthSymbol, backgroundColorSymbol, lengthBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, columnSymbol, one, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, heightSymbol, lengthHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, rowSymbol, zero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lengthSymbol, textSymbol, "Length", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lengthSymbol, widthSymbol, lengthWidth, numberSymbol);
  }

  /**
   * Handler for the Length button. It makes the same visibility and enabled changes as the other
   * category handlers, gives Spinner2 Select and six length units, and gives Spinner1 Select and
   * Meter.
   */
  public Object Length$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(convertSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(resetSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTableSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalText1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexxAnsSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalAnsSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    Pair units = LList.list1("Select");
    // chain4 returns the pair holding Kilometre, and each chain1 appends after the pair it is
    // given, so units becomes seven items ending in Foot and Inch. The chaining mutates units in
    // place; the return values only carry the chain forward.
    LList.chain1(LList.chain1(LList.chain4(units, "Meter", "Centimeter", "Millimetre", "Kilometre"), "Foot"), "Inch");
    Object spinner2Elements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, units, lengthSpinner2ListTypes,
        "make a list");
    runtime.setAndCoerceProperty$Ex(spinner2Symbol, elementsSymbol, spinner2Elements, listSymbol);
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsSymbol,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Select", "Meter"), lengthSpinner1ListTypes,
        "make a list"), listSymbol);
  }

  /**
   * Returns the simple class name, for example Button, which dispatchGenericEvent uses to build
   * handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binding a name again overwrites its value. Every component, handler and the form itself reach
   * dispatchEvent's lookups through this map. The formatted message goes to androidLogForm, whose
   * body here is empty.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * callers can test against a sentinel of their choice.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so run must have made the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list ends up newest first; duplicate pairs are kept.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the field name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; the thunk is applied only in $define.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so promises are forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any exception object. The alert title is the
   * YailRuntimeError's error type, or Runtime Error for anything else, and its button reads End
   * Application.
   */
  public void processException(Object exception) {
    try {
      // getMessage is fetched as a named part and applied with no arguments; a null message
      // reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      // Anything thrown while building or showing the alert is rethrown unchecked.
      throw rethrow(error);
    }
  }

  /**
   * Runs the handler for componentName and eventName when that name is bound to this exact
   * component. Returns true only if the handler finished without throwing; StopBlocksExecution,
   * permission failures and other errors all leave the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredName)) {
      // The reference comparison checks that the event came from the object bound to that name; on
      // a mismatch no handler runs and false is returned.
      if (lookupInFormEnvironment(registeredName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments, from index 0, become a Scheme list applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks stopped on purpose; the event stays unhandled.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is reported through PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is passed to the empty log method, its stack trace is printed, and
          // then the error alert is shown.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // No object of that name is bound in this form, so delegation for that component and event
      // pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Calls a generic any-component handler, named from the component's class and the event, if one
   * is bound. Unlike dispatchEvent it returns nothing and never unregisters delegation.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $, then the event name: a
    // Button's Click looks up any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // Boolean.FALSE, the lookup default, means no generic handler is bound, and the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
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
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * returns the bound handler or Boolean.FALSE. Null names reach makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues run fills. After run and the form's self-binding, it
   * registers events, creates components in queue order, evaluates global variables and forces the
   * after-creation promises. It then applies each component's init thunk and calls callInitialize
   * on each. Creating a child needs its container bound, and the init thunks run only after every
   * component exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and setup carries on with
        // whatever the queues hold; an Error falls to the outer catch instead.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form's own name to this lets components whose container is the form find it.
      ImportB75BG6 = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered for delegation, with names passed as
      // strings or as null when absent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversal puts containers before their children, matching the call order in run; the
        // reversed list is walked three times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables of its own; this adds the null-value entry.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object descriptor = componentPair.getCar();
          // The descriptor layout is (container type name initThunk).
          Object fieldName = lists.caddr.apply1(descriptor);
          Object typeName = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form, from the step above, or a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(typeName, container);
          // The new component is stored both in the public field of the same name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair globalVarPair;
        // Each global thunk is applied once, in queue order, and its result is bound by name.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Forcing each queued Promise runs the form-property thunk now that components and global
        // variables exist.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Second pass over components: each init thunk applies its component's properties, and a
        // slot holding Boolean.FALSE is skipped. Every component exists by now, so a thunk may
        // refer to any of them.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object descriptor = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(descriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The final pass hands each component, fetched from its field by name, to callInitialize.
        // This loop consumes the components variable itself.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object descriptor = initializePair.getCar();
          Object fieldName = lists.caddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol: symbols Foo and Bar give
   * FooBar. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      // Names are collected newest first and then reversed in place before joining, which restores
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list; the result must be a CharSequence, or
    // WrongType names string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and builds every callable wrapper. The static per-component thunk fields
   * are written here too, so each new instance replaces them.
   */
  public ImportB75BG6() {
    ModuleInfo.register(this);
    // Stores this instance in the frame's $main field. Every ModuleMethod below is built on this
    // frame with its own selector number.
    ImportB75BG6$frame frame = new ImportB75BG6$frame();
    frame.$main = this;
    // The last argument packs the argument count as the minimum plus the maximum shifted left 12
    // bits: 4097 takes exactly one, 8194 exactly two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // This method has no name; it records a source-location property and is published through the
    // static nullValueMethod.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime4526972057339183752.scm:620");
    nullValueMethod = nullValue;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Written per construction, so the Promise that run creates from formInitMethod holds a real
    // method only after an instance has been built.
    formInitMethod = new ModuleMethod(frame, 19, null, 0);
    ImportB75BG6$BackPressed = new ModuleMethod(frame, 20, importB75BG6BackPressedSymbol, 0);
    label1InitMethod = new ModuleMethod(frame, 21, null, 0);
    label1InitDefMethod = new ModuleMethod(frame, 22, null, 0);
    space8InitMethod = new ModuleMethod(frame, 23, null, 0);
    space8InitDefMethod = new ModuleMethod(frame, 24, null, 0);
    horizontalText1InitMethod = new ModuleMethod(frame, 25, null, 0);
    horizontalText1InitDefMethod = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement4InitMethod = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement4InitDefMethod = new ModuleMethod(frame, 28, null, 0);
    spinner1InitMethod = new ModuleMethod(frame, 29, null, 0);
    spinner1InitDefMethod = new ModuleMethod(frame, 30, null, 0);
    space3InitMethod = new ModuleMethod(frame, 31, null, 0);
    space3InitDefMethod = new ModuleMethod(frame, 32, null, 0);
    textBox1InitMethod = new ModuleMethod(frame, 33, null, 0);
    textBox1InitDefMethod = new ModuleMethod(frame, 34, null, 0);
    space4InitMethod = new ModuleMethod(frame, 35, null, 0);
    space4InitDefMethod = new ModuleMethod(frame, 36, null, 0);
    spinner2InitMethod = new ModuleMethod(frame, 37, null, 0);
    spinner2InitDefMethod = new ModuleMethod(frame, 38, null, 0);
    space9InitMethod = new ModuleMethod(frame, 39, null, 0);
    space9InitDefMethod = new ModuleMethod(frame, 40, null, 0);
    horizontalTexxAnsInitMethod = new ModuleMethod(frame, 41, null, 0);
    horizontalTexxAnsInitDefMethod = new ModuleMethod(frame, 42, null, 0);
    label2InitMethod = new ModuleMethod(frame, 43, null, 0);
    label2InitDefMethod = new ModuleMethod(frame, 44, null, 0);
    textBox2InitMethod = new ModuleMethod(frame, 45, null, 0);
    textBox2InitDefMethod = new ModuleMethod(frame, 46, null, 0);
    horizontalAnsInitMethod = new ModuleMethod(frame, 47, null, 0);
    horizontalAnsInitDefMethod = new ModuleMethod(frame, 48, null, 0);
    convertInitMethod = new ModuleMethod(frame, 49, null, 0);
    convertInitDefMethod = new ModuleMethod(frame, 50, null, 0);
    Convert$Click = new ModuleMethod(frame, 51, convertClickSymbol, 0);
    resetInitMethod = new ModuleMethod(frame, 52, null, 0);
    resetInitDefMethod = new ModuleMethod(frame, 53, null, 0);
    Reset$Click = new ModuleMethod(frame, 54, resetClickSymbol, 0);
    space2InitMethod = new ModuleMethod(frame, 55, null, 0);
    space2InitDefMethod = new ModuleMethod(frame, 56, null, 0);
    horizontalTableInitMethod = new ModuleMethod(frame, 57, null, 0);
    horizontalTableInitDefMethod = new ModuleMethod(frame, 58, null, 0);
    tableArrangement2InitMethod = new ModuleMethod(frame, 59, null, 0);
    tableArrangement2InitDefMethod = new ModuleMethod(frame, 60, null, 0);
    verticalArrangement1InitMethod = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement1InitDefMethod = new ModuleMethod(frame, 62, null, 0);
    space6InitMethod = new ModuleMethod(frame, 63, null, 0);
    space6InitDefMethod = new ModuleMethod(frame, 64, null, 0);
    space7InitMethod = new ModuleMethod(frame, 65, null, 0);
    space7InitDefMethod = new ModuleMethod(frame, 66, null, 0);
    timeInitMethod = new ModuleMethod(frame, 67, null, 0);
    timeInitDefMethod = new ModuleMethod(frame, 68, null, 0);
    Time$Click = new ModuleMethod(frame, 69, timeClickSymbol, 0);
    massInitMethod = new ModuleMethod(frame, 70, null, 0);
    massInitDefMethod = new ModuleMethod(frame, 71, null, 0);
    Mass$Click = new ModuleMethod(frame, 72, massClickSymbol, 0);
    lengthInitMethod = new ModuleMethod(frame, 73, null, 0);
    lengthInitDefMethod = new ModuleMethod(frame, 74, null, 0);
    Length$Click = new ModuleMethod(frame, 75, lengthClickSymbol, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Empty body: every logging call in this class formats its message and then discards it here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the unbound default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. It runs run(context) with output discarded and hands the outcome to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written during run(context), such as the REPL branch's last property result, goes to
    // VoidConsumer and is dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup gets the original consumer and either the caught failure or null when
    // run(context) completed.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casting to the type parameter lets a checked Throwable be thrown without a declaration or a
   * wrapper. The RuntimeException return type lets callers write throw rethrow(e) so the compiler
   * sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
