/*
 * Builds one App Inventor screen that holds two small calculators. The first reads the texts of
 * I1, D1 and I2 and writes a rounded square root into Text_D2. The second reads IN1, I_D1 and I_D2
 * and writes a rounded product into Text_In1_Ans. run(CallContext) declares the screen's
 * properties, components, handlers and events: it applies them at once when the runtime's REPL
 * flag is set, and otherwise queues them on the form's lists. $define then runs run(), registers
 * the queued events, creates the components parent first, binds them in the form environment and
 * runs their property thunks. At run time dispatchEvent maps a component name and an event name to
 * a handler bound under a symbol such as Calc$Click; each click handler then swaps Visible and
 * Enabled flags so the answer row and a reset button show and the inputs stay locked until the
 * matching reset handler undoes it.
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
import gnu.expr.GenericProc;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One App Inventor screen: Form is the runtime's screen base class. This class is concrete, so
 * implementing Runnable obliges it to supply a public run() method. Nearly all of the screen's
 * state lives in the fields below.
 *
 * A screen class whose static state is a fixed pool of symbols, strings, numbers and lists. The
 * static block below builds all of them once, when the class is initialised, and nothing here
 * changes them afterwards.
 *
 * Screen whose Calc$Click handler computes one value from three text inputs. The static lambdas
 * push fixed property values onto its components, looked up by symbol.
 *
 * Form subclass whose run() executes the module body with the calling thread's CallContext.
 */
public class ImportEBC7D2 extends Form implements Runnable {
    /**
     * One static reference to a screen instance, shared by every caller.
     *
     * Static and non-final, so it holds at most one instance reference for the whole class, and it
     * is null until something assigns it. If a second instance assigns it, the first reference is
     * replaced rather than kept alongside.
     *
     * This field has the same name as its class. Where a simple name could mean either a variable or
     * a type, Java picks the variable, so a bare ImportEBC7D2 in an expression means this field.
     * Static members of the class then have to be reached through the field or a fully qualified
     * name.
     */
    public static ImportEBC7D2 ImportEBC7D2;
  // Literal constants, assigned in the static initializer
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  /**
   * Lit278 and Lit272 are the only constants here given their value at the declaration rather than
   * in the static block. Both hold the TextBox class name for Text_Box18. run passes Lit272 on its
   * REPL branch and Lit278 to addToComponents, where $define later hands it to Invoke.make to
   * create the box.
   */
  static final FString Lit278 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit277;
  /**
   * Lit276 is the HintColor value that configureNoteA and configureNoteB write to Text_Box18
   * through the symbol Lit275. Lit274, declared just below, is that box's BackgroundColor.
   */
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final IntNum Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit271;
  /**
   * Lit5 is the symbol number. It is the coercion type of every numeric property write and the
   * element of every argument type list, Lit154 to Lit158 and Lit268 to Lit270, so the static
   * block assigns it before the first of those lists is built.
   */
  static final SimpleSymbol Lit5;
  /**
   * Lit270, Lit269 and Lit268 are the argument type lists that Calc_In$Click passes with round,
   * the three-factor multiply and each of its two divides: one, three and two copies of number.
   */
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final FString Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final FString Lit262;
  /**
   * Lit261 is the form-environment key run binds the Reset_in handler under, and also the name its
   * ModuleMethod carries, so the two always agree.
   */
  static final SimpleSymbol Lit261;
  /**
   * Lit260 names Vertical_Cal_In, the column that holds Calc_In. Both second-section click
   * handlers write its Visible flag.
   */
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final IntNum Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  /**
   * Lit250 names Horizontal_Arrangement11, the row that holds both Vertical_reset_In and
   * Vertical_Cal_In. Once either second-section handler has run, one of those columns has Visible
   * TRUE and the other FALSE.
   */
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final IntNum Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  /**
   * Lit154 to Lit158 are Calc$Click's type lists, in order, for its divide, inner multiply, outer
   * multiply, sqrt and round. Each binary step gets two numbers and each unary step one.
   */
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  /**
   * Lit151 is the symbol Calc. It is the name run declares the Calc button under, the component
   * half of its (Calc . Click) event entry, and the target of lambda60 and lambda61.
   */
  static final SimpleSymbol Lit151;
    /**
     * Every constant from here down is static final with no initializer. Java therefore requires
     * each one to be assigned exactly once in a static initializer of this class, and declaring
     * one without that assignment, or assigning one twice, fails to compile.
     *
     * Each SimpleSymbol names a component, a property or a value type. Renaming a component or
     * property means changing the symbol it is found by. IntNum fields are the numbers written into
     * those properties.
     */
    static final FString Lit150;
    /**
     * Lit149 and Lit148 hold the same VerticalArrangement class name for Vertical_calc. run passes
     * Lit148 on the REPL branch and Lit149 to addToComponents, and every component in run is
     * declared with such a pair of class-name strings.
     */
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    /**
     * Lit146 is both the key Reset$Click is bound under and the name its ModuleMethod carries.
     * Sharing one constant keeps the two in step.
     */
    static final SimpleSymbol Lit146;
    /**
     * Lit145 names Vertical_calc, the column holding the Calc button. Calc$Click hides it and
     * Reset$Click shows it again.
     */
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    /**
     * Lit113 is the Visible property. Every click handler writes it to swap which containers show,
     * and the setup methods write FALSE for the four containers that start hidden: Horizontal_Ans,
     * Vertical_reset, Horizontal_Ans_IN1 and Vertical_reset_In.
     */
    static final SimpleSymbol Lit113;
    /**
     * Lit112 names Horizontal_Ans, the row that holds the first calculator's answer and its
     * caption box.
     */
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    /**
     * Lit36 serves as CornerRadius for both card views and as FontSize for Label1, Label2 and
     * Text_Box18.
     */
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    /**
     * Lit33 is shared by AlignVertical on the card views, FontTypeface on most texts and buttons,
     * and Shape on both Reset buttons, so a change to its value reaches all of them at once.
     */
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    /**
     * Lit28 is the Width value for every arrangement, card view, label, result box and Text_Box18,
     * and it is also Card_View1's Height. A box that needs a different width gets a constant of
     * its own instead.
     */
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    /**
     * Lit9 is the symbol text. It is the coercion type for every string property and the only
     * element of Lit22.
     */
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    /**
     * Lit12 is the screen's BackgroundColor. Several hint boxes receive separately built constants
     * that hold the same word value.
     */
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit0 is the screen's own name. It keys the screen's property writes, is the container symbol
     * of every top-level component in run, names both environments, and is bound to the form
     * itself in $define.
     */
    static final SimpleSymbol Lit0;

