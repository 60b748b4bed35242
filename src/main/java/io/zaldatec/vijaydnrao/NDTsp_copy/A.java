package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.Procedure;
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
 * Register A's members and symbol table
 * <p/>
 * Dispatch events to correct event handler
 * <p/>
 * Call initialize for all components
 */
public class A extends Form implements Runnable {
    /**
     * Latest screen instance, for code that reaches the form statically. run resets it to null and
     * $define assigns this only after run returns, so it reads null while the queues are being
     * built.
     */
    public static A A;
    /**
     * Procedure that $define queues as the value source of the *the-null-value* global. Like every
     * static ModuleMethod field here it is assigned in the constructor, so each new A overwrites
     * these fields with procedures tied to its own frame.
     */
    static ModuleMethod returnNullMethod = null;
    /**
     * Screen-property setter. Outside the REPL, run wraps it in a Promise, and $define forces that
     * promise after the components exist.
     */
    static ModuleMethod setFormPropsMethod = null;
    /**
     * Props and PropsAlt fields come in pairs, one pair per component. The Props procedure goes to
     * addComponentWithinRepl in the REPL. The PropsAlt procedure is queued by addToComponents and
     * run by $define as the component's init thunk. Both setters of a pair set the same properties
     * to the same values, so a property change must be made in both.
     */
    static ModuleMethod setVerticalArrangement1PropsMethod = null;
    static ModuleMethod setVerticalArrangement1PropsAltMethod = null;
    static ModuleMethod setImage4PropsMethod = null;
    static ModuleMethod setImage4PropsAltMethod = null;
    static ModuleMethod setRadiographyPropsMethod = null;
    static ModuleMethod setRadiographyPropsAltMethod = null;
    static ModuleMethod setHorizontalArrangement2PropsMethod = null;
    static ModuleMethod setHorizontalArrangement2PropsAltMethod = null;
    static ModuleMethod setSpace3PropsMethod = null;
    static ModuleMethod setSpace3PropsAltMethod = null;
    static ModuleMethod setImage3PropsMethod = null;
    static ModuleMethod setImage3PropsAltMethod = null;
    static ModuleMethod setSpace4PropsMethod = null;
    static ModuleMethod setSpace4PropsAltMethod = null;
    static ModuleMethod setLabel2PropsMethod = null;
    static ModuleMethod setLabel2PropsAltMethod = null;
    static ModuleMethod setUtPropsMethod = null;
    static ModuleMethod setUtPropsAltMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyPropsMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyPropsAltMethod = null;
    static ModuleMethod setSpace3CopyPropsMethod = null;
    static ModuleMethod setSpace3CopyPropsAltMethod = null;
    static ModuleMethod setImage3CopyPropsMethod = null;
    static ModuleMethod setImage3CopyPropsAltMethod = null;
    static ModuleMethod setSpace4CopyPropsMethod = null;
    static ModuleMethod setSpace4CopyPropsAltMethod = null;
    static ModuleMethod setLabel2CopyPropsMethod = null;
    static ModuleMethod setLabel2CopyPropsAltMethod = null;
    static ModuleMethod setMptPropsMethod = null;
    static ModuleMethod setMptPropsAltMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyCopyPropsMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyCopyPropsAltMethod = null;
    static ModuleMethod setSpace3CopyCopyPropsMethod = null;
    static ModuleMethod setSpace3CopyCopyPropsAltMethod = null;
    static ModuleMethod setImage3CopyCopyPropsMethod = null;
    static ModuleMethod setImage3CopyCopyPropsAltMethod = null;
    static ModuleMethod setSpace4CopyCopyPropsMethod = null;
    static ModuleMethod setSpace4CopyCopyPropsAltMethod = null;
    static ModuleMethod setLabel2CopyCopyPropsMethod = null;
    static ModuleMethod setLabel2CopyCopyPropsAltMethod = null;
    static ModuleMethod setDptPropsMethod = null;
    static ModuleMethod setDptPropsAltMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyCopyCopy2PropsMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyCopyCopy2PropsAltMethod = null;
    static ModuleMethod setSpace3CopyCopyCopy2PropsMethod = null;
    static ModuleMethod setSpace3CopyCopyCopy2PropsAltMethod = null;
    static ModuleMethod setImage3CopyCopyCopy2PropsMethod = null;
    static ModuleMethod setImage3CopyCopyCopy2PropsAltMethod = null;
    static ModuleMethod setSpace4CopyCopyCopy2PropsMethod = null;
    static ModuleMethod setSpace4CopyCopyCopy2PropsAltMethod = null;
    static ModuleMethod setLabel2CopyCopyCopy2PropsMethod = null;
    static ModuleMethod setLabel2CopyCopyCopy2PropsAltMethod = null;
    static ModuleMethod setCdPropsMethod = null;
    static ModuleMethod setCdPropsAltMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyCopyCopy2CopyPropsMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyCopyCopy2CopyPropsAltMethod = null;
    static ModuleMethod setSpace3CopyCopyCopy2CopyPropsMethod = null;
    static ModuleMethod setSpace3CopyCopyCopy2CopyPropsAltMethod = null;
    static ModuleMethod setImage3CopyCopyCopy2CopyPropsMethod = null;
    static ModuleMethod setImage3CopyCopyCopy2CopyPropsAltMethod = null;
    static ModuleMethod setSpace4CopyCopyCopy2CopyPropsMethod = null;
    static ModuleMethod setSpace4CopyCopyCopy2CopyPropsAltMethod = null;
    static ModuleMethod setLabel2CopyCopyCopy2CopyPropsMethod = null;
    static ModuleMethod setLabel2CopyCopyCopy2CopyPropsAltMethod = null;
    static ModuleMethod setWdPropsMethod = null;
    static ModuleMethod setWdPropsAltMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyCopyCopy2CopyCopyPropsMethod = null;
    static ModuleMethod setHorizontalArrangement2CopyCopyCopy2CopyCopyPropsAltMethod = null;
    static ModuleMethod setSpace3CopyCopyCopy2CopyCopyPropsMethod = null;
    static ModuleMethod setSpace3CopyCopyCopy2CopyCopyPropsAltMethod = null;
    static ModuleMethod setImage3CopyCopyCopy2CopyCopyPropsMethod = null;
    static ModuleMethod setImage3CopyCopyCopy2CopyCopyPropsAltMethod = null;
    static ModuleMethod setSpace4CopyCopyCopy2CopyCopyPropsMethod = null;
    static ModuleMethod setSpace4CopyCopyCopy2CopyCopyPropsAltMethod = null;
    static ModuleMethod setLabel2CopyCopyCopy2CopyCopyPropsMethod = null;
    static ModuleMethod setLabel2CopyCopyCopy2CopyCopyPropsAltMethod = null;
    static ModuleMethod setTimePropsMethod = null;
    static ModuleMethod setTimePropsAltMethod = null;
    static ModuleMethod setWebViewer1PropsMethod = null;
    static ModuleMethod setWebViewer1PropsAltMethod = null;
    static ModuleMethod setHomePropsMethod = null;
    static ModuleMethod setHomePropsAltMethod = null;
    /**
     * Interned Scheme names for the form's helper procedures; the constructor passes them to the
     * ModuleMethod constructors as each procedure's name.
     */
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
     * Each Type/TypeAlt pair holds the same fully qualified class name. The Type string is passed
     * to addComponentWithinRepl, and the TypeAlt string is queued and later given to Invoke.make
     * in $define. Changing a component's class means editing both strings and the matching
     * instance field's declared type.
     */
    static final FString activityStarter1TypeAlt;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarter1Type;
    static final FString sharing1TypeAlt;
    static final SimpleSymbol sharing1Symbol;
    static final FString sharing1Type;
    static final SimpleSymbol homeClickSymbol;
    /**
     * The symbol text serves twice: as the coercion type for every string-valued property and as
     * the single element of each handler's position list.
     */
    static final SimpleSymbol textType;
    /**
     * Position-tagged list handed to callComponentMethod, or to callYailPrimitive in Home$Click,
     * together with the call it accompanies. Each such list is built once in the class initializer
     * and reused on every click.
     */
    static final PairWithPosition homeClickPosition;
    static final SimpleSymbol hideMethod;
    static final FString homeTypeAlt;
    static final IntNum homeMarginRight;
    static final SimpleSymbol marginRightProp;
    static final IntNum homeMarginBottom;
    static final SimpleSymbol marginBottomProp;
    static final SimpleSymbol iconNameProp;
    static final FString homeType;
    static final FString webViewer1TypeAlt;
    static final FString webViewer1Type;
    static final FString timeTypeAlt;
    static final IntNum timeTextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum timeFontSize;
    static final SimpleSymbol timeSymbol;
    static final FString timeType;
    static final FString label2CopyCopyCopy2CopyCopyTypeAlt;
    static final SimpleSymbol label2CopyCopyCopy2CopyCopySymbol;
    static final FString label2CopyCopyCopy2CopyCopyType;
    static final FString space4CopyCopyCopy2CopyCopyTypeAlt;
    static final IntNum space4CopyCopyCopy2CopyCopyWidth;
    static final SimpleSymbol space4CopyCopyCopy2CopyCopySymbol;
    static final FString space4CopyCopyCopy2CopyCopyType;
    static final FString image3CopyCopyCopy2CopyCopyTypeAlt;
    static final SimpleSymbol image3CopyCopyCopy2CopyCopySymbol;
    static final FString image3CopyCopyCopy2CopyCopyType;
    static final FString space3CopyCopyCopy2CopyCopyTypeAlt;
    static final IntNum space3CopyCopyCopy2CopyCopyWidth;
    static final SimpleSymbol space3CopyCopyCopy2CopyCopySymbol;
    static final FString space3CopyCopyCopy2CopyCopyType;
    static final FString horizontalArrangement2CopyCopyCopy2CopyCopyTypeAlt;
    static final IntNum horizontalArrangement2CopyCopyCopy2CopyCopyBackground;
    static final SimpleSymbol horizontalArrangement2CopyCopyCopy2CopyCopySymbol;
    static final FString horizontalArrangement2CopyCopyCopy2CopyCopyType;
    static final SimpleSymbol wdClickSymbol;
    static final PairWithPosition wdClickPosition;
    static final FString wdTypeAlt;
    static final IntNum wdWidth;
    static final IntNum wdHeight;
    static final IntNum wdColorArr;
    static final SimpleSymbol wdSymbol;
    static final FString wdType;
    static final FString label2CopyCopyCopy2CopyTypeAlt;
    static final SimpleSymbol label2CopyCopyCopy2CopySymbol;
    static final FString label2CopyCopyCopy2CopyType;
    static final FString space4CopyCopyCopy2CopyTypeAlt;
    static final IntNum space4CopyCopyCopy2CopyWidth;
    static final SimpleSymbol space4CopyCopyCopy2CopySymbol;
    static final FString space4CopyCopyCopy2CopyType;
    static final FString image3CopyCopyCopy2CopyTypeAlt;
    static final SimpleSymbol image3CopyCopyCopy2CopySymbol;
    static final FString image3CopyCopyCopy2CopyType;
    static final FString space3CopyCopyCopy2CopyTypeAlt;
    static final IntNum space3CopyCopyCopy2CopyWidth;
    static final SimpleSymbol space3CopyCopyCopy2CopySymbol;
    static final FString space3CopyCopyCopy2CopyType;
    static final FString horizontalArrangement2CopyCopyCopy2CopyTypeAlt;
    static final IntNum horizontalArrangement2CopyCopyCopy2CopyBackground;
    static final SimpleSymbol horizontalArrangement2CopyCopyCopy2CopySymbol;
    static final FString horizontalArrangement2CopyCopyCopy2CopyType;
    static final SimpleSymbol cdClickSymbol;
    static final PairWithPosition cdClickPosition;
    static final FString cdTypeAlt;
    static final IntNum cdWidth;
    static final IntNum cdHeight;
    static final IntNum cdColorArr;
    static final SimpleSymbol cdSymbol;
    static final FString cdType;
    static final FString label2CopyCopyCopy2TypeAlt;
    static final SimpleSymbol label2CopyCopyCopy2Symbol;
    static final FString label2CopyCopyCopy2Type;
    static final FString space4CopyCopyCopy2TypeAlt;
    static final IntNum space4CopyCopyCopy2Width;
    static final SimpleSymbol space4CopyCopyCopy2Symbol;
    static final FString space4CopyCopyCopy2Type;
    static final FString image3CopyCopyCopy2TypeAlt;
    static final SimpleSymbol image3CopyCopyCopy2Symbol;
    static final FString image3CopyCopyCopy2Type;
    static final FString space3CopyCopyCopy2TypeAlt;
    static final IntNum space3CopyCopyCopy2Width;
    static final SimpleSymbol space3CopyCopyCopy2Symbol;
    static final FString space3CopyCopyCopy2Type;
    static final FString horizontalArrangement2CopyCopyCopy2TypeAlt;
    static final IntNum horizontalArrangement2CopyCopyCopy2Background;
    static final SimpleSymbol horizontalArrangement2CopyCopyCopy2Symbol;
    static final FString horizontalArrangement2CopyCopyCopy2Type;
    static final SimpleSymbol dptClickSymbol;
    static final PairWithPosition dptClickPosition;
    static final FString dptTypeAlt;
    static final IntNum dptWidth;
    static final IntNum dptHeight;
    static final IntNum dptColorArr;
    static final SimpleSymbol dptSymbol;
    static final FString dptType;
    static final FString label2CopyCopyTypeAlt;
    static final SimpleSymbol label2CopyCopySymbol;
    static final FString label2CopyCopyType;
    static final FString space4CopyCopyTypeAlt;
    static final IntNum space4CopyCopyWidth;
    static final SimpleSymbol space4CopyCopySymbol;
    static final FString space4CopyCopyType;
    static final FString image3CopyCopyTypeAlt;
    static final SimpleSymbol image3CopyCopySymbol;
    static final FString image3CopyCopyType;
    static final FString space3CopyCopyTypeAlt;
    static final IntNum space3CopyCopyWidth;
    static final SimpleSymbol space3CopyCopySymbol;
    static final FString space3CopyCopyType;
    static final FString horizontalArrangement2CopyCopyTypeAlt;
    static final IntNum horizontalArrangement2CopyCopyBackground;
    static final SimpleSymbol horizontalArrangement2CopyCopySymbol;
    static final FString horizontalArrangement2CopyCopyType;
    static final SimpleSymbol mptClickSymbol;
    static final PairWithPosition mptClickPosition;
    static final FString mptTypeAlt;
    static final IntNum mptWidth;
    static final IntNum mptHeight;
    static final IntNum mptColorArr;
    static final SimpleSymbol mptSymbol;
    static final FString mptType;
    static final FString label2CopyTypeAlt;
    static final SimpleSymbol label2CopySymbol;
    static final FString label2CopyType;
    static final FString space4CopyTypeAlt;
    static final IntNum space4CopyWidth;
    static final SimpleSymbol space4CopySymbol;
    static final FString space4CopyType;
    static final FString image3CopyTypeAlt;
    static final SimpleSymbol image3CopySymbol;
    static final FString image3CopyType;
    static final FString space3CopyTypeAlt;
    static final IntNum space3CopyWidth;
    static final SimpleSymbol space3CopySymbol;
    static final FString space3CopyType;
    static final FString horizontalArrangement2CopyTypeAlt;
    static final IntNum horizontalArrangement2CopyBackground;
    static final SimpleSymbol horizontalArrangement2CopySymbol;
    static final FString horizontalArrangement2CopyType;
    static final SimpleSymbol utClickSymbol;
    static final PairWithPosition utClickPosition;
    static final FString utTypeAlt;
    static final IntNum utWidth;
    static final IntNum utHeight;
    static final IntNum utColorArr;
    static final SimpleSymbol utSymbol;
    static final FString utType;
    static final FString label2TypeAlt;
    /**
     * Small integers shared across properties. value1 sets TextAlignment; value2 sets
     * AlignVertical, FontTypeface and TitleBarFontTypeface; value3 sets AlignHorizontal. Editing
     * one of them changes every property that passes it.
     */
    static final IntNum value1;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum fontSize15;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString space4TypeAlt;
    static final IntNum space4Width;
    static final SimpleSymbol space4Symbol;
    static final FString space4Type;
    static final FString image3TypeAlt;
    static final SimpleSymbol image3Symbol;
    static final FString image3Type;
    static final FString space3TypeAlt;
    static final IntNum space3Width;
    static final SimpleSymbol space3Symbol;
    static final FString space3Type;
    static final FString horizontalArrangement2TypeAlt;
    static final IntNum horizontalArrangement2Background;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    /**
     * Event name that addToEvents queues for all six cards and for Home. Paired with a component
     * symbol, it forms the (component . event) entry that $define registers for delegation.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol radiographyClickSymbol;
    static final PairWithPosition radiographyClickPosition;
    static final SimpleSymbol goToUrlMethod;
    static final FString radiographyTypeAlt;
    static final IntNum radiographyWidth;
    static final IntNum radiographyHeight;
    static final SimpleSymbol fullClickableProp;
    /**
     * Elevation value passed to all six cards by both their setters.
     */
    static final IntNum elevationValue;
    static final SimpleSymbol elevationProp;
    /**
     * Besides being the CornerRadius of the six cards, this 25 is reused by every Image3 setter
     * for both Height and Width, so changing it also resizes those six icons.
     */
    static final IntNum cornerRadiusValue;
    static final SimpleSymbol cornerRadiusProp;
    static final IntNum radiographyColorArr;
    static final SimpleSymbol radiographySymbol;
    static final FString radiographyType;
    static final FString image4TypeAlt;
    static final IntNum image4Width;
    static final SimpleSymbol scalePictureToFitProp;
    static final SimpleSymbol pictureProp;
    static final IntNum image4Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol image4Symbol;
    static final FString image4Type;
    static final FString verticalArrangementTypeAlt;
    /**
     * Passed as Width by the column, the six rows, the six labels and time, and as both Height and
     * Width by Web_Viewer1; any change reaches all of them.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol imageProp;
    static final IntNum verticalArrangementBackground;
    static final SimpleSymbol backgroundColorProp;
    static final FString verticalArrangementType;
    /**
     * The event is queued against screenNameSymbol, and the handler is bound under A$BackPressed.
     * A$BackPressed is the name lookupHandler must derive from component A and event BackPressed
     * for dispatchEvent to find it.
     */
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol homeSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleBarFontTypefaceProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    /**
     * Coercion type symbols passed as the last argument to setAndCoerceProperty$Ex, matching each
     * value: booleanType for Boolean values, numberType for IntNum values.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum value2;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol numberType;
    static final IntNum value3;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * Name of the one global that $define queues itself, with returnNullMethod as its thunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name that processException looks up on an exception object to get its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for the screen itself. It names both environments, is the container of the top-level
     * components, is the key under which $define binds this form, and is the target of the
     * screen-property setters.
     */
    static final SimpleSymbol screenNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet, using the component's
     * symbol text as the field name, and later reads it back with SlotGet to call initialize. Each
     * field name must therefore equal its symbol's text, as Web_Viewer1 does; renaming one side
     * breaks both steps.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidCardView CD;
    public MakeroidCardView DPT;
    public MakeroidFab Home;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy2;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy2_copy;
    public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy2_copy_copy;
    public Image Image3;
    public Image Image3_copy;
    public Image Image3_copy_copy;
    public Image Image3_copy_copy_copy2;
    public Image Image3_copy_copy_copy2_copy;
    public Image Image3_copy_copy_copy2_copy_copy;
    public Image Image4;
    public Label Label2;
    public Label Label2_copy;
    public Label Label2_copy_copy;
    public Label Label2_copy_copy_copy2;
    public Label Label2_copy_copy_copy2_copy;
    public Label Label2_copy_copy_copy2_copy_copy;
    public MakeroidCardView MPT;
    public MakeroidCardView Radiography;
    public Sharing Sharing1;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy_copy;
    public SpaceView Space3_copy_copy_copy2;
    public SpaceView Space3_copy_copy_copy2_copy;
    public SpaceView Space3_copy_copy_copy2_copy_copy;
    public SpaceView Space4;
    public SpaceView Space4_copy;
    public SpaceView Space4_copy_copy;
    public SpaceView Space4_copy_copy_copy2;
    public SpaceView Space4_copy_copy_copy2_copy;
    public SpaceView Space4_copy_copy_copy2_copy_copy;
    public MakeroidCardView UT;
    public VerticalArrangement Vertical_Arrangement1;
    public MakeroidCardView WD;
    public WebViewer Web_Viewer1;
    /**
     * The four queues grow by cons during run, so each holds its entries newest first. $define
     * reverses each one before use to restore declaration order, which puts parents before their
     * children.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Bindings of component symbols, handler symbols and the screen itself. run creates it, and
     * addToFormEnvironment and isBoundInFormEnvironment use it without a null check, so run must
     * come before them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global values, named by appending -global-vars to the screen name: for
     * screen A the name is A-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label time;
    /**
     * Helper procedures built in the constructor. Each is given the shared frame, a distinct
     * selector number and an argument-count code that matches the Java method of the same purpose.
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
     * Event handler procedures. run binds each one in a form environment under its symbol, such as
     * UT$Click, and that binding is where lookupHandler finds it when the event arrives.
     */
    public final ModuleMethod A$BackPressed;
    public final ModuleMethod Radiography$Click;
    public final ModuleMethod UT$Click;
    public final ModuleMethod MPT$Click;
    public final ModuleMethod DPT$Click;
    public final ModuleMethod CD$Click;
    public final ModuleMethod WD$Click;
    public final ModuleMethod Home$Click;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned one of the same name.
            // Symbols created here therefore match symbols made elsewhere from the same text,
            // which Environment lookups by symbol rely on.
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
            // Fully qualified class names kept as FString values, one per component slot, later
            // handed either to the REPL creator or to Invoke.make.
            activityStarter1TypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1TypeAlt = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Position list for Home's screen-opening call: a one-element list of textType tagged
            // with a file name and a number. The handler lists built below follow the same
            // pattern.
            homeClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/A.yail",
                    2203783);
            hideMethod = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            homeTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // MarginRight of 20 and MarginBottom of 50 for the Home button, applied by both Home
            // setters.
            homeMarginRight = IntNum.make(20);
            marginRightProp = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            homeMarginBottom = IntNum.make(50);
            marginBottomProp = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            iconNameProp = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            homeType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            webViewer1TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            timeTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            // Builds the IntNum from two little-endian words. Because the second word stays zero,
            // the all-ones low word is read as the unsigned value 2^32 - 1, not as -1. The card
            // colors below use the same construction.
            int[] timeTextColorWords = new int[2];
            timeTextColorWords[0] = -1;
            timeTextColor = IntNum.make(timeTextColorWords);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            timeFontSize = IntNum.make(30);
            timeSymbol = (SimpleSymbol) new SimpleSymbol("time").readResolve();
            timeType = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopy2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopy2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy2_copy_copy").readResolve();
            label2CopyCopyCopy2CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            space4CopyCopyCopy2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopy2CopyCopyWidth = IntNum.make(-1008);
            space4CopyCopyCopy2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy2_copy_copy").readResolve();
            space4CopyCopyCopy2CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3CopyCopyCopy2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            image3CopyCopyCopy2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy_copy2_copy_copy").readResolve();
            image3CopyCopyCopy2CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
            space3CopyCopyCopy2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopyCopy2CopyCopyWidth = IntNum.make(-1003);
            space3CopyCopyCopy2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy2_copy_copy").readResolve();
            space3CopyCopyCopy2CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2CopyCopyCopy2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The six rows each have their own background constant holding the same value as
            // verticalArrangementBackground, so each can be changed separately.
            horizontalArrangement2CopyCopyCopy2CopyCopyBackground = IntNum.make(16777215);
            horizontalArrangement2CopyCopyCopy2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy2_copy_copy").readResolve();
            horizontalArrangement2CopyCopyCopy2CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            wdClickSymbol = (SimpleSymbol) new SimpleSymbol("WD$Click").readResolve();
            wdClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/A.yail",
                    1818864);
            wdTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Card Width and Height. Each of the six cards has its own pair of constants holding
            // the same values, -1080 and -1011, which the card setters pass to Width and Height
            // unchanged.
            wdWidth = IntNum.make(-1080);
            wdHeight = IntNum.make(-1011);
            // Same two-word construction as the time color: with a zero high word, -16728877 in
            // the low word gives 4294967296 - 16728877 = 4278238419 as a positive IntNum.
            int[] wdColorWords = new int[2];
            wdColorWords[0] = -16728877;
            wdColorArr = IntNum.make(wdColorWords);
            wdSymbol = (SimpleSymbol) new SimpleSymbol("WD").readResolve();
            wdType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2CopyCopyCopy2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy2_copy").readResolve();
            label2CopyCopyCopy2CopyType = new FString("com.google.appinventor.components.runtime.Label");
            space4CopyCopyCopy2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopy2CopyWidth = IntNum.make(-1008);
            space4CopyCopyCopy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy2_copy").readResolve();
            space4CopyCopyCopy2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3CopyCopyCopy2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            image3CopyCopyCopy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy_copy2_copy").readResolve();
            image3CopyCopyCopy2CopyType = new FString("com.google.appinventor.components.runtime.Image");
            space3CopyCopyCopy2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopyCopy2CopyWidth = IntNum.make(-1003);
            space3CopyCopyCopy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy2_copy").readResolve();
            space3CopyCopyCopy2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2CopyCopyCopy2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2CopyCopyCopy2CopyBackground = IntNum.make(16777215);
            horizontalArrangement2CopyCopyCopy2CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy2_copy").readResolve();
            horizontalArrangement2CopyCopyCopy2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cdClickSymbol = (SimpleSymbol) new SimpleSymbol("CD$Click").readResolve();
            cdClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/A.yail",
                    1515760);
            cdTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cdWidth = IntNum.make(-1080);
            cdHeight = IntNum.make(-1011);
            int[] cdColorWords = new int[2];
            cdColorWords[0] = -16728877;
            cdColorArr = IntNum.make(cdColorWords);
            cdSymbol = (SimpleSymbol) new SimpleSymbol("CD").readResolve();
            cdType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2CopyCopyCopy2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy_copy2").readResolve();
            label2CopyCopyCopy2Type = new FString("com.google.appinventor.components.runtime.Label");
            space4CopyCopyCopy2TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopy2Width = IntNum.make(-1008);
            space4CopyCopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy2").readResolve();
            space4CopyCopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3CopyCopyCopy2TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            image3CopyCopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy_copy2").readResolve();
            image3CopyCopyCopy2Type = new FString("com.google.appinventor.components.runtime.Image");
            space3CopyCopyCopy2TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopyCopy2Width = IntNum.make(-1003);
            space3CopyCopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy2").readResolve();
            space3CopyCopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2CopyCopyCopy2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2CopyCopyCopy2Background = IntNum.make(16777215);
            horizontalArrangement2CopyCopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy2").readResolve();
            horizontalArrangement2CopyCopyCopy2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dptClickSymbol = (SimpleSymbol) new SimpleSymbol("DPT$Click").readResolve();
            dptClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/A.yail",
                    1212576);
            dptTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            dptWidth = IntNum.make(-1080);
            dptHeight = IntNum.make(-1011);
            int[] dptColorWords = new int[2];
            dptColorWords[0] = -16728877;
            dptColorArr = IntNum.make(dptColorWords);
            dptSymbol = (SimpleSymbol) new SimpleSymbol("DPT").readResolve();
            dptType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy_copy").readResolve();
            label2CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
            space4CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyWidth = IntNum.make(-1008);
            space4CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            image3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Image3_copy_copy").readResolve();
            image3CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
            space3CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopyWidth = IntNum.make(-1003);
            space3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            space3CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2CopyCopyBackground = IntNum.make(16777215);
            horizontalArrangement2CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy_copy").readResolve();
            horizontalArrangement2CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            mptClickSymbol = (SimpleSymbol) new SimpleSymbol("MPT$Click").readResolve();
            mptClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/A.yail",
                    909469);
            mptTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            mptWidth = IntNum.make(-1080);
            mptHeight = IntNum.make(-1011);
            int[] mptColorWords = new int[2];
            mptColorWords[0] = -16728877;
            mptColorArr = IntNum.make(mptColorWords);
            mptSymbol = (SimpleSymbol) new SimpleSymbol("MPT").readResolve();
            mptType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2CopySymbol = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
            label2CopyType = new FString("com.google.appinventor.components.runtime.Label");
            space4CopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyWidth = IntNum.make(-1008);
            space4CopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            image3CopySymbol = (SimpleSymbol) new SimpleSymbol("Image3_copy").readResolve();
            image3CopyType = new FString("com.google.appinventor.components.runtime.Image");
            space3CopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyWidth = IntNum.make(-1003);
            space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2CopyTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2CopyBackground = IntNum.make(16777215);
            horizontalArrangement2CopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            horizontalArrangement2CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            utClickSymbol = (SimpleSymbol) new SimpleSymbol("UT$Click").readResolve();
            utClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/A.yail",
                    606365);
            utTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            utWidth = IntNum.make(-1080);
            utHeight = IntNum.make(-1011);
            int[] utColorWords = new int[2];
            utColorWords[0] = -16728877;
            utColorArr = IntNum.make(utColorWords);
            utSymbol = (SimpleSymbol) new SimpleSymbol("UT").readResolve();
            utType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            value1 = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize15 = IntNum.make(15);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            space4TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Width = IntNum.make(-1008);
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            image3TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            space3TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Width = IntNum.make(-1003);
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Background = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            radiographyClickSymbol = (SimpleSymbol) new SimpleSymbol("Radiography$Click").readResolve();
            radiographyClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/sampleuser/NDTsp_copy/A.yail",
                    303261);
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            radiographyTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            radiographyWidth = IntNum.make(-1080);
            radiographyHeight = IntNum.make(-1011);
            fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationValue = IntNum.make(0);
            elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            cornerRadiusValue = IntNum.make(25);
            cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] radiographyColorWords = new int[2];
            radiographyColorWords[0] = -16728877;
            radiographyColorArr = IntNum.make(radiographyColorWords);
            radiographySymbol = (SimpleSymbol) new SimpleSymbol("Radiography").readResolve();
            radiographyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            image4TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            image4Width = IntNum.make(-1030);
            scalePictureToFitProp = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image4Height = IntNum.make(-1010);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            verticalArrangementBackground = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("A$BackPressed").readResolve();
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleBarFontTypefaceProp = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            value2 = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            value3 = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned symbol A for the screen. In the REPL, run registers BackPressed with the
            // literal string "A" and registers the clicks with literal component names, so
            // renaming a symbol means changing those strings too.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("A").readResolve();
        } catch (Throwable thrown) {
            // A failure here propagates out of class initialization. The JVM wraps any non-Error
            // throwable in ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates every procedure object that run and $define refer to. The class initializer has
     * already made the constants, so each ModuleMethod can be given its symbol name here.
     */
    public A() {
        // Registers this instance with Kawa's ModuleInfo before any procedure object is built from
        // it.
        ModuleInfo.register(this);
        // Every ModuleMethod below is built on this one frame with its own selector number, and
        // $main gives the frame a reference to this form.
        final A$frame frame = new A$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts: the low 12 bits give the minimum
        // and the bits above give the maximum. So 4097 = 1*4096 + 1 means exactly one argument,
        // and 8194 = 2*4096 + 2 means exactly two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads. 16388 = 4*4096 + 4, used below, means exactly four, as addToComponents,
        // dispatchEvent and dispatchGenericEvent take.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than a pre-built
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument procedure kept in the static returnNullMethod, so $define can
        // queue it for *the-null-value*. Its source-location property is set as a literal string.
        final ModuleMethod returnNull = new ModuleMethod(frame, 17, null, 0);
        returnNull.setProperty("source-location", "/tmp/runtime4526972057339183752.scm:620");
        returnNullMethod = returnNull;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The property setters get no name and a count code of 0. They are passed to the runtime,
        // wrapped in a promise, or queued as init thunks, and all of those call them with no
        // arguments.
        setFormPropsMethod = new ModuleMethod(frame, 19, null, 0);
        // Handlers carry their symbol names, so each procedure's name matches the key it is bound
        // under in run.
        A$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
        setVerticalArrangement1PropsMethod = new ModuleMethod(frame, 21, null, 0);
        setVerticalArrangement1PropsAltMethod = new ModuleMethod(frame, 22, null, 0);
        setImage4PropsMethod = new ModuleMethod(frame, 23, null, 0);
        setImage4PropsAltMethod = new ModuleMethod(frame, 24, null, 0);
        setRadiographyPropsMethod = new ModuleMethod(frame, 25, null, 0);
        setRadiographyPropsAltMethod = new ModuleMethod(frame, 26, null, 0);
        Radiography$Click = new ModuleMethod(frame, 27, radiographyClickSymbol, 0);
        setHorizontalArrangement2PropsMethod = new ModuleMethod(frame, 28, null, 0);
        setHorizontalArrangement2PropsAltMethod = new ModuleMethod(frame, 29, null, 0);
        setSpace3PropsMethod = new ModuleMethod(frame, 30, null, 0);
        setSpace3PropsAltMethod = new ModuleMethod(frame, 31, null, 0);
        setImage3PropsMethod = new ModuleMethod(frame, 32, null, 0);
        setImage3PropsAltMethod = new ModuleMethod(frame, 33, null, 0);
        setSpace4PropsMethod = new ModuleMethod(frame, 34, null, 0);
        setSpace4PropsAltMethod = new ModuleMethod(frame, 35, null, 0);
        setLabel2PropsMethod = new ModuleMethod(frame, 36, null, 0);
        setLabel2PropsAltMethod = new ModuleMethod(frame, 37, null, 0);
        setUtPropsMethod = new ModuleMethod(frame, 38, null, 0);
        setUtPropsAltMethod = new ModuleMethod(frame, 39, null, 0);
        UT$Click = new ModuleMethod(frame, 40, utClickSymbol, 0);
        setHorizontalArrangement2CopyPropsMethod = new ModuleMethod(frame, 41, null, 0);
        setHorizontalArrangement2CopyPropsAltMethod = new ModuleMethod(frame, 42, null, 0);
        setSpace3CopyPropsMethod = new ModuleMethod(frame, 43, null, 0);
        setSpace3CopyPropsAltMethod = new ModuleMethod(frame, 44, null, 0);
        setImage3CopyPropsMethod = new ModuleMethod(frame, 45, null, 0);
        setImage3CopyPropsAltMethod = new ModuleMethod(frame, 46, null, 0);
        setSpace4CopyPropsMethod = new ModuleMethod(frame, 47, null, 0);
        setSpace4CopyPropsAltMethod = new ModuleMethod(frame, 48, null, 0);
        setLabel2CopyPropsMethod = new ModuleMethod(frame, 49, null, 0);
        setLabel2CopyPropsAltMethod = new ModuleMethod(frame, 50, null, 0);
        setMptPropsMethod = new ModuleMethod(frame, 51, null, 0);
        setMptPropsAltMethod = new ModuleMethod(frame, 52, null, 0);
        MPT$Click = new ModuleMethod(frame, 53, mptClickSymbol, 0);
        setHorizontalArrangement2CopyCopyPropsMethod = new ModuleMethod(frame, 54, null, 0);
        setHorizontalArrangement2CopyCopyPropsAltMethod = new ModuleMethod(frame, 55, null, 0);
        setSpace3CopyCopyPropsMethod = new ModuleMethod(frame, 56, null, 0);
        setSpace3CopyCopyPropsAltMethod = new ModuleMethod(frame, 57, null, 0);
        setImage3CopyCopyPropsMethod = new ModuleMethod(frame, 58, null, 0);
        setImage3CopyCopyPropsAltMethod = new ModuleMethod(frame, 59, null, 0);
        setSpace4CopyCopyPropsMethod = new ModuleMethod(frame, 60, null, 0);
        setSpace4CopyCopyPropsAltMethod = new ModuleMethod(frame, 61, null, 0);
        setLabel2CopyCopyPropsMethod = new ModuleMethod(frame, 62, null, 0);
        setLabel2CopyCopyPropsAltMethod = new ModuleMethod(frame, 63, null, 0);
        setDptPropsMethod = new ModuleMethod(frame, 64, null, 0);
        setDptPropsAltMethod = new ModuleMethod(frame, 65, null, 0);
        DPT$Click = new ModuleMethod(frame, 66, dptClickSymbol, 0);
        setHorizontalArrangement2CopyCopyCopy2PropsMethod = new ModuleMethod(frame, 67, null, 0);
        setHorizontalArrangement2CopyCopyCopy2PropsAltMethod = new ModuleMethod(frame, 68, null, 0);
        setSpace3CopyCopyCopy2PropsMethod = new ModuleMethod(frame, 69, null, 0);
        setSpace3CopyCopyCopy2PropsAltMethod = new ModuleMethod(frame, 70, null, 0);
        setImage3CopyCopyCopy2PropsMethod = new ModuleMethod(frame, 71, null, 0);
        setImage3CopyCopyCopy2PropsAltMethod = new ModuleMethod(frame, 72, null, 0);
        setSpace4CopyCopyCopy2PropsMethod = new ModuleMethod(frame, 73, null, 0);
        setSpace4CopyCopyCopy2PropsAltMethod = new ModuleMethod(frame, 74, null, 0);
        setLabel2CopyCopyCopy2PropsMethod = new ModuleMethod(frame, 75, null, 0);
        setLabel2CopyCopyCopy2PropsAltMethod = new ModuleMethod(frame, 76, null, 0);
        setCdPropsMethod = new ModuleMethod(frame, 77, null, 0);
        setCdPropsAltMethod = new ModuleMethod(frame, 78, null, 0);
        CD$Click = new ModuleMethod(frame, 79, cdClickSymbol, 0);
        setHorizontalArrangement2CopyCopyCopy2CopyPropsMethod = new ModuleMethod(frame, 80, null, 0);
        setHorizontalArrangement2CopyCopyCopy2CopyPropsAltMethod = new ModuleMethod(frame, 81, null, 0);
        setSpace3CopyCopyCopy2CopyPropsMethod = new ModuleMethod(frame, 82, null, 0);
        setSpace3CopyCopyCopy2CopyPropsAltMethod = new ModuleMethod(frame, 83, null, 0);
        setImage3CopyCopyCopy2CopyPropsMethod = new ModuleMethod(frame, 84, null, 0);
        setImage3CopyCopyCopy2CopyPropsAltMethod = new ModuleMethod(frame, 85, null, 0);
        setSpace4CopyCopyCopy2CopyPropsMethod = new ModuleMethod(frame, 86, null, 0);
        setSpace4CopyCopyCopy2CopyPropsAltMethod = new ModuleMethod(frame, 87, null, 0);
        setLabel2CopyCopyCopy2CopyPropsMethod = new ModuleMethod(frame, 88, null, 0);
        setLabel2CopyCopyCopy2CopyPropsAltMethod = new ModuleMethod(frame, 89, null, 0);
        setWdPropsMethod = new ModuleMethod(frame, 90, null, 0);
        setWdPropsAltMethod = new ModuleMethod(frame, 91, null, 0);
        WD$Click = new ModuleMethod(frame, 92, wdClickSymbol, 0);
        setHorizontalArrangement2CopyCopyCopy2CopyCopyPropsMethod = new ModuleMethod(frame, 93, null, 0);
        setHorizontalArrangement2CopyCopyCopy2CopyCopyPropsAltMethod = new ModuleMethod(frame, 94, null, 0);
        setSpace3CopyCopyCopy2CopyCopyPropsMethod = new ModuleMethod(frame, 95, null, 0);
        setSpace3CopyCopyCopy2CopyCopyPropsAltMethod = new ModuleMethod(frame, 96, null, 0);
        setImage3CopyCopyCopy2CopyCopyPropsMethod = new ModuleMethod(frame, 97, null, 0);
        setImage3CopyCopyCopy2CopyCopyPropsAltMethod = new ModuleMethod(frame, 98, null, 0);
        setSpace4CopyCopyCopy2CopyCopyPropsMethod = new ModuleMethod(frame, 99, null, 0);
        setSpace4CopyCopyCopy2CopyCopyPropsAltMethod = new ModuleMethod(frame, 100, null, 0);
        setLabel2CopyCopyCopy2CopyCopyPropsMethod = new ModuleMethod(frame, 101, null, 0);
        setLabel2CopyCopyCopy2CopyCopyPropsAltMethod = new ModuleMethod(frame, 102, null, 0);
        setTimePropsMethod = new ModuleMethod(frame, 103, null, 0);
        setTimePropsAltMethod = new ModuleMethod(frame, 104, null, 0);
        setWebViewer1PropsMethod = new ModuleMethod(frame, 105, null, 0);
        setWebViewer1PropsAltMethod = new ModuleMethod(frame, 106, null, 0);
        setHomePropsMethod = new ModuleMethod(frame, 107, null, 0);
        setHomePropsAltMethod = new ModuleMethod(frame, 108, null, 0);
        Home$Click = new ModuleMethod(frame, 109, homeClickSymbol, 0);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for Home and $Click it yields
     * Home$Click. An element that is not a Symbol raises WrongType tagged symbol->string. A result
     * that is not a CharSequence raises WrongType tagged string->symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        Object remaining = LList.makeList(array, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front of names, which leaves them reversed: [Home,
            // $Click] collects as ($Click Home). The reverseInPlace below restores argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 spreads the restored list as separate arguments to string-append, which gives the
        // joined text Home$Click in that example.
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        final CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        // string->symbol interns the joined text, so the result is the same symbol object that any
        // lookup by that name uses.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Gives the runtime class's simple name, such as MakeroidCardView for a card.
     * dispatchGenericEvent builds its any$ handler name from this.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(final Object o) {
    }

    /**
     * Binds the symbol in form$Mnenvironment, replacing any earlier binding for it. The message
     * naming the symbol, environment and value is formatted and handed to androidLogForm before
     * the put.
     */
    public void addToFormEnvironment(final Symbol object, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", object, form$Mnenvironment, value));
        form$Mnenvironment.put(object, value);
    }

    /**
     * Shared lookup behind the one-argument overload; the caller picks what to receive when the
     * symbol has no binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        final Environment environment = form$Mnenvironment;
        // Falls back to the default when the environment is missing or the symbol is unbound
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : o;
    }

    /**
     * Uses Boolean.FALSE as the missing marker. A symbol bound to FALSE therefore looks the same
     * as an unbound one to callers such as dispatchGenericEvent, which compare the result with
     * FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to tell live components from names that are no longer bound. It
     * needs form$Mnenvironment to have been created by run.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return form$Mnenvironment.isBound(key);
    }

    /**
     * $define calls this once per queued global, passing the value that the global's thunk
     * produced. A repeated name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(final Symbol object, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", object, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(object, value);
    }

    /**
     * Prepends a (component . event) pair. $define reads car as the component name and cdr as the
     * event name; for a card tap the entry is (UT . Click).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose order is fixed by $define's readers: car is the container
     * symbol, cadr the class name, caddr the component symbol, cadddr the property thunk or FALSE.
     * For Image4 that is (Vertical_Arrangement1, the Image class name, Image4,
     * setImage4PropsAltMethod).
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define reads car as the global's symbol and cadr as the
     * procedure whose result becomes its value.
     */
    public void addToGlobalVars(final Object varName, final Object varThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, varThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise that $define forces after components and globals exist. The one call in run
     * queues the deferred screen properties.
     */
    public void addToFormDoAfterCreation(final Object o) {
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the object's text to RetValManager.sendError, passing null instead of calling
     * toString on a null object.
     */
    public void sendError(final Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }

    /**
     * Shows a runtime error alert for an exception object. The title is the error type of a
     * YailRuntimeError, or Runtime Error for any other exception, and End Application is passed as
     * the last argument to RuntimeErrorAlert.alert.
     */
    public void processException(final Object o) {
        try {
            // GetNamedPart yields getMessage bound to o, and applyToArgs calls it with no
            // arguments, so message is o.getMessage(). A null message is passed to the alert as
            // null rather than converted.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (o instanceof YailRuntimeError) ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure inside the alert path is rethrown unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to the handler bound for it and returns true only when that handler
     * finishes normally. Example: tapping the UT card arrives as (UT card, "UT", "Click"). The
     * symbol UT is bound to that same card, so the handler bound under UT$Click runs with the
     * event's arguments.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Converts the component name to its interned symbol, since form$Mnenvironment is keyed by
        // symbol.
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(symbol)) {
            // Identity check: if the name is bound to a different object, the event is ignored and
            // false is returned, with no unregistering.
            if (this.lookupInFormEnvironment(symbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread into the handler
                    // call, so the handler's arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only on normal return. A StopBlocksExecution from the handler is
                    // swallowed and leaves handled false, as does any failure caught below.
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException ex) {
                    // The stack trace is printed first. A PermissionNeeded event raised by the
                    // form itself is shown through processException. Any other denial goes to
                    // PermissionDenied with the component, the event name and the permission the
                    // exception reports.
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    } else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                } catch (Throwable t) {
                    // Any other failure is logged by message, printed and shown through the error
                    // alert. It is not rethrown, so EventDispatcher receives false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        } else {
            // A component name with no binding on this screen gets its delegation removed, so
            // EventDispatcher stops routing that name-and-event pair here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the optional catch-all handler for every component of a class. No handler is found
     * unless one is bound under the constructed name. Permission and other failures are handled
     * the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name is any$, the component's simple class name, $, and the event name. For
        // a card click that is any$MakeroidCardView$Click.
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        // FALSE means nothing is bound under that name, so the event is left to the specific
        // handlers alone.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments in order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException ex) {
            // A PermissionNeeded raised by the form goes to the alert, and any other permission
            // failure to PermissionDenied, as in dispatchEvent.
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(ex);
            } else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        } catch (Throwable t) {
            // Other failures are logged, printed and alerted. Nothing is returned to tell the
            // caller.
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }

    /**
     * Finds the procedure for a component event by building its full event name and looking that
     * symbol up. The names bound in run, such as UT$Click, must match what
     * EventDispatcher.makeFullEventName builds here. Null names are passed through as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        final String componentNameText = (componentName == null) ? null : componentName.toString();
        final String eventNameText = (eventName == null) ? null : eventName.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    /**
     * Entry point that builds the whole screen. It runs the module body, binds the form, registers
     * queued events, constructs components in declaration order, evaluates globals, forces
     * deferred screen properties, runs each component's property thunk and calls initialize on
     * each component. Each later step relies on the earlier ones: a thunk can only set properties
     * on components that already exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs, so the Kawa calls
            // below use Scheme's procedures and formatting.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues and the form environment; outside the REPL nothing has been
                // constructed yet when this returns.
                this.run();
            } catch (Exception ex) {
                // An Exception from the body is logged and alerted, and $define then carries on
                // with whatever run had queued before the failure.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set after run, because run resets A to null.
            A = this;
            // The screen is bound under A so that the top-level components, whose container symbol
            // is A, can find it in the creation loop.
            this.addToFormEnvironment(screenNameSymbol, this);
            // Walks the queued (component . event) pairs and registers each one for delegation, so
            // EventDispatcher will route those events to dispatchEvent.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, o);
                }
                final Object event = pair.getCar();
                final Object componentName = lists.car.apply1(event);
                final Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, init thunks
                // and initialize all follow declaration order, parents first.
                final Object reverse = lists.reverse(components$Mnto$Mncreate);
                // Queued last, so after the reversal below it is the first global evaluated; in
                // this screen it is also the only global queued.
                this.addToGlobalVars(theNullValueSymbol, returnNullMethod);
                // Creation loop over the 43 queued components: the column, Image4, six cards with
                // five children each, time, Web_Viewer1, Home, Sharing1 and Activity_Starter1.
                for (Object o = reverse; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object component = pair.getCar();
                    // caddr is the component symbol, cadr the class name and car the container
                    // symbol, the order addToComponents built.
                    final Object componentName = lists.caddr.apply1(component);
                    final Object componentType = lists.cadr.apply1(component);
                    // The container must already be bound. That holds because parents are queued
                    // before children; a child queued ahead of its parent would receive FALSE in
                    // place of its container.
                    final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make constructs the class named by the type string with the container
                    // as its argument. For Image4 that is new Image(Vertical_Arrangement1's
                    // object).
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the symbol's text, such
                    // as Image4.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by its symbol lets later children find it as their
                    // container and lets dispatchEvent match events to it.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each queued global's thunk in queue order and binds its result in
                // global$Mnvar$Mnenvironment.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object globalVar = pair.getCar();
                    final Object varName = lists.car.apply1(globalVar);
                    final Object varThunk = lists.cadr.apply1(globalVar);
                    this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                // Forces each queued promise in queue order. Here that runs setFormProps, after
                // every component exists and before any component's own properties are set.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    misc.force(pair.getCar());
                }
                // Runs each component's property thunk in declaration order, so a parent's
                // properties are set just before its first child's.
                for (Object o = reverse; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object component = pair.getCar();
                    final Object initThunk = lists.cadddr.apply1(component);
                    // FALSE marks a component without a setter: Sharing1 and Activity_Starter1 are
                    // queued that way and are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and passes it to callInitialize, in the
                // same declaration order.
                for (Object o = reverse; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Pair pair;
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object component = pair.getCar();
                    final Object componentName = lists.caddr.apply1(component);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any creation step skips the rest of these steps and is
                // shown by processException. Other throwables reach the outer catch.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves $define unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the screen's own properties by symbol A, with the same values as the REPL branch of run
     * sets inline. Outside the REPL it runs when $define forces the promise run queued, after the
     * components exist. A value changed here must also be changed in that inline block.
     */
    static Object setFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalProp, value3, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProp, "NDTNEW", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageProp, "RT1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationProp, "nosensor", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingProp, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProp, "A", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleBarFontTypefaceProp, value2, numberType);
        // Returns the last setter's result, which becomes the forced promise's value.
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Back-press handler: shows the column, hides the web view and shows the Home button again,
     * undoing the visibility changes a card click makes. run binds it under A$BackPressed.
     */
    public Object A$BackPressed() throws Throwable {
        // Sets this form as the runtime's current one before the symbol-based property calls that
        // follow.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the main column's horizontal and vertical alignment, background color, Image and Width.
     * In the REPL, run passes this procedure to addComponentWithinRepl when it creates
     * Vertical_Arrangement1.
     */
    static Object setVerticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, value3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp, value2, numberType);
        // The column gets both a background color and an Image, and the Image uses the same file
        // as the screen's BackgroundImage.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp, verticalArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageProp, "RT1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Vertical_Arrangement1's init thunk outside the REPL. As the first queued component, its
     * thunk is the first $define runs, once every component has been constructed.
     */
    static Object setVerticalArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, value3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp, verticalArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageProp, "RT1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Gives the header image its picture file and sets ScalePictureToFit true. Height and Width
     * come from the image4 constants, -1010 and -1030, passed unchanged.
     */
    static Object setImage4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightProp, image4Height, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProp, "ndt.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProp, image4Width, numberType);
    }

    /**
     * Image4's queued thunk, run by $define second, directly after the column's, since Image4 is
     * the column's first child.
     */
    static Object setImage4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightProp, image4Height, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProp, "ndt.jpg", textType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProp, image4Width, numberType);
    }

    /**
     * Styles the Radiography card. Its alignment, color constant, corner radius, elevation,
     * FullClickable, Height and Width follow the same pattern as the other five card setters; only
     * the symbol and the per-card color and size constants differ.
     */
    static Object setRadiographyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radiographySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, backgroundColorProp, radiographyColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, heightProp, radiographyHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(radiographySymbol, widthProp, radiographyWidth, numberType);
    }

    /**
     * Thunk queued with the Radiography card; $define runs it before the thunks of the card's row,
     * spacers, icon and label.
     */
    static Object setRadiographyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radiographySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, backgroundColorProp, radiographyColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(radiographySymbol, heightProp, radiographyHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(radiographySymbol, widthProp, radiographyWidth, numberType);
    }

    /**
     * Radiography click handler: asks Web_Viewer1 to load a fixed address, shows the web view and
     * hides both the column and the Home button. A$BackPressed undoes the three visibility
     * changes.
     */
    public Object Radiography$Click() throws Throwable {
        runtime.setThisForm();
        // GoToUrl receives a one-element argument list, and radiographyClickPosition travels with
        // the call.
        runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://files.example/d/rt-procedure/view"), radiographyClickPosition);
        // This handler shows the web view before hiding the column, while UT, MPT, CD and WD hide
        // the column first; both orders end in the same visible state.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the row inside the Radiography card: vertical alignment, background and a Width from
     * fillParentValue.
     */
    static Object setHorizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, horizontalArrangement2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Row thunk queued with the Radiography card as its container; it runs right after the card's
     * own thunk.
     */
    static Object setHorizontalArrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, horizontalArrangement2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets the width of the spacer ahead of the icon, the one property this setter changes.
     */
    static Object setSpace3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProp, space3Width, numberType);
    }

    /**
     * Space3's queued thunk, the first child thunk of the first row.
     */
    static Object setSpace3PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProp, space3Width, numberType);
    }

    /**
     * Loads radiation.png for the first card's icon and sets Height and Width from
     * cornerRadiusValue, so the icon's size follows any change to that constant. The other five
     * icons load Logo.jpg instead.
     */
    static Object setImage3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProp, "radiation.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * Image3's queued thunk; it shares the row with Space3, Space4 and Label2.
     */
    static Object setImage3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProp, "radiation.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * Sets the spacer between the icon and the caption.
     */
    static Object setSpace4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProp, space4Width, numberType);
    }

    /**
     * Thunk for Space4, which is queued after Image3 and before Label2, so it sits between them in
     * the row.
     */
    static Object setSpace4PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthProp, space4Width, numberType);
    }

    /**
     * First card's caption: bold, size 15, the shared typeface value, the text RT Procedure,
     * alignment value1 and a Width from fillParentValue, so it fills the row after the icon and
     * spacers.
     */
    static Object setLabel2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "RT Procedure", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Label2's queued thunk, the last of the Radiography group before the UT card's.
     */
    static Object setLabel2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "RT Procedure", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Styles the UT card with the per-card color, Height and Width constants and the shared corner
     * radius, elevation and FullClickable values.
     */
    static Object setUtProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(utSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(utSymbol, backgroundColorProp, utColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(utSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(utSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(utSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(utSymbol, heightProp, utHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(utSymbol, widthProp, utWidth, numberType);
    }

    /**
     * The UT card's thunk, queued as the column's third card-level child after Image4 and
     * Radiography.
     */
    static Object setUtPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(utSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(utSymbol, backgroundColorProp, utColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(utSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(utSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(utSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(utSymbol, heightProp, utHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(utSymbol, widthProp, utWidth, numberType);
    }

    /**
     * UT click handler: loads a fixed address in Web_Viewer1, hides the column, shows the web view
     * and hides Home. Back press or Home click leaves this view.
     */
    public Object UT$Click() throws Throwable {
        runtime.setThisForm();
        // Calling GoToUrl before the visibility changes means the page is requested while the
        // column is still showing.
        runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://files.example/d/ut-procedure/view"), utClickPosition);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Row inside the UT card, styled with the same alignment, background value and width as the
     * first card's row.
     */
    static Object setHorizontalArrangement2CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, backgroundColorProp, horizontalArrangement2CopyBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Thunk for the UT card's row, run right after setUtPropsAlt because they are adjacent in the
     * queue.
     */
    static Object setHorizontalArrangement2CopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, backgroundColorProp, horizontalArrangement2CopyBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Spacer width ahead of the UT card's icon.
     */
    static Object setSpace3CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthProp, space3CopyWidth, numberType);
    }

    /**
     * Queued with the UT row as container.
     */
    static Object setSpace3CopyPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopySymbol, widthProp, space3CopyWidth, numberType);
    }

    /**
     * UT card icon: Logo.jpg at the shared 25 by 25 size taken from cornerRadiusValue.
     */
    static Object setImage3CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopySymbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopySymbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopySymbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * UT icon thunk, run after the UT row's first spacer.
     */
    static Object setImage3CopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopySymbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopySymbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopySymbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * Spacer between the UT icon and caption.
     */
    static Object setSpace4CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopySymbol, widthProp, space4CopyWidth, numberType);
    }

    /**
     * Thunk for the UT row's second spacer.
     */
    static Object setSpace4CopyPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopySymbol, widthProp, space4CopyWidth, numberType);
    }

    /**
     * UT caption with the text UT Procedure and the same font, alignment and width settings as the
     * other five captions.
     */
    static Object setLabel2CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProp, "UT Procedure", textType);
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * UT caption thunk, the last thunk of the UT group.
     */
    static Object setLabel2CopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, textProp, "UT Procedure", textType);
        runtime.setAndCoerceProperty$Ex(label2CopySymbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Styles the MPT card with its own color, Height and Width constants, whose values equal those
     * of the other cards.
     */
    static Object setMptProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mptSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, backgroundColorProp, mptColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, heightProp, mptHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mptSymbol, widthProp, mptWidth, numberType);
    }

    /**
     * MPT card thunk, queued after the whole UT group.
     */
    static Object setMptPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mptSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, backgroundColorProp, mptColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mptSymbol, heightProp, mptHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(mptSymbol, widthProp, mptWidth, numberType);
    }

    /**
     * MPT click handler: requests a fixed page in Web_Viewer1, then hides the column, shows the
     * web view and hides Home.
     */
    public Object MPT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://files.example/d/mpt-procedure/view"), mptClickPosition);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Row inside the MPT card; its Width comes from fillParentValue.
     */
    static Object setHorizontalArrangement2CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, backgroundColorProp, horizontalArrangement2CopyCopyBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * MPT row thunk, run directly after the MPT card's.
     */
    static Object setHorizontalArrangement2CopyCopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, backgroundColorProp, horizontalArrangement2CopyCopyBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Spacer width ahead of the MPT icon.
     */
    static Object setSpace3CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthProp, space3CopyCopyWidth, numberType);
    }

    /**
     * First child thunk of the MPT row.
     */
    static Object setSpace3CopyCopyPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthProp, space3CopyCopyWidth, numberType);
    }

    /**
     * MPT icon, Logo.jpg, sized from cornerRadiusValue for both dimensions.
     */
    static Object setImage3CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopyCopySymbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopyCopySymbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopySymbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * MPT icon thunk.
     */
    static Object setImage3CopyCopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopyCopySymbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopyCopySymbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopySymbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * Spacer between the MPT icon and caption.
     */
    static Object setSpace4CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, widthProp, space4CopyCopyWidth, numberType);
    }

    /**
     * Second MPT spacer thunk.
     */
    static Object setSpace4CopyCopyPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, widthProp, space4CopyCopyWidth, numberType);
    }

    /**
     * MPT caption showing MPT Procedure in bold at size 15.
     */
    static Object setLabel2CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textProp, "MPT Procedure", textType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * MPT caption thunk, closing the MPT group.
     */
    static Object setLabel2CopyCopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textProp, "MPT Procedure", textType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Styles the DPT card; the DPT constants equal the other cards' values but can be changed on
     * their own.
     */
    static Object setDptProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dptSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, backgroundColorProp, dptColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, heightProp, dptHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dptSymbol, widthProp, dptWidth, numberType);
    }

    /**
     * DPT card thunk, queued fourth among the six cards.
     */
    static Object setDptPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dptSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, backgroundColorProp, dptColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dptSymbol, heightProp, dptHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dptSymbol, widthProp, dptWidth, numberType);
    }

    /**
     * DPT click handler: loads a fixed page, shows the web view, then hides the column and Home,
     * in the same order as Radiography$Click.
     */
    public Object DPT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://files.example/d/dpt-procedure/view"), dptClickPosition);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Row inside the DPT card.
     */
    static Object setHorizontalArrangement2CopyCopyCopy2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2Symbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2Symbol, backgroundColorProp, horizontalArrangement2CopyCopyCopy2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * DPT row thunk, run right after the DPT card's.
     */
    static Object setHorizontalArrangement2CopyCopyCopy2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2Symbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2Symbol, backgroundColorProp, horizontalArrangement2CopyCopyCopy2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Spacer before the DPT icon.
     */
    static Object setSpace3CopyCopyCopy2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy2Symbol, widthProp, space3CopyCopyCopy2Width, numberType);
    }

    /**
     * First DPT row child thunk.
     */
    static Object setSpace3CopyCopyCopy2PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy2Symbol, widthProp, space3CopyCopyCopy2Width, numberType);
    }

    /**
     * DPT icon, loading Logo.jpg at the shared size.
     */
    static Object setImage3CopyCopyCopy2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2Symbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2Symbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2Symbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * DPT icon thunk.
     */
    static Object setImage3CopyCopyCopy2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2Symbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2Symbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2Symbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * Spacer after the DPT icon.
     */
    static Object setSpace4CopyCopyCopy2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopy2Symbol, widthProp, space4CopyCopyCopy2Width, numberType);
    }

    /**
     * Second DPT spacer thunk.
     */
    static Object setSpace4CopyCopyCopy2PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopy2Symbol, widthProp, space4CopyCopyCopy2Width, numberType);
    }

    /**
     * DPT caption with the text DPT Procedure.
     */
    static Object setLabel2CopyCopyCopy2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, textProp, "DPT Procedure", textType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * DPT caption thunk, ending the DPT group.
     */
    static Object setLabel2CopyCopyCopy2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, textProp, "DPT Procedure", textType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Styles the CD card with its own color and size constants.
     */
    static Object setCdProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cdSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, backgroundColorProp, cdColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, heightProp, cdHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cdSymbol, widthProp, cdWidth, numberType);
    }

    /**
     * CD card thunk, fifth of the six card thunks.
     */
    static Object setCdPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cdSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, backgroundColorProp, cdColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cdSymbol, heightProp, cdHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cdSymbol, widthProp, cdWidth, numberType);
    }

    /**
     * CD click handler: loads a fixed slide address with query options in Web_Viewer1, hides the
     * column, shows the web view and hides Home.
     */
    public Object CD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://slides.example/casting-defect/pub?start=true&loop=true&delayms=2000"), cdClickPosition);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Row inside the CD card.
     */
    static Object setHorizontalArrangement2CopyCopyCopy2CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopySymbol, backgroundColorProp, horizontalArrangement2CopyCopyCopy2CopyBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * CD row thunk, adjacent to the CD card's in the queue.
     */
    static Object setHorizontalArrangement2CopyCopyCopy2CopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopySymbol, backgroundColorProp, horizontalArrangement2CopyCopyCopy2CopyBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Spacer before the CD icon.
     */
    static Object setSpace3CopyCopyCopy2CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy2CopySymbol, widthProp, space3CopyCopyCopy2CopyWidth, numberType);
    }

    /**
     * First CD row child thunk.
     */
    static Object setSpace3CopyCopyCopy2CopyPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy2CopySymbol, widthProp, space3CopyCopyCopy2CopyWidth, numberType);
    }

    /**
     * CD icon, Logo.jpg at the shared size.
     */
    static Object setImage3CopyCopyCopy2CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopySymbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopySymbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopySymbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * CD icon thunk.
     */
    static Object setImage3CopyCopyCopy2CopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopySymbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopySymbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopySymbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * Spacer after the CD icon.
     */
    static Object setSpace4CopyCopyCopy2CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopy2CopySymbol, widthProp, space4CopyCopyCopy2CopyWidth, numberType);
    }

    /**
     * Second CD spacer thunk.
     */
    static Object setSpace4CopyCopyCopy2CopyPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopy2CopySymbol, widthProp, space4CopyCopyCopy2CopyWidth, numberType);
    }

    /**
     * CD caption reading Casting Defect, styled like the other captions.
     */
    static Object setLabel2CopyCopyCopy2CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, textProp, "Casting Defect", textType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * CD caption thunk, closing the CD group.
     */
    static Object setLabel2CopyCopyCopy2CopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, textProp, "Casting Defect", textType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Styles the WD card, the last card in the column.
     */
    static Object setWdProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wdSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, backgroundColorProp, wdColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, heightProp, wdHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(wdSymbol, widthProp, wdWidth, numberType);
    }

    /**
     * WD card thunk, the last card-level thunk queued under the column.
     */
    static Object setWdPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wdSymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, backgroundColorProp, wdColorArr, numberType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, cornerRadiusProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, elevationProp, elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wdSymbol, heightProp, wdHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(wdSymbol, widthProp, wdWidth, numberType);
    }

    /**
     * WD click handler: loads a fixed slide address in Web_Viewer1, then hides the column, shows
     * the web view and hides Home, in the same order as the CD handler.
     */
    public Object WD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlMethod, LList.list1("https://slides.example/welding-defect/pub?start=true&loop=true&delayms=2000"), wdClickPosition);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Row inside the WD card.
     */
    static Object setHorizontalArrangement2CopyCopyCopy2CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, backgroundColorProp, horizontalArrangement2CopyCopyCopy2CopyCopyBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * WD row thunk, run after the WD card's.
     */
    static Object setHorizontalArrangement2CopyCopyCopy2CopyCopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, alignVerticalProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, backgroundColorProp, horizontalArrangement2CopyCopyCopy2CopyCopyBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Spacer before the WD icon.
     */
    static Object setSpace3CopyCopyCopy2CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy2CopyCopySymbol, widthProp, space3CopyCopyCopy2CopyCopyWidth, numberType);
    }

    /**
     * First WD row child thunk.
     */
    static Object setSpace3CopyCopyCopy2CopyCopyPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy2CopyCopySymbol, widthProp, space3CopyCopyCopy2CopyCopyWidth, numberType);
    }

    /**
     * WD icon, Logo.jpg at the shared size.
     */
    static Object setImage3CopyCopyCopy2CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopyCopySymbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopyCopySymbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopyCopySymbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * WD icon thunk.
     */
    static Object setImage3CopyCopyCopy2CopyCopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopyCopySymbol, heightProp, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopyCopySymbol, pictureProp, "Logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3CopyCopyCopy2CopyCopySymbol, widthProp, cornerRadiusValue, numberType);
    }

    /**
     * Spacer after the WD icon.
     */
    static Object setSpace4CopyCopyCopy2CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopy2CopyCopySymbol, widthProp, space4CopyCopyCopy2CopyCopyWidth, numberType);
    }

    /**
     * Second WD spacer thunk.
     */
    static Object setSpace4CopyCopyCopy2CopyCopyPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopy2CopyCopySymbol, widthProp, space4CopyCopyCopy2CopyCopyWidth, numberType);
    }

    /**
     * WD caption reading Welding Defect.
     */
    static Object setLabel2CopyCopyCopy2CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, textProp, "Welding Defect", textType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * WD caption thunk, the last of the column's descendants.
     */
    static Object setLabel2CopyCopyCopy2CopyCopyPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, fontSizeProp, fontSize15, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, textProp, "Welding Defect", textType);
        runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, textAlignmentProp, value1, numberType);
        return runtime.setAndCoerceProperty$Ex(label2CopyCopyCopy2CopyCopySymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets the screen-level time label: bold, size 30, the shared typeface and alignment values,
     * the two-word text color and a Width from fillParentValue. No Text is set here.
     */
    static Object setTimeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeSymbol, fontSizeProp, timeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeSymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(timeSymbol, textAlignmentProp, value1, numberType);
        runtime.setAndCoerceProperty$Ex(timeSymbol, textColorProp, timeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(timeSymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * time's queued thunk, the first thunk for a component placed directly on the screen after the
     * column.
     */
    static Object setTimePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeSymbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(timeSymbol, fontSizeProp, timeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(timeSymbol, fontTypefaceProp, value2, numberType);
        runtime.setAndCoerceProperty$Ex(timeSymbol, textAlignmentProp, value1, numberType);
        runtime.setAndCoerceProperty$Ex(timeSymbol, textColorProp, timeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(timeSymbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Stretches Web_Viewer1 to fillParentValue in both directions and starts it hidden, so the
     * column is what shows until a card is clicked.
     */
    static Object setWebViewer1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Web view thunk. Because it runs during $define, the web view is hidden before any click
     * handler can run.
     */
    static Object setWebViewer1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets the Home button's icon name and its bottom and right margins.
     */
    static Object setHomeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameProp, "home", textType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, marginBottomProp, homeMarginBottom, numberType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, marginRightProp, homeMarginRight, numberType);
    }

    /**
     * Home button thunk, the last thunk queued with a setter; the two components after it have
     * none.
     */
    static Object setHomePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameProp, "home", textType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, marginBottomProp, homeMarginBottom, numberType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, marginRightProp, homeMarginRight, numberType);
    }

    /**
     * Home click handler: hides the Home button, then asks the runtime to open the screen named
     * Main.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        // Hide is called with an empty argument list and an empty list in the position slot.
        runtime.callComponentMethod(homeSymbol, hideMethod, LList.Empty, LList.Empty);
        // The screen change goes through callYailPrimitive with open another screen as its
        // description and homeClickPosition as its position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), homeClickPosition, "open another screen");
    }

    /**
     * Module body that defines the screen. It resets this form's state, then visits each
     * component, handler and event in declaration order. The REPL flag decides, at each step,
     * whether to act at once through the runtime or to queue the work for $define.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the screen symbol, A in this case.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once this body returns.
        A = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        // The four queues start empty on every run, so entries from an earlier run are not carried
        // over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied at once; otherwise they are deferred until the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalProp, value3, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignVerticalProp, value2, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProp, "NDTNEW", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageProp, "RT1.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationProp, "nosensor", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingProp, "Fixed", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProp, "A", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleBarFontTypefaceProp, value2, numberType);
            // In the REPL the last setter's result is written to the consumer. run() swaps in
            // VoidConsumer, so when this body is entered through run() these values are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
        }
        else {
            // Outside the REPL the screen properties wait in a Promise that $define forces after
            // component creation.
            this.addToFormDoAfterCreation(new Promise(setFormPropsMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment; otherwise
            // it goes into this form's environment, which dispatchEvent searches.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, A$BackPressed);
        }
        else {
            this.addToFormEnvironment(backPressedHandlerSymbol, A$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event at once with the runtime's current form; the compiled
            // path queues the pair for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "BackPressed");
        }
        else {
            this.addToEvents(screenNameSymbol, backPressedEvent);
        }
        // Each component field is cleared before its entry is queued; outside the REPL it stays
        // null until $define's creation loop fills it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component at once from the Type string and the Props
            // setter, and writes the result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangementType, verticalArrangement1Symbol, setVerticalArrangement1PropsMethod), consumer);
        }
        else {
            // Queued with the screen symbol as container and the TypeAlt string and PropsAlt
            // setter, for $define to construct and style later.
            this.addToComponents(screenNameSymbol, verticalArrangementTypeAlt, verticalArrangement1Symbol, setVerticalArrangement1PropsAltMethod);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image4Type, image4Symbol, setImage4PropsMethod), consumer);
        }
        else {
            // Image4's container is Vertical_Arrangement1, which is queued just before it, so the
            // container is bound by the time Image4 is constructed.
            this.addToComponents(verticalArrangement1Symbol, image4TypeAlt, image4Symbol, setImage4PropsAltMethod);
        }
        Radiography = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, radiographyType, radiographySymbol, setRadiographyPropsMethod), consumer);
        }
        else {
            // The Radiography card sits in the column. Its handler binding and click registration
            // follow, so the card's events can be routed once $define registers them.
            this.addToComponents(verticalArrangement1Symbol, radiographyTypeAlt, radiographySymbol, setRadiographyPropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(radiographyClickSymbol, Radiography$Click);
        }
        else {
            // Binds Radiography$Click under its symbol in this form's environment, where
            // lookupHandler will look for the Radiography Click handler.
            this.addToFormEnvironment(radiographyClickSymbol, Radiography$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radiography", "Click");
        }
        else {
            // Queues (Radiography . Click) for $define's delegation registration.
            this.addToEvents(radiographySymbol, clickEvent);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(radiographySymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, setHorizontalArrangement2PropsMethod), consumer);
        }
        else {
            // The row is queued with the Radiography card as container, so the card must already
            // be queued, as it is.
            this.addToComponents(radiographySymbol, horizontalArrangement2TypeAlt, horizontalArrangement2Symbol, setHorizontalArrangement2PropsAltMethod);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space3Type, space3Symbol, setSpace3PropsMethod), consumer);
        }
        else {
            // The row's four children are queued in on-screen order: spacer, icon, spacer,
            // caption.
            this.addToComponents(horizontalArrangement2Symbol, space3TypeAlt, space3Symbol, setSpace3PropsAltMethod);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image3Type, image3Symbol, setImage3PropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, image3TypeAlt, image3Symbol, setImage3PropsAltMethod);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space4Type, space4Symbol, setSpace4PropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, space4TypeAlt, space4Symbol, setSpace4PropsAltMethod);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2Type, label2Symbol, setLabel2PropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, label2TypeAlt, label2Symbol, setLabel2PropsAltMethod);
        }
        UT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, utType, utSymbol, setUtPropsMethod), consumer);
        }
        else {
            // The next card goes straight into the column, so it follows the Radiography group in
            // both creation and layout order.
            this.addToComponents(verticalArrangement1Symbol, utTypeAlt, utSymbol, setUtPropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(utClickSymbol, UT$Click);
        }
        else {
            // Binds the UT handler under UT$Click in this form's environment.
            this.addToFormEnvironment(utClickSymbol, UT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UT", "Click");
        }
        else {
            // Queues (UT . Click) for registration.
            this.addToEvents(utSymbol, clickEvent);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(utSymbol, horizontalArrangement2CopyType, horizontalArrangement2CopySymbol, setHorizontalArrangement2CopyPropsMethod), consumer);
        }
        else {
            // The UT row's container is the UT card.
            this.addToComponents(utSymbol, horizontalArrangement2CopyTypeAlt, horizontalArrangement2CopySymbol, setHorizontalArrangement2CopyPropsAltMethod);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, space3CopyType, space3CopySymbol, setSpace3CopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopySymbol, space3CopyTypeAlt, space3CopySymbol, setSpace3CopyPropsAltMethod);
        }
        Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, image3CopyType, image3CopySymbol, setImage3CopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopySymbol, image3CopyTypeAlt, image3CopySymbol, setImage3CopyPropsAltMethod);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, space4CopyType, space4CopySymbol, setSpace4CopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopySymbol, space4CopyTypeAlt, space4CopySymbol, setSpace4CopyPropsAltMethod);
        }
        Label2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopySymbol, label2CopyType, label2CopySymbol, setLabel2CopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopySymbol, label2CopyTypeAlt, label2CopySymbol, setLabel2CopyPropsAltMethod);
        }
        MPT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, mptType, mptSymbol, setMptPropsMethod), consumer);
        }
        else {
            // The MPT card and its group are queued after the whole UT group.
            this.addToComponents(verticalArrangement1Symbol, mptTypeAlt, mptSymbol, setMptPropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mptClickSymbol, MPT$Click);
        }
        else {
            // MPT handler binding in this form's environment.
            this.addToFormEnvironment(mptClickSymbol, MPT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MPT", "Click");
        }
        else {
            // Queues the MPT click.
            this.addToEvents(mptSymbol, clickEvent);
        }
        Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mptSymbol, horizontalArrangement2CopyCopyType, horizontalArrangement2CopyCopySymbol, setHorizontalArrangement2CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(mptSymbol, horizontalArrangement2CopyCopyTypeAlt, horizontalArrangement2CopyCopySymbol, setHorizontalArrangement2CopyCopyPropsAltMethod);
        }
        Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, space3CopyCopyType, space3CopyCopySymbol, setSpace3CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopySymbol, space3CopyCopyTypeAlt, space3CopyCopySymbol, setSpace3CopyCopyPropsAltMethod);
        }
        Image3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, image3CopyCopyType, image3CopyCopySymbol, setImage3CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopySymbol, image3CopyCopyTypeAlt, image3CopyCopySymbol, setImage3CopyCopyPropsAltMethod);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, space4CopyCopyType, space4CopyCopySymbol, setSpace4CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopySymbol, space4CopyCopyTypeAlt, space4CopyCopySymbol, setSpace4CopyCopyPropsAltMethod);
        }
        Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopySymbol, label2CopyCopyType, label2CopyCopySymbol, setLabel2CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopySymbol, label2CopyCopyTypeAlt, label2CopyCopySymbol, setLabel2CopyCopyPropsAltMethod);
        }
        DPT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, dptType, dptSymbol, setDptPropsMethod), consumer);
        }
        else {
            // The DPT card is queued fourth among the cards.
            this.addToComponents(verticalArrangement1Symbol, dptTypeAlt, dptSymbol, setDptPropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dptClickSymbol, DPT$Click);
        }
        else {
            // DPT handler binding.
            this.addToFormEnvironment(dptClickSymbol, DPT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DPT", "Click");
        }
        else {
            // Queues the DPT click.
            this.addToEvents(dptSymbol, clickEvent);
        }
        Horizontal_Arrangement2_copy_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dptSymbol, horizontalArrangement2CopyCopyCopy2Type, horizontalArrangement2CopyCopyCopy2Symbol, setHorizontalArrangement2CopyCopyCopy2PropsMethod), consumer);
        }
        else {
            this.addToComponents(dptSymbol, horizontalArrangement2CopyCopyCopy2TypeAlt, horizontalArrangement2CopyCopyCopy2Symbol, setHorizontalArrangement2CopyCopyCopy2PropsAltMethod);
        }
        Space3_copy_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2Symbol, space3CopyCopyCopy2Type, space3CopyCopyCopy2Symbol, setSpace3CopyCopyCopy2PropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2Symbol, space3CopyCopyCopy2TypeAlt, space3CopyCopyCopy2Symbol, setSpace3CopyCopyCopy2PropsAltMethod);
        }
        Image3_copy_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2Symbol, image3CopyCopyCopy2Type, image3CopyCopyCopy2Symbol, setImage3CopyCopyCopy2PropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2Symbol, image3CopyCopyCopy2TypeAlt, image3CopyCopyCopy2Symbol, setImage3CopyCopyCopy2PropsAltMethod);
        }
        Space4_copy_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2Symbol, space4CopyCopyCopy2Type, space4CopyCopyCopy2Symbol, setSpace4CopyCopyCopy2PropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2Symbol, space4CopyCopyCopy2TypeAlt, space4CopyCopyCopy2Symbol, setSpace4CopyCopyCopy2PropsAltMethod);
        }
        Label2_copy_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2Symbol, label2CopyCopyCopy2Type, label2CopyCopyCopy2Symbol, setLabel2CopyCopyCopy2PropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2Symbol, label2CopyCopyCopy2TypeAlt, label2CopyCopyCopy2Symbol, setLabel2CopyCopyCopy2PropsAltMethod);
        }
        CD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cdType, cdSymbol, setCdPropsMethod), consumer);
        }
        else {
            // The CD card is queued fifth.
            this.addToComponents(verticalArrangement1Symbol, cdTypeAlt, cdSymbol, setCdPropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cdClickSymbol, CD$Click);
        }
        else {
            // CD handler binding.
            this.addToFormEnvironment(cdClickSymbol, CD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CD", "Click");
        }
        else {
            // Queues the CD click.
            this.addToEvents(cdSymbol, clickEvent);
        }
        Horizontal_Arrangement2_copy_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cdSymbol, horizontalArrangement2CopyCopyCopy2CopyType, horizontalArrangement2CopyCopyCopy2CopySymbol, setHorizontalArrangement2CopyCopyCopy2CopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(cdSymbol, horizontalArrangement2CopyCopyCopy2CopyTypeAlt, horizontalArrangement2CopyCopyCopy2CopySymbol, setHorizontalArrangement2CopyCopyCopy2CopyPropsAltMethod);
        }
        Space3_copy_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2CopySymbol, space3CopyCopyCopy2CopyType, space3CopyCopyCopy2CopySymbol, setSpace3CopyCopyCopy2CopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2CopySymbol, space3CopyCopyCopy2CopyTypeAlt, space3CopyCopyCopy2CopySymbol, setSpace3CopyCopyCopy2CopyPropsAltMethod);
        }
        Image3_copy_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2CopySymbol, image3CopyCopyCopy2CopyType, image3CopyCopyCopy2CopySymbol, setImage3CopyCopyCopy2CopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2CopySymbol, image3CopyCopyCopy2CopyTypeAlt, image3CopyCopyCopy2CopySymbol, setImage3CopyCopyCopy2CopyPropsAltMethod);
        }
        Space4_copy_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2CopySymbol, space4CopyCopyCopy2CopyType, space4CopyCopyCopy2CopySymbol, setSpace4CopyCopyCopy2CopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2CopySymbol, space4CopyCopyCopy2CopyTypeAlt, space4CopyCopyCopy2CopySymbol, setSpace4CopyCopyCopy2CopyPropsAltMethod);
        }
        Label2_copy_copy_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2CopySymbol, label2CopyCopyCopy2CopyType, label2CopyCopyCopy2CopySymbol, setLabel2CopyCopyCopy2CopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2CopySymbol, label2CopyCopyCopy2CopyTypeAlt, label2CopyCopyCopy2CopySymbol, setLabel2CopyCopyCopy2CopyPropsAltMethod);
        }
        WD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, wdType, wdSymbol, setWdPropsMethod), consumer);
        }
        else {
            // The WD card is queued last in the column.
            this.addToComponents(verticalArrangement1Symbol, wdTypeAlt, wdSymbol, setWdPropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wdClickSymbol, WD$Click);
        }
        else {
            // WD handler binding.
            this.addToFormEnvironment(wdClickSymbol, WD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WD", "Click");
        }
        else {
            // Queues the WD click.
            this.addToEvents(wdSymbol, clickEvent);
        }
        Horizontal_Arrangement2_copy_copy_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(wdSymbol, horizontalArrangement2CopyCopyCopy2CopyCopyType, horizontalArrangement2CopyCopyCopy2CopyCopySymbol, setHorizontalArrangement2CopyCopyCopy2CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(wdSymbol, horizontalArrangement2CopyCopyCopy2CopyCopyTypeAlt, horizontalArrangement2CopyCopyCopy2CopyCopySymbol, setHorizontalArrangement2CopyCopyCopy2CopyCopyPropsAltMethod);
        }
        Space3_copy_copy_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, space3CopyCopyCopy2CopyCopyType, space3CopyCopyCopy2CopyCopySymbol, setSpace3CopyCopyCopy2CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, space3CopyCopyCopy2CopyCopyTypeAlt, space3CopyCopyCopy2CopyCopySymbol, setSpace3CopyCopyCopy2CopyCopyPropsAltMethod);
        }
        Image3_copy_copy_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, image3CopyCopyCopy2CopyCopyType, image3CopyCopyCopy2CopyCopySymbol, setImage3CopyCopyCopy2CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, image3CopyCopyCopy2CopyCopyTypeAlt, image3CopyCopyCopy2CopyCopySymbol, setImage3CopyCopyCopy2CopyCopyPropsAltMethod);
        }
        Space4_copy_copy_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, space4CopyCopyCopy2CopyCopyType, space4CopyCopyCopy2CopyCopySymbol, setSpace4CopyCopyCopy2CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, space4CopyCopyCopy2CopyCopyTypeAlt, space4CopyCopyCopy2CopyCopySymbol, setSpace4CopyCopyCopy2CopyCopyPropsAltMethod);
        }
        Label2_copy_copy_copy2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, label2CopyCopyCopy2CopyCopyType, label2CopyCopyCopy2CopyCopySymbol, setLabel2CopyCopyCopy2CopyCopyPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2CopyCopyCopy2CopyCopySymbol, label2CopyCopyCopy2CopyCopyTypeAlt, label2CopyCopyCopy2CopyCopySymbol, setLabel2CopyCopyCopy2CopyCopyPropsAltMethod);
        }
        time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, timeType, timeSymbol, setTimePropsMethod), consumer);
        }
        else {
            // time is queued under the screen, after the column, which places it after the column
            // in creation and layout order.
            this.addToComponents(screenNameSymbol, timeTypeAlt, timeSymbol, setTimePropsAltMethod);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, webViewer1Type, webViewer1Symbol, setWebViewer1PropsMethod), consumer);
        }
        else {
            // Web_Viewer1 also sits directly on the screen, not inside the column, so hiding the
            // column does not hide the web view.
            this.addToComponents(screenNameSymbol, webViewer1TypeAlt, webViewer1Symbol, setWebViewer1PropsAltMethod);
        }
        Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, homeType, homeSymbol, setHomePropsMethod), consumer);
        }
        else {
            // Home is queued under the screen, after the web view.
            this.addToComponents(screenNameSymbol, homeTypeAlt, homeSymbol, setHomePropsAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSymbol, Home$Click);
        }
        else {
            // Binds Home$Click in this form's environment.
            this.addToFormEnvironment(homeClickSymbol, Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        }
        else {
            // Queues the Home click, the last of the eight events registered for this screen.
            this.addToEvents(homeSymbol, clickEvent);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE), consumer);
        }
        else {
            // Queued with FALSE in place of a setter, so $define constructs Sharing1 but skips its
            // thunk.
            this.addToComponents(screenNameSymbol, sharing1TypeAlt, sharing1Symbol, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE), consumer);
        }
        else {
            // Activity_Starter1 is queued the same way, with no setter.
            this.addToComponents(screenNameSymbol, activityStarter1TypeAlt, activityStarter1Symbol, Boolean.FALSE);
        }
        // Hands control to the runtime once every component, handler and event for this screen has
        // been created or queued.
        runtime.initRuntime();
    }

    /**
     * Entry used by $define. It runs the module body with output discarded, then passes the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Discards values the body writes, such as the REPL-path results, until runCleanup
        // receives the original consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        } catch (Throwable t) {
            // A failure is captured instead of thrown here, so runCleanup always receives the
            // saved consumer along with it.
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Lets a checked Throwable escape without a throws clause: T is inferred as RuntimeException
     * at each call site, and the unchecked cast is erased. Writing throw rethrow(x) tells the
     * compiler that the code after it cannot be reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
