/*
 * Builds an App Inventor screen that multiplies a source-strength entry by a per-source constant
 * divided by the square of a distance entry and shows the result, with three clickable cards
 * choosing the constant (500, 1320 or 203) and a fourth card resetting the inputs. When the
 * runtime is not a REPL, run() only queues work: component entries, event registrations and screen
 * properties go into instance lists, and handler bindings go into the form environment. $define()
 * then runs run(), creates the queued components in declaration order, binds globals, applies the
 * screen and component property thunks, initializes each component and registers the queued
 * events. At runtime dispatchEvent turns a component name and event name into a handler symbol
 * bound in the form environment and applies that handler, routing failures to processException or
 * PermissionDenied. In the REPL, run() instead adds components, handlers and event registrations
 * to the current form at once.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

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
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Form supplies the screen behaviour; this subclass overrides $define, dispatchEvent and
 * dispatchGenericEvent to plug its queued components and Scheme-level handlers into that
 * machinery, and implements Runnable so run() can execute the module body with a discarding output
 * consumer.
 */
public class Import1G4C6B extends Form implements Runnable {
    /**
     * Literal constants built once in the static initializer: interned symbols for component
     * names, property names, handler names and coercion types, IntNum values for numeric property
     * settings and formula constants, and FString class names handed to Invoke.make or
     * addComponentWithinRepl. The numbering does not follow use order, so the component or
     * property a method touches is decided by the symbol text assigned in the static block, not by
     * the field number.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    /**
     * Lit21 is a one-element type list (text) built from Lit9; the BackPressed handler hands it to
     * callYailPrimitive as the expected type of its single screen-name argument.
     */
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit4;
    static final IntNum Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final IntNum Lit7;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final IntNum Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final IntNum Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final IntNum Lit156;
    /**
     * Lit157 to Lit159 are each the two-element type list (number number) built from Lit5;
     * Card_Ir192$Click passes them to its expt, yail-divide and * primitive calls, so both
     * operands of each call are coerced to numbers. Lit179 to Lit181 and Lit197 to Lit199 play the
     * same part for the other two source cards.
     */
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final IntNum Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final IntNum Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final IntNum Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final IntNum Lit187;
    static final IntNum Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final IntNum Lit192;
    static final IntNum Lit193;
    static final IntNum Lit194;
    static final FString Lit195;
    static final IntNum Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit200;
    static final FString Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final IntNum Lit205;
    static final IntNum Lit206;
    static final FString Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit210;
    static final FString Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    /**
     * Static handle to the running form: run(context) clears it to null and $define() sets it to
     * this only after run() has finished, so code reading it during setup sees null.
     */
    public static Import1G4C6B Import1G4C6B;
    /**
     * Set to Boolean.FALSE at the start of each run(context).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of component entries, each a four-element list of container symbol, class-name
     * FString, field symbol, and initializer or Boolean.FALSE. addToComponents prepends, so the
     * list is newest first until $define reverses it; $define reads the parts with car, cadr,
     * caddr and cadddr, so the element order must not change.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (name initializer) lists; $define reverses it and stores the result of calling each
     * initializer in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of (component-name . event-name) pairs built by addToEvents; $define walks it without
     * reversing, so registration happens newest first, and each pair becomes one
     * EventDispatcher.registerEventForDelegation call.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises or thunks that $define forces after components and globals exist but
     * before component properties are applied; in this form run() adds only the screen-property
     * promise, and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, each created component and each event handler ModuleMethod;
     * dispatchEvent and lookupHandler resolve names through it. It stays null until run(context)
     * creates it, which lookupInFormEnvironment tolerates but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values computed for queued global variables, filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to the form's own symbol, Lit0, in run(context).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Public ModuleMethod entry points for the Scheme runtime. Each is created in the constructor
     * with a selector number and Kawa's packed argument count, and is bound to the frame object
     * built there.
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
    /**
     * Static ModuleMethods for the thunks: nullValue and screenProps here, and below a Repl and a
     * Deferred setter per component. They are static yet assigned in the constructor, so each new
     * instance replaces them with methods bound to its own frame.
     */
    static ModuleMethod nullValue = null;
    public final ModuleMethod $define;
    static ModuleMethod screenProps = null;
    public final ModuleMethod Import1G4C6B$BackPressed;
    static ModuleMethod label1Repl = null;
    static ModuleMethod label1Deferred = null;
    static ModuleMethod space3Repl = null;
    static ModuleMethod space3Deferred = null;
    static ModuleMethod space1Repl = null;
    static ModuleMethod space1Deferred = null;
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod horizontalArrangement1Deferred = null;
    static ModuleMethod verticalArrangement1Repl = null;
    static ModuleMethod verticalArrangement1Deferred = null;
    static ModuleMethod textBox3Repl = null;
    static ModuleMethod textBox3Deferred = null;
    static ModuleMethod verticalArrangement2Repl = null;
    static ModuleMethod verticalArrangement2Deferred = null;
    static ModuleMethod textSSRepl = null;
    static ModuleMethod textSSDeferred = null;
    static ModuleMethod space2Repl = null;
    static ModuleMethod space2Deferred = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Deferred = null;
    static ModuleMethod verticalScrollArrangement1Repl = null;
    static ModuleMethod verticalScrollArrangement1Deferred = null;
    static ModuleMethod textBox4Repl = null;
    static ModuleMethod textBox4Deferred = null;
    static ModuleMethod verticalScrollArrangement2Repl = null;
    static ModuleMethod verticalScrollArrangement2Deferred = null;
    static ModuleMethod textDistanceRepl = null;
    static ModuleMethod textDistanceDeferred = null;
    static ModuleMethod label6Repl = null;
    static ModuleMethod label6Deferred = null;
    static ModuleMethod space7Repl = null;
    static ModuleMethod space7Deferred = null;
    static ModuleMethod horizontalAnsRepl = null;
    static ModuleMethod horizontalAnsDeferred = null;
    static ModuleMethod verticalArrangement5Repl = null;
    static ModuleMethod verticalArrangement5Deferred = null;
    static ModuleMethod ansRepl = null;
    static ModuleMethod ansDeferred = null;
    static ModuleMethod verticalArrangement6Repl = null;
    static ModuleMethod verticalArrangement6Deferred = null;
    static ModuleMethod label5Repl = null;
    static ModuleMethod label5Deferred = null;
    static ModuleMethod label7Repl = null;
    static ModuleMethod label7Deferred = null;
    static ModuleMethod horizontalIrCoSeRepl = null;
    static ModuleMethod horizontalIrCoSeDeferred = null;
    static ModuleMethod verticalIr192Repl = null;
    static ModuleMethod verticalIr192Deferred = null;
    static ModuleMethod cardIr192Repl = null;
    static ModuleMethod cardIr192Deferred = null;
    /**
     * Click handler entry point; run() binds it in the form environment under the symbol
     * Card_Ir192$Click, which is the name lookupHandler builds for a Click on Card_Ir192.
     */
    public final ModuleMethod Card_Ir192$Click;
    static ModuleMethod label8Repl = null;
    static ModuleMethod label8Deferred = null;
    static ModuleMethod verticalCo60Repl = null;
    static ModuleMethod verticalCo60Deferred = null;
    static ModuleMethod cardCo60Repl = null;
    static ModuleMethod cardCo60Deferred = null;
    public final ModuleMethod Card_Co60$Click;
    static ModuleMethod label10Repl = null;
    static ModuleMethod label10Deferred = null;
    static ModuleMethod verticalSe75Repl = null;
    static ModuleMethod verticalSe75Deferred = null;
    static ModuleMethod cardSe75Repl = null;
    static ModuleMethod cardSe75Deferred = null;
    public final ModuleMethod Card_Se_75$Click;
    static ModuleMethod label10CopyRepl = null;
    static ModuleMethod label10CopyDeferred = null;
    static ModuleMethod cardResetRepl = null;
    static ModuleMethod cardResetDeferred = null;
    public final ModuleMethod Card_Reset$Click;
    static ModuleMethod label9Repl = null;
    static ModuleMethod label9Deferred = null;
    /**
     * Component fields are filled reflectively: $define creates each queued component, stores it
     * with SlotSet under the field whose name is the component's symbol, then reads it back with
     * SlotGet to call callInitialize. Each field name must therefore match the text of its
     * component symbol. run() sets each field to null before adding or queuing its component.
     */
    public MakeroidCardView Card_Co60;
    public MakeroidCardView Card_Ir192;
    public MakeroidCardView Card_Reset;
    public MakeroidCardView Card_Se_75;
    public VerticalArrangement VerticalSe_75;
    public Label Ans;
    public Label Label1;
    public Label Label10;
    public Label Label10_copy;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public TextBox Text_Box3;
    public TextBox Text_Box4;
    public TextBox Text_SS;
    public TextBox Text_Distance;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Co_60;
    public VerticalArrangement Vertical_Ir_192;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Ir_Co_Se;
    public HorizontalArrangement Horizontal_Ans;

