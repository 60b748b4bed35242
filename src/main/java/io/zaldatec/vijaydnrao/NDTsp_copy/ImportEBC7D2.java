package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * One App Inventor screen: Form is the runtime's screen base class. This class is concrete, so
 * implementing Runnable obliges it to supply a public run() method. Nearly all of the screen's
 * state lives in the fields below.
 */
public class ImportEBC7D2 extends Form implements Runnable {
    /**
     * Static and non-final, so it holds at most one instance reference for the whole class, and it
     * is null until something assigns it. If a second instance assigns it, the first reference is
     * replaced rather than kept alongside.
     */
    public static ImportEBC7D2 ImportEBC7D2;
    /**
     * These procedure handles are static but not final, so the language does not stop them being
     * reassigned after setup. They are listed in text sort order (function1, function10,
     * function100 ... function2, function20), not numeric order, so find one by its exact name.
     * Every number from function1 to function122 is present exactly once.
     */
    static ModuleMethod function1;
    static ModuleMethod function10;
    static ModuleMethod function100;
    static ModuleMethod function101;
    static ModuleMethod function102;
    static ModuleMethod function103;
    static ModuleMethod function104;
    static ModuleMethod function105;
    static ModuleMethod function106;
    static ModuleMethod function107;
    static ModuleMethod function108;
    static ModuleMethod function109;
    static ModuleMethod function11;
    static ModuleMethod function110;
    static ModuleMethod function111;
    static ModuleMethod function112;
    static ModuleMethod function113;
    static ModuleMethod function114;
    static ModuleMethod function115;
    static ModuleMethod function116;
    static ModuleMethod function117;
    static ModuleMethod function118;
    static ModuleMethod function119;
    static ModuleMethod function12;
    static ModuleMethod function120;
    static ModuleMethod function121;
    static ModuleMethod function122;
    static ModuleMethod function13;
    static ModuleMethod function14;
    static ModuleMethod function15;
    static ModuleMethod function16;
    static ModuleMethod function17;
    static ModuleMethod function18;
    static ModuleMethod function19;
    static ModuleMethod function2;
    static ModuleMethod function20;
    static ModuleMethod function21;
    static ModuleMethod function22;
    static ModuleMethod function23;
    static ModuleMethod function24;
    static ModuleMethod function25;
    static ModuleMethod function26;
    static ModuleMethod function27;
    static ModuleMethod function28;
    static ModuleMethod function29;
    static ModuleMethod function3;
    static ModuleMethod function30;
    static ModuleMethod function31;
    static ModuleMethod function32;
    static ModuleMethod function33;
    static ModuleMethod function34;
    static ModuleMethod function35;
    static ModuleMethod function36;
    static ModuleMethod function37;
    static ModuleMethod function38;
    static ModuleMethod function39;
    static ModuleMethod function4;
    static ModuleMethod function40;
    static ModuleMethod function41;
    static ModuleMethod function42;
    static ModuleMethod function43;
    static ModuleMethod function44;
    static ModuleMethod function45;
    static ModuleMethod function46;
    static ModuleMethod function47;
    static ModuleMethod function48;
    static ModuleMethod function49;
    static ModuleMethod function5;
    static ModuleMethod function50;
    static ModuleMethod function51;
    static ModuleMethod function52;
    static ModuleMethod function53;
    static ModuleMethod function54;
    static ModuleMethod function55;
    static ModuleMethod function56;
    static ModuleMethod function57;
    static ModuleMethod function58;
    static ModuleMethod function59;
    static ModuleMethod function6;
    static ModuleMethod function60;
    static ModuleMethod function61;
    static ModuleMethod function62;
    static ModuleMethod function63;
    static ModuleMethod function64;
    static ModuleMethod function65;
    static ModuleMethod function66;
    static ModuleMethod function67;
    static ModuleMethod function68;
    static ModuleMethod function69;
    static ModuleMethod function7;
    static ModuleMethod function70;
    static ModuleMethod function71;
    static ModuleMethod function72;
    static ModuleMethod function73;
    static ModuleMethod function74;
    static ModuleMethod function75;
    static ModuleMethod function76;
    static ModuleMethod function77;
    static ModuleMethod function78;
    static ModuleMethod function79;
    static ModuleMethod function8;
    static ModuleMethod function80;
    static ModuleMethod function81;
    static ModuleMethod function82;
    static ModuleMethod function83;
    static ModuleMethod function84;
    static ModuleMethod function85;
    static ModuleMethod function86;
    static ModuleMethod function87;
    static ModuleMethod function88;
    static ModuleMethod function89;
    static ModuleMethod function9;
    static ModuleMethod function90;
    static ModuleMethod function91;
    static ModuleMethod function92;
    static ModuleMethod function93;
    static ModuleMethod function94;
    static ModuleMethod function95;
    static ModuleMethod function96;
    static ModuleMethod function97;
    static ModuleMethod function98;
    static ModuleMethod function99;
    /**
     * Every constant from here down is static final with no initializer. Java therefore requires
     * each one to be assigned exactly once in a static initializer of this class, and declaring
     * one without that assignment, or assigning one twice, fails to compile. The trailing numbers
     * are shared across the symbolConstant, stringConstant, intConstant and pairConstant prefixes,
     * and no number is used twice among them, so a new constant's number must be checked against
     * all four.
     */
    static final SimpleSymbol symbolConstant292;
    static final SimpleSymbol symbolConstant291;
    static final SimpleSymbol symbolConstant290;
    static final SimpleSymbol symbolConstant289;
    static final SimpleSymbol symbolConstant288;
    static final SimpleSymbol symbolConstant287;
    static final SimpleSymbol symbolConstant286;
    static final SimpleSymbol symbolConstant285;
    static final SimpleSymbol symbolConstant284;
    static final SimpleSymbol symbolConstant283;
    static final SimpleSymbol symbolConstant282;
    static final SimpleSymbol symbolConstant281;
    static final SimpleSymbol symbolConstant280;
    static final SimpleSymbol symbolConstant279;
    /**
     * FString from the Kawa library is a mutable character sequence, so final fixes only which
     * object the field points to. Code that edits the contents changes the text for every user of
     * this shared constant.
     */
    static final FString stringConstant278;
    static final SimpleSymbol symbolConstant277;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows in size
     * instead of wrapping at 32 or 64 bits.
     */
    static final IntNum intConstant276;
    static final SimpleSymbol symbolConstant275;
    static final IntNum intConstant274;
    static final SimpleSymbol symbolConstant273;
    static final FString stringConstant272;
    static final SimpleSymbol symbolConstant271;
    static final SimpleSymbol symbolConstant5;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. As with any Kawa
     * pair its contents can be altered in place, so final here fixes the reference, not the list.
     */
    static final PairWithPosition pairConstant270;
    static final PairWithPosition pairConstant269;
    static final PairWithPosition pairConstant268;
    static final FString stringConstant267;
    static final IntNum intConstant266;
    static final SimpleSymbol symbolConstant265;
    static final FString stringConstant264;
    static final FString stringConstant263;
    static final FString stringConstant262;
    static final SimpleSymbol symbolConstant261;
    static final SimpleSymbol symbolConstant260;
    static final FString stringConstant259;
    static final IntNum intConstant258;
    static final SimpleSymbol symbolConstant257;
    static final FString stringConstant256;
    static final FString stringConstant255;
    static final IntNum intConstant254;
    static final SimpleSymbol symbolConstant253;
    static final FString stringConstant252;
    static final FString stringConstant251;
    static final SimpleSymbol symbolConstant250;
    static final FString stringConstant249;
    static final FString stringConstant248;
    static final IntNum intConstant247;
    static final SimpleSymbol symbolConstant246;
    static final FString stringConstant245;
    static final FString stringConstant244;
    static final IntNum intConstant243;
    static final SimpleSymbol symbolConstant242;
    static final FString stringConstant241;
    static final FString stringConstant240;
    static final SimpleSymbol symbolConstant239;
    static final FString stringConstant238;
    static final FString stringConstant237;
    static final IntNum intConstant236;
    static final SimpleSymbol symbolConstant235;
    static final FString stringConstant234;
    static final FString stringConstant233;
    static final SimpleSymbol symbolConstant232;
    static final FString stringConstant231;
    static final FString stringConstant230;
    static final SimpleSymbol symbolConstant229;
    static final FString stringConstant228;
    static final FString stringConstant227;
    static final IntNum intConstant226;
    static final SimpleSymbol symbolConstant225;
    static final FString stringConstant224;
    static final FString stringConstant223;
    static final SimpleSymbol symbolConstant222;
    static final FString stringConstant221;
    static final FString stringConstant220;
    static final IntNum intConstant219;
    static final IntNum intConstant218;
    static final SimpleSymbol symbolConstant217;
    static final FString stringConstant216;
    static final FString stringConstant215;
    static final SimpleSymbol symbolConstant214;
    static final FString stringConstant213;
    static final FString stringConstant212;
    static final SimpleSymbol symbolConstant211;
    static final FString stringConstant210;
    static final FString stringConstant209;
    static final IntNum intConstant208;
    static final SimpleSymbol symbolConstant207;
    static final FString stringConstant206;
    static final FString stringConstant205;
    static final SimpleSymbol symbolConstant204;
    static final FString stringConstant203;
    static final FString stringConstant202;
    static final IntNum intConstant201;
    static final IntNum intConstant200;
    static final SimpleSymbol symbolConstant199;
    static final FString stringConstant198;
    static final FString stringConstant197;
    static final SimpleSymbol symbolConstant196;
    static final FString stringConstant195;
    static final FString stringConstant194;
    static final SimpleSymbol symbolConstant193;
    static final FString stringConstant192;
    static final FString stringConstant191;
    static final IntNum intConstant190;
    static final SimpleSymbol symbolConstant189;
    static final FString stringConstant188;
    static final FString stringConstant187;
    static final SimpleSymbol symbolConstant186;
    static final FString stringConstant185;
    static final FString stringConstant184;
    static final IntNum intConstant183;
    static final IntNum intConstant182;
    static final SimpleSymbol symbolConstant181;
    static final FString stringConstant180;
    static final FString stringConstant179;
    static final SimpleSymbol symbolConstant178;
    static final FString stringConstant177;
    static final FString stringConstant176;
    static final SimpleSymbol symbolConstant175;
    static final FString stringConstant174;
    static final FString stringConstant173;
    static final SimpleSymbol symbolConstant172;
    static final FString stringConstant171;
    static final FString stringConstant170;
    static final IntNum intConstant169;
    static final SimpleSymbol symbolConstant168;
    static final FString stringConstant167;
    static final FString stringConstant166;
    static final SimpleSymbol symbolConstant165;
    static final FString stringConstant164;
    static final FString stringConstant163;
    static final IntNum intConstant162;
    static final SimpleSymbol symbolConstant161;
    static final FString stringConstant160;
    static final SimpleSymbol symbolConstant159;
    static final PairWithPosition pairConstant158;
    static final PairWithPosition pairConstant157;
    static final PairWithPosition pairConstant156;
    static final PairWithPosition pairConstant155;
    static final PairWithPosition pairConstant154;
    static final FString stringConstant153;
    static final IntNum intConstant152;
    static final SimpleSymbol symbolConstant151;
    static final FString stringConstant150;
    static final FString stringConstant149;
    static final FString stringConstant148;
    static final SimpleSymbol symbolConstant147;
    static final SimpleSymbol symbolConstant146;
    static final SimpleSymbol symbolConstant145;
    static final FString stringConstant144;
    static final SimpleSymbol symbolConstant143;
    static final IntNum intConstant142;
    static final SimpleSymbol symbolConstant141;
    static final FString stringConstant140;
    static final FString stringConstant139;
    static final SimpleSymbol symbolConstant138;
    static final FString stringConstant137;
    static final FString stringConstant136;
    static final SimpleSymbol symbolConstant135;
    static final FString stringConstant134;
    static final FString stringConstant133;
    static final IntNum intConstant132;
    static final SimpleSymbol symbolConstant131;
    static final FString stringConstant130;
    static final FString stringConstant129;
    static final IntNum intConstant128;
    static final SimpleSymbol symbolConstant127;
    static final FString stringConstant126;
    static final FString stringConstant125;
    static final SimpleSymbol symbolConstant124;
    static final FString stringConstant123;
    static final FString stringConstant122;
    static final IntNum intConstant121;
    static final IntNum intConstant120;
    static final SimpleSymbol symbolConstant119;
    static final FString stringConstant118;
    static final FString stringConstant117;
    static final SimpleSymbol symbolConstant116;
    static final FString stringConstant115;
    static final FString stringConstant114;
    static final SimpleSymbol symbolConstant113;
    static final SimpleSymbol symbolConstant112;
    static final FString stringConstant111;
    static final FString stringConstant110;
    static final IntNum intConstant109;
    static final SimpleSymbol symbolConstant108;
    static final FString stringConstant107;
    static final FString stringConstant106;
    static final SimpleSymbol symbolConstant105;
    static final FString stringConstant104;
    static final FString stringConstant103;
    static final IntNum intConstant102;
    static final SimpleSymbol symbolConstant101;
    static final IntNum intConstant100;
    static final SimpleSymbol symbolConstant99;
    static final FString stringConstant98;
    static final FString stringConstant97;
    static final SimpleSymbol symbolConstant96;
    static final FString stringConstant95;
    static final FString stringConstant94;
    static final SimpleSymbol symbolConstant93;
    static final FString stringConstant92;
    static final FString stringConstant91;
    static final IntNum intConstant90;
    static final SimpleSymbol symbolConstant89;
    static final FString stringConstant88;
    static final FString stringConstant87;
    static final SimpleSymbol symbolConstant86;
    static final FString stringConstant85;
    static final FString stringConstant84;
    static final IntNum intConstant83;
    static final IntNum intConstant82;
    static final SimpleSymbol symbolConstant81;
    static final FString stringConstant80;
    static final FString stringConstant79;
    static final SimpleSymbol symbolConstant78;
    static final FString stringConstant77;
    static final FString stringConstant76;
    static final SimpleSymbol symbolConstant75;
    static final FString stringConstant74;
    static final FString stringConstant73;
    static final IntNum intConstant72;
    static final IntNum intConstant71;
    static final SimpleSymbol symbolConstant70;
    static final IntNum intConstant69;
    static final SimpleSymbol symbolConstant68;
    static final FString stringConstant67;
    static final FString stringConstant66;
    static final SimpleSymbol symbolConstant65;
    static final FString stringConstant64;
    static final FString stringConstant63;
    static final IntNum intConstant62;
    static final SimpleSymbol symbolConstant61;
    static final IntNum intConstant60;
    static final SimpleSymbol symbolConstant59;
    static final IntNum intConstant58;
    static final SimpleSymbol symbolConstant57;
    static final FString stringConstant56;
    static final FString stringConstant55;
    static final SimpleSymbol symbolConstant54;
    static final FString stringConstant53;
    static final FString stringConstant52;
    static final SimpleSymbol symbolConstant51;
    static final FString stringConstant50;
    static final FString stringConstant49;
    static final IntNum intConstant48;
    static final SimpleSymbol symbolConstant47;
    static final SimpleSymbol symbolConstant46;
    static final SimpleSymbol symbolConstant45;
    static final SimpleSymbol symbolConstant44;
    static final SimpleSymbol symbolConstant43;
    static final SimpleSymbol symbolConstant42;
    static final SimpleSymbol symbolConstant41;
    static final SimpleSymbol symbolConstant40;
    static final FString stringConstant39;
    static final FString stringConstant38;
    static final SimpleSymbol symbolConstant37;
    static final IntNum intConstant36;
    static final SimpleSymbol symbolConstant35;
    static final IntNum intConstant34;
    static final IntNum intConstant33;
    static final SimpleSymbol symbolConstant32;
    static final SimpleSymbol symbolConstant31;
    static final FString stringConstant30;
    static final FString stringConstant29;
    static final IntNum intConstant28;
    static final SimpleSymbol symbolConstant27;
    static final SimpleSymbol symbolConstant26;
    static final FString stringConstant25;
    static final SimpleSymbol symbolConstant24;
    static final SimpleSymbol symbolConstant23;
    static final SimpleSymbol symbolConstant9;
    static final PairWithPosition pairConstant22;
    static final SimpleSymbol symbolConstant21;
    static final SimpleSymbol symbolConstant20;
    static final SimpleSymbol symbolConstant19;
    static final SimpleSymbol symbolConstant18;
    static final SimpleSymbol symbolConstant17;
    static final SimpleSymbol symbolConstant16;
    static final SimpleSymbol symbolConstant15;
    static final SimpleSymbol symbolConstant14;
    static final SimpleSymbol symbolConstant13;
    static final IntNum intConstant12;
    static final SimpleSymbol symbolConstant11;
    static final SimpleSymbol symbolConstant10;
    static final SimpleSymbol symbolConstant8;
    static final IntNum intConstant7;
    static final SimpleSymbol symbolConstant6;
    static final IntNum intConstant4;
    static final SimpleSymbol symbolConstant3;
    static final SimpleSymbol symbolConstant2;
    static final SimpleSymbol symbolConstant1;
    static final SimpleSymbol symbolConstant0;
    /**
     * A boxed Boolean, not a primitive, so it starts as null rather than false. Reading it where a
     * boolean is expected before it has been assigned throws NullPointerException on unboxing.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public, non-final and have no initializer, so each is null until
     * assigned, and code that reaches one before then sees null. Several names here are shared
     * letter for letter with handler fields further down, so a rename must be made on both sides.
     */
    public Button Calc;
    public Button Calc_In;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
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
    public TextBox I1;
    public TextBox I2;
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
    public TextBox Text_D2;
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
     * These lists and environments have no initializer, so each is null until assigned, and code
     * that walks one of the LList fields must not run before then. In Kawa an empty list is the
     * LList.Empty object, not null, so null here means not yet set up rather than empty.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod fields from here down are blank instance finals. Java requires every
     * constructor of this class to assign each one exactly once before it returns, so dropping an
     * assignment or adding a second one is a compile error. Unlike the static functionN handles
     * above, these cannot be swapped out after construction.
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
     * Event handler handles, each named as a prefix joined to an event. ImportEBC7D2 matches this
     * class's own name. Reset, Calc, Reset_in and Calc_In match the Button fields above letter for
     * letter, including the lowercase "in" of Reset_in against the capital "In" of Calc_In.
     * Renaming a button field or its handler on one side only breaks that match.
     */
    public final ModuleMethod ImportEBC7D2$BackPressed;
    public final ModuleMethod Reset$Click;
    public final ModuleMethod Calc$Click;
    public final ModuleMethod Reset_in$Click;
    public final ModuleMethod Calc_In$Click;
}
