/*
 * Builds one App Inventor screen around a vertical arrangement that holds six clickable card
 * views. Each card contains a bold, centred label naming a topic. Clicking a card sends a shared
 * web viewer to an address fixed for that card, hides the arrangement and shows a Back card;
 * clicking the Back card undoes those visibility changes. run records every component, event
 * handler and property setter, either straight into a live REPL session or into pending lists.
 * $define then registers the events, creates the components in recorded order so each container
 * exists before its children, forces the deferred form properties, runs the per-component setters
 * and calls initialize. dispatchEvent and dispatchGenericEvent route runtime events to handlers
 * that are looked up by symbol in the form environment.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The constructor fills in the ModuleMethod objects that run stores and queues, so an instance
 * must be constructed before run or $define is called. Each construction also reassigns the static
 * procedure fields below, which means the most recently built instance decides which procedure
 * objects they hold.
 */
public class Formulae_Reference extends Form implements Runnable {
   /**
    * Set to null near the start of run and to this instance by $define once run has returned, so
    * it refers to the screen only after recording has finished.
    */
   public static Formulae_Reference Formulae_Reference;
   /**
    * Assigned in the constructor, which also gives it a source-location property. $define queues
    * it as the value thunk paired with the *the-null-value* symbol, and the global-variable loop
    * then applies it with no arguments.
    */
   static ModuleMethod noValue = null;
   static ModuleMethod initFormProc = null;
   /**
    * The ...DupProc and ...Proc fields come in pairs. run hands the Dup member to
    * addComponentWithinRepl when the REPL flag is set, and queues the other member through
    * addToComponents otherwise, so each session uses one member of every pair.
    */
   static ModuleMethod initSpace2DupProc = null;
   static ModuleMethod initSpace2Proc = null;
   static ModuleMethod initImage2DupProc = null;
   static ModuleMethod initImage2Proc = null;
   static ModuleMethod initSpace3DupProc = null;
   static ModuleMethod initSpace3Proc = null;
   static ModuleMethod initVerticalFormulaeDupProc = null;
   static ModuleMethod initVerticalFormulaeProc = null;
   static ModuleMethod initIslDupProc = null;
   static ModuleMethod initIslProc = null;
   static ModuleMethod initLabel2DupProc = null;
   static ModuleMethod initLabel2Proc = null;
   static ModuleMethod initReDupProc = null;
   static ModuleMethod initReProc = null;
   static ModuleMethod initLabel2Copy10DupProc = null;
   static ModuleMethod initLabel2Copy10Proc = null;
   static ModuleMethod initCodDupProc = null;
   static ModuleMethod initCodProc = null;
   static ModuleMethod initLabel2Copy9DupProc = null;
   static ModuleMethod initLabel2Copy9Proc = null;
   static ModuleMethod initUgDupProc = null;
   static ModuleMethod initUgProc = null;
   static ModuleMethod initLabel2Copy8DupProc = null;
   static ModuleMethod initLabel2Copy8Proc = null;
   static ModuleMethod initDecayDupProc = null;
   static ModuleMethod initDecayProc = null;
   static ModuleMethod initLabel2Copy4DupProc = null;
   static ModuleMethod initLabel2Copy4Proc = null;
   static ModuleMethod initUtDupProc = null;
   static ModuleMethod initUtProc = null;
   static ModuleMethod initLabel2Copy4CopyDupProc = null;
   static ModuleMethod initLabel2Copy4CopyProc = null;
   static ModuleMethod initWebViewer1DupProc = null;
   static ModuleMethod initWebViewer1Proc = null;
   static ModuleMethod initCardView2DupProc = null;
   static ModuleMethod initCardView2Proc = null;
   static ModuleMethod initLabel4DupProc = null;
   static ModuleMethod initLabel4Proc = null;
   /**
    * These symbols name runtime procedures, components, properties and coercion types. They are
    * built once in the static initializer and serve as keys both for property setting and for
    * form-environment lookups.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchGenericEventName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol getSimpleNameName;
   /**
    * Component class names come in pairs of equal strings, for example labelClassName13 and
    * labelClassName14. run passes one string of each pair to the REPL call and the other to
    * addToComponents, and Invoke.make in $define instantiates the class that the string names.
    */
   static final FString labelClassName14;
   /**
    * Font size for the Back label, 20, against the 15 held in fontSizeValue that every topic label
    * uses.
    */
   static final IntNum label4FontSize;
   static final SimpleSymbol label4Name;
   static final FString labelClassName13;
   /**
    * Key under which run stores the Back card's Click handler. It is a separate symbol from
    * cardView2Name, so the handler and the component occupy different entries in the form
    * environment.
    */
   static final SimpleSymbol cardView2ClickNameSymbol;
   static final FString makeroidCardViewClassName14;
   /**
    * Size numbers such as this one are passed unchanged to the Width and Height properties through
    * the number coercion; this class attaches no further meaning to them.
    */
   static final IntNum cardView2Width;
   static final IntNum cardView2Color;
   static final FString makeroidCardViewClassName13;
   static final FString webViewerClassName2;
   static final IntNum webWidth;
   static final SimpleSymbol scrollbarName;
   static final SimpleSymbol promptForPermissionName;
   static final IntNum webHeight;
   static final SimpleSymbol followLinksName;
   static final FString webViewerClassName;
   static final FString labelClassName12;
   static final SimpleSymbol label2Copy4CopyName;
   static final FString labelClassName11;
   static final SimpleSymbol utClickName;
   static final SimpleSymbol textType;
   /**
    * Source positions built in the static initializer. Each click handler passes its own position
    * to callComponentMethod as the location argument of its GoToUrl call, and BackPressed passes
    * backPressedPosition to callYailPrimitive in the same role.
    */
   static final PairWithPosition utClickPosition;
   static final FString makeroidCardViewClassName12;
   static final IntNum utColor;
   static final SimpleSymbol utName;
   static final FString makeroidCardViewClassName11;
   static final FString labelClassName10;
   static final SimpleSymbol label2Copy4Name;
   static final FString labelClassName9;
   static final SimpleSymbol decayClickName;
   static final PairWithPosition decayClickPosition;
   static final FString makeroidCardViewClassName10;
   static final IntNum decayColor;
   static final SimpleSymbol decayName;
   static final FString makeroidCardViewClassName9;
   static final FString labelClassName8;
   static final SimpleSymbol label2Copy8Name;
   static final FString labelClassName7;
   static final SimpleSymbol ugClickName;
   static final PairWithPosition ugClickPosition;
   static final FString makeroidCardViewClassName8;
   static final IntNum ugColor;
   static final SimpleSymbol ugName;
   static final FString makeroidCardViewClassName7;
   static final FString labelClassName6;
   static final SimpleSymbol label2Copy9Name;
   static final FString labelClassName5;
   static final SimpleSymbol codClickName;
   static final PairWithPosition codClickPosition;
   static final FString makeroidCardViewClassName6;
   static final IntNum codColor;
   static final SimpleSymbol codName;
   static final FString makeroidCardViewClassName5;
   static final FString labelClassName4;
   static final SimpleSymbol label2Copy10Name;
   static final FString labelClassName3;
   static final SimpleSymbol reClickName;
   static final PairWithPosition reClickPosition;
   static final FString makeroidCardViewClassName4;
   static final IntNum reColor;
   static final SimpleSymbol reName;
   static final FString makeroidCardViewClassName3;
   static final FString labelClassName2;
   /**
    * The single TextAlignment value that every label setter in this screen passes.
    */
   static final IntNum textAlignCenter;
   static final SimpleSymbol textAlignmentName;
   static final SimpleSymbol textName;
   static final SimpleSymbol fontTypefaceName;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeName;
   static final SimpleSymbol fontBoldName;
   static final SimpleSymbol label2Name;
   static final FString labelClassName;
   static final SimpleSymbol clickName;
   static final SimpleSymbol islClickName;
   static final SimpleSymbol cardView2Name;
   static final SimpleSymbol visibleName;
   static final PairWithPosition islClickPosition;
   static final SimpleSymbol goToUrlName;
   static final SimpleSymbol webViewer1Name;
   static final FString makeroidCardViewClassName2;
   static final SimpleSymbol fullClickableName;
   /**
    * A single corner radius of 25 shared by the six topic cards and the Back card.
    */
   static final IntNum cornerRadiusValue;
   static final SimpleSymbol cornerRadiusName;
   static final IntNum islColor;
   static final SimpleSymbol backgroundColorName;
   static final SimpleSymbol islName;
   static final FString makeroidCardViewClassName;
   static final FString verticalArrangementClassName2;
   /**
    * Used for the arrangement's height and width, for the width of all six topic cards, and for
    * the width of four labels (copy9, copy8, copy4 and copy4_copy).
    */
   static final IntNum fillParent;
   static final IntNum alignMiddle;
   static final SimpleSymbol alignVerticalName;
   static final SimpleSymbol verticalFormulaeName;
   static final FString verticalArrangementClassName;
   static final FString spaceViewClassName4;
   static final IntNum space3Height;
   static final SimpleSymbol space3Name;
   static final FString spaceViewClassName3;
   static final FString imageClassName2;
   static final IntNum image2Width;
   static final SimpleSymbol widthName;
   static final SimpleSymbol scalePictureToFitName;
   static final SimpleSymbol pictureName;
   static final IntNum image2Height;
   static final SimpleSymbol image2Name;
   static final FString imageClassName;
   static final FString spaceViewClassName2;
   static final IntNum space2Height;
   static final SimpleSymbol heightName;
   static final SimpleSymbol space2Name;
   static final FString spaceViewClassName;
   static final SimpleSymbol backPressedName;
   static final SimpleSymbol backPressedProcName;
   static final PairWithPosition backPressedPosition;
   static final SimpleSymbol titleVisibleName;
   static final SimpleSymbol titleName;
   static final SimpleSymbol sizingName;
   static final SimpleSymbol showOptionsMenuName;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableName;
   static final SimpleSymbol screenOrientationName;
   static final SimpleSymbol receiveSharedTextName;
   static final SimpleSymbol backgroundImageName;
   static final SimpleSymbol appNameName;
   static final SimpleSymbol appIdName;
   static final SimpleSymbol numberType;
   static final IntNum alignCenter;
   static final SimpleSymbol alignHorizontalName;
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol formName;
   /**
    * Set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define creates the component and stores it with
    * SlotSet under the field whose name equals the recorded component symbol. A field and its
    * symbol must therefore keep the same name, or the field is not filled.
    */
   public MakeroidCardView Card_View2;
   public MakeroidCardView Decay;
   public MakeroidCardView ISL;
   public Image Image2;
   public Label Label2;
   public Label Label2_copy10;
   public Label Label2_copy4;
   public Label Label2_copy4_copy;
   public Label Label2_copy8;
   public Label Label2_copy9;
   public Label Label4;
   public MakeroidCardView RE;
   public SpaceView Space2;
   public SpaceView Space3;
   public MakeroidCardView Ug;
   public VerticalArrangement Vertical_Formulae;
   public WebViewer Web_Viewer1;
   public MakeroidCardView cod;
   /**
    * The add-to helpers build these pending lists by consing onto the front, so each list holds
    * its newest entry first. $define reverses the component, global-variable and after-creation
    * lists before using them, but walks the event list in the order it is stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the form itself and to event handlers. run creates it, and it
    * is read by dispatchEvent, lookupHandler and the container lookups in $define.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named by appending -global-vars to the form name. $define fills it with the value produced by
    * each queued global-variable thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidCardView ut;
   /**
    * Procedure objects wrapping this form's helper methods and event handlers, all created in the
    * constructor. run stores the handler procedures in the form environment under their event
    * symbols.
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
   public final ModuleMethod Formulae_Reference$BackPressed;
   public final ModuleMethod ISL$Click;
   public final ModuleMethod RE$Click;
   public final ModuleMethod cod$Click;
   public final ModuleMethod Ug$Click;
   public final ModuleMethod Decay$Click;
   public final ModuleMethod ut$Click;
   public final ModuleMethod Card_View2$Click;

   static {
      // Builds every symbol, string and number constant once, when the class is first loaded.
      try {
         lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventName = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
         label4FontSize = IntNum.make(20);
         label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
         labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
         cardView2ClickNameSymbol = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();
         makeroidCardViewClassName14 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView2Width = IntNum.make(-1050);
         // The six topic cards use colour arrays that are equal to one another, while the Back
         // card gets this different array. The numbers are handed to BackgroundColor unchanged.
         cardView2Color = IntNum.make(new int[] { -26691350, 0 });
         makeroidCardViewClassName13 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webWidth = IntNum.make(-1100);
         scrollbarName = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
         promptForPermissionName = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
         webHeight = IntNum.make(-1050);
         followLinksName = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
         label2Copy4CopyName = (SimpleSymbol)new SimpleSymbol("Label2_copy4_copy").readResolve();
         labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
         utClickName = (SimpleSymbol)new SimpleSymbol("ut$Click").readResolve();
         textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         utClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/Formulae_Reference.yail", 1011952);
         makeroidCardViewClassName12 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         utColor = IntNum.make(new int[] { -21569035, 0 });
         utName = (SimpleSymbol)new SimpleSymbol("ut").readResolve();
         makeroidCardViewClassName11 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
         label2Copy4Name = (SimpleSymbol)new SimpleSymbol("Label2_copy4").readResolve();
         labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
         decayClickName = (SimpleSymbol)new SimpleSymbol("Decay$Click").readResolve();
         decayClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/Formulae_Reference.yail", 872688);
         makeroidCardViewClassName10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         decayColor = IntNum.make(new int[] { -21569035, 0 });
         decayName = (SimpleSymbol)new SimpleSymbol("Decay").readResolve();
         makeroidCardViewClassName9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
         label2Copy8Name = (SimpleSymbol)new SimpleSymbol("Label2_copy8").readResolve();
         labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
         ugClickName = (SimpleSymbol)new SimpleSymbol("Ug$Click").readResolve();
         ugClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/Formulae_Reference.yail", 733424);
         makeroidCardViewClassName8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         ugColor = IntNum.make(new int[] { -21569035, 0 });
         ugName = (SimpleSymbol)new SimpleSymbol("Ug").readResolve();
         makeroidCardViewClassName7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
         label2Copy9Name = (SimpleSymbol)new SimpleSymbol("Label2_copy9").readResolve();
         labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
         codClickName = (SimpleSymbol)new SimpleSymbol("cod$Click").readResolve();
         codClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/Formulae_Reference.yail", 594160);
         makeroidCardViewClassName6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         codColor = IntNum.make(new int[] { -21569035, 0 });
         codName = (SimpleSymbol)new SimpleSymbol("cod").readResolve();
         makeroidCardViewClassName5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
         label2Copy10Name = (SimpleSymbol)new SimpleSymbol("Label2_copy10").readResolve();
         labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
         reClickName = (SimpleSymbol)new SimpleSymbol("RE$Click").readResolve();
         reClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/Formulae_Reference.yail", 463088);
         makeroidCardViewClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         reColor = IntNum.make(new int[] { -21569035, 0 });
         reName = (SimpleSymbol)new SimpleSymbol("RE").readResolve();
         makeroidCardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         textAlignCenter = IntNum.make(1);
         textAlignmentName = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         textName = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         fontTypefaceName = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
         fontSizeValue = IntNum.make(15);
         fontSizeName = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         fontBoldName = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         islClickName = (SimpleSymbol)new SimpleSymbol("ISL$Click").readResolve();
         cardView2Name = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
         visibleName = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         islClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/Formulae_Reference.yail", 332016);
         goToUrlName = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
         webViewer1Name = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
         makeroidCardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         fullClickableName = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
         cornerRadiusValue = IntNum.make(25);
         cornerRadiusName = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
         islColor = IntNum.make(new int[] { -21569035, 0 });
         backgroundColorName = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         islName = (SimpleSymbol)new SimpleSymbol("ISL").readResolve();
         makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fillParent = IntNum.make(-2);
         alignMiddle = IntNum.make(2);
         alignVerticalName = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         verticalFormulaeName = (SimpleSymbol)new SimpleSymbol("Vertical_Formulae").readResolve();
         verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Height = IntNum.make(-1005);
         space3Name = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
         spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
         image2Width = IntNum.make(-1030);
         widthName = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         scalePictureToFitName = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
         pictureName = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
         image2Height = IntNum.make(-1010);
         image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Height = IntNum.make(-1003);
         heightName = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         space2Name = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
         spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         backPressedName = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         backPressedProcName = (SimpleSymbol)new SimpleSymbol("Formulae_Reference$BackPressed").readResolve();
         backPressedPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/Formulae_Reference.yail", 98379);
         titleVisibleName = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         titleName = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         sizingName = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         showOptionsMenuName = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         scrollableName = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         screenOrientationName = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextName = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         backgroundImageName = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         appNameName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         appIdName = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         alignCenter = IntNum.make(3);
         alignHorizontalName = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         // Symbol paired with noValue when $define queues its single global variable, before the
         // global-variable loop runs.
         nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It names both environments, it is the container recorded for
         // every top-level component, and it is the key under which $define stores this form so
         // that those components can find their container.
         formName = (SimpleSymbol)new SimpleSymbol("Formulae_Reference").readResolve();
      }
      catch (Throwable t) {
         // Any failure while building the constants is rethrown unchecked, so it surfaces as a
         // class initialization error instead of leaving the constants half set.
         throw rethrow(t);
      }
   }

   /**
    * Records the screen's structure. Each step below tests the runtime's REPL flag and either
    * applies the change to the live session at once or appends it to a pending list for $define.
    * The lists are reset to empty first, so a repeated call replaces the pending work instead of
    * extending it.
    */
   public final void run(final CallContext context) throws Throwable {
      final Consumer consumer = context.consumer;
      // Runs the runtime module body before any runtime variable or procedure is used here. It is
      // called a second time once the fields and lists have been reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Named after the string form of formName, that is, Formulae_Reference.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Appending -global-vars to Formulae_Reference gives Formulae_Reference-global-vars; the
      // null test only guards the conversion to a String.
      final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
      Formulae_Reference = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL branch the form properties are set right away and the last setter's result is
      // written to the consumer. Otherwise the same settings are wrapped as initForm and deferred,
      // so they apply only after $define has created the components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignCenter, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameName, "NDTsp", textType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "Backk.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, sizingName, "Fixed", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleName, "Formulae_Reference", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType), consumer);
      }
      else {
         // The Promise is not forced here. $define forces it after the component-creation and
         // global-variable passes and before the per-component setters run.
         this.addToFormDoAfterCreation(new Promise(initFormProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every handler gets two steps: binding its procedure under a symbol lets lookupHandler
         // find it, and registering the component and event pair makes the dispatcher deliver that
         // event to this form. Omitting either step means the handler never runs.
         runtime.addToCurrentFormEnvironment(backPressedProcName, this.Formulae_Reference$BackPressed);
      }
      else {
         this.addToFormEnvironment(backPressedProcName, this.Formulae_Reference$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the dispatcher is told at once, using the runtime's current form instead
         // of this; otherwise $define registers all queued events in one loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Formulae_Reference", "BackPressed");
      }
      else {
         this.addToEvents(formName, backPressedName);
      }
      // Each component field is cleared before its component is recorded. In the non-REPL path it
      // stays null until $define creates the component.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL call receives the parent symbol, the class name, the component symbol and the
         // Dup setter. The queued entry is a four-element list of container, type, name and init,
         // which $define takes apart with car, cadr, caddr and cadddr.
         Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewClassName, space2Name, initSpace2DupProc), consumer);
      }
      else {
         this.addToComponents(formName, spaceViewClassName2, space2Name, initSpace2Proc);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, imageClassName, image2Name, initImage2DupProc), consumer);
      }
      else {
         this.addToComponents(formName, imageClassName2, image2Name, initImage2Proc);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewClassName3, space3Name, initSpace3DupProc), consumer);
      }
      else {
         this.addToComponents(formName, spaceViewClassName4, space3Name, initSpace3Proc);
      }
      this.Vertical_Formulae = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Formulae is recorded before every card that names it as container. This
         // matters because $define looks up a container in the form environment at the moment the
         // child is created.
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName, verticalFormulaeName, initVerticalFormulaeDupProc), consumer);
      }
      else {
         this.addToComponents(formName, verticalArrangementClassName2, verticalFormulaeName, initVerticalFormulaeProc);
      }
      this.ISL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // All six topic cards follow one pattern: record the card inside Vertical_Formulae, bind
         // its Click handler, register its Click event, and then record its label inside the card.
         Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaeName, makeroidCardViewClassName, islName, initIslDupProc), consumer);
      }
      else {
         this.addToComponents(verticalFormulaeName, makeroidCardViewClassName2, islName, initIslProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(islClickName, this.ISL$Click);
      }
      else {
         this.addToFormEnvironment(islClickName, this.ISL$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ISL", "Click");
      }
      else {
         this.addToEvents(islName, clickName);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A label names its card as container, so it must be recorded after that card.
         Values.writeValues(runtime.addComponentWithinRepl(islName, labelClassName, label2Name, initLabel2DupProc), consumer);
      }
      else {
         this.addToComponents(islName, labelClassName2, label2Name, initLabel2Proc);
      }
      this.RE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaeName, makeroidCardViewClassName3, reName, initReDupProc), consumer);
      }
      else {
         this.addToComponents(verticalFormulaeName, makeroidCardViewClassName4, reName, initReProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(reClickName, this.RE$Click);
      }
      else {
         this.addToFormEnvironment(reClickName, this.RE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RE", "Click");
      }
      else {
         this.addToEvents(reName, clickName);
      }
      this.Label2_copy10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(reName, labelClassName3, label2Copy10Name, initLabel2Copy10DupProc), consumer);
      }
      else {
         this.addToComponents(reName, labelClassName4, label2Copy10Name, initLabel2Copy10Proc);
      }
      this.cod = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaeName, makeroidCardViewClassName5, codName, initCodDupProc), consumer);
      }
      else {
         this.addToComponents(verticalFormulaeName, makeroidCardViewClassName6, codName, initCodProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(codClickName, this.cod$Click);
      }
      else {
         this.addToFormEnvironment(codClickName, this.cod$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cod", "Click");
      }
      else {
         this.addToEvents(codName, clickName);
      }
      this.Label2_copy9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(codName, labelClassName5, label2Copy9Name, initLabel2Copy9DupProc), consumer);
      }
      else {
         this.addToComponents(codName, labelClassName6, label2Copy9Name, initLabel2Copy9Proc);
      }
      this.Ug = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaeName, makeroidCardViewClassName7, ugName, initUgDupProc), consumer);
      }
      else {
         this.addToComponents(verticalFormulaeName, makeroidCardViewClassName8, ugName, initUgProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ugClickName, this.Ug$Click);
      }
      else {
         this.addToFormEnvironment(ugClickName, this.Ug$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ug", "Click");
      }
      else {
         this.addToEvents(ugName, clickName);
      }
      this.Label2_copy8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ugName, labelClassName7, label2Copy8Name, initLabel2Copy8DupProc), consumer);
      }
      else {
         this.addToComponents(ugName, labelClassName8, label2Copy8Name, initLabel2Copy8Proc);
      }
      this.Decay = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaeName, makeroidCardViewClassName9, decayName, initDecayDupProc), consumer);
      }
      else {
         this.addToComponents(verticalFormulaeName, makeroidCardViewClassName10, decayName, initDecayProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(decayClickName, this.Decay$Click);
      }
      else {
         this.addToFormEnvironment(decayClickName, this.Decay$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Decay", "Click");
      }
      else {
         this.addToEvents(decayName, clickName);
      }
      this.Label2_copy4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(decayName, labelClassName9, label2Copy4Name, initLabel2Copy4DupProc), consumer);
      }
      else {
         this.addToComponents(decayName, labelClassName10, label2Copy4Name, initLabel2Copy4Proc);
      }
      this.ut = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalFormulaeName, makeroidCardViewClassName11, utName, initUtDupProc), consumer);
      }
      else {
         this.addToComponents(verticalFormulaeName, makeroidCardViewClassName12, utName, initUtProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(utClickName, this.ut$Click);
      }
      else {
         this.addToFormEnvironment(utClickName, this.ut$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ut", "Click");
      }
      else {
         this.addToEvents(utName, clickName);
      }
      this.Label2_copy4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(utName, labelClassName11, label2Copy4CopyName, initLabel2Copy4CopyDupProc), consumer);
      }
      else {
         this.addToComponents(utName, labelClassName12, label2Copy4CopyName, initLabel2Copy4CopyProc);
      }
      // The web viewer and the Back card sit directly on the form, after the arrangement. Both
      // start hidden through their setters, and the topic-card click handlers show them.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName, webViewer1Name, initWebViewer1DupProc), consumer);
      }
      else {
         this.addToComponents(formName, webViewerClassName2, webViewer1Name, initWebViewer1Proc);
      }
      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, makeroidCardViewClassName13, cardView2Name, initCardView2DupProc), consumer);
      }
      else {
         this.addToComponents(formName, makeroidCardViewClassName14, cardView2Name, initCardView2Proc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardView2ClickNameSymbol, this.Card_View2$Click);
      }
      else {
         this.addToFormEnvironment(cardView2ClickNameSymbol, this.Card_View2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
      }
      else {
         this.addToEvents(cardView2Name, clickName);
      }
      // Label4 is the Back card's only child and is recorded after the card for the same
      // container-ordering reason.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, labelClassName13, label4Name, initLabel4DupProc), consumer);
      }
      else {
         this.addToComponents(cardView2Name, labelClassName14, label4Name, initLabel4Proc);
      }
      // Called only after every component, handler and event has been recorded.
      runtime.initRuntime();
   }

   /**
    * The deferred form setup used outside the REPL. It applies the same values as the REPL branch
    * of run: centred horizontal alignment, background image Backk.jpg, portrait orientation,
    * scrolling on, options menu off, Fixed sizing and a hidden title. It returns the result of the
    * final TitleVisible setter.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameName, "NDTsp", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "Backk.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingName, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleName, "Formulae_Reference", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType);
   }

   /**
    * Makes this the runtime's current form, then calls the open-another-screen primitive with the
    * one-element argument list holding Main, so the back button leaves this screen for the screen
    * named Main.
    */
   public Object Formulae_Reference$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedPosition, "open another screen");
   }

   /**
    * Gives the first spacer its height. The number goes to the Height property through the number
    * coercion.
    */
   static Object initSpace2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space2Name, heightName, space2Height, numberType);
   }

   /**
    * Applies exactly the setting of initSpace2; the two must stay equal so that REPL and non-REPL
    * setup give the same height.
    */
   static Object initSpace2Dup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space2Name, heightName, space2Height, numberType);
   }

   /**
    * Sets height, the picture asset ndt.jpg, scaling to fit and width, in that order, and returns
    * only the final Width setter's result.
    */
   static Object initImage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heightName, image2Height, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "ndt.jpg", textType);
      runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image2Name, widthName, image2Width, numberType);
   }

   /**
    * Mirrors initImage2 setting for setting and must be kept identical to it.
    */
   static Object initImage2Dup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heightName, image2Height, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, pictureName, "ndt.jpg", textType);
      runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image2Name, widthName, image2Width, numberType);
   }

   /**
    * Gives the second spacer its own height, distinct from Space2's.
    */
   static Object initSpace3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightName, space3Height, numberType);
   }

   static Object initSpace3Dup() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightName, space3Height, numberType);
   }

   /**
    * Centres the arrangement's contents in both directions and gives it fillParent for both height
    * and width.
    */
   static Object initVerticalFormulae() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, alignVerticalName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, heightName, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalFormulaeName, widthName, fillParent, numberType);
   }

   static Object initVerticalFormulaeDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, alignVerticalName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, heightName, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalFormulaeName, widthName, fillParent, numberType);
   }

   /**
    * Card styling that all six topic cards share: centred contents, the common card colour, corner
    * radius 25, FullClickable set to true and fillParent width. initIsl, initRe, initCod, initUg,
    * initDecay and initUt differ only in the component they target.
    */
   static Object initIsl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(islName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(islName, backgroundColorName, islColor, numberType);
      runtime.setAndCoerceProperty$Ex(islName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(islName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(islName, widthName, fillParent, numberType);
   }

   static Object initIslDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(islName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(islName, backgroundColorName, islColor, numberType);
      runtime.setAndCoerceProperty$Ex(islName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(islName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(islName, widthName, fillParent, numberType);
   }

   /**
    * The order of steps is what the user sees: the viewer is pointed at this card's address first,
    * then made visible while the card list is hidden and the Back card is shown. Card_View2$Click
    * undoes the three visibility changes.
    */
   public Object ISL$Click() throws Throwable {
      runtime.setThisForm();
      // GoToUrl receives a one-element argument list, and islClickPosition is the source position
      // attached to this call.
      runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://slides.example/presentation/inverse-square-law/pub?start=true&loop=true&delayms=3000"), islClickPosition);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.TRUE, booleanType);
   }

   /**
    * Title label of the ISL card, bold at size 15 and centred. Like Label2_copy10 it sets no
    * width, unlike the other four topic labels. FontTypeface reuses the alignMiddle constant as
    * its value.
    */
   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textName, "Inverse Square Law", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, textAlignCenter, numberType);
   }

   static Object initLabel2Dup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textName, "Inverse Square Law", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, textAlignCenter, numberType);
   }

   /**
    * Same card styling as initIsl, applied to the RE card with its own colour constant of equal
    * value.
    */
   static Object initRe() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(reName, backgroundColorName, reColor, numberType);
      runtime.setAndCoerceProperty$Ex(reName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(reName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(reName, widthName, fillParent, numberType);
   }

   static Object initReDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(reName, backgroundColorName, reColor, numberType);
      runtime.setAndCoerceProperty$Ex(reName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(reName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(reName, widthName, fillParent, numberType);
   }

   /**
    * Same sequence as ISL$Click, with the RE card's own address and reClickPosition.
    */
   public Object RE$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://slides.example/presentation/radiography-exposure/pub?start=true&loop=true&delayms=3000"), reClickPosition);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.TRUE, booleanType);
   }

   /**
    * Title label of the RE card with the same font, size and alignment as Label2, and no width
    * setting.
    */
   static Object initLabel2Copy10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy10Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy10Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy10Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy10Name, textName, "Radiography Exposure", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy10Name, textAlignmentName, textAlignCenter, numberType);
   }

   static Object initLabel2Copy10Dup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy10Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy10Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy10Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy10Name, textName, "Radiography Exposure", textType);
      return runtime.setAndCoerceProperty$Ex(label2Copy10Name, textAlignmentName, textAlignCenter, numberType);
   }

   /**
    * Same card styling as initIsl, applied to the cod card.
    */
   static Object initCod() throws Throwable {
      runtime.setAndCoerceProperty$Ex(codName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(codName, backgroundColorName, codColor, numberType);
      runtime.setAndCoerceProperty$Ex(codName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(codName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(codName, widthName, fillParent, numberType);
   }

   static Object initCodDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(codName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(codName, backgroundColorName, codColor, numberType);
      runtime.setAndCoerceProperty$Ex(codName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(codName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(codName, widthName, fillParent, numberType);
   }

   /**
    * Same sequence as ISL$Click, with the cod card's own address and codClickPosition.
    */
   public Object cod$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://slides.example/presentation/cordon-off-distance/pub?start=true&loop=true&delayms=3000"), codClickPosition);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.TRUE, booleanType);
   }

   static Object initLabel2Copy9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, textName, "Cordon off distance", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, textAlignmentName, textAlignCenter, numberType);
      // Unlike Label2 and Label2_copy10, this label also takes fillParent width, and that Width
      // setter's result is the one returned.
      return runtime.setAndCoerceProperty$Ex(label2Copy9Name, widthName, fillParent, numberType);
   }

   static Object initLabel2Copy9Dup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, textName, "Cordon off distance", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy9Name, textAlignmentName, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Copy9Name, widthName, fillParent, numberType);
   }

   /**
    * Same card styling as initIsl, applied to the Ug card.
    */
   static Object initUg() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ugName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(ugName, backgroundColorName, ugColor, numberType);
      runtime.setAndCoerceProperty$Ex(ugName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(ugName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(ugName, widthName, fillParent, numberType);
   }

   static Object initUgDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ugName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(ugName, backgroundColorName, ugColor, numberType);
      runtime.setAndCoerceProperty$Ex(ugName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(ugName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(ugName, widthName, fillParent, numberType);
   }

   /**
    * Same sequence as ISL$Click, with the Ug card's own address and ugClickPosition.
    */
   public Object Ug$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://slides.example/presentation/geometric-unsharpness/pub?start=true&loop=true&delayms=3000"), ugClickPosition);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.TRUE, booleanType);
   }

   /**
    * Title label of the Ug card; like Label2_copy9 it ends with a fillParent width.
    */
   static Object initLabel2Copy8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, textName, "Geometric Unsharpness", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, textAlignmentName, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Copy8Name, widthName, fillParent, numberType);
   }

   static Object initLabel2Copy8Dup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, textName, "Geometric Unsharpness", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy8Name, textAlignmentName, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Copy8Name, widthName, fillParent, numberType);
   }

   /**
    * Same card styling as initIsl, applied to the Decay card.
    */
   static Object initDecay() throws Throwable {
      runtime.setAndCoerceProperty$Ex(decayName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(decayName, backgroundColorName, decayColor, numberType);
      runtime.setAndCoerceProperty$Ex(decayName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(decayName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(decayName, widthName, fillParent, numberType);
   }

   static Object initDecayDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(decayName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(decayName, backgroundColorName, decayColor, numberType);
      runtime.setAndCoerceProperty$Ex(decayName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(decayName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(decayName, widthName, fillParent, numberType);
   }

   /**
    * Same sequence as ISL$Click, with the Decay card's own address and decayClickPosition.
    */
   public Object Decay$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://slides.example/presentation/radiation-decay/pub?start=true&loop=true&delayms=3000"), decayClickPosition);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.TRUE, booleanType);
   }

   /**
    * Title label of the Decay card; like Label2_copy9 it ends with a fillParent width.
    */
   static Object initLabel2Copy4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, textName, "Radiation Decay", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, textAlignmentName, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Copy4Name, widthName, fillParent, numberType);
   }

   static Object initLabel2Copy4Dup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, textName, "Radiation Decay", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy4Name, textAlignmentName, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Copy4Name, widthName, fillParent, numberType);
   }

   /**
    * Same card styling as initIsl, applied to the ut card.
    */
   static Object initUt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(utName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(utName, backgroundColorName, utColor, numberType);
      runtime.setAndCoerceProperty$Ex(utName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(utName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(utName, widthName, fillParent, numberType);
   }

   static Object initUtDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(utName, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(utName, backgroundColorName, utColor, numberType);
      runtime.setAndCoerceProperty$Ex(utName, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(utName, fullClickableName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(utName, widthName, fillParent, numberType);
   }

   /**
    * Same sequence as ISL$Click, with the ut card's own address and utClickPosition.
    */
   public Object ut$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://slides.example/presentation/ultrasonic-testing/pub?start=true&loop=true&delayms=3000"), utClickPosition);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.TRUE, booleanType);
   }

   /**
    * Title label of the ut card, with the text UT and a fillParent width.
    */
   static Object initLabel2Copy4Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, textName, "UT", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, textAlignmentName, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, widthName, fillParent, numberType);
   }

   static Object initLabel2Copy4CopyDup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, fontSizeName, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, textName, "UT", textType);
      runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, textAlignmentName, textAlignCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Copy4CopyName, widthName, fillParent, numberType);
   }

   /**
    * Turns off link following, the permission prompt and the scrollbar, and sets the size. Visible
    * starts as FALSE, so the viewer shows nothing until a topic card's handler makes it visible.
    */
   static Object initWebViewer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, webHeight, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, promptForPermissionName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, scrollbarName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, webWidth, numberType);
   }

   static Object initWebViewer1Dup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, webHeight, numberType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, promptForPermissionName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, scrollbarName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, webWidth, numberType);
   }

   /**
    * Styles the Back card: centred in both directions, its own colour, the shared corner radius,
    * fully clickable and hidden at start, with width cardView2Width. It becomes visible only
    * through a topic card's click handler.
    */
   static Object initCardView2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorName, cardView2Color, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, fullClickableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, widthName, cardView2Width, numberType);
   }

   static Object initCardView2Dup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalName, alignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorName, cardView2Color, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, cornerRadiusName, cornerRadiusValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, fullClickableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView2Name, widthName, cardView2Width, numberType);
   }

   /**
    * Restores the list view by showing the arrangement and hiding both the Back card and the
    * viewer. No address is changed, so the viewer keeps its page until the next topic click
    * replaces it.
    */
   public Object Card_View2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(verticalFormulaeName, visibleName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.FALSE, booleanType);
   }

   /**
    * Label inside the Back card, showing the text Back in bold at size 20 (label4FontSize),
    * centred.
    */
   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, label4FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, textName, "Back", textType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, textAlignCenter, numberType);
   }

   static Object initLabel4Dup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontBoldName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, label4FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, alignMiddle, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, textName, "Back", textType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, textAlignCenter, numberType);
   }

   /**
    * Returns the Java simple class name of any object; for a Label component it yields Label.
    * dispatchGenericEvent builds handler names from this result, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object $this) {
      return $this.getClass().getSimpleName();
   }

   /**
    * Binds the symbol to the value and replaces any earlier binding for the same symbol. The log
    * text is formatted with ~A directives first, even though androidLogForm in this class ignores
    * it.
    */
   public void addToFormEnvironment(final Symbol symbol, final Object component) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component}));
      this.form$Mnenvironment.put(symbol, component);
   }

   /**
    * Returns default_ when the environment has not been created yet or when the symbol is unbound;
    * otherwise it returns the bound value.
    */
   public Object lookupInFormEnvironment(final Symbol sym, final Object default_) {
      // non-zero when the form environment exists
      int n = 1 & ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
      // Worked through: with a null environment, 1 + 1 = 2 and 1 & 2 = 0, so o is FALSE and
      // default_ is returned. With an environment present, 1 & 1 = 1, so isBound decides.
      final Object o = (n != 0) ? Boolean.valueOf(this.form$Mnenvironment.isBound(sym)) : Boolean.valueOf(n != 0);
      if (o != Boolean.FALSE) {
         return this.form$Mnenvironment.get(sym);
      }
      return default_;
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment, so it may only be called after run has
    * created the environment.
    */
   public boolean isBoundInFormEnvironment(final Symbol sym) {
      return this.form$Mnenvironment.isBound(sym);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment. $define passes it the
    * value produced by each queued thunk.
    */
   public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses a component and event pair onto the front of the list. After recording ISL and then
    * RE, for example, the list begins with (RE . Click).
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a container, type, name and init list. Because the list is newest first, $define
    * reverses it to get back the recording order that starts with Space2, Image2 and Space3.
    */
   public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a variable and a value thunk as a two-element list; $define applies the second element
    * with no arguments to get the value.
    */
   public void addToGlobalVars(final Object var, final Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The queued thunks are forced by misc.force in $define, in recording order after reversal.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error stays null instead of being
    * converted.
    */
   public void sendError(final Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
   }

   /**
    * Shows the exception's message to the user as a runtime error alert.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage through Kawa's named-part lookup and applies the result with no
         // arguments, which amounts to ex.getMessage() for a Throwable.
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         // The alert uses the YailRuntimeError's own error type when ex is one and Runtime Error
         // otherwise, with End Application as the fixed final argument.
         RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
               (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      }
      catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Delivers an event to this form's handler only when the component name is bound in the form
    * environment to that exact component object. It returns true only when the handler finished
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      // Turns the component name into a symbol, so that "ISL" becomes the symbol ISL that run
      // recorded.
      final SimpleSymbol name = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(name)) {
         // Identity comparison: an event from a different object that carries a bound name returns
         // false, and in that case the delegation is left registered.
         if (this.lookupInFormEnvironment(name) == component) {
            // The handler is looked up under the full event name built from the component and
            // event names, the same kind of key under which run stored, for example, ISL$Click.
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array is converted into a Scheme list and applied to the handler as its
               // argument list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            }
            catch (StopBlocksExecution stopBlocksExecution) {
               // the blocks stopped on purpose; the event counts as not handled
            }
            catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // Only the form's own PermissionNeeded event goes to the error alert. Any other
               // permission failure is reported through PermissionDenied, together with the
               // permission named in the exception.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               }
               else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            }
            catch (Throwable t) {
               // Other failures are logged (which does nothing here), printed and shown through
               // processException, and handled stays false.
               this.androidLogForm(t.getMessage());
               t.printStackTrace();
               this.processException(t);
            }
         }
      }
      else {
         // The name is not bound in this form, so the component and event pair stops being
         // delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs a catch-all handler bound under a name built from the component's class and the event
    * name, passing the component, the notAlreadyHandled flag and the event arguments.
    */
   @Override
   public void dispatchGenericEvent(final Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
      // For a component of class Image and the event name Click, the symbol built here is
      // any$Image$Click.
      final Symbol name = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
      final Object handler = this.lookupInFormEnvironment(name);
      // FALSE stands for no handler. run binds no any$ symbols, so nothing runs here unless
      // another caller adds such a binding.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (StopBlocksExecution stopBlocksExecution) {
            // the blocks stopped on purpose
         }
         catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            }
            else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         }
         catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
         }
      }
   }

   /**
    * Converts both names to strings, leaving null as null, combines them through
    * EventDispatcher.makeFullEventName and looks the result up, returning FALSE when nothing is
    * bound.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      final String s = (componentName == null) ? null : componentName.toString();
      String eventName2;
      if (eventName != null) {
         eventName2 = eventName.toString();
      }
      else {
         eventName2 = null;
      }
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(s, eventName2)));
   }

   /**
    * Performs full setup in a fixed order: record, store the form, register events, create
    * components, set globals, force after-creation thunks, run the setters, then initialize. Each
    * later pass depends on the earlier ones having finished.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run uses Kawa procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception escaping run is reported through processException, and setup then
            // continues with whatever had been recorded.
            this.run();
         }
         catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }
         // Only from this point does the static field refer to the screen.
         Formulae_Reference = this;
         // Binding the form under formName lets every component recorded with formName as
         // container find it during creation.
         this.addToFormEnvironment(formName, this);
         Pair eventPair;
         // Events are registered in stored order, newest first, without reversal. A list node that
         // is not a Pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            }
            catch (ClassCastException ex) {
               throw new WrongType(ex, "arg0", -2, events);
            }
            final Object event = eventPair.getCar();
            final Object componentSymbol = lists.car.apply1(event);
            // Symbols are turned into plain strings because the dispatcher registration takes
            // String names.
            final String componentName = (componentSymbol == null) ? null : componentSymbol.toString();
            final Object eventName = lists.cdr.apply1(event);
            String eventNameString = null;
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameString);
         }
         try {
            // The reversed list is kept in componentsToCreate and walked three times, for
            // creation, setters and initialize, so all three passes follow recording order.
            final Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is queued after the component list was reversed, but the global loop
            // reverses global$Mnvars$Mnto$Mncreate afresh, so the entry is still included.
            this.addToGlobalVars(nullValueName, noValue);
            Pair componentPair;
            for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, components);
               }
               final Object componentInfo = componentPair.getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               final Object componentType = lists.cadr.apply1(componentInfo);
               final Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. If it is not, the lookup returns FALSE and
               // FALSE is passed as the container.
               final Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, with the
               // container as the constructor argument.
               final Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in this form's field whose name matches the component
               // symbol, for example Space2.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "add-to-form-environment", 0, componentName);
               }
               // Binding the component right away lets children recorded after it find it as their
               // container, and lets dispatchEvent match its events later.
               this.addToFormEnvironment(componentSymbol, component);
            }
            Pair globalPair;
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)globals;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, globals);
               }
               final Object globalInfo = globalPair.getCar();
               final Object varName = lists.car.apply1(globalInfo);
               final Object valueThunk = lists.cadr.apply1(globalInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
               }
               // The value thunk is applied with no arguments, and its result is what the global
               // environment stores.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            // Outside the REPL this list holds the Promise wrapping initForm, so form properties
            // are set after every component exists.
            for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)afterCreation;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, afterCreation);
               }
               // Forcing evaluates the Promise.
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // Setter pass: the fourth element of each entry is applied with no arguments. Every
            // entry recorded by run carries a procedure, so the FALSE test skips nothing here.
            for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, components);
               }
               final Object componentInfo = initPair.getCar();
               final Object init = lists.cadddr.apply1(componentInfo);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }
            Pair initializePair;
            // Final pass: each component is read back from its field by name and handed to
            // callInitialize, after all setters have run.
            for (Object components = componentsToCreate; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "arg0", -2, components);
               }
               final Object componentInfo = initializePair.getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         }
         catch (YailRuntimeError yailRuntimeError) {
            // Only a YailRuntimeError from the creation passes becomes an alert; any other
            // throwable reaches the outer catch and is rethrown.
            this.processException(yailRuntimeError);
         }
      }
      catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; passing symbols a and b yields the
    * symbol ab. An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol appendSymbols(final Object[] argsArray) throws Throwable {
      // The array is converted into a Scheme list so it can be walked pair by pair.
      Object remaining = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         }
         catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         final Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         }
         catch (ClassCastException ex) {
            throw new WrongType(ex, "symbol->string", 1, car);
         }
         // The strings are collected in reverse. For input a, b, c the list becomes ("c" "b" "a"),
         // and reverseInPlace restores ("a" "b" "c") before appending.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list at once, and its result must be a CharSequence
      // for the conversion below.
      final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence charSequence;
      try {
         charSequence = (CharSequence)appended;
      }
      catch (ClassCastException ex2) {
         throw new WrongType(ex2, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(charSequence);
   }

   /**
    * Registers the module and builds every procedure object that run and the environments use; it
    * must finish before run is called.
    */
   public Formulae_Reference() {
      // Registers this module instance with Kawa's module registry.
      ModuleInfo.register(this);
      // The frame receives every ModuleMethod below with a distinct index. Its $main field points
      // back to this screen.
      Formulae_Reference$frame frame = new Formulae_Reference$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, '\u1001');
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, '\u1001');
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, '\u1001');
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, '\u1001');
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, '\u1001');
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", '\u1001');
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
      // A nameless procedure that becomes the static noValue, tagged with a source location.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4526972057339183752.scm:620");
      noValue = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The static procedure fields are reassigned on every construction, in the same pairs that
      // run relies on.
      initFormProc = new ModuleMethod(frame, 19, null, 0);
      this.Formulae_Reference$BackPressed = new ModuleMethod(frame, 20, backPressedProcName, 0);
      initSpace2DupProc = new ModuleMethod(frame, 21, null, 0);
      initSpace2Proc = new ModuleMethod(frame, 22, null, 0);
      initImage2DupProc = new ModuleMethod(frame, 23, null, 0);
      initImage2Proc = new ModuleMethod(frame, 24, null, 0);
      initSpace3DupProc = new ModuleMethod(frame, 25, null, 0);
      initSpace3Proc = new ModuleMethod(frame, 26, null, 0);
      initVerticalFormulaeDupProc = new ModuleMethod(frame, 27, null, 0);
      initVerticalFormulaeProc = new ModuleMethod(frame, 28, null, 0);
      initIslDupProc = new ModuleMethod(frame, 29, null, 0);
      initIslProc = new ModuleMethod(frame, 30, null, 0);
      this.ISL$Click = new ModuleMethod(frame, 31, islClickName, 0);
      initLabel2DupProc = new ModuleMethod(frame, 32, null, 0);
      initLabel2Proc = new ModuleMethod(frame, 33, null, 0);
      initReDupProc = new ModuleMethod(frame, 34, null, 0);
      initReProc = new ModuleMethod(frame, 35, null, 0);
      this.RE$Click = new ModuleMethod(frame, 36, reClickName, 0);
      initLabel2Copy10DupProc = new ModuleMethod(frame, 37, null, 0);
      initLabel2Copy10Proc = new ModuleMethod(frame, 38, null, 0);
      initCodDupProc = new ModuleMethod(frame, 39, null, 0);
      initCodProc = new ModuleMethod(frame, 40, null, 0);
      this.cod$Click = new ModuleMethod(frame, 41, codClickName, 0);
      initLabel2Copy9DupProc = new ModuleMethod(frame, 42, null, 0);
      initLabel2Copy9Proc = new ModuleMethod(frame, 43, null, 0);
      initUgDupProc = new ModuleMethod(frame, 44, null, 0);
      initUgProc = new ModuleMethod(frame, 45, null, 0);
      this.Ug$Click = new ModuleMethod(frame, 46, ugClickName, 0);
      initLabel2Copy8DupProc = new ModuleMethod(frame, 47, null, 0);
      initLabel2Copy8Proc = new ModuleMethod(frame, 48, null, 0);
      initDecayDupProc = new ModuleMethod(frame, 49, null, 0);
      initDecayProc = new ModuleMethod(frame, 50, null, 0);
      this.Decay$Click = new ModuleMethod(frame, 51, decayClickName, 0);
      initLabel2Copy4DupProc = new ModuleMethod(frame, 52, null, 0);
      initLabel2Copy4Proc = new ModuleMethod(frame, 53, null, 0);
      initUtDupProc = new ModuleMethod(frame, 54, null, 0);
      initUtProc = new ModuleMethod(frame, 55, null, 0);
      this.ut$Click = new ModuleMethod(frame, 56, utClickName, 0);
      initLabel2Copy4CopyDupProc = new ModuleMethod(frame, 57, null, 0);
      initLabel2Copy4CopyProc = new ModuleMethod(frame, 58, null, 0);
      initWebViewer1DupProc = new ModuleMethod(frame, 59, null, 0);
      initWebViewer1Proc = new ModuleMethod(frame, 60, null, 0);
      initCardView2DupProc = new ModuleMethod(frame, 61, null, 0);
      initCardView2Proc = new ModuleMethod(frame, 62, null, 0);
      this.Card_View2$Click = new ModuleMethod(frame, 63, cardView2ClickNameSymbol, 0);
      initLabel4DupProc = new ModuleMethod(frame, 64, null, 0);
      initLabel4Proc = new ModuleMethod(frame, 65, null, 0);
   }

   static Object theNullValue() {
      return null;
   }

   /**
    * Has an empty body, so every log call in this class, including the formatted environment
    * messages, produces no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
    * FALSE doubles as not found, so a symbol bound to FALSE cannot be told apart from an unbound
    * one.
    */
   public Object lookupInFormEnvironment(final Symbol sym) {
      return this.lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   /**
    * The Runnable entry point, which $define also calls. It runs the recording step with output
    * suppressed and passes any failure to cleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The consumer is swapped for VoidConsumer so that values written in the REPL branch are
      // discarded; the original consumer is kept for cleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      }
      catch (Throwable t) {
         failure = t;
      }
      // Receives the saved consumer and the failure, which is null when run(context) returned
      // normally.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      // The cast is unchecked and erased, so the original throwable propagates unchanged. The
      // declared RuntimeException return type lets callers write throw rethrow(t) to end a path.
      throw (T)t;
   }
}