    static {
        // All literals are built inside one try block; any Throwable is passed on unchanged
        // through rethrow, so a failure here surfaces from class initialization as the original
        // exception rather than a wrapper made in this class.
        try {
            // readResolve returns the interned instance for this name, so every symbol with the
            // same text is the same object and environment lookups and identity checks agree
            // across this class and the runtime.
            Lit225 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit224 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit223 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit222 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit221 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit219 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit218 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit216 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit213 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit212 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol)new SimpleSymbol("Card_Reset$Click").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit206 = IntNum.make(20);
            // IntNum built from 32-bit words, lowest first; the trailing zero word makes the
            // result non-negative even though the first word is negative as a Java int. The same
            // two-word form supplies every BackgroundColor and TextColor value below.
            Lit205 = IntNum.make(new int[] {-16537101, 0});
            Lit204 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol)new SimpleSymbol("Label10_copy").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = (SimpleSymbol)new SimpleSymbol("Card_Se_75$Click").readResolve();
            // Lit5 here, and Lit9 further down, are assigned out of numeric order because the pair
            // lists built right after them use them; moving these assignments after their first
            // use would leave null inside those lists.
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Lit199 is the list (number number) built from two PairWithPosition cells that also
            // carry a source position for error reports; the inner cell is built first and becomes
            // the cdr of the outer one.
            Lit199 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1974598),
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1974590);
            Lit198 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1974564),
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1974556);
            Lit197 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1974538),
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1974530);
            // The constant 203 is the numerator in Card_Se_75$Click's formula.
            Lit196 = IntNum.make(203);
            Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit194 = IntNum.make(-1035);
            Lit193 = IntNum.make(-1015);
            Lit192 = IntNum.make(new int[] {-6543440, 0});
            Lit191 = (SimpleSymbol)new SimpleSymbol("Card_Se_75").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = IntNum.make(-1035);
            Lit187 = IntNum.make(-1015);
            Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol)new SimpleSymbol("Card_Co60$Click").readResolve();
            Lit181 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1765703),
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1765695);
            Lit180 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1765669),
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1765661);
            Lit179 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1765643),
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1765635);
            // The constant 1320 is the numerator in Card_Co60$Click's formula.
            Lit178 = IntNum.make(1320);
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit176 = IntNum.make(-1035);
            Lit175 = IntNum.make(-1015);
            Lit174 = IntNum.make(new int[] {-6543440, 0});
            Lit173 = (SimpleSymbol)new SimpleSymbol("Card_Co60").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = IntNum.make(-1035);
            Lit169 = IntNum.make(-1015);
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit163 = (SimpleSymbol)new SimpleSymbol("Card_Ir192$Click").readResolve();
            Lit162 = (SimpleSymbol)new SimpleSymbol("Vertical_Co_60").readResolve();
            Lit161 = (SimpleSymbol)new SimpleSymbol("VerticalSe_75").readResolve();
            Lit160 = (SimpleSymbol)new SimpleSymbol("Card_Reset").readResolve();
            Lit159 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1556806),
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1556798);
            Lit158 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1556772),
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1556764);
            Lit157 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1556746),
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    1556738);
            // The constant 500 is the numerator in Card_Ir192$Click's formula.
            Lit156 = IntNum.make(500);
            Lit155 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit154 = IntNum.make(-1035);
            Lit153 = IntNum.make(-1015);
            Lit152 = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
            Lit151 = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
            Lit150 = IntNum.make(new int[] {-6543440, 0});
            Lit149 = (SimpleSymbol)new SimpleSymbol("Card_Ir192").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = IntNum.make(-1035);
            Lit145 = IntNum.make(-1015);
            Lit144 = (SimpleSymbol)new SimpleSymbol("Vertical_Ir_192").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = IntNum.make(-1015);
            Lit140 = (SimpleSymbol)new SimpleSymbol("Horizontal_Ir_Co_Se").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(new int[] {-18597838, 0});
            Lit136 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = IntNum.make(-1010);
            Lit129 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol)new SimpleSymbol("Ans").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = IntNum.make(-1010);
            Lit122 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(-1010);
            Lit118 = IntNum.make(new int[] {-769226, 0});
            Lit117 = (SimpleSymbol)new SimpleSymbol("Horizontal_Ans").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = IntNum.make(-1002);
            Lit113 = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit109 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = IntNum.make(-1040);
            Lit105 = (SimpleSymbol)new SimpleSymbol("Text_Distance").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit102 = IntNum.make(-1010);
            Lit101 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = IntNum.make(new int[] {-3351751, 0});
            Lit94 = (SimpleSymbol)new SimpleSymbol("Text_Box4").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit91 = IntNum.make(-1010);
            Lit90 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            Lit89 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = IntNum.make(-1010);
            Lit85 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit82 = IntNum.make(-1006);
            Lit81 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit78 = IntNum.make(-1040);
            Lit77 = IntNum.make(5);
            Lit76 = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
            Lit75 = IntNum.make(25);
            Lit74 = (SimpleSymbol)new SimpleSymbol("Text_SS").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = IntNum.make(-1010);
            Lit70 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit67 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            Lit63 = IntNum.make(16);
            Lit62 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            Lit61 = IntNum.make(new int[] {-3351751, 0});
            Lit60 = (SimpleSymbol)new SimpleSymbol("Text_Box3").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = IntNum.make(-1010);
            Lit56 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(-1010);
            Lit52 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit48 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = IntNum.make(-1006);
            Lit44 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit43 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit38 = IntNum.make(new int[] {-769226, 0});
            Lit37 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit36 = IntNum.make(1);
            Lit35 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit34 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
            Lit31 = IntNum.make(2);
            Lit30 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit29 = IntNum.make(30);
            Lit28 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit26 = IntNum.make(new int[] {-81913, 0});
            Lit25 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("Import1G4C6B$BackPressed").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Lit21 is the one-element list (text) whose cdr is LList.Empty, matching the single
            // screen-name argument of open-another-screen.
            Lit21 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampleuser/NDTsp_copy/Import1G4C6B.yail",
                    102472);
            Lit20 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = IntNum.make(new int[] {-6381922, 0});
            Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit4 = IntNum.make(new int[] {-6381922, 0});
            Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself: it is the container symbol for top-level components, the
            // target of every screen property and the key under which $define binds this instance.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Import1G4C6B").readResolve();
        } catch (Throwable e) {
            // rethrow lets a checked Throwable leave the static initializer without being
            // declared.
            throw rethrow(e);
        }
    }

    /**
     * Creates only the ModuleMethod objects; no environment, component or event exists until run()
     * and $define() are called.
     */
    public Import1G4C6B() {
        ModuleInfo.register(this);
        Import1G4C6B$frame frame = new Import1G4C6B$frame();
        // The frame receives a reference to this instance before any ModuleMethod is bound to it;
        // every ModuleMethod created below shares that frame and carries a distinct selector.
        frame.$main = this;
        // The last argument packs the argument count as max*4096 + min: 4097 is exactly one
        // argument, 8194 exactly two and 16388 exactly four, while 0 marks a thunk taking none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit213, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads where the second argument is the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit218, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit219, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit220, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit221, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit222, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit223, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit224, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit225, 8194);
        // nullValue and the Repl and Deferred setters are nameless thunks; nullValue serves as the
        // initializer of the *the-null-value* global that $define adds.
        nullValue = new ModuleMethod(frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime4526972057339183752.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // screenProps is wrapped in a Promise by run(context) on the non-REPL path, so it runs
        // once when $define forces the after-creation queue.
        screenProps = new ModuleMethod(frame, 19, null, 0);
        this.Import1G4C6B$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
        // Each component gets a Repl thunk, used when run(context) adds the component directly in
        // the REPL, and a Deferred thunk, queued as the component's initializer for $define; both
        // apply the same properties.
        label1Repl = new ModuleMethod(frame, 21, null, 0);
        label1Deferred = new ModuleMethod(frame, 22, null, 0);
        space3Repl = new ModuleMethod(frame, 23, null, 0);
        space3Deferred = new ModuleMethod(frame, 24, null, 0);
        space1Repl = new ModuleMethod(frame, 25, null, 0);
        space1Deferred = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Repl = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Deferred = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Repl = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1Deferred = new ModuleMethod(frame, 30, null, 0);
        textBox3Repl = new ModuleMethod(frame, 31, null, 0);
        textBox3Deferred = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement2Repl = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement2Deferred = new ModuleMethod(frame, 34, null, 0);
        textSSRepl = new ModuleMethod(frame, 35, null, 0);
        textSSDeferred = new ModuleMethod(frame, 36, null, 0);
        space2Repl = new ModuleMethod(frame, 37, null, 0);
        space2Deferred = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2Repl = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement2Deferred = new ModuleMethod(frame, 40, null, 0);
        verticalScrollArrangement1Repl = new ModuleMethod(frame, 41, null, 0);
        verticalScrollArrangement1Deferred = new ModuleMethod(frame, 42, null, 0);
        textBox4Repl = new ModuleMethod(frame, 43, null, 0);
        textBox4Deferred = new ModuleMethod(frame, 44, null, 0);
        verticalScrollArrangement2Repl = new ModuleMethod(frame, 45, null, 0);
        verticalScrollArrangement2Deferred = new ModuleMethod(frame, 46, null, 0);
        textDistanceRepl = new ModuleMethod(frame, 47, null, 0);
        textDistanceDeferred = new ModuleMethod(frame, 48, null, 0);
        label6Repl = new ModuleMethod(frame, 49, null, 0);
        label6Deferred = new ModuleMethod(frame, 50, null, 0);
        space7Repl = new ModuleMethod(frame, 51, null, 0);
        space7Deferred = new ModuleMethod(frame, 52, null, 0);
        horizontalAnsRepl = new ModuleMethod(frame, 53, null, 0);
        horizontalAnsDeferred = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement5Repl = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement5Deferred = new ModuleMethod(frame, 56, null, 0);
        ansRepl = new ModuleMethod(frame, 57, null, 0);
        ansDeferred = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement6Repl = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement6Deferred = new ModuleMethod(frame, 60, null, 0);
        label5Repl = new ModuleMethod(frame, 61, null, 0);
        label5Deferred = new ModuleMethod(frame, 62, null, 0);
        label7Repl = new ModuleMethod(frame, 63, null, 0);
        label7Deferred = new ModuleMethod(frame, 64, null, 0);
        horizontalIrCoSeRepl = new ModuleMethod(frame, 65, null, 0);
        horizontalIrCoSeDeferred = new ModuleMethod(frame, 66, null, 0);
        verticalIr192Repl = new ModuleMethod(frame, 67, null, 0);
        verticalIr192Deferred = new ModuleMethod(frame, 68, null, 0);
        cardIr192Repl = new ModuleMethod(frame, 69, null, 0);
        cardIr192Deferred = new ModuleMethod(frame, 70, null, 0);
        // Handler ModuleMethods carry the same symbol that run(context) binds them under in the
        // form environment.
        this.Card_Ir192$Click = new ModuleMethod(frame, 71, Lit163, 0);
        label8Repl = new ModuleMethod(frame, 72, null, 0);
        label8Deferred = new ModuleMethod(frame, 73, null, 0);
        verticalCo60Repl = new ModuleMethod(frame, 74, null, 0);
        verticalCo60Deferred = new ModuleMethod(frame, 75, null, 0);
        cardCo60Repl = new ModuleMethod(frame, 76, null, 0);
        cardCo60Deferred = new ModuleMethod(frame, 77, null, 0);
        this.Card_Co60$Click = new ModuleMethod(frame, 78, Lit182, 0);
        label10Repl = new ModuleMethod(frame, 79, null, 0);
        label10Deferred = new ModuleMethod(frame, 80, null, 0);
        verticalSe75Repl = new ModuleMethod(frame, 81, null, 0);
        verticalSe75Deferred = new ModuleMethod(frame, 82, null, 0);
        cardSe75Repl = new ModuleMethod(frame, 83, null, 0);
        cardSe75Deferred = new ModuleMethod(frame, 84, null, 0);
        this.Card_Se_75$Click = new ModuleMethod(frame, 85, Lit200, 0);
        label10CopyRepl = new ModuleMethod(frame, 86, null, 0);
        label10CopyDeferred = new ModuleMethod(frame, 87, null, 0);
        cardResetRepl = new ModuleMethod(frame, 88, null, 0);
        cardResetDeferred = new ModuleMethod(frame, 89, null, 0);
        this.Card_Reset$Click = new ModuleMethod(frame, 90, Lit208, 0);
        label9Repl = new ModuleMethod(frame, 91, null, 0);
        label9Deferred = new ModuleMethod(frame, 92, null, 0);
    }

    /** Converts each symbol to a string, appends them and interns the result as a symbol. */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // The array is turned into a Scheme list and walked once; a non-Pair tail or a non-Symbol
        // element raises WrongType naming the Scheme operation involved.
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        // Loops until the empty list; each step casts the current tail to Pair, so an improper
        // list is reported rather than silently cut short.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed onto the front and so collect in reverse: the symbols foo then bar
            // leave the list ("bar" "foo").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append runs, so the example above
        // joins to foobar rather than barfoo.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so repeated calls with the same parts return the
        // same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    public void androidLogForm(Object message) {}

    /**
     * The one-argument lookup defaults to Boolean.FALSE, the value dispatchGenericEvent tests for
     * and the value $define would receive for a container symbol that is not yet bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the symbol, so binding a component or handler name
        // again overwrites the old value; the environment must already exist, which run(context)
        // ensures.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // A null environment, before run(context) has run, and an unbound symbol both yield the
        // given default instead of throwing.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // There is no null check here: calling this before run(context) creates the environment
        // throws NullPointerException.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // Same contract as addToFormEnvironment, applied to the global-variable environment that
        // $define fills.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; duplicates are kept, and each leads to its own
        // registerEventForDelegation call in $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initializer) {
        // Prepends the four-part entry. A container must be queued before its children, because
        // $define creates entries in the reversed, that is insertion, order and looks each
        // container up by symbol.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        // Prepends (name initializer); $define later calls the initializer with no arguments.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise; $define forces the queue oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager; a null error is passed on as null
        // rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from calling the exception's getMessage through Kawa's named-part
            // lookup and applyToArgs; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The alert uses the YailRuntimeError's own error type when the exception is one and
            // the text Runtime Error otherwise, with End Application as its button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // Any failure while fetching the message or raising the alert is rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when a bound handler ran to completion for the exact component registered
     * under componentName.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Handlers and components are keyed by interned symbol, so the incoming name is interned
        // first; Card_Reset becomes the same symbol that $define bound to the Card_Reset
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means no component of that name belongs to this form; delegation for
        // that name and event is then withdrawn in the else branch and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the handler runs only when the component raising the event is the
            // very instance stored under that name, so an event from another object with the same
            // name is ignored and false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler joins the two names, so Card_Reset and Click give the symbol
                // Card_Reset$Click, which run(context) bound to the Card_Reset$Click ModuleMethod.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed as a Scheme list; the four Click handlers
                    // here are declared with zero arguments, so they accept only an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally; every caught
                    // exception below leaves it false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    // StopBlocksExecution, caught just above, ends the handler silently. A
                    // PermissionException is printed, then either escalated or reported as a
                    // denied permission depending on the test below.
                    e.printStackTrace();
                    // IsEqual compares by value; only the form's own PermissionNeeded event
                    // escalates to processException, while every other event is reported through
                    // PermissionDenied with the permission named by the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure, including errors raised inside the handler's primitive
                    // calls, is logged, printed and shown through processException; the event
                    // still counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Reached only for names absent from the form environment, so events from components
            // unknown to this form stop being delegated to it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles the catch-all form of events, looked up by component class rather than by component
     * name.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds any$ + class simple name + $ + event; a Click on Card_Ir192, a MakeroidCardView,
        // gives any$MakeroidCardView$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The lookup defaults to Boolean.FALSE; none of the symbols bound in run(context) has the
        // any$ form, so in this form the lookup finds nothing and no handler runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Failure handling mirrors dispatchEvent: PermissionNeeded on the form escalates,
                // other permission errors go to PermissionDenied, and anything else except
                // StopBlocksExecution goes to processException.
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
     * Converts both names to strings, passing null through as null, and returns the
     * form-environment binding for EventDispatcher.makeFullEventName's result, or Boolean.FALSE
     * when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence: run the module body, publish the instance, register events, then create
     * components, evaluate globals, force after-creation thunks, apply component properties and
     * initialize components, in that order. Each step depends on the earlier ones; property thunks
     * address components by symbol, so the components must already be created and bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for everything that runs afterwards on this
            // thread.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is shown through processException and setup
                // continues with whatever was queued; an Error is not caught here and reaches the
                // outer handler.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle becomes this only now, after run(context) cleared it.
            Import1G4C6B = this;
            // Binding the form under its own symbol lets top-level components, whose container
            // symbol is the form's, find this instance as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The event queue is walked as stored, newest first; each pair supplies the component
            // and event names, which are turned into strings with null preserved.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventString = eventName == null ? null : eventName.toString();
                // Asks EventDispatcher to deliver that component's named event to this form.
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // Reversing restores insertion order, which puts every container before its
                // children: Horizontal_Arrangement1 before Vertical_Arrangement1, which precedes
                // Text_Box3. In stored order a child would be created while its container was
                // still unbound.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the *the-null-value* global after any globals queued by run(context), so
                // after reversal it is evaluated last; its initializer nullValue returns null.
                addToGlobalVars(Lit2, nullValue);
                // Create each component inside its container and store it in its field.
                Pair componentPair;
                for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    Object typeName = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container lookup falls back to Boolean.FALSE for an unbound symbol,
                    // which is why the creation order above matters.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the single constructor argument.
                    Object component = Invoke.make.apply2(typeName, container);
                    // The component goes into the same-named public field here and into the form
                    // environment just below, so handlers reach it by symbol and the last pass
                    // reaches it by field.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // This binding is what lets dispatchEvent match an event source against this
                    // exact instance and lets later components find this one as their container.
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                // Globals are evaluated in insertion order.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var = varPair.getCar();
                    Object varName = lists.car.apply1(var);
                    Object initializer = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // applyToArgs calls the initializer with no arguments; the environment holds
                    // its result, not the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair thunkPair;
                // After-creation entries run oldest first; misc.force evaluates a Promise once and
                // returns other values as they are, so here the screen properties are applied
                // before any component property.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component.
                Pair propertyPair;
                // Property thunks run over the already reversed list, after every component
                // exists, so a thunk naming any component finds it bound.
                for (Object entries = components; entries != LList.Empty; entries = propertyPair.getCdr()) {
                    try {
                        propertyPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = propertyPair.getCar();
                    Object initializer = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks an entry without a property thunk, as queued for Space5
                    // and Space6.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initPair;
                // The final pass reuses the components variable itself, consuming the list while
                // initializing each created field in creation order.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    // SlotGet reads the field named by the component's symbol, the same name
                    // SlotSet wrote above, and hands the component to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any creation pass is shown through processException and
                // stops the remaining passes; other Throwables are rethrown below.
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Initializer for the *the-null-value* global added by $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns the runtime class's simple name, used to build generic event names; a null object
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Applies the screen's designer properties to the form symbol; each call names a coercion type
     * last (number, text or boolean). The non-REPL path runs it once through the after-creation
     * Promise, while the REPL path in run(context) repeats the same settings inline, so the two
     * lists must be kept in step.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "NDTNEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Backk.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Fixed", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Import1G4C6B", Lit9);
        // The value of the final TitleVisible call is the method's result, which the Promise keeps
        // once forced.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
    }

    /**
     * BackPressed handler: it calls open-another-screen with the screen name C, checked against
     * the (text) type list Lit21, and returns the primitive's result.
     */
    public Object Import1G4C6B$BackPressed() throws Throwable {
        // setThisForm first makes this form the runtime's current form for the primitive calls
        // that follow; every handler below starts the same way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("C"), Lit21, "open another screen");
    }

    /**
     * REPL-path properties for Label1: background, bold 30-point text, typeface, no margins, no
     * marquee, the caption Radiation Level, alignment, text colour and width.
     */
    static Object label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit34, "Radiation Level", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit5);
    }

    /**
     * Deferred twin of label1Repl, run by $define's property pass; the two bodies must stay
     * identical so REPL and normal starts look the same.
     */
    static Object label1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit11, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit34, "Radiation Level", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit40, Lit5);
    }

    /**
     * Space3 sets only its Height; the Repl and Deferred versions share the value Lit45.
     */
    static Object space3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
    }

    static Object space3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
    }

    /**
     * Space1 sets only its Width, to the same Lit40 value most components here use for Width.
     */
    static Object space1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit40, Lit5);
    }

    static Object space1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit40, Lit5);
    }

    /**
     * Horizontal_Arrangement1 holds the source-strength caption and input; its alignment and size
     * are set here and repeated in the Deferred twin.
     */
    static Object horizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit5);
    }

    static Object horizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit40, Lit5);
    }

    /**
     * Vertical_Arrangement1 contains Text_Box3, the caption box for the strength field.
     */
    static Object verticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit5);
    }

    /**
     * Text_Box3 is disabled and shows only its Source Strength hint, so it serves as a caption
     * beside Text_SS rather than as an input.
     */
    static Object textBox3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit61, Lit5);
        // Enabled false keeps the caption box from taking input; the strength value is read only
        // from Text_SS.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "Source Strength   :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit5);
    }

    static Object textBox3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "Source Strength   :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit40, Lit5);
    }

    /**
     * Text_SS is the strength input read by the three card handlers; it takes InputType from Lit77
     * and alignment from Lit36, the same settings as Text_Distance.
     */
    static Object textSSRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit78, Lit5);
    }

    static Object textSSDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit78, Lit5);
    }

    /**
     * Space2 sets only its Height.
     */
    static Object space2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit82, Lit5);
    }

    static Object space2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit82, Lit5);
    }

    /**
     * Horizontal_Arrangement2 holds the distance caption and input, laid out like
     * Horizontal_Arrangement1 but with scroll arrangements inside.
     */
    static Object horizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit40, Lit5);
    }

    static Object horizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit40, Lit5);
    }

    /**
     * Vertical_Scroll_Arrangement1 is the only component here with Clickable set, and it contains
     * Text_Box4.
     */
    static Object verticalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit40, Lit5);
    }

    static Object verticalScrollArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit40, Lit5);
    }

    /**
     * Text_Box4 is the disabled caption box for the distance field, configured like Text_Box3 but
     * with the Distance (Meter) hint.
     */
    static Object textBox4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit64, "Distance (Meter)  :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit40, Lit5);
    }

    static Object textBox4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit64, "Distance (Meter)  :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit40, Lit5);
    }

    /**
     * Vertical_Scroll_Arrangement2 sets alignment and size only and contains Text_Distance.
     */
    static Object verticalScrollArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit40, Lit5);
    }

    static Object verticalScrollArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit40, Lit5);
    }

    /**
     * Text_Distance is the distance input; each card handler squares its text, so it must hold a
     * number before a card is pressed.
     */
    static Object textDistanceRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit5);
    }

    static Object textDistanceDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit5);
    }

    /**
     * Label6 is created hidden, and none of the handlers here changes its Visible.
     */
    static Object label6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit34, "Text for Label6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit5);
    }

    static Object label6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit34, "Text for Label6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit5);
    }

    /**
     * Space7 sets only its Height.
     */
    static Object space7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit114, Lit5);
    }

    static Object space7Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit114, Lit5);
    }

    /**
     * Horizontal_Ans holds the result and its unit; the three card handlers show it after writing
     * Ans and Card_Reset$Click hides it again.
     */
    static Object horizontalAnsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit119, Lit5);
        // Visible false at creation means the answer row appears only after a card press.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit40, Lit5);
    }

    static Object horizontalAnsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit11, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit40, Lit5);
    }

    /**
     * Vertical_Arrangement5 holds Ans inside Horizontal_Ans.
     */
    static Object verticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangement5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, Lit40, Lit5);
    }

    /**
     * Ans is the result label written by the card handlers; its TextAlignment uses Lit31 rather
     * than the Lit36 used by the inputs and captions.
     */
    static Object ansRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit40, Lit5);
    }

    static Object ansDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit40, Lit5);
    }

    /**
     * Vertical_Arrangement6 holds the unit label Label5 next to the result column.
     */
    static Object verticalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit5);
    }

    static Object verticalArrangement6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit44, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit40, Lit5);
    }

    /**
     * Label5 shows the unit text mR/hr beside Ans.
     */
    static Object label5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "mR/hr", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit40, Lit5);
    }

    static Object label5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "mR/hr", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Lit40, Lit5);
    }

    /**
     * Label7 is created hidden with its own background and is not changed by any handler here.
     */
    static Object label7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit11, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit34, "Text for Label7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit40, Lit5);
    }

    static Object label7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit11, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit34, "Text for Label7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit40, Lit5);
    }

    /**
     * Horizontal_Ir_Co_Se is the row holding the three source cards; the card handlers hide it and
     * Card_Reset$Click shows it again.
     */
    static Object horizontalIrCoSeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit40, Lit5);
    }

    static Object horizontalIrCoSeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit40, Lit5);
    }

    /**
     * Vertical_Ir_192 wraps Card_Ir192 and is itself hidden and shown by the handlers.
     */
    static Object verticalIr192Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit5);
    }

    static Object verticalIr192Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit5);
    }

    /**
     * Card_Ir192 is a card whose Click event, registered in run(context), drives the 500-constant
     * calculation; Label8 inside it carries the Ir-192 caption.
     */
    static Object cardIr192Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit151, Lit75, Lit5);
        // FullClickable is set on all three source cards and on Card_Reset.
        runtime.setAndCoerceProperty$Ex(Lit149, Lit152, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit154, Lit5);
    }

    static Object cardIr192Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit151, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit152, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit153, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit154, Lit5);
    }

    /**
     * Computes Ans from the 500 constant: with Text_SS 10 and Text_Distance 5, expt gives 25,
     * yail-divide gives 500/25 = 20 and * gives 10*20 = 200, which is coerced to text for Ans.
     * Each primitive coerces its operands through a (number number) list, so empty or non-numeric
     * input raises a runtime error that dispatchEvent passes to processException.
     */
    public Object Card_Ir192$Click() throws Throwable {
        runtime.setThisForm();
        // Ans.Text = Text_SS.Text * (500 / Text_Distance.Text ^ 2)
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34,
                runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit34),
                                runtime.callYailPrimitive(runtime.yail$Mndivide,
                                        LList.list2(Lit156,
                                                runtime.callYailPrimitive(expt.expt,
                                                        LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit34), Lit31),
                                                        Lit157, "expt")),
                                        Lit158, "yail-divide")),
                        Lit159, "*"),
                Lit9);
        // After computing, the handler shows Horizontal_Ans, disables both inputs, makes
        // Card_Reset visible and hides the row of source cards and its three columns, so Reset is
        // the only card left to press.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit110, Boolean.TRUE, Lit17);
        // Disabling Text_SS and Text_Distance keeps the shown result tied to the inputs that
        // produced it until Card_Reset$Click enables them again.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit110, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit110, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit110, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit110, Boolean.FALSE, Lit17);
    }

    /**
     * Label8 carries the Ir-192 caption inside Card_Ir192.
     */
    static Object label8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit34, "Ir-192", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit40, Lit5);
    }

    static Object label8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit34, "Ir-192", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit40, Lit5);
    }

    /**
     * Vertical_Co_60 wraps Card_Co60 with the same alignment and sizes as Vertical_Ir_192.
     */
    static Object verticalCo60Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit169, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit170, Lit5);
    }

    static Object verticalCo60Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit169, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit170, Lit5);
    }

    /**
     * Card_Co60 gets the same settings as Card_Ir192, taken from separate literals that hold equal
     * values.
     */
    static Object cardCo60Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit11, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit151, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit152, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit44, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit39, Lit176, Lit5);
    }

    static Object cardCo60Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit11, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit151, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit152, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit44, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit39, Lit176, Lit5);
    }

    /**
     * Same flow as Card_Ir192$Click with 1320 as numerator: Text_SS 10 and Text_Distance 2 give
     * 2^2 = 4, 1320/4 = 330 and 10*330 = 3300 written to Ans. The visibility and Enabled changes
     * that follow are the same.
     */
    public Object Card_Co60$Click() throws Throwable {
        runtime.setThisForm();
        // Ans.Text = Text_SS.Text * (1320 / Text_Distance.Text ^ 2)
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34,
                runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit34),
                                runtime.callYailPrimitive(runtime.yail$Mndivide,
                                        LList.list2(Lit178,
                                                runtime.callYailPrimitive(expt.expt,
                                                        LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit34), Lit31),
                                                        Lit179, "expt")),
                                        Lit180, "yail-divide")),
                        Lit181, "*"),
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit110, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit110, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit110, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit110, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit110, Boolean.FALSE, Lit17);
    }

    /**
     * Label10 carries the Co-60 caption inside Card_Co60.
     */
    static Object label10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit34, "Co-60", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit40, Lit5);
    }

    static Object label10Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit34, "Co-60", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit40, Lit5);
    }

    /**
     * VerticalSe_75 wraps Card_Se_75 with the same alignment and sizes as the other two columns.
     */
    static Object verticalSe75Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit187, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit39, Lit188, Lit5);
    }

    static Object verticalSe75Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit187, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit39, Lit188, Lit5);
    }

    /**
     * Card_Se_75 is configured like the other two source cards, again from its own literals with
     * equal values.
     */
    static Object cardSe75Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit11, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit151, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit152, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit44, Lit193, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit194, Lit5);
    }

    static Object cardSe75Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit11, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit151, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit152, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit44, Lit193, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit194, Lit5);
    }

    /**
     * Uses 203 as numerator: Text_SS 4 and Text_Distance 1 give 1^2 = 1, 203/1 = 203 and 4*203 =
     * 812 written to Ans. Afterwards it shows, hides and disables the same components as the other
     * two card handlers.
     */
    public Object Card_Se_75$Click() throws Throwable {
        runtime.setThisForm();
        // Ans.Text = Text_SS.Text * (203 / Text_Distance.Text ^ 2)
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34,
                runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit34),
                                runtime.callYailPrimitive(runtime.yail$Mndivide,
                                        LList.list2(Lit196,
                                                runtime.callYailPrimitive(expt.expt,
                                                        LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit34), Lit31),
                                                        Lit197, "expt")),
                                        Lit198, "yail-divide")),
                        Lit199, "*"),
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit110, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit110, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit110, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit110, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit110, Boolean.FALSE, Lit17);
    }

    /**
     * Label10_copy carries the Se-75 caption inside Card_Se_75.
     */
    static Object label10CopyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit34, "Se-75", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit39, Lit40, Lit5);
    }

    static Object label10CopyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit34, "Se-75", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit35, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit39, Lit40, Lit5);
    }

    /**
     * Card_Reset is created hidden with its own background and corner radius; only the three card
     * handlers make it visible.
     */
    static Object cardResetRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit151, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit152, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit40, Lit5);
    }

    static Object cardResetDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit52, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit151, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit152, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit110, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit40, Lit5);
    }

    /**
     * Undoes the card handlers' changes: clears both inputs, hides the result row, enables the
     * inputs again, shows the source-card row and its three columns, and hides itself. Ans keeps
     * its last text while hidden until the next card press overwrites it.
     */
    public Object Card_Reset$Click() throws Throwable {
        runtime.setThisForm();
        // Setting Text to the empty string clears each input before it is enabled again below.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, "", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit34, "", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit110, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit110, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit110, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit110, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit110, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit110, Boolean.TRUE, Lit17);
    }

    /**
     * Label9 carries the Reset caption inside Card_Reset and, unlike the other labels, sets no
     * Width.
     */
    static Object label9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit34, "Reset", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit35, Lit36, Lit5);
    }

    static Object label9Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit27, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit28, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit30, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit34, "Reset", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit35, Lit36, Lit5);
    }

    /**
     * Runnable entry point: swaps the thread's output consumer for VoidConsumer, runs the body,
     * and hands any Throwable plus the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // run(context) reads context.consumer after this assignment, so its Values.writeValues
        // calls on the REPL path write into VoidConsumer when entered from here.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // runCleanup receives the original consumer and the captured error, or null on success.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Module body: resets the form state, then for the screen and each component either applies it
     * at once in the REPL or queues it for $define, always in container-before-child order. The
     * symbols passed as containers fix the layout tree; Text_SS sits in Vertical_Arrangement2
     * inside Horizontal_Arrangement1 on the form.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before any runtime function is used here.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are created anew on every run and named from the form symbol: the form
        // one after the form itself, the global one with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle so it stays null until $define finishes this stage.
        Import1G4C6B = null;
        this.form$Mnname$Mnsymbol = formName;
        // Emptying all four queues means a repeated run starts from nothing instead of appending
        // to an earlier run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "NDTNEW", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "Backk.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "nosensor", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "Fixed", Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "Import1G4C6B", Lit9);
            // Only the last property call's value is written to the consumer; the earlier calls
            // run for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, Lit17), consumer);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise and queued, so
            // $define applies them once, after components and globals exist.
            addToFormDoAfterCreation(new Promise(screenProps));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound under Import1G4C6B$BackPressed in both branches, in
            // the REPL's current form environment or in this form's own.
            runtime.addToCurrentFormEnvironment(Lit22, this.Import1G4C6B$BackPressed);
        } else {
            addToFormEnvironment(Lit22, this.Import1G4C6B$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import1G4C6B", "BackPressed");
        } else {
            // Outside the REPL the (form . BackPressed) pair is queued for registration by $define
            // instead of being registered now.
            addToEvents(formName, Lit23);
        }
        // Each component field is cleared before its component is added or queued; $define later
        // fills it by name.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: addComponentWithinRepl receives the container symbol, the class name, the
            // component symbol and label1Repl, and its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit24, Lit25, label1Repl), consumer);
        } else {
            // Normal path: the same facts go into the component queue with label1Deferred as
            // initializer; the class-name FString is a separate literal with equal text.
            addToComponents(formName, Lit41, Lit25, label1Deferred);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit42, Lit43, space3Repl), consumer);
        } else {
            addToComponents(formName, Lit46, Lit43, space3Deferred);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit47, Lit48, space1Repl), consumer);
        } else {
            addToComponents(formName, Lit49, Lit48, space1Deferred);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit50, Lit51, horizontalArrangement1Repl), consumer);
        } else {
            addToComponents(formName, Lit54, Lit51, horizontalArrangement1Deferred);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 names Horizontal_Arrangement1 as container, so it has to be
            // queued after that arrangement, as it is here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit56, verticalArrangement1Repl), consumer);
        } else {
            addToComponents(Lit51, Lit58, Lit56, verticalArrangement1Deferred);
        }
        this.Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, textBox3Repl), consumer);
        } else {
            addToComponents(Lit56, Lit65, Lit60, textBox3Deferred);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space5 has no property thunk; Boolean.FALSE is passed in its place.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, Boolean.FALSE), consumer);
        } else {
            // With Boolean.FALSE as initializer, $define skips Space5 in the property pass but
            // still creates and initializes it.
            addToComponents(Lit51, Lit68, Lit67, Boolean.FALSE);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit69, Lit70, verticalArrangement2Repl), consumer);
        } else {
            addToComponents(Lit51, Lit72, Lit70, verticalArrangement2Deferred);
        }
        this.Text_SS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, textSSRepl), consumer);
        } else {
            addToComponents(Lit70, Lit79, Lit74, textSSDeferred);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, space2Repl), consumer);
        } else {
            addToComponents(formName, Lit83, Lit81, space2Deferred);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit84, Lit85, horizontalArrangement2Repl), consumer);
        } else {
            addToComponents(formName, Lit87, Lit85, horizontalArrangement2Deferred);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, verticalScrollArrangement1Repl), consumer);
        } else {
            addToComponents(Lit85, Lit92, Lit89, verticalScrollArrangement1Deferred);
        }
        this.Text_Box4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, textBox4Repl), consumer);
        } else {
            addToComponents(Lit89, Lit96, Lit94, textBox4Deferred);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit97, Lit98, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit85, Lit99, Lit98, Boolean.FALSE);
        }
        this.Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit100, Lit101, verticalScrollArrangement2Repl), consumer);
        } else {
            addToComponents(Lit85, Lit103, Lit101, verticalScrollArrangement2Deferred);
        }
        this.Text_Distance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, textDistanceRepl), consumer);
        } else {
            addToComponents(Lit101, Lit107, Lit105, textDistanceDeferred);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit108, Lit109, label6Repl), consumer);
        } else {
            addToComponents(formName, Lit111, Lit109, label6Deferred);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit113, space7Repl), consumer);
        } else {
            addToComponents(formName, Lit115, Lit113, space7Deferred);
        }
        this.Horizontal_Ans = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Ans sits directly on the form, queued after Label6 and Space7 and before
            // Label7 and the source-card row.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit117, horizontalAnsRepl), consumer);
        } else {
            addToComponents(formName, Lit120, Lit117, horizontalAnsDeferred);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement5 and Vertical_Arrangement6 both name Horizontal_Ans as
            // container, placing Ans and its unit label side by side.
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit121, Lit122, verticalArrangement5Repl), consumer);
        } else {
            addToComponents(Lit117, Lit124, Lit122, verticalArrangement5Deferred);
        }
        this.Ans = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, ansRepl), consumer);
        } else {
            addToComponents(Lit122, Lit127, Lit126, ansDeferred);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, verticalArrangement6Repl), consumer);
        } else {
            addToComponents(Lit117, Lit131, Lit129, verticalArrangement6Deferred);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, label5Repl), consumer);
        } else {
            addToComponents(Lit129, Lit134, Lit133, label5Deferred);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit135, Lit136, label7Repl), consumer);
        } else {
            addToComponents(formName, Lit138, Lit136, label7Deferred);
        }
        this.Horizontal_Ir_Co_Se = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit140, horizontalIrCoSeRepl), consumer);
        } else {
            addToComponents(formName, Lit142, Lit140, horizontalIrCoSeDeferred);
        }
        this.Vertical_Ir_192 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, verticalIr192Repl), consumer);
        } else {
            addToComponents(Lit140, Lit147, Lit144, verticalIr192Deferred);
        }
        this.Card_Ir192 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_Ir192 sits in Vertical_Ir_192, itself inside Horizontal_Ir_Co_Se, so hiding
            // either container hides the card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit148, Lit149, cardIr192Repl), consumer);
        } else {
            addToComponents(Lit144, Lit155, Lit149, cardIr192Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound during run(context), before $define registers the Click
            // delegation, so a delegated Click finds a handler under Card_Ir192$Click.
            runtime.addToCurrentFormEnvironment(Lit163, this.Card_Ir192$Click);
        } else {
            addToFormEnvironment(Lit163, this.Card_Ir192$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Ir192", "Click");
        } else {
            // Lit164 is the shared Click symbol used for all four card registrations.
            addToEvents(Lit149, Lit164);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit165, Lit166, label8Repl), consumer);
        } else {
            addToComponents(Lit149, Lit167, Lit166, label8Deferred);
        }
        this.Vertical_Co_60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Co_60 and VerticalSe_75 also use Lit140 as container, so all three source
            // columns share Horizontal_Ir_Co_Se.
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit168, Lit162, verticalCo60Repl), consumer);
        } else {
            addToComponents(Lit140, Lit171, Lit162, verticalCo60Deferred);
        }
        this.Card_Co60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit172, Lit173, cardCo60Repl), consumer);
        } else {
            addToComponents(Lit162, Lit177, Lit173, cardCo60Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, this.Card_Co60$Click);
        } else {
            addToFormEnvironment(Lit182, this.Card_Co60$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Co60", "Click");
        } else {
            addToEvents(Lit173, Lit164);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit183, Lit184, label10Repl), consumer);
        } else {
            addToComponents(Lit173, Lit185, Lit184, label10Deferred);
        }
        this.VerticalSe_75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit186, Lit161, verticalSe75Repl), consumer);
        } else {
            addToComponents(Lit140, Lit189, Lit161, verticalSe75Deferred);
        }
        this.Card_Se_75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit190, Lit191, cardSe75Repl), consumer);
        } else {
            addToComponents(Lit161, Lit195, Lit191, cardSe75Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.Card_Se_75$Click);
        } else {
            addToFormEnvironment(Lit200, this.Card_Se_75$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Se_75", "Click");
        } else {
            addToEvents(Lit191, Lit164);
        }
        this.Label10_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit201, Lit202, label10CopyRepl), consumer);
        } else {
            addToComponents(Lit191, Lit203, Lit202, label10CopyDeferred);
        }
        this.Card_Reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_Reset is added directly to the form, not to the source-card row, so hiding that
            // row does not hide it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit204, Lit160, cardResetRepl), consumer);
        } else {
            addToComponents(formName, Lit207, Lit160, cardResetDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, this.Card_Reset$Click);
        } else {
            addToFormEnvironment(Lit208, this.Card_Reset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registrations target the runtime's current form, cast to
            // HandlesEventDispatching, rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Reset", "Click");
        } else {
            addToEvents(Lit160, Lit164);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit209, Lit210, label9Repl), consumer);
        } else {
            addToComponents(Lit160, Lit211, Lit210, label9Deferred);
        }
        // initRuntime runs last, after every component, handler and event has been added or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Throws its argument unchecked: the cast to the type variable T is erased, so any Throwable,
     * checked or not, propagates without a throws clause. The RuntimeException return type lets
     * callers write throw rethrow(e) to end a block; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
