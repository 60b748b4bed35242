package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen class whose static state is a fixed pool of symbols, strings, numbers and lists. The
 * static block below builds all of them once, when the class is initialised, and nothing here
 * changes them afterwards.
 */
public class ImportEBC7D2 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Where a simple name could mean either a variable or
   * a type, Java picks the variable, so a bare ImportEBC7D2 in an expression means this field.
   * Static members of the class then have to be reached through the field or a fully qualified
   * name.
   */
  public static ImportEBC7D2 ImportEBC7D2;
  /**
   * Finals declared without an initialiser must each be assigned exactly once in the static block,
   * or the class does not compile. Removing an assignment, or adding a second one, breaks the
   * build.
   */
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
   * Field initialisers and static blocks run in textual order. This field and Lit272 are therefore
   * set before the static block starts, while every other FString is created inside it.
   */
  static final FString Lit278 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit277;
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final IntNum Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final FString Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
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
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;

  static {
    try {
      // readResolve replaces the new symbol with the interned symbol of the same name. Symbols
      // built elsewhere from the same text are then the same object and compare equal by identity.
      // Dropping the call would leave a separate, non-interned symbol.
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
      // The array starts zeroed, so only the low word is set and the high word stays 0.
      words[0] = -19521766;
      // For example, IntNum.make(-1) is -1, while the words {-1, 0} make 2^32 - 1 = 4294967295.
      Lit276 = IntNum.make(words);
      Lit275 = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
      words = new int[2];
      words[0] = -81913;
      Lit274 = IntNum.make(words);
      Lit273 = (SimpleSymbol)(new SimpleSymbol("Text_Box18")).readResolve();
      // The handler symbols join a component name and an event name with '$'. This one repeats
      // Calc_In (Lit265), just as Reset_in$Click repeats Lit257, so a rename has to change both
      // spellings together.
      Lit271 = (SimpleSymbol)(new SimpleSymbol("Calc_In$Click")).readResolve();
      // Lit5 is assigned here, ahead of the lists built from it. Reading a blank final before its
      // assignment does not compile, so this line cannot move below them.
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // A one-element list holding Lit5. Each cell carries a file path and a position number along
      // with its contents.
      Lit270 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3314037);
      // Lists are built from the tail outwards. The innermost make closes with LList.Empty, and
      // each outer make prepends one more Lit5, giving three elements here. Each cell has its own
      // position number.
      Lit269 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3314021),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3314014),
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          3314006);
      // A two-element list of Lit5, built the same way from LList.Empty outwards.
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
      // This holds the same text as Lit267 but is a separate object. No two FStrings here are
      // shared, even when their text repeats.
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
      // This value fits in a non-negative int. The single-int make already gives a positive
      // number, so unlike the colours built from a word array it needs no high word.
      Lit254 = IntNum.make(16777215);
      Lit253 = (SimpleSymbol)(new SimpleSymbol("Vertical_reset_In")).readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit250 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit248 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // A plain int keeps its sign, so this value stays negative. That differs from values built
      // from a word array with a zero high word.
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
      Lit162 = IntNum.make(10);
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The halves of this name repeat Lit151 (Calc) and the event name in Lit147 (Click).
      Lit159 = (SimpleSymbol)(new SimpleSymbol("Calc$Click")).readResolve();
      Lit158 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700327);
      // Lit157 and Lit158 are one-element lists. Lit154 to Lit156 are two-element lists. All of
      // them hold only Lit5 and differ in their position numbers.
      Lit157 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1741438412361_322926550461606912-0/youngandroidproject/../src/io/zaldatec/exampledev/NDTsp_copy/ImportEBC7D2.yail",
          1700308);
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
      // Every handler name ending in $Click repeats the text of this symbol after the '$'.
      Lit147 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      // The halves of this name repeat Lit141 (Reset) and Lit147 (Click).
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
      // The halves of this name repeat Lit0, the form's own name, and Lit24 (BackPressed). A
      // form-level event is named after the form in the same way a component event is named after
      // its component.
      Lit23 = (SimpleSymbol)(new SimpleSymbol("ImportEBC7D2$BackPressed")).readResolve();
      // Lit9 is assigned here, before Lit22 reads it on the next line. The same
      // definite-assignment rule as for Lit5 fixes this order.
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element list holding Lit9, with its own path and position.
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
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("ImportEBC7D2")).readResolve();
    } catch (Throwable undeclared$) {
      // Whatever leaves the static block makes class initialisation fail. The JVM then refuses
      // every later use of the class in that class loader, so one bad literal makes the whole
      // screen unusable rather than just one value.
      throw rethrow$(undeclared$);
    }
  }
}
