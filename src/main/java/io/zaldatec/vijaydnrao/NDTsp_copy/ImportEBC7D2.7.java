package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose run() executes the module body with the calling thread's CallContext.
 */
public class ImportEBC7D2 extends Form implements Runnable
{
  public static ImportEBC7D2 ImportEBC7D2;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the list backwards: arguments a and bc yield ("bc" "a").
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores argument order, ("a" "bc"), before string-append concatenates the
    // list into "abc" and the result is turned back into a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static ModuleMethod lambda$Fn1 = null;

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object obj) {
  }

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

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

  static ModuleMethod lambda$Fn122 = null;

  public ImportEBC7D2()
  {
    // Registers this instance with the module system before any method objects are built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame. The frame uses each method's integer selector to
    // pick the body to run, so selectors must stay unique and keep matching that dispatch when
    // entries are added or moved.
    ImportEBC7D2$frame closureEnv = new ImportEBC7D2$frame();
    // Links the frame back to this form so the bodies it dispatches act on this instance.
    closureEnv.$main = this;
    // The last argument packs the arity as the minimum plus the maximum times 4096: 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(closureEnv, 1, Lit279, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(closureEnv, 2, Lit280, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 3, Lit281, 8194);
    // 8193 is 1 + 2 * 4096, so this method accepts one or two arguments, which lets the
    // one-argument lookupInFormEnvironment overload share the two-argument body.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 4, Lit282, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 6, Lit283, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureEnv, 7, Lit284, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(closureEnv, 8, Lit285, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(closureEnv, 9, Lit286, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureEnv, 10, Lit287, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureEnv, 11, Lit288, 4097);
    this.send$Mnerror = new ModuleMethod(closureEnv, 12, Lit289, 4097);
    this.process$Mnexception = new ModuleMethod(closureEnv, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(closureEnv, 14, Lit290, 16388);
    this.dispatchGenericEvent = new ModuleMethod(closureEnv, 15, Lit291, 16388);
    this.lookup$Mnhandler = new ModuleMethod(closureEnv, 16, Lit292, 8194);
    lambda$Fn1 = new ModuleMethod(closureEnv, 17, null, 0);
    // Attaches a source position to this unnamed lambda as a property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4526972057339183752.scm:620");
    this.$define = new ModuleMethod(closureEnv, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(closureEnv, 19, null, 0);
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

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the second argument of the two-argument form.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The previous consumer is saved first, then replaced, so output produced by the module body
    // is discarded and the saved consumer can be handed back afterwards.
    $ctx.consumer = VoidConsumer.instance;
    ImportEBC7D2 $instance = this;
    Throwable $ex = null;
    try {
      $instance.run($ctx);
    }
    catch (Throwable $ex0) { $ex = $ex0; } finally {
      // Runs on both success and failure. Any caught throwable is passed in with the saved
      // consumer, so runCleanup decides how it propagates.
      ModuleBody.runCleanup($ctx, $ex, $result);
    } 
  }
  
  /**
   * The unchecked generic cast lets any throwable, checked or not, leave a method that does not
   * declare it. The RuntimeException return type lets callers write throw rethrow$(e), so the
   * compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