  static {
    try {
      // Each symbol is created and then passed through readResolve, which returns the shared Kawa
      // symbol of that name, so fields holding equal text refer to one object.
      Lit292 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit291 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit290 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit289 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit288 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit287 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit286 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit285 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit284 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit283 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit282 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit281 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit280 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit279 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit277 = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
      // Colours are unsigned ARGB values: a zero high word keeps them positive.
      // IntNum keeps the array it is given, so each colour gets a fresh one.
      int[] words = new int[2];
      words[0] = -19521766;
      Lit276 = IntNum.make(words);
      Lit275 = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
      words = new int[2];
      words[0] = -81913;
      Lit274 = IntNum.make(words);
      Lit273 = (SimpleSymbol)(new SimpleSymbol("Text_Box18")).readResolve();
      Lit271 = (SimpleSymbol)(new SimpleSymbol("Calc_In$Click")).readResolve();
      // Lit5 has to be assigned here, before the next statement reads it. Reading a blank static
      // final by simple name before it is definitely assigned is a compile error, so these
      // statements cannot be reordered freely.
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Lit270 is the one-element list (number). The string and integer arguments only attach a
      // source position to each pair and do not change the list's contents.
      Lit270 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3314037);
      // Three nested pairs give the list (number number number), one type for each factor of
      // Calc_In$Click's three-argument multiply.
      Lit269 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3314021),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3314014),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3314006);
      // Lit268 is (number number). Calc_In$Click passes this same list with each of its two
      // divides.
      Lit268 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3313980),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3313972);
      Lit267 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -769226;
      Lit266 = IntNum.make(words);
      Lit265 = (SimpleSymbol)(new SimpleSymbol("Calc_In")).readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit262 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit261 = (SimpleSymbol)(new SimpleSymbol("Reset_in$Click")).readResolve();
      Lit260 = (SimpleSymbol)(new SimpleSymbol("Vertical_Cal_In")).readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -769226;
      Lit258 = IntNum.make(words);
      Lit257 = (SimpleSymbol)(new SimpleSymbol("Reset_in")).readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Button");
      Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Unlike the colours built from word arrays, Lit254 is made from a single int. Its only use
      // is as Vertical_reset_In's BackgroundColor.
      Lit254 = IntNum.make(16777215);
      Lit253 = (SimpleSymbol)(new SimpleSymbol("Vertical_reset_In")).readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit250 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit248 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit247 = IntNum.make(-1002);
      Lit246 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit244 = new FString("com.google.appinventor.components.runtime.TextBox");
      words = new int[2];
      words[0] = -769226;
      Lit243 = IntNum.make(words);
      Lit242 = (SimpleSymbol)(new SimpleSymbol("Text_In1_Ans")).readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit239 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement16")).readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit237 = new FString("com.google.appinventor.components.runtime.TextBox");
      words = new int[2];
      words[0] = -769226;
      Lit236 = IntNum.make(words);
      Lit235 = (SimpleSymbol)(new SimpleSymbol("Text_Box16")).readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit232 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement15")).readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit229 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Ans_IN1")).readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit227 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit226 = IntNum.make(-1040);
      Lit225 = (SimpleSymbol)(new SimpleSymbol("I_D1")).readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit222 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement14")).readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit220 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit219 = IntNum.make(-1040);
      words = new int[2];
      words[0] = -6381922;
      Lit218 = IntNum.make(words);
      Lit217 = (SimpleSymbol)(new SimpleSymbol("Text_Box14")).readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit214 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement13")).readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit208 = IntNum.make(-1040);
      Lit207 = (SimpleSymbol)(new SimpleSymbol("I_D2")).readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit204 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement12")).readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit202 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit201 = IntNum.make(-1040);
      words = new int[2];
      words[0] = -6381922;
      Lit200 = IntNum.make(words);
      Lit199 = (SimpleSymbol)(new SimpleSymbol("Text_Box12")).readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit196 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement11")).readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit190 = IntNum.make(-1040);
      Lit189 = (SimpleSymbol)(new SimpleSymbol("IN1")).readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit186 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement10")).readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = IntNum.make(-1040);
      words = new int[2];
      words[0] = -6381922;
      Lit182 = IntNum.make(words);
      Lit181 = (SimpleSymbol)(new SimpleSymbol("Text_Box11")).readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit178 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement9")).readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      words = new int[2];
      words[0] = -16728877;
      Lit169 = IntNum.make(words);
      Lit168 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit162 is Space2's Height. Space3 and Space4 take their Heights from the separate
      // constants Lit132 and Lit247.
      Lit162 = IntNum.make(10);
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = (SimpleSymbol)(new SimpleSymbol("Calc$Click")).readResolve();
      Lit158 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700327);
      Lit157 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700308);
      // Lit156 and Lit155 are separate (number number) lists with equal contents. Calc$Click
      // passes Lit156 with its outer multiply and Lit155 with its inner one.
      Lit156 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700292),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700284);
      Lit155 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700267),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700259);
      // Lit154 goes with Calc$Click's divide, whose two arguments are D1's text and I2's text.
      Lit154 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700233),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700225);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -769226;
      Lit152 = IntNum.make(words);
      Lit151 = (SimpleSymbol)(new SimpleSymbol("Calc")).readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Reset$Click")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Vertical_calc")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      words = new int[2];
      words[0] = -71109;
      Lit142 = IntNum.make(words);
      Lit141 = (SimpleSymbol)(new SimpleSymbol("Reset")).readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Vertical_reset")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = IntNum.make(-1002);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      words = new int[2];
      words[0] = -718736;
      Lit128 = IntNum.make(words);
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Text_D2")).readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement8")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit121 is the FontSize for the larger texts: both result boxes, their caption boxes
      // Text_Box6 and Text_Box16, and all four buttons.
      Lit121 = IntNum.make(25);
      words = new int[2];
      words[0] = -718736;
      Lit120 = IntNum.make(words);
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Text_Box6")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement7")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Ans")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = IntNum.make(-1040);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("D1")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement6")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = IntNum.make(-1040);
      Lit101 = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
      words = new int[2];
      words[0] = -6381922;
      Lit100 = IntNum.make(words);
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Text_Box4")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = IntNum.make(-1040);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("I2")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = IntNum.make(-1040);
      words = new int[2];
      words[0] = -6381922;
      Lit82 = IntNum.make(words);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Text_Box3")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = IntNum.make(-1040);
      // Lit71 is the InputType value written to all six input boxes and to the caption boxes
      // Text_Box6 and Text_Box16. Lit69, just below, is the FontSize of the six input boxes.
      Lit71 = IntNum.make(5);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
      Lit69 = IntNum.make(18);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("I1")).readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = IntNum.make(-1040);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      // Lit60 is the FontSize of the hint boxes beside the inputs: Text_Box1, Text_Box3,
      // Text_Box4, Text_Box11, Text_Box12 and Text_Box14.
      Lit60 = IntNum.make(15);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      words = new int[2];
      words[0] = -6381922;
      Lit58 = IntNum.make(words);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit48 is the TextAlignment value throughout, and also the Shape of Calc and Calc_In.
      Lit48 = IntNum.make(1);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit36 = IntNum.make(20);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      words = new int[2];
      words[0] = -16728877;
      Lit34 = IntNum.make(words);
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("ImportEBC7D2$BackPressed")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Lit22 is (text), the type list for the single screen-name argument the back-press handler
      // passes to open-another-screen.
      Lit22 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          106568);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      words = new int[2];
      words[0] = -6381922;
      Lit12 = IntNum.make(words);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      words = new int[2];
      words[0] = -1118482;
      Lit4 = IntNum.make(words);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      // Lit2 is the one global variable. $define queues it with lambda$Fn1 and binds it in the
      // global-variable environment to whatever applying that handle returns.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("ImportEBC7D2")).readResolve();
    } catch (Throwable undeclared$) {
      // Writing throw in front of rethrow$ tells the compiler that the catch block never completes
      // normally, and that is what lets every blank static final count as definitely assigned
      // after the try. A throwable that escapes makes the class fail to initialise.
      throw rethrow$(undeclared$);
    }
  }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and stores it with
     * SlotSet under the name symbol given to addToComponents, so each field's name must match its
     * symbol, such as Calc for Lit151. run sets every field back to null before declaring it.
     */
    public Button Calc;
    public Button Calc_In;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    /**
     * D1 is read twice by Calc$Click, once as a factor and once as the dividend, and Reset$Click
     * clears and re-enables it.
     */
    public TextBox D1;
    public HorizontalArrangement Horizontal_Ans;
    public HorizontalArrangement Horizontal_Ans_IN1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * I1 is the first factor of Calc$Click. Calc$Click disables it and Reset$Click clears and
     * enables it.
     */
    public TextBox I1;
    public TextBox I2;
    /**
     * IN1 is the first factor of Calc_In$Click. The second-section handlers lock and unlock it the
     * same way the first section treats I1.
     */
    public TextBox IN1;
    public TextBox I_D1;
    public TextBox I_D2;
    public Label Label1;
    public Label Label2;
    public Button Reset;
    public Button Reset_in;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public TextBox Text_Box1;
    public TextBox Text_Box11;
    public TextBox Text_Box12;
    public TextBox Text_Box14;
    public TextBox Text_Box16;
    public TextBox Text_Box18;
    public TextBox Text_Box3;
    public TextBox Text_Box4;
    public TextBox Text_Box6;
    /**
     * Text_D2 receives Calc$Click's rounded result as text. No other method in this class writes
     * its Text.
     */
    public TextBox Text_D2;
    /**
     * Text_In1_Ans receives Calc_In$Click's rounded result as text.
     */
    public TextBox Text_In1_Ans;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement11;
    public VerticalArrangement Vertical_Arrangement12;
    public VerticalArrangement Vertical_Arrangement13;
    public VerticalArrangement Vertical_Arrangement14;
    public VerticalArrangement Vertical_Arrangement15;
    public VerticalArrangement Vertical_Arrangement16;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public VerticalArrangement Vertical_Cal_In;
    public VerticalArrangement Vertical_calc;
    public VerticalArrangement Vertical_reset;
    public VerticalArrangement Vertical_reset_In;
    /**
     * Holds one (container class name thunk) list per component, newest first. $define reverses it
     * so that components are built in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the values $define forces after the global variables are bound. On the queued path run
     * adds one Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and handlers. run makes a fresh one on each call, and
     * dispatchEvent needs it before any lookup.
     */
    public Environment form$Mnenvironment;
    /**
     * run sets this to Lit0.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define binds. run makes a fresh one, named after Lit0 with
     * -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) pairs, newest first. $define applies each thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod fields from here down are blank instance finals. Java requires every
     * constructor of this class to assign each one exactly once before it returns, so dropping an
     * assignment or adding a second one is a compile error. Unlike the static lambda$FnN handles
     * below, these cannot be swapped out after construction.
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
    /**
     * Like the Java dispatchEvent method, this handle takes exactly four arguments: 16388 is 4 ×
     * 4096 + 4.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The back-press handle takes no arguments, as do the four click handles declared with it.
     */
    public final ModuleMethod ImportEBC7D2$BackPressed;
    public final ModuleMethod Reset$Click;
    public final ModuleMethod Calc$Click;
    public final ModuleMethod Reset_in$Click;
    public final ModuleMethod Calc_In$Click;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // The varargs array is turned into a Scheme list, and the loop conses each symbol's name onto
    // names, which builds that list in reverse.
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      // An element that is not a Symbol fails at this cast with ClassCastException.
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names. For symbols
    // a, b and c, names is (c b a), which is reversed to (a b c) and joined to abc.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * These procedure handles are static but not final, so the language does not stop them being
   * reassigned after setup. The constructor assigns each of lambda$Fn1 to lambda$Fn122 once.
   */
  static ModuleMethod lambda$Fn1 = null;

  /**
   * Takes no arguments and yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * On the queued path run wraps lambda$Fn2 in a Promise, and $define forces it after the global
   * variables are bound and before any component's own thunk runs.
   */
  static ModuleMethod lambda$Fn2 = null;

  /**
   * From lambda$Fn3 on, run hands the odd-numbered handles to runtime.addComponentWithinRepl and
   * the even-numbered ones to addToComponents, so each component gets a pair. lambda$Fn3 and
   * lambda$Fn4 belong to Horizontal_Arrangement1.
   */
  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn43 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn46 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn52 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn55 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn58 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn61 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn64 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn67 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn70 = null;

  static ModuleMethod lambda$Fn71 = null;

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

  static ModuleMethod lambda$Fn92 = null;

  static ModuleMethod lambda$Fn93 = null;

  static ModuleMethod lambda$Fn94 = null;

  static ModuleMethod lambda$Fn95 = null;

  static ModuleMethod lambda$Fn96 = null;

  static ModuleMethod lambda$Fn97 = null;

  static ModuleMethod lambda$Fn98 = null;

  static ModuleMethod lambda$Fn99 = null;

  static ModuleMethod lambda$Fn100 = null;

  static ModuleMethod lambda$Fn101 = null;

  static ModuleMethod lambda$Fn102 = null;

  static ModuleMethod lambda$Fn103 = null;

  static ModuleMethod lambda$Fn104 = null;

  static ModuleMethod lambda$Fn105 = null;

  static ModuleMethod lambda$Fn106 = null;

  static ModuleMethod lambda$Fn107 = null;

  static ModuleMethod lambda$Fn108 = null;

  static ModuleMethod lambda$Fn109 = null;

  static ModuleMethod lambda$Fn110 = null;

  static ModuleMethod lambda$Fn111 = null;

  static ModuleMethod lambda$Fn112 = null;

  static ModuleMethod lambda$Fn113 = null;

  static ModuleMethod lambda$Fn114 = null;

  static ModuleMethod lambda$Fn115 = null;

  static ModuleMethod lambda$Fn116 = null;

  static ModuleMethod lambda$Fn117 = null;

  static ModuleMethod lambda$Fn118 = null;

  static ModuleMethod lambda$Fn119 = null;

  static ModuleMethod lambda$Fn120 = null;

  static ModuleMethod lambda$Fn121 = null;

  /**
   * lambda$Fn121 and lambda$Fn122 are the last pair, the ones for Text_Box18.
   */
  static ModuleMethod lambda$Fn122 = null;

  public ImportEBC7D2()
  {
    // Registers this instance with Kawa's ModuleInfo before any handle is created.
    ModuleInfo.register(this);
    // A single frame object backs every handle built below. It is given this instance as $main,
    // and each handle carries its own selector number so that calls through different handles can
    // be told apart.
    ImportEBC7D2$frame closureEnv = new ImportEBC7D2$frame();
    closureEnv.$main = this;
    // The last argument packs the arity as maximum × 4096 + minimum: 4097 is exactly one argument,
    // 8194 exactly two, 16388 exactly four and 0 none. get-simple-name therefore takes one
    // argument, as getSimpleName does.
    this.get$Mnsimple$Mnname = new ModuleMethod(closureEnv, 1, Lit279, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(closureEnv, 2, Lit280, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 3, Lit281, 8194);
    // 8193 is 2 × 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
    // the two lookupInFormEnvironment overloads. The one-argument overload supplies Boolean.FALSE
    // as the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 4, Lit282, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 6, Lit283, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureEnv, 7, Lit284, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(closureEnv, 8, Lit285, 8194);
    // add-to-components takes exactly four arguments, which are the container, class name,
    // component name and initializer handle that addToComponents stores.
    this.add$Mnto$Mncomponents = new ModuleMethod(closureEnv, 9, Lit286, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureEnv, 10, Lit287, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureEnv, 11, Lit288, 4097);
    this.send$Mnerror = new ModuleMethod(closureEnv, 12, Lit289, 4097);
    // process-exception and $define are named by plain strings. Every other named handle takes an
    // interned symbol from the static block.
    this.process$Mnexception = new ModuleMethod(closureEnv, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(closureEnv, 14, Lit290, 16388);
    this.dispatchGenericEvent = new ModuleMethod(closureEnv, 15, Lit291, 16388);
    this.lookup$Mnhandler = new ModuleMethod(closureEnv, 16, Lit292, 8194);
    // The handles named null are anonymous bodies. lambda$Fn1 is the only one of them given a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(closureEnv, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4526972057339183752.scm:620");
    // The selectors run from 1 to 144 and no two are equal, so a handle added later needs a number
    // that none of these uses.
    this.$define = new ModuleMethod(closureEnv, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(closureEnv, 19, null, 0);
    // The back-press and click handles carry the same symbols run binds them under: Lit23 here,
    // and then Lit146, Lit159, Lit261 and Lit271.
    this.ImportEBC7D2$BackPressed = new ModuleMethod(closureEnv, 20, Lit23, 0);
    lambda$Fn3 = new ModuleMethod(closureEnv, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(closureEnv, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(closureEnv, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(closureEnv, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(closureEnv, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(closureEnv, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(closureEnv, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(closureEnv, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(closureEnv, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(closureEnv, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(closureEnv, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(closureEnv, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(closureEnv, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(closureEnv, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(closureEnv, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(closureEnv, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(closureEnv, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(closureEnv, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(closureEnv, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(closureEnv, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(closureEnv, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(closureEnv, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(closureEnv, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(closureEnv, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(closureEnv, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(closureEnv, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(closureEnv, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(closureEnv, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(closureEnv, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(closureEnv, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(closureEnv, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(closureEnv, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(closureEnv, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(closureEnv, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(closureEnv, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(closureEnv, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(closureEnv, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(closureEnv, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(closureEnv, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(closureEnv, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(closureEnv, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(closureEnv, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(closureEnv, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(closureEnv, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(closureEnv, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(closureEnv, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(closureEnv, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(closureEnv, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(closureEnv, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(closureEnv, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(closureEnv, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(closureEnv, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(closureEnv, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(closureEnv, 74, null, 0);
    // Reset$Click's handle sits between the handles of the Reset button and those of
    // Vertical_calc, which matches where run binds that handler.
    this.Reset$Click = new ModuleMethod(closureEnv, 75, Lit146, 0);
    lambda$Fn57 = new ModuleMethod(closureEnv, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(closureEnv, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(closureEnv, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(closureEnv, 79, null, 0);
    this.Calc$Click = new ModuleMethod(closureEnv, 80, Lit159, 0);
    lambda$Fn61 = new ModuleMethod(closureEnv, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(closureEnv, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(closureEnv, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(closureEnv, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(closureEnv, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(closureEnv, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(closureEnv, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(closureEnv, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(closureEnv, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(closureEnv, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(closureEnv, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(closureEnv, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(closureEnv, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(closureEnv, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(closureEnv, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(closureEnv, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(closureEnv, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(closureEnv, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(closureEnv, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(closureEnv, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(closureEnv, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(closureEnv, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(closureEnv, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(closureEnv, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(closureEnv, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(closureEnv, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(closureEnv, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(closureEnv, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(closureEnv, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(closureEnv, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(closureEnv, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(closureEnv, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(closureEnv, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(closureEnv, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(closureEnv, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(closureEnv, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(closureEnv, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(closureEnv, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(closureEnv, 119, null, 0);
    lambda$Fn100 = new ModuleMethod(closureEnv, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(closureEnv, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(closureEnv, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(closureEnv, 123, null, 0);
    lambda$Fn104 = new ModuleMethod(closureEnv, 124, null, 0);
    lambda$Fn105 = new ModuleMethod(closureEnv, 125, null, 0);
    lambda$Fn106 = new ModuleMethod(closureEnv, 126, null, 0);
    lambda$Fn107 = new ModuleMethod(closureEnv, 127, null, 0);
    lambda$Fn108 = new ModuleMethod(closureEnv, 128, null, 0);
    lambda$Fn109 = new ModuleMethod(closureEnv, 129, null, 0);
    lambda$Fn110 = new ModuleMethod(closureEnv, 130, null, 0);
    lambda$Fn111 = new ModuleMethod(closureEnv, 131, null, 0);
    lambda$Fn112 = new ModuleMethod(closureEnv, 132, null, 0);
    lambda$Fn113 = new ModuleMethod(closureEnv, 133, null, 0);
    lambda$Fn114 = new ModuleMethod(closureEnv, 134, null, 0);
    lambda$Fn115 = new ModuleMethod(closureEnv, 135, null, 0);
    lambda$Fn116 = new ModuleMethod(closureEnv, 136, null, 0);
    this.Reset_in$Click = new ModuleMethod(closureEnv, 137, Lit261, 0);
    lambda$Fn117 = new ModuleMethod(closureEnv, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(closureEnv, 139, null, 0);
    lambda$Fn119 = new ModuleMethod(closureEnv, 140, null, 0);
    lambda$Fn120 = new ModuleMethod(closureEnv, 141, null, 0);
    this.Calc_In$Click = new ModuleMethod(closureEnv, 142, Lit271, 0);
    lambda$Fn121 = new ModuleMethod(closureEnv, 143, null, 0);
    lambda$Fn122 = new ModuleMethod(closureEnv, 144, null, 0);
  }

  /**
   * This shorter overload is the one dispatchEvent, dispatchGenericEvent, lookupHandler and
   * $define call. Boolean.FALSE marks an unbound name, and dispatchGenericEvent tests for exactly
   * that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Screen and component property setup, plus the back-press handler.
  static Object initScreen() throws Throwable {
    // These thirteen writes match, value for value and in the same order, the writes run makes on
    // Lit0 when the REPL flag is set, so a screen property has to be changed in both places.
    SimpleSymbol sym1 = Lit0;
    runtime.setAndCoerceProperty$Ex(sym1, Lit3, Lit4, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    // AppId and AppName are passed as plain strings with type Lit9, so they are coerced as text.
    runtime.setAndCoerceProperty$Ex(sym1, Lit8, "4859627322736640", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit10, "NDTNEW", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit11, Lit12, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit13, "Backk.jpg", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit14, "none", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit15, "nosensor", Lit9);

    // Scrollable is TRUE, so the screen scrolls.
    runtime.setAndCoerceProperty$Ex(sym1, Lit16, Boolean.TRUE,
        Lit17);

    // No options menu. The title bar is hidden by the last call, though Lit20 still sets its text.
    runtime.setAndCoerceProperty$Ex(sym1, Lit18, Boolean.FALSE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit19, "Fixed", Lit9);

    // Title gets the same text as the screen's name symbol Lit0.
    runtime.setAndCoerceProperty$Ex(sym1, Lit20, "ImportEBC7D2", Lit9);

    // Like every setup method in this class, it returns whatever its last property write returns.
    return runtime.setAndCoerceProperty$Ex(sym1, Lit21, Boolean.FALSE,
        Lit17);
  }

  /**
   * This is the back-press handler. setThisForm runs first so the runtime's current form is this
   * one when the primitive runs. The primitive then opens the screen named "C", passed as a
   * one-element list checked against Lit22.
   */
  public Object ImportEBC7D2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("C"), Lit22, "open another screen");
  }

  /**
   * The target Lit26 is Horizontal_Arrangement1, the first component run places directly in the
   * screen. The method sets AlignHorizontal to Lit7 and Width to Lit28.
   */
  static Object initTopArrangement() throws Throwable {
    SimpleSymbol sym1 = Lit26;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Makes exactly the two writes of initTopArrangement, so the two methods have to change
   * together.
   */
  static Object initTopArrangement2() throws Throwable {
    SimpleSymbol sym1 = Lit26;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Lit31 is Card_View1, which run places inside Horizontal_Arrangement1 and declares with the
   * MakeroidCardView class names. Its BackgroundColor Lit34 is built from the same word as
   * Card_View2's Lit169.
   */
  static Object initTitleArrangement() throws Throwable {
    SimpleSymbol sym1 = Lit31;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit32, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit11, Lit34, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit35, Lit36, Lit5);

    // Height is set only for Card_View1. Card_View2's setup leaves it out.
    runtime.setAndCoerceProperty$Ex(sym1, Lit37, Lit28, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats initTitleArrangement's six writes in the same order.
   */
  static Object initTitleArrangement2() throws Throwable {
    SimpleSymbol sym1 = Lit31;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit32, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit11, Lit34, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit35, Lit36, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit37, Lit28, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Lit40 is Label1, inside Card_View1. Its Text is fixed by this method, and no handler in this
   * class writes it later.
   */
  static Object initTitleLabel() throws Throwable {
    SimpleSymbol sym1 = Lit40;
    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    // Font size comes from Lit36, the constant Lit31 uses for its corner radius.
    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit36, Lit5);

    // The typeface comes from Lit33, the constant Lit31 uses for vertical alignment.
    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    // Both HasMargins and Marquee are set FALSE here. The input labels and value boxes set neither
    // of them.
    runtime.setAndCoerceProperty$Ex(sym1, Lit44, Boolean.FALSE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit45, Boolean.FALSE,
        Lit17);

    // The only write that differs from Label2's setup is this Text.
    runtime.setAndCoerceProperty$Ex(sym1, Lit46, "Calculate Distance", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * This matches initTitleLabel, including the borrowed Lit36 and Lit33 constants.
   */
  static Object initTitleLabel2() throws Throwable {
    // Must stay identical to initTitleLabel, down to the Text string.
    SimpleSymbol sym1 = Lit40;
    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit36, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit44, Boolean.FALSE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit45, Boolean.FALSE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit46, "Calculate Distance", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Lit51 is Horizontal_Arrangement2, the first input row. It holds Vertical_Arrangement1 with
   * Text_Box1 and Vertical_Arrangement2 with I1.
   */
  static Object initAfterTitleArrangement() throws Throwable {
    SimpleSymbol sym1 = Lit51;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Makes the same two writes on Horizontal_Arrangement2 as initAfterTitleArrangement.
   */
  static Object initAfterTitleArrangement2() throws Throwable {
    SimpleSymbol sym1 = Lit51;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Lit54 is Vertical_Arrangement1, the column holding Text_Box1.
   */
  static Object initFirstInputArrangement() throws Throwable {
    SimpleSymbol sym1 = Lit54;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Makes the same two writes on Vertical_Arrangement1 as initFirstInputArrangement.
   */
  static Object initFirstInputArrangement2() throws Throwable {
    SimpleSymbol sym1 = Lit54;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * The target Lit57 is Text_Box1, declared with the TextBox class names Lit56 and Lit63. It is
   * disabled, shows only a hint, and sits in the same row as I1. No handler writes it.
   */
  static Object initFirstInputLabel() throws Throwable {
    SimpleSymbol sym1 = Lit57;
    runtime.setAndCoerceProperty$Ex(sym1, Lit11, Lit58, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit59, Boolean.FALSE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    // Hint boxes use FontSize Lit60, while the input beside them uses Lit69.
    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit60, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit61, "I1                     :", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    // Width comes from Lit62 (40 percent) rather than the shared Lit28 (fill parent), so this label
    // can be laid out apart from the arrangements.
    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit62, Lit5);
  }

  /**
   * Repeats initFirstInputLabel's writes on Text_Box1, including the padded hint string.
   */
  static Object initFirstInputLabel2() throws Throwable {
    SimpleSymbol sym1 = Lit57;
    runtime.setAndCoerceProperty$Ex(sym1, Lit11, Lit58, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit59, Boolean.FALSE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit60, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit61, "I1                     :", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit62, Lit5);
  }

  /**
   * Lit65 is Vertical_Arrangement2, the column holding I1.
   */
  static Object initFirstValueArrangement() throws Throwable {
    SimpleSymbol sym1 = Lit65;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Makes the same two writes on Vertical_Arrangement2 as initFirstValueArrangement.
   */
  static Object initFirstValueArrangement2() throws Throwable {
    SimpleSymbol sym1 = Lit65;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * The value boxes share Lit69 and Lit71, but each takes its own Width
   * constant. Only the layout can differ between the two boxes.
   */
  static Object initFirstValueBox() throws Throwable {
    // Lit68 is I1. No Enabled value is written here, so I1 starts with the component default, and
    // only the Calc and Reset handlers change it.
    SimpleSymbol sym1 = Lit68;
    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit69, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    // The InputType value Lit71 is the same for all six input boxes.
    runtime.setAndCoerceProperty$Ex(sym1, Lit70, Lit71, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit72, Lit5);
  }

  /**
   * Repeats initFirstValueBox's six writes on I1.
   */
  static Object initFirstValueBox2() throws Throwable {
    SimpleSymbol sym1 = Lit68;
    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit69, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit70, Lit71, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit72, Lit5);
  }

  /**
   * Lit75 is Horizontal_Arrangement3, the second input row, which holds Text_Box3 and I2.
   */
  static Object initAfterFirstValueArrangement() throws Throwable {
    SimpleSymbol sym1 = Lit75;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Makes the same writes on Horizontal_Arrangement3 as initAfterFirstValueArrangement.
   */
  static Object initAfterFirstValueArrangement2() throws Throwable {
    SimpleSymbol sym1 = Lit75;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Lit78 is Vertical_Arrangement3, the column holding Text_Box3.
   */
  static Object initSecondInputArrangement() throws Throwable {
    SimpleSymbol sym1 = Lit78;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Makes the same writes on Vertical_Arrangement3 as initSecondInputArrangement.
   */
  static Object initSecondInputArrangement2() throws Throwable {
    SimpleSymbol sym1 = Lit78;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Lit81 is Text_Box3, a disabled hint box set up like Text_Box1 apart from its hint text and its
   * Width constant.
   */
  static Object initSecondInputLabel() throws Throwable {
    SimpleSymbol sym1 = Lit81;
    runtime.setAndCoerceProperty$Ex(sym1, Lit11, Lit82, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit59, Boolean.FALSE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit60, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit61, "I2                     :", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    // Lit83 holds the same value as Text_Box1's Lit62 but is a separate constant, so each box's
    // width can change on its own.
    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit83, Lit5);
  }

  /**
   * Repeats initSecondInputLabel's writes on Text_Box3.
   */
  static Object initSecondInputLabel2() throws Throwable {
    SimpleSymbol sym1 = Lit81;
    runtime.setAndCoerceProperty$Ex(sym1, Lit11, Lit82, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit59, Boolean.FALSE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit60, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit61, "I2                     :", Lit9);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit83, Lit5);
  }

  /**
   * Lit86 is Vertical_Arrangement4, the column holding I2.
   */
  static Object initSecondValueArrangement() throws Throwable {
    SimpleSymbol sym1 = Lit86;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Makes the same writes on Vertical_Arrangement4 as initSecondValueArrangement.
   */
  static Object initSecondValueArrangement2() throws Throwable {
    SimpleSymbol sym1 = Lit86;
    runtime.setAndCoerceProperty$Ex(sym1, Lit6, Lit7, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit28, Lit5);
  }

  /**
   * Lit89 is I2, the divisor in Calc$Click. With I1 at 100 and D1 at 2, an I2 of 25 gives a result
   * of 4, and an I2 of 100 gives 2.
   */
  static Object initSecondValueBox() throws Throwable {
    SimpleSymbol sym1 = Lit89;
    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit69, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit70, Lit71, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit90, Lit5);
  }

  /**
   * Repeats initSecondValueBox's writes on I2.
   */
  static Object initSecondValueBox2() throws Throwable {
    SimpleSymbol sym1 = Lit89;
    runtime.setAndCoerceProperty$Ex(sym1, Lit41, Boolean.TRUE,
        Lit17);

    runtime.setAndCoerceProperty$Ex(sym1, Lit42, Lit69, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit43, Lit33, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit70, Lit71, Lit5);

    runtime.setAndCoerceProperty$Ex(sym1, Lit47, Lit48, Lit5);

    return runtime.setAndCoerceProperty$Ex(sym1, Lit27, Lit90, Lit5);
  }

    // Designer property setup for each component
    static Object configureComponent30() throws Throwable {
        // Centres Lit93's contents and makes it fill the parent's width.
        // Like every configureComponent method, it returns the result of its last property set.
        SimpleSymbol simpleSymbol = Lit93;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Sets the same values as configureComponent30. Change both together, or Lit93 ends up
     * with different settings depending on which one ran last.
     */
    static Object configureComponent31() throws Throwable {
        SimpleSymbol simpleSymbol = Lit93;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Lit96 is Vertical_Arrangement5, the left column of Horizontal_Arrangement4, which holds
     * Text_Box4.
     */
    static Object configureComponent32() throws Throwable {
        // Centres Lit96's contents and makes it fill the parent's width.
        SimpleSymbol simpleSymbol = Lit96;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Repeats configureComponent32's two writes.
     */
    static Object configureComponent33() throws Throwable {
        SimpleSymbol simpleSymbol = Lit96;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Text_Box4 sits beside D1 in Horizontal_Arrangement4, the third input row.
     */
    static Object configureComponent34() throws Throwable {
        // Lit99 is set up disabled and read-only, with a hint, a 40 percent width and no set
        // height.
        SimpleSymbol component = Lit99;
        SimpleSymbol simpleSymbol = Lit11;
        IntNum obj = Lit100;
        SimpleSymbol simpleSymbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        // It starts disabled, and no handler enables it later.
        runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit60, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit61, "D1                    :", Lit9);
        // ReadOnly TRUE comes on top of Enabled FALSE, and no handler in this class changes either
        // of them for this box.
        runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, simpleSymbol2);
        // Width Lit102 (40 percent), where the surrounding containers use Lit28 (fill parent).
        return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit102, simpleSymbol2);
    }

    /**
     * Repeats configureComponent34's nine writes on Text_Box4 in the same order.
     */
    static Object configureComponent35() throws Throwable {
        SimpleSymbol component = Lit99;
        SimpleSymbol simpleSymbol = Lit11;
        IntNum obj = Lit100;
        SimpleSymbol simpleSymbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit60, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit61, "D1                    :", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit102, simpleSymbol2);
    }

    /**
     * Lit105 is Vertical_Arrangement6, the column that holds D1.
     */
    static Object configureComponent36() throws Throwable {
        // Centres Lit105's contents and makes it fill the parent's width.
        SimpleSymbol simpleSymbol = Lit105;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Repeats configureComponent36's two writes.
     */
    static Object configureComponent37() throws Throwable {
        SimpleSymbol simpleSymbol = Lit105;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    static Object configureComponent38() throws Throwable {
        // No Enabled value is set for Lit108 here, so it keeps its default. Reset$Click later
        // clears its text and enables it.
        SimpleSymbol simpleSymbol = Lit108;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit43, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit47, Lit48, Lit5);
        // Lit109 has the same value as the I1 and I2 widths Lit72 and Lit90, but is a separate
        // constant.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit109, Lit5);
    }

    /**
     * Repeats configureComponent38's six writes on D1.
     */
    static Object configureComponent39() throws Throwable {
        SimpleSymbol simpleSymbol = Lit108;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit42, Lit69, Lit5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit43, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit70, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit47, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit109, Lit5);
    }

    static Object configureComponent40() throws Throwable {
        // Lit112 is centred and fills the parent's width, and its Lit113 starts FALSE.
        SimpleSymbol simpleSymbol = Lit112;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        // This FALSE hides the whole answer row, Text_Box6 together with Text_D2, until Calc$Click
        // sets it TRUE.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit113, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Repeats configureComponent40's three writes on Horizontal_Ans.
     */
    static Object configureComponent41() throws Throwable {
        SimpleSymbol simpleSymbol = Lit112;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit113, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Lit116 is Vertical_Arrangement7, inside Horizontal_Ans, and it holds Text_Box6.
     */
    static Object configureComponent42() throws Throwable {
        // Centres Lit116's contents and makes it fill the parent's width.
        SimpleSymbol simpleSymbol = Lit116;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Repeats configureComponent42's two writes.
     */
    static Object configureComponent43() throws Throwable {
        SimpleSymbol simpleSymbol = Lit116;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    static Object configureComponent44() throws Throwable {
        // Set up like Lit99: disabled and read-only, with a hint in bold
        // text and automatic height.
        // It differs in font size, InputType and width (Lit28, fill parent).
        SimpleSymbol component = Lit119;
        SimpleSymbol simpleSymbol = Lit11;
        IntNum obj = Lit120;
        SimpleSymbol simpleSymbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, simpleSymbol2);
        // No handler writes this box's Text, so its hint is all it shows, as the caption beside
        // Text_D2 in the answer row.
        runtime.setAndCoerceProperty$Ex(component, Lit61, "D2 in Meter :", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, simpleSymbol2);
    }

    /**
     * Repeats configureComponent44's writes on Text_Box6.
     */
    static Object configureComponent45() throws Throwable {
        SimpleSymbol component = Lit119;
        SimpleSymbol simpleSymbol = Lit11;
        IntNum obj = Lit120;
        SimpleSymbol simpleSymbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit61, "D2 in Meter :", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, simpleSymbol2);
    }

    /**
     * Lit124 is Vertical_Arrangement8, inside Horizontal_Ans, and it holds Text_D2.
     */
    static Object configureComponent46() throws Throwable {
        // Centres Lit124's contents and makes it fill the parent's width.
        SimpleSymbol simpleSymbol = Lit124;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Repeats configureComponent46's two writes.
     */
    static Object configureComponent47() throws Throwable {
        SimpleSymbol simpleSymbol = Lit124;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    static Object configureComponent48() throws Throwable {
        // Lit127 is read-only. No Enabled or FontTypeface value is set, so both keep
        // their defaults, unlike Lit99 and Lit119.
        SimpleSymbol component = Lit127;
        SimpleSymbol simpleSymbol = Lit11;
        IntNum obj = Lit128;
        SimpleSymbol simpleSymbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit121, simpleSymbol2);
        // ReadOnly is TRUE here, and Calc$Click is the only method in this class that writes this
        // box's Text.
        runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, simpleSymbol2);
    }

    /**
     * Repeats configureComponent48's six writes on Text_D2.
     */
    static Object configureComponent49() throws Throwable {
        SimpleSymbol component = Lit127;
        SimpleSymbol simpleSymbol = Lit11;
        IntNum obj = Lit128;
        SimpleSymbol simpleSymbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, simpleSymbol2);
    }

    static Object configureComponent50() throws Throwable {
        // Only the Height is set for Lit131, and its numeric value is sent with
        // Lit5.
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit5);
    }

    /**
     * Makes the same single Height write on Space3 as configureComponent50.
     */
    static Object configureComponent51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit5);
    }

    /**
     * Lit135 is Horizontal_Arrangement6, the first calculator's button row, which holds
     * Vertical_reset and Vertical_calc.
     */
    static Object configureComponent52() throws Throwable {
        // Centres Lit135's contents and makes it fill the parent's width.
        SimpleSymbol simpleSymbol = Lit135;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Repeats configureComponent52's two writes.
     */
    static Object configureComponent53() throws Throwable {
        SimpleSymbol simpleSymbol = Lit135;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    static Object configureComponent54() throws Throwable {
        // Lit138 is centred and fills the parent's width, and its Lit113 starts FALSE, the same
        // value Reset$Click restores.
        SimpleSymbol simpleSymbol = Lit138;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        // Because it starts hidden, the Reset button in this column appears only after Calc$Click
        // has run.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit113, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Repeats configureComponent54's three writes on Vertical_reset.
     */
    static Object configureComponent55() throws Throwable {
        SimpleSymbol simpleSymbol = Lit138;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit113, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    static Object configureComponent56() throws Throwable {
        // Lit141 is the button labelled Reset. Its FontTypeface and its Shape (Lit143) both take
        // Lit33 (2).
        SimpleSymbol component = Lit141;
        SimpleSymbol simpleSymbol = Lit11;
        IntNum obj = Lit142;
        SimpleSymbol simpleSymbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit143, Lit33, simpleSymbol2);
        // Reset is the button caption. run binds the click handler under Lit146 and records the
        // event as (Reset . Click).
        return runtime.setAndCoerceProperty$Ex(component, Lit46, "Reset", Lit9);
    }

    /**
     * Repeats configureComponent56's six writes on the Reset button.
     */
    static Object configureComponent57() throws Throwable {
        SimpleSymbol component = Lit141;
        SimpleSymbol simpleSymbol = Lit11;
        IntNum obj = Lit142;
        SimpleSymbol simpleSymbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(component, Lit42, Lit121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, Lit143, Lit33, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, Lit46, "Reset", Lit9);
    }

    // Reset.Click: switches the buttons back, clears the three inputs and enables them again
    public Object Reset$Click() throws Throwable {
        // Nothing in this handler touches the second calculator's components, so the two sections
        // reset independently.
        runtime.setThisForm();
        // Lit138 and Lit112 go back to FALSE, matching configureComponent54 and
        // configureComponent40. Lit145 is set TRUE, although configureComponent58 never sets
        // this flag for it.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit113, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit113, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.FALSE, Lit17);
        // The three texts are cleared before the components are enabled again, so none of
        // them shows an old value.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit46, "", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit46, "", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "", Lit9);
        // Enabled is forced TRUE for all three, so every reset enables them whatever their state
        // was before.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Boolean.TRUE, Lit17);
        // The value returned is the result of this last write, I2's Enabled.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Boolean.TRUE, Lit17);
    }

    static Object configureComponent58() throws Throwable {
        // Centres Lit145's contents and makes it fill the parent's width. Unlike Lit112 and Lit138, no
        // Lit113 value is set here. Only Reset$Click sets it.
        SimpleSymbol simpleSymbol = Lit145;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

    /**
     * Repeats configureComponent58's two writes on Vertical_calc.
     */
    static Object configureComponent59() throws Throwable {
        SimpleSymbol simpleSymbol = Lit145;
        SimpleSymbol simpleSymbol2 = Lit6;
        IntNum obj = Lit7;
        SimpleSymbol simpleSymbol3 = Lit5;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit27, Lit28, simpleSymbol3);
    }

  // Designer property setters for the form's components; each pair applies the same values.
  static Object lambda60() throws Throwable {
    // Lit151 is Calc, inside Vertical_calc. Its Shape takes Lit48 where the Reset button's takes
    // Lit33, and the click it raises is handled by Calc$Click.
    SimpleSymbol component = Lit151;
    SimpleSymbol property = Lit11;
    IntNum value = Lit152;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit121, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit143, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit46, "Click", Lit9);
  }

  /**
   * Repeats lambda60's six writes on Calc, ending with the same Click caption.
   */
  static Object lambda61() throws Throwable {
    SimpleSymbol component = Lit151;
    SimpleSymbol property = Lit11;
    IntNum value = Lit152;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit121, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit143, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit46, "Click", Lit9);
  }

  // Shows round(sqrt(a * (b * (b / c)))) from the three input texts, then switches component flags.
  public Object Calc$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol resultComponent = Lit127;
    SimpleSymbol textProperty = Lit46;
    // The primitives are fetched into locals first. The input reads then happen in source order,
    // I1, then D1 twice, then I2 as the last argument of the divide, and all of them before
    // anything is written.
    ModuleMethod round = runtime.yail$Mnround;
    GenericProc sqrt = numbers.sqrt;
    MultiplyOp outerMultiply = MultiplyOp.$St;
    Procedure getFirst = runtime.get$Mnproperty;
    SimpleSymbol firstInput = Lit68;
    // get-property returns whatever Text holds. The number type lists passed with each
    // callYailPrimitive call are what turn these texts into numbers for the arithmetic.
    Object firstValue = getFirst.apply2(firstInput, textProperty);
    MultiplyOp innerMultiply = MultiplyOp.$St;
    Procedure getSecond = runtime.get$Mnproperty;
    SimpleSymbol secondInput = Lit108;
    Object secondValue = getSecond.apply2(secondInput, textProperty);
    ModuleMethod divide = runtime.yail$Mndivide;
    // D1 is read a second time, as the dividend. Both reads see the same text because nothing is
    // written in between.
    Object dividend = runtime.get$Mnproperty.apply2(secondInput, textProperty);
    Procedure getDivisor = runtime.get$Mnproperty;
    SimpleSymbol divisorInput = Lit89;
    // For example, with I1 = 100, D1 = 2 and I2 = 25, the divide gives 0.08, the inner multiply 2
    // × 0.08 = 0.16, the outer multiply 100 × 0.16 = 16, sqrt gives 4, and round writes 4 into
    // Text_D2, coerced to text.
    runtime.setAndCoerceProperty$Ex(resultComponent, textProperty,
        runtime.callYailPrimitive(round,
        LList.list1(runtime.callYailPrimitive(sqrt,
        LList.list1(runtime.callYailPrimitive(outerMultiply,
        LList.list2(firstValue,
        runtime.callYailPrimitive(innerMultiply,
        LList.list2(secondValue,
        runtime.callYailPrimitive(divide, LList.list2(dividend, getDivisor.apply2(divisorInput, textProperty)), Lit154,
        "yail-divide")), Lit155, "*")), Lit156, "*")), Lit157, "sqrt")), Lit158, "round"), Lit9);
    // The result is written before any flag changes, so if a primitive throws, the visibility and
    // Enabled flags keep their old values and the inputs stay editable.
    SimpleSymbol shownComponent = Lit112;
    SimpleSymbol flagProperty = Lit113;
    Boolean on = Boolean.TRUE;
    SimpleSymbol booleanType = Lit17;
    // Shows the answer row, hides the Calc column and shows the Reset column. Reset$Click writes
    // the opposite three values.
    runtime.setAndCoerceProperty$Ex(shownComponent, flagProperty, on, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit145, flagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit138, flagProperty, Boolean.TRUE, booleanType);
    SimpleSymbol inputFlagProperty = Lit59;
    // All three inputs are locked so the shown answer matches the values on screen until
    // Reset$Click clears and re-enables them.
    runtime.setAndCoerceProperty$Ex(firstInput, inputFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(divisorInput, inputFlagProperty, Boolean.FALSE, booleanType);
    // Returns the result of D1's Enabled write, the last one made.
    return runtime.setAndCoerceProperty$Ex(secondInput, inputFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Lit161 is Space2, which sits directly in the screen. Unlike Space3 and Space4 it also gets a
   * Width.
   */
  static Object lambda62() throws Throwable {
    SimpleSymbol component = Lit161;
    SimpleSymbol property = Lit37;
    IntNum value = Lit162;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Repeats lambda62's Height and Width writes on Space2.
   */
  static Object lambda63() throws Throwable {
    SimpleSymbol component = Lit161;
    SimpleSymbol property = Lit37;
    IntNum value = Lit162;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Lit165 is Horizontal_Arrangement7, which holds Card_View2 and, through it, Label2.
   */
  static Object lambda64() throws Throwable {
    SimpleSymbol component = Lit165;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Repeats lambda64's two writes.
   */
  static Object lambda65() throws Throwable {
    SimpleSymbol component = Lit165;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Card_View2 gets the same writes as Card_View1 except for the Height write, and its
   * BackgroundColor comes from Lit169.
   */
  static Object lambda66() throws Throwable {
    SimpleSymbol component = Lit168;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit169, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Repeats lambda66's five writes on Card_View2.
   */
  static Object lambda67() throws Throwable {
    SimpleSymbol component = Lit168;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit11, Lit169, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Lit172 is Label2, inside Card_View2, and it gets the same writes as Label1 in the same order.
   */
  static Object lambda68() throws Throwable {
    SimpleSymbol component = Lit172;
    SimpleSymbol property = Lit41;
    Boolean value = Boolean.TRUE;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, property, value, booleanType);
    SimpleSymbol sizeProperty = Lit42;
    IntNum size = Lit36;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.FALSE, booleanType);
    // This Text is the only write that differs from Label1's setup.
    runtime.setAndCoerceProperty$Ex(component, Lit46, "Calculate Intensity", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Repeats lambda68's writes, including the Calculate Intensity text.
   */
  static Object lambda69() throws Throwable {
    SimpleSymbol component = Lit172;
    SimpleSymbol property = Lit41;
    Boolean value = Boolean.TRUE;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, property, value, booleanType);
    SimpleSymbol sizeProperty = Lit42;
    IntNum size = Lit36;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "Calculate Intensity", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Lit175 is Horizontal_Arrangement8, the only horizontal arrangement whose setup writes Width
   * and no AlignHorizontal.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit28, Lit5);
  }

  /**
   * Makes the same single Width write as lambda70.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit28, Lit5);
  }

  /**
   * Lit178 is Vertical_Arrangement9, the column that holds Text_Box11.
   */
  static Object lambda72() throws Throwable {
    SimpleSymbol component = Lit178;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Repeats lambda72's two writes.
   */
  static Object lambda73() throws Throwable {
    SimpleSymbol component = Lit178;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Lit181 is Text_Box11, the disabled hint box beside IN1, set up like Text_Box1 apart from the
   * hint string and its Width constant Lit183.
   */
  static Object lambda74() throws Throwable {
    SimpleSymbol component = Lit181;
    SimpleSymbol property = Lit11;
    IntNum value = Lit182;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol flagProperty = Lit59;
    Boolean off = Boolean.FALSE;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, off, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit60, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit61, "I1                      :", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit183, numberType);
  }

  /**
   * Repeats lambda74's writes on Text_Box11.
   */
  static Object lambda75() throws Throwable {
    SimpleSymbol component = Lit181;
    SimpleSymbol property = Lit11;
    IntNum value = Lit182;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol flagProperty = Lit59;
    Boolean off = Boolean.FALSE;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, off, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit60, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit61, "I1                      :", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit183, numberType);
  }

  /**
   * Lit186 is Vertical_Arrangement10, the column that holds IN1.
   */
  static Object lambda76() throws Throwable {
    SimpleSymbol component = Lit186;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Repeats lambda76's two writes.
   */
  static Object lambda77() throws Throwable {
    SimpleSymbol component = Lit186;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Lit189 is IN1. Like I1, it has no Enabled write at setup, and only the second-section handlers
   * change that flag.
   */
  static Object lambda78() throws Throwable {
    SimpleSymbol component = Lit189;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
    SimpleSymbol sizeProperty = Lit42;
    IntNum size = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit190, numberType);
  }

  /**
   * Repeats lambda78's six writes on IN1.
   */
  static Object lambda79() throws Throwable {
    SimpleSymbol component = Lit189;
    runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
    SimpleSymbol sizeProperty = Lit42;
    IntNum size = Lit69;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, Lit71, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit190, numberType);
  }

  /**
   * Lit193 is Horizontal_Arrangement9, which holds Text_Box12 and I_D2.
   */
  static Object lambda80() throws Throwable {
    SimpleSymbol component = Lit193;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Repeats lambda80's two writes.
   */
  static Object lambda81() throws Throwable {
    SimpleSymbol component = Lit193;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Lit196 is Vertical_Arrangement11, the column that holds Text_Box12.
   */
  static Object lambda82() throws Throwable {
    SimpleSymbol component = Lit196;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Repeats lambda82's two writes.
   */
  static Object lambda83() throws Throwable {
    SimpleSymbol component = Lit196;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Lit199 is Text_Box12, the disabled hint box beside I_D2, with its own Width constant Lit201.
   */
  static Object lambda84() throws Throwable {
    SimpleSymbol component = Lit199;
    SimpleSymbol property = Lit11;
    IntNum value = Lit200;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol flagProperty = Lit59;
    Boolean off = Boolean.FALSE;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, off, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit60, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit61, "D2                     :", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit201, numberType);
  }

  /**
   * Repeats lambda84's writes on Text_Box12.
   */
  static Object lambda85() throws Throwable {
    SimpleSymbol component = Lit199;
    SimpleSymbol property = Lit11;
    IntNum value = Lit200;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol flagProperty = Lit59;
    Boolean off = Boolean.FALSE;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(component, flagProperty, off, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit60, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit61, "D2                     :", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit201, numberType);
  }

  // Components #42 (Vertical_Arrangement12) to #57 (Reset_in) of the second section. Their
  // setters are inferred from the literals that the static block holds for them and from their
  // twins in the first section. The pool holds no hint texts: Text_Box14 takes its twin
  // Text_Box4's, and Text_Box16 names its result, I2.
  static Object lambda86() throws Throwable {
    // Lit204 is Vertical_Arrangement12, the column that holds I_D2.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda86's two writes.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit28, Lit5);
  }

  /**
   * Lit207 is I_D2, the divisor of both divides in Calc_In$Click, which reads it twice.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit42, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit27, Lit208, Lit5);
  }

  /**
   * Repeats lambda88's six writes on I_D2.
   */
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit42, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit27, Lit208, Lit5);
  }

  /**
   * Lit211 is Horizontal_Arrangement10, which holds Text_Box14 and I_D1.
   */
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda90's two writes.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit27, Lit28, Lit5);
  }

  /**
   * Lit214 is Vertical_Arrangement13, the column that holds Text_Box14.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda92's two writes.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit27, Lit28, Lit5);
  }

  /**
   * Lit217 is Text_Box14, the disabled hint box beside I_D1.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit11, Lit218, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit42, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit61, "D1                    :", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit27, Lit219, Lit5);
  }

  /**
   * Repeats lambda94's writes on Text_Box14.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit11, Lit218, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit42, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit61, "D1                    :", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit27, Lit219, Lit5);
  }

  /**
   * Lit222 is Vertical_Arrangement14, the column that holds I_D1.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda96's two writes.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit27, Lit28, Lit5);
  }

  /**
   * Lit225 is I_D1, the dividend of both divides in Calc_In$Click.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit42, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit27, Lit226, Lit5);
  }

  /**
   * Repeats lambda98's six writes on I_D1.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit42, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit27, Lit226, Lit5);
  }

  /**
   * Lit229 is Horizontal_Ans_IN1, the second answer row. It starts hidden, Calc_In$Click shows it,
   * and Reset_in$Click hides it again.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit113, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda100's three writes.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit113, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit27, Lit28, Lit5);
  }

  /**
   * Lit232 is Vertical_Arrangement15, the column that holds Text_Box16.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda102's two writes.
   */
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit27, Lit28, Lit5);
  }

  /**
   * Lit235 is Text_Box16, which plays the same caption role beside Text_In1_Ans that Text_Box6
   * plays beside Text_D2: it is disabled and read-only, and no handler writes its Text.
   */
  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit11, Lit236, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit42, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit61, "I2 :", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit101, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda104's writes on Text_Box16.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit11, Lit236, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit42, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit61, "I2 :", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit101, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit27, Lit28, Lit5);
  }

  /**
   * Lit239 is Vertical_Arrangement16, the column that holds Text_In1_Ans.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda106's two writes.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit27, Lit28, Lit5);
  }

  /**
   * Lit242 is Text_In1_Ans. It gets the same writes as Text_D2, with its own colour constant
   * Lit243, and Calc_In$Click is the only method that writes its Text.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit11, Lit243, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit42, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit101, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda108's six writes.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit11, Lit243, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit42, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit101, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit242, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit27, Lit28, Lit5);
  }

  /**
   * Lit246 is Space4. Its Height constant Lit247 has the same value as Space3's Lit132.
   */
  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit37, Lit247, Lit5);
  }

  /**
   * Makes the same single Height write as lambda110.
   */
  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit37, Lit247, Lit5);
  }

  /**
   * Lit250 is Horizontal_Arrangement11, the second calculator's button row.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda112's two writes.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit27, Lit28, Lit5);
  }

  /**
   * Lit253 is Vertical_reset_In. Besides starting hidden like Vertical_reset, it also gets a
   * BackgroundColor, Lit254.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit11, Lit254, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit113, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit27, Lit28, Lit5);
  }

  /**
   * Repeats lambda114's four writes.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit11, Lit254, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit113, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit27, Lit28, Lit5);
  }

  /**
   * Lit257 is Reset_in. It gets the same writes as the Reset button, with its own BackgroundColor
   * constant Lit258.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit11, Lit258, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit42, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit143, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit46, "Reset", Lit9);
  }

  /**
   * Repeats lambda116's six writes on Reset_in.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit11, Lit258, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit42, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit43, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit143, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit46, "Reset", Lit9);
  }

  public Object Reset_in$Click() throws Throwable {
    // Undoes Calc_In$Click: hides the result and reset views, shows Lit260 again, clears all
    // three inputs and re-enables them. Returns the result of the last property write.
    runtime.setThisForm();
    // The three locals only carry each write's result from one step to the next, and only the
    // final assignment's value, I_D1's Enabled write, is returned.
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit253, Lit113,
        Boolean.FALSE, Lit17);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(Lit260, Lit113,
        Boolean.TRUE, Lit17);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(Lit229, Lit113,
        Boolean.FALSE, Lit17);
    // Texts are cleared in the order IN1, I_D1, I_D2 and re-enabled in the order IN1, I_D2, I_D1.
    // Each write targets a different component, so the order does not change the end state.
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit189, Lit46, "", Lit9);
    $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(Lit225, Lit46, "", Lit9);
    $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(Lit207, Lit46, "", Lit9);
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit189, Lit59, Boolean.TRUE,
        Lit17);
    $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(Lit207, Lit59, Boolean.TRUE,
        Lit17);
    $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(Lit225, Lit59, Boolean.TRUE,
        Lit17);
    return $Stmodule$Stwhen$plCommand1;
  } /* Reset_in$Click */

  /**
   * Sets two numeric properties on Lit260 and returns the result of the second write.
   */
  static Object configureArrangementA() throws Throwable {
    // Lit260 is Vertical_Cal_In. Like Vertical_calc, it gets no Visible write at setup, so it
    // starts with the component default and only the two second-section handlers change it.
    Object $Stmodule$Stwhen$plCommand = runtime.setAndCoerceProperty$Ex(Lit260, Lit6, Lit7,
        Lit5);
    $Stmodule$Stwhen$plCommand = runtime.setAndCoerceProperty$Ex(Lit260, Lit27, Lit28, Lit5);
    return $Stmodule$Stwhen$plCommand;
  } /* configureArrangementA */

  /**
   * Makes the same two writes on Lit260, in the same order, as configureArrangementA.
   */
  static Object configureArrangementB() throws Throwable {
    // Keep in step with configureArrangementA.
    Object $Stmodule$Stwhen$plCommand = runtime.setAndCoerceProperty$Ex(Lit260, Lit6, Lit7,
        Lit5);
    $Stmodule$Stwhen$plCommand = runtime.setAndCoerceProperty$Ex(Lit260, Lit27, Lit28, Lit5);
    return $Stmodule$Stwhen$plCommand;
  } /* configureArrangementB */

  /**
   * Styles Lit265 and sets its text. Returns the result of the text write.
   */
  static Object configureButtonA() throws Throwable {
    // Lit265 is Calc_In. Its writes match Calc's setup, and its BackgroundColor Lit266 is a
    // separate constant with the same value as Calc's Lit152.
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(Lit265, Lit11, Lit266,
        Lit5);
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit265, Lit41,
        Boolean.TRUE, Lit17);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(Lit265, Lit42, Lit121,
        Lit5);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(Lit265, Lit43, Lit33,
        Lit5);
    // Shape takes Lit48, as it does for Calc, while both Reset buttons use Lit33.
    $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(Lit265, Lit143, Lit48, Lit5);
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit265, Lit46, "Click", Lit9);
    return $Stmodule$Stwhen$plCommand3;
  } /* configureButtonA */

  /**
   * Makes the same writes on Lit265, in the same order, as configureButtonA.
   */
  static Object configureButtonB() throws Throwable {
    // Keep in step with configureButtonA, including the Click caption.
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(Lit265, Lit11, Lit266,
        Lit5);
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit265, Lit41,
        Boolean.TRUE, Lit17);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(Lit265, Lit42, Lit121,
        Lit5);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(Lit265, Lit43, Lit33,
        Lit5);
    $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(Lit265, Lit143, Lit48, Lit5);
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit265, Lit46, "Click", Lit9);
    return $Stmodule$Stwhen$plCommand3;
  } /* configureButtonB */

  /**
   * Handles Calc_In clicks. run binds it under Lit271 and records the event as (Calc_In . Click).
   */
  public Object Calc_In$Click() throws Throwable {
    // For example, with IN1 = 50, I_D1 = 4 and I_D2 = 2, each divide gives 2, the three-argument
    // multiply gives 50 × 2 × 2 = 200, and round writes 200 into Text_In1_Ans as text.
    runtime.setThisForm();
    // answer = round(first * (second / third) * (second / third)), that is I1 * (D1 / D2)^2
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(Lit242, Lit46,
        runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.get$Mnproperty.apply2(Lit189, Lit46),
                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit225, Lit46),
                        runtime.get$Mnproperty.apply2(Lit207, Lit46)), Lit268, "yail-divide"),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit225, Lit46),
                            runtime.get$Mnproperty.apply2(Lit207, Lit46)),
                        Lit268, "yail-divide")),
                Lit269, "*")),
            Lit270, "round"),
        Lit9);
    // The flags change only after the answer is written. These three Visible writes are the exact
    // opposites of the first three in Reset_in$Click.
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit229, Lit113,
        Boolean.TRUE, Lit17);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(Lit260, Lit113,
        Boolean.FALSE, Lit17);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(Lit253, Lit113,
        Boolean.TRUE, Lit17);
    // Locking IN1, I_D1 and I_D2 keeps the answer matched to its inputs until Reset_in$Click
    // clears and re-enables them.
    $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(Lit189, Lit59, Boolean.FALSE,
        Lit17);
    $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit225, Lit59, Boolean.FALSE,
        Lit17);
    $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(Lit207, Lit59, Boolean.FALSE,
        Lit17);
    // The value returned is the result of I_D2's Enabled write.
    return $Stmodule$Stwhen$plCommand2;
  } /* Calc_In$Click */

  /**
   * Disables Lit273 and then styles it. Returns the result of the last write.
   */
  static Object configureNoteA() throws Throwable {
    // Lit273 is Text_Box18, the last component run places directly in the screen. It is disabled
    // and read-only and carries a hint, so the hint is all it shows, and no handler writes it.
    Object $Stmodule$Stwhen$plCommand8 = runtime.setAndCoerceProperty$Ex(Lit273, Lit11, Lit274,
        Lit5);
    Object $Stmodule$Stwhen$plCommand7 = runtime.setAndCoerceProperty$Ex(Lit273, Lit59,
        Boolean.FALSE, Lit17);
    Object $Stmodule$Stwhen$plCommand6 = runtime.setAndCoerceProperty$Ex(Lit273, Lit41,
        Boolean.TRUE, Lit17);
    Object $Stmodule$Stwhen$plCommand5 = runtime.setAndCoerceProperty$Ex(Lit273, Lit42, Lit36,
        Lit5);
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(Lit273, Lit43, Lit33,
        Lit5);
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit273, Lit61,
        "Note : I = Intensity , D = Distance", Lit9);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(Lit273, Lit275,
        Lit276, Lit5);
    // MultiLine TRUE is written only for this box.
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(Lit273, Lit277,
        Boolean.TRUE, Lit17);
    $Stmodule$Stwhen$plCommand8 = runtime.setAndCoerceProperty$Ex(Lit273, Lit101, Boolean.TRUE,
        Lit17);
    $Stmodule$Stwhen$plCommand7 = runtime.setAndCoerceProperty$Ex(Lit273, Lit47, Lit48, Lit5);
    $Stmodule$Stwhen$plCommand6 = runtime.setAndCoerceProperty$Ex(Lit273, Lit27, Lit28, Lit5);
    return $Stmodule$Stwhen$plCommand6;
  } /* configureNoteA */

  /**
   * Makes the same writes on Lit273, in the same order, as configureNoteA.
   */
  static Object configureNoteB() throws Throwable {
    // Keep in step with configureNoteA, write for write.
    Object $Stmodule$Stwhen$plCommand8 = runtime.setAndCoerceProperty$Ex(Lit273, Lit11, Lit274,
        Lit5);
    Object $Stmodule$Stwhen$plCommand7 = runtime.setAndCoerceProperty$Ex(Lit273, Lit59,
        Boolean.FALSE, Lit17);
    Object $Stmodule$Stwhen$plCommand6 = runtime.setAndCoerceProperty$Ex(Lit273, Lit41,
        Boolean.TRUE, Lit17);
    Object $Stmodule$Stwhen$plCommand5 = runtime.setAndCoerceProperty$Ex(Lit273, Lit42, Lit36,
        Lit5);
    Object $Stmodule$Stwhen$plCommand4 = runtime.setAndCoerceProperty$Ex(Lit273, Lit43, Lit33,
        Lit5);
    Object $Stmodule$Stwhen$plCommand3 = runtime.setAndCoerceProperty$Ex(Lit273, Lit61,
        "Note : I = Intensity , D = Distance", Lit9);
    Object $Stmodule$Stwhen$plCommand2 = runtime.setAndCoerceProperty$Ex(Lit273, Lit275,
        Lit276, Lit5);
    Object $Stmodule$Stwhen$plCommand1 = runtime.setAndCoerceProperty$Ex(Lit273, Lit277,
        Boolean.TRUE, Lit17);
    $Stmodule$Stwhen$plCommand8 = runtime.setAndCoerceProperty$Ex(Lit273, Lit101, Boolean.TRUE,
        Lit17);
    $Stmodule$Stwhen$plCommand7 = runtime.setAndCoerceProperty$Ex(Lit273, Lit47, Lit48, Lit5);
    $Stmodule$Stwhen$plCommand6 = runtime.setAndCoerceProperty$Ex(Lit273, Lit27, Lit28, Lit5);
    return $Stmodule$Stwhen$plCommand6;
  } /* configureNoteB */

  /**
   * Uses the runtime class of the object, so a Button instance gives Button. A null component
   * throws NullPointerException. dispatchGenericEvent builds its handler key from this name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  } /* getSimpleName */

  /**
   * Binds the symbol to the object in the form environment. On the queued path run binds the
   * handlers with it, and $define binds the form and every created component. Each ~A in the
   * message stands for the display form of one value, taken in argument order.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        new Object[] { symbol, form$Mnenvironment, object }));
    form$Mnenvironment.put(symbol, object);
  } /* addToFormEnvironment */

  /**
   * Returns the binding when the environment exists and holds one, and otherwise returns obj.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // The doubled test reduces to form$Mnenvironment != null && isBound(symbol). When the field is
    // null, (1 + 1) & 1 is 0 in both arms, and when it is set, (0 + 1) & 1 is 1 and isBound
    // decides.
    if (((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? form$Mnenvironment.isBound(symbol) : (((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0)) {
      obj = form$Mnenvironment.get(symbol);
    }
    // When the symbol is not bound, the caller's default comes back unchanged, which is
    // Boolean.FALSE from the one-argument overload.
    return obj;
  } /* lookupInFormEnvironment */

  /**
   * Reads form$Mnenvironment without a null test, unlike the two-argument lookup, so run must have
   * created the environment first. dispatchEvent calls it before every handler lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  } /* isBoundInFormEnvironment */

  /**
   * Works like addToFormEnvironment but on the global-variable environment. $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        new Object[] { symbol, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(symbol, object);
  } /* addToGlobalVarEnvironment */

  /**
   * Prepends (component . eventName), so the newest event comes first. After run's queued path the
   * list reads ((Calc_In . Click) (Reset_in . Click) (Calc . Click) (Reset . Click) (ImportEBC7D2
   * . BackPressed)).
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  } /* addToEvents */

  /**
   * Prepends one four-element entry per component. $define reverses the list so that each
   * container is created before its contents.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initializeThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializeThunk),
        components$Mnto$Mncreate);
  } /* addToComponents */

  /**
   * Prepends a (name thunk) pair, and $define later binds the name to the value the thunk returns.
   */
  public void addToGlobalVars(Object name, Object obj) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, obj), global$Mnvars$Mnto$Mncreate);
  } /* addToGlobalVars */

  /**
   * Prepends a value that $define forces in the order it was added.
   */
  public void addToFormDoAfterCreation(Object component) {
    form$Mndo$Mnafter$Mncreation = lists.cons(component, form$Mndo$Mnafter$Mncreation);
  } /* addToFormDoAfterCreation */

  /**
   * Passes the error's toString, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager
        .sendError((error == null) ? null : error.toString());
  } /* sendError */

  /**
   * Shows an error alert. The message comes from calling the object's getMessage, the title is a
   * YailRuntimeError's error type or Runtime Error for anything else, and the alert's button reads
   * End Application.
   */
  public void processException(Object object) {
    try {
      // GetNamedPart fetches the getMessage member named by Lit1, and applyToArgs calls it with no
      // arguments. An object without that member fails at this step and the failure leaves through
      // rethrow$.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
          .apply2(object, Lit1));
      RuntimeErrorAlert.alert(this, (o == null) ? null : o.toString(),
          object instanceof YailRuntimeError ? ((YailRuntimeError) object)
              .getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  } /* processException */

  /**
   * Takes the component, its name and the event name. It returns true only when a bound handler
   * ran to the end without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    boolean result = false;
    // The name is turned into a symbol because components and handlers are bound in the form
    // environment by symbol.
    SimpleSymbol SymbolobjectName = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no component of that name, so the else branch asks
    // EventDispatcher to stop delegating that component and event to the form.
    if (isBoundInFormEnvironment(SymbolobjectName)) {
      // The identity check requires the event to come from the very object bound under that name,
      // not from another object that reports the same name.
      if (lookupInFormEnvironment(SymbolobjectName) == component) {
        // For Calc and Click this looks up the symbol built by EventDispatcher.makeFullEventName.
        // run binds the Calc handler under Calc$Click, so only a name of that form finds it.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are spread over the handler's
          // parameters. The click handlers here take none.
          Scheme.apply
              .apply2(handler, LList.makeList(args, 0));
          // A StopBlocksExecution is caught silently and leaves result false, so a handler that
          // stops itself early is reported as not handled.
          result = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // The test is true only when the form itself raised a PermissionNeeded event: any other
          // component gives false at once, and the form gives the result of the name comparison.
          // That case goes to processException, and every other case goes to PermissionDenied with
          // the permission that was needed.
          if (((this == component) ? 1 : 0) != 0
              ? IsEqual.apply(eventName, "PermissionNeeded")
              : ((this == component) ? 1 : 0) != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other throwable is logged, printed and shown through processException, and result
          // stays false.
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

  /**
   * Runs the catch-all handler for a component's type and event, if one is bound. It returns
   * nothing and handles exceptions in the same three ways as dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // The key joins any$, the component's class simple name, $ and the event name, so a Button
    // reporting Click looks up any$Button$Click. None of the names run binds starts with any$.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings
        .stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // The test compares against the FALSE default of lookupInFormEnvironment, so an unbound key
    // skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

  /**
   * Both arguments are turned into strings with toString, null staying null, and passed to
   * EventDispatcher.makeFullEventName. The resulting name is looked up with the FALSE default.
   */
  public Object lookupHandler(Object component, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(((component == null) ? null : component.toString()),
            ((eventName == null) ? null : eventName.toString()))));

  } /* lookupHandler */

  /**
   * Builds the screen from the lists that run fills. It runs run(), binds the form, registers the
   * events, creates the components in declaration order, binds the globals, forces the
   * after-creation promises, runs each initializer handle, and finally calls callInitialize on
   * every component field.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the four lists. An Exception that escapes it is logged and shown, and the
        // build then carries on with whatever the lists hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance and the Lit0 binding are set before events are registered and
      // before any component is built.
      ImportEBC7D2 = this;
      // The form has to be bound under Lit0 before the component loop, because every top-level
      // component names Lit0 as its container and dispatchEvent checks a BackPressed event against
      // this binding.
      addToFormEnvironment(Lit0, this);
      {
        // The list is not reversed, so Calc_In's Click is registered first and the form's
        // BackPressed last.
        Object arg0 = events$Mnto$Mnregister;
        for (;;) {
          if (arg0 == LList.Empty) {
            break;
          }
          Pair arg1;
          try {
            arg1 = (Pair) arg0;
            // Assigning arg1 back to arg0 only keeps the loop variable on the current pair. arg0
            // moves to the cdr at the end of the body.
            arg0 = arg1;
          } catch (ClassCastException e) {
            // A list cell that is not a pair raises WrongType naming arg0.
            throw new WrongType(e, "arg0", -2, arg0);
          }
          // Each entry is a dotted pair (component . event). car and cdr give the two symbols, and
          // toString turns them into the names the dispatcher uses.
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
        // The list is reversed once and the result is reused by the three component loops, so
        // creation, thunks and callInitialize all run in declaration order, parent before child.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables, so this null-value entry is the only one the
        // global-variable loop handles.
        addToGlobalVars(Lit2, lambda$Fn1);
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
            // An entry is (container class-name name thunk): caddr is the component name, cadr the
            // class name and car the container symbol.
            Object componentName = lists.caddr.apply1(r);
            Object componentType = lists.cadr.apply1(r);
            Object componentObjectRef = lists.car.apply1(r);
            Symbol componentObjectName;
            try {
              componentObjectName = (Symbol) componentObjectRef;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0,
                  componentObjectRef);
            }
            // The container is fetched by symbol. Because entries come parent first, it was bound
            // at the end of an earlier iteration; Card_View1, for example, finds
            // Horizontal_Arrangement1 under Lit26.
            Object component = lookupInFormEnvironment(componentObjectName);
            // Invoke.make builds an instance of the named class with the container as its
            // constructor argument.
            Object instance = Invoke.make.apply2(componentType, component);
            // The instance is stored in the field of the same name, for example Calc for the
            // symbol Calc, before it is bound in the environment.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
            Symbol componentNameSymbol;
            try {
              componentNameSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0,
                  componentName);
            }
            // Binding the instance here lets later entries use it as their container and lets
            // dispatchEvent match its events.
            addToFormEnvironment(componentNameSymbol, instance);
            arg02 = arg10.getCdr();
          }
        }
        {
          // Each (name thunk) pair is applied, in the order the pairs were added, and the result
          // is bound in the global-variable environment.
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
            addToGlobalVarEnvironment(globalVarName,
                Scheme.applyToArgs.apply1(globalVarValue));
            arg03 = arg11.getCdr();
          }
        }
        {
          // The after-creation values are forced oldest first. On the queued path run adds exactly
          // one, a Promise around lambda$Fn2.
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
            // misc.force evaluates the Promise.
            misc.force(arg12.getCar());
            arg04 = arg12.getCdr();
          }
        }
        {
          // A second pass over the same reversed list. An entry whose thunk slot holds
          // Boolean.FALSE is skipped, and any other value is applied with no arguments.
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
          // The last pass. The only normal exit from $define is the return taken when this list
          // runs out.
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
            // Each component is read back from its field by name and passed to callInitialize,
            // inherited from Form.
            callInitialize(SlotGet.field.apply2(this, componentName));
            arg06 = arg14.getCdr();
          }
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any step after run() is shown through processException and cuts
        // the remaining steps short. Other throwables reach the outer catch.
        processException(e);
      }
    } catch (Throwable e) {
      // Any other throwable leaves through rethrow$ unchanged.
      throw rethrow$(e);
    }
  } /* $define */

  /**
   * Declares the screen: its properties, its 60 components in declaration order, each inside its
   * container, and its five events, each right after its component. On the packaged-app path
   * (the REPL flag is Boolean.FALSE) all of it is queued on this form's lists for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When this is called from run(), $result is VoidConsumer, so every value written to it below
    // is discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module instance. It is run again after this form's lists are emptied.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made new on each run and named from Lit0, the form's as ImportEBC7D2
    // and the globals' as ImportEBC7D2-global-vars, so no binding from an earlier run survives.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null while the screen is declared. $define sets it once run has
    // returned.
    ImportEBC7D2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four lists start empty so that each run queues only its own declarations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE takes the live branch, which applies
    // each declaration to the running form at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "4859627322736640", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "NDTNEW", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Backk.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Fixed", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "ImportEBC7D2", Lit9);
      // Only the last screen property write is sent to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17), $result);
    } else {
      // On the queued path the screen properties are left to a Promise around lambda$Fn2, which
      // $define forces after the components are created and the globals bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back-press handler is bound under Lit23, either in the REPL's current form or in this
      // form's environment.
      runtime.addToCurrentFormEnvironment(Lit23, ImportEBC7D2$BackPressed);
    } else {
      addToFormEnvironment(Lit23, ImportEBC7D2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The live branch registers with the runtime's current form, cast to
      // HandlesEventDispatching. The queued branch records (ImportEBC7D2 . BackPressed) for
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportEBC7D2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Each component field is cleared just before its declaration. On the queued path $define
    // fills it later.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches receive the same facts: container Lit0, a class-name string, the name Lit26
      // and an initializer handle, odd-numbered on the live branch and even-numbered when queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit26, lambda$Fn4);
    }
    // Card_View1 names Lit26 as its container, so Horizontal_Arrangement1 has to be declared
    // before it.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit26, Lit38, Lit31, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit31, Lit49, Lit40, lambda$Fn8);
    }
    // Horizontal_Arrangement2 begins the first calculator's input rows. Each row holds a hint-box
    // column and an input column.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, lambda$Fn10);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit51, Lit55, Lit54, lambda$Fn12);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn13), $result);
    } else {
      addToComponents(Lit54, Lit63, Lit57, lambda$Fn14);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit64, Lit65, lambda$Fn15), $result);
    } else {
      addToComponents(Lit51, Lit66, Lit65, lambda$Fn16);
    }
    I1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn17), $result);
    } else {
      addToComponents(Lit65, Lit73, Lit68, lambda$Fn18);
    }
    // Horizontal_Arrangement3 holds Text_Box3 and I2 in the same way.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn20);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn21), $result);
    } else {
      addToComponents(Lit75, Lit79, Lit78, lambda$Fn22);
    }
    Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn23), $result);
    } else {
      addToComponents(Lit78, Lit84, Lit81, lambda$Fn24);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit85, Lit86, lambda$Fn25), $result);
    } else {
      addToComponents(Lit75, Lit87, Lit86, lambda$Fn26);
    }
    I2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn27), $result);
    } else {
      addToComponents(Lit86, Lit91, Lit89, lambda$Fn28);
    }
    // Horizontal_Arrangement4 holds Text_Box4 and D1.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit93, lambda$Fn30);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn31), $result);
    } else {
      addToComponents(Lit93, Lit97, Lit96, lambda$Fn32);
    }
    Text_Box4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn33), $result);
    } else {
      addToComponents(Lit96, Lit103, Lit99, lambda$Fn34);
    }
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit104, Lit105, lambda$Fn35), $result);
    } else {
      addToComponents(Lit93, Lit106, Lit105, lambda$Fn36);
    }
    D1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn37), $result);
    } else {
      addToComponents(Lit105, Lit110, Lit108, lambda$Fn38);
    }
    // Horizontal_Ans holds Text_Box6 and Text_D2, and its setup hides it until Calc$Click runs.
    Horizontal_Ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit112, lambda$Fn40);
    }
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, lambda$Fn41), $result);
    } else {
      addToComponents(Lit112, Lit117, Lit116, lambda$Fn42);
    }
    Text_Box6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn43), $result);
    } else {
      addToComponents(Lit116, Lit122, Lit119, lambda$Fn44);
    }
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit123, Lit124, lambda$Fn45), $result);
    } else {
      addToComponents(Lit112, Lit125, Lit124, lambda$Fn46);
    }
    Text_D2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn47), $result);
    } else {
      addToComponents(Lit124, Lit129, Lit127, lambda$Fn48);
    }
    // Space3 sits directly in the screen, between the answer row and the button row.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit131, lambda$Fn50);
    }
    // Horizontal_Arrangement6 holds Vertical_reset with the Reset button and Vertical_calc with
    // Calc.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn52);
    }
    Vertical_reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, lambda$Fn53), $result);
    } else {
      addToComponents(Lit135, Lit139, Lit138, lambda$Fn54);
    }
    Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn55), $result);
    } else {
      addToComponents(Lit138, Lit144, Lit141, lambda$Fn56);
    }
    // The Reset handler is bound, and its event recorded, right after the Reset button is
    // declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Reset$Click);
    } else {
      addToFormEnvironment(Lit146, Reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "Click");
    } else {
      // The event is recorded with the button's own symbol Lit141 and the event symbol Lit147,
      // giving (Reset . Click).
      addToEvents(Lit141, Lit147);
    }
    Vertical_calc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit148, Lit145, lambda$Fn57), $result);
    } else {
      addToComponents(Lit135, Lit149, Lit145, lambda$Fn58);
    }
    Calc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit151, lambda$Fn59), $result);
    } else {
      addToComponents(Lit145, Lit153, Lit151, lambda$Fn60);
    }
    // Calc$Click is bound under Lit159, and its event is recorded with Calc's symbol Lit151.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Calc$Click);
    } else {
      addToFormEnvironment(Lit159, Calc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calc", "Click");
    } else {
      addToEvents(Lit151, Lit147);
    }
    // Space2 starts the second calculator, which repeats the first one's layout under new names.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit161, lambda$Fn62);
    }
    // Horizontal_Arrangement7 holds Card_View2, which holds Label2.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit165, lambda$Fn64);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit167, Lit168, lambda$Fn65), $result);
    } else {
      addToComponents(Lit165, Lit170, Lit168, lambda$Fn66);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit171, Lit172, lambda$Fn67), $result);
    } else {
      addToComponents(Lit168, Lit173, Lit172, lambda$Fn68);
    }
    // Horizontal_Arrangement8 holds Text_Box11 and IN1.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, lambda$Fn70);
    }
    Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit178, lambda$Fn71), $result);
    } else {
      addToComponents(Lit175, Lit179, Lit178, lambda$Fn72);
    }
    Text_Box11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit180, Lit181, lambda$Fn73), $result);
    } else {
      addToComponents(Lit178, Lit184, Lit181, lambda$Fn74);
    }
    Vertical_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit185, Lit186, lambda$Fn75), $result);
    } else {
      addToComponents(Lit175, Lit187, Lit186, lambda$Fn76);
    }
    IN1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit189, lambda$Fn77), $result);
    } else {
      addToComponents(Lit186, Lit191, Lit189, lambda$Fn78);
    }
    // Horizontal_Arrangement9 holds Text_Box12 and I_D2.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit193, lambda$Fn80);
    }
    Vertical_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit195, Lit196, lambda$Fn81), $result);
    } else {
      addToComponents(Lit193, Lit197, Lit196, lambda$Fn82);
    }
    Text_Box12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit198, Lit199, lambda$Fn83), $result);
    } else {
      addToComponents(Lit196, Lit202, Lit199, lambda$Fn84);
    }
    Vertical_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit203, Lit204, lambda$Fn85), $result);
    } else {
      addToComponents(Lit193, Lit205, Lit204, lambda$Fn86);
    }
    I_D2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit206, Lit207, lambda$Fn87), $result);
    } else {
      addToComponents(Lit204, Lit209, Lit207, lambda$Fn88);
    }
    // Horizontal_Arrangement10 holds Text_Box14 and I_D1.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn89), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit211, lambda$Fn90);
    }
    Vertical_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit213, Lit214, lambda$Fn91), $result);
    } else {
      addToComponents(Lit211, Lit215, Lit214, lambda$Fn92);
    }
    Text_Box14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit216, Lit217, lambda$Fn93), $result);
    } else {
      addToComponents(Lit214, Lit220, Lit217, lambda$Fn94);
    }
    Vertical_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit221, Lit222, lambda$Fn95), $result);
    } else {
      addToComponents(Lit211, Lit223, Lit222, lambda$Fn96);
    }
    I_D1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit224, Lit225, lambda$Fn97), $result);
    } else {
      addToComponents(Lit222, Lit227, Lit225, lambda$Fn98);
    }
    // Horizontal_Ans_IN1 holds Text_Box16 and Text_In1_Ans, and stays hidden until Calc_In$Click
    // runs.
    Horizontal_Ans_IN1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, lambda$Fn99), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit229, lambda$Fn100);
    }
    Vertical_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit231, Lit232, lambda$Fn101), $result);
    } else {
      addToComponents(Lit229, Lit233, Lit232, lambda$Fn102);
    }
    Text_Box16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit234, Lit235, lambda$Fn103), $result);
    } else {
      addToComponents(Lit232, Lit237, Lit235, lambda$Fn104);
    }
    Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit238, Lit239, lambda$Fn105), $result);
    } else {
      addToComponents(Lit229, Lit240, Lit239, lambda$Fn106);
    }
    Text_In1_Ans = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit241, Lit242, lambda$Fn107), $result);
    } else {
      addToComponents(Lit239, Lit244, Lit242, lambda$Fn108);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit246, lambda$Fn109), $result);
    } else {
      addToComponents(Lit0, Lit248, Lit246, lambda$Fn110);
    }
    // Horizontal_Arrangement11 holds Vertical_reset_In with Reset_in and Vertical_Cal_In with
    // Calc_In.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit250, lambda$Fn111), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit250, lambda$Fn112);
    }
    Vertical_reset_In = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit252, Lit253, lambda$Fn113), $result);
    } else {
      addToComponents(Lit250, Lit255, Lit253, lambda$Fn114);
    }
    Reset_in = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit253, Lit256, Lit257, lambda$Fn115), $result);
    } else {
      addToComponents(Lit253, Lit259, Lit257, lambda$Fn116);
    }
    // The Reset_in handler is bound under Lit261 right after its button is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit261, Reset_in$Click);
    } else {
      addToFormEnvironment(Lit261, Reset_in$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset_in", "Click");
    } else {
      addToEvents(Lit257, Lit147);
    }
    Vertical_Cal_In = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit262, Lit260, lambda$Fn117), $result);
    } else {
      addToComponents(Lit250, Lit263, Lit260, lambda$Fn118);
    }
    Calc_In = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit260, Lit264, Lit265, lambda$Fn119), $result);
    } else {
      addToComponents(Lit260, Lit267, Lit265, lambda$Fn120);
    }
    // Calc_In$Click is bound under Lit271, and its event is recorded with Calc_In's symbol Lit265.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit271, Calc_In$Click);
    } else {
      addToFormEnvironment(Lit271, Calc_In$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calc_In", "Click");
    } else {
      addToEvents(Lit265, Lit147);
    }
    // Text_Box18 is declared last, directly in the screen, so it is built after every other
    // component.
    Text_Box18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit273, lambda$Fn121), $result);
    } else {
      addToComponents(Lit0, Lit278, Lit273, lambda$Fn122);
    }
    // initRuntime comes only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The Runnable entry point. It runs run(CallContext) on the calling thread's context with the
   * output consumer switched off.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The old consumer is saved before VoidConsumer replaces it, so it can be handed back to
    // runCleanup.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    ImportEBC7D2 $instance = this;
    // $ex stays null unless run($ctx) throws. The finally passes it and the saved consumer to
    // ModuleBody.runCleanup on both paths.
    Throwable $ex = null;
    try {
      $instance.run($ctx);
    }
    catch (Throwable $ex0) { $ex = $ex0; } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    } 
  }
  
  /**
   * Throws the given throwable as it is, checked or not: T is erased, so the cast checks nothing.
   * The declared RuntimeException is never returned; it only lets callers write throw rethrow$(e),
   * which tells the compiler the statement never completes.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
