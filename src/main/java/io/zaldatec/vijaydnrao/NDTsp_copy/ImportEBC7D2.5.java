package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.GenericProc;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.numbers;

/**
 * Screen whose Calc$Click handler computes one value from three text inputs. The static lambdas
 * push fixed property values onto its components, looked up by symbol.
 */
public class ImportEBC7D2 extends Form implements Runnable {
  public static ImportEBC7D2 ImportEBC7D2;
  /**
   * Each SimpleSymbol names a component, a property or a value type. Renaming a component or
   * property means changing the symbol it is found by. IntNum fields are the numbers written into
   * those properties.
   */
  static final SimpleSymbol Lit5;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit193;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit186;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit172;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit165;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit127;
  static final IntNum Lit121;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit89;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit11;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  public final ModuleMethod Calc$Click;

  // Designer property setters for the form's components; each pair applies the same values.
  static Object lambda60() throws Throwable {
    SimpleSymbol component = Lit151;
    SimpleSymbol property = Lit11;
    IntNum value = Lit152;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    // Lit17 tags boolean values and Lit5 numeric ones. Lit9 is passed with every string value in
    // this file. Each value is coerced to its tag's type before it is set.
    runtime.setAndCoerceProperty$Ex(component, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit121, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Lit33, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit143, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit46, "Click", Lit9);
  }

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
    // Must run before any get-property or set call below, because those calls resolve their
    // component symbols through the runtime's current form.
    runtime.setThisForm();
    SimpleSymbol resultComponent = Lit127;
    SimpleSymbol textProperty = Lit46;
    ModuleMethod round = runtime.yail$Mnround;
    GenericProc sqrt = numbers.sqrt;
    MultiplyOp outerMultiply = MultiplyOp.$St;
    Procedure getFirst = runtime.get$Mnproperty;
    SimpleSymbol firstInput = Lit68;
    // All four reads happen before the result is written. Java evaluates arguments left to right,
    // so the divisor text, read inside the nested call, is read last.
    Object firstValue = getFirst.apply2(firstInput, textProperty);
    MultiplyOp innerMultiply = MultiplyOp.$St;
    Procedure getSecond = runtime.get$Mnproperty;
    SimpleSymbol secondInput = Lit108;
    Object secondValue = getSecond.apply2(secondInput, textProperty);
    ModuleMethod divide = runtime.yail$Mndivide;
    // The second input's text is read twice, once as the multiplier and once as the dividend. Both
    // reads come before anything in this handler changes that text, so the two values match. The
    // expression is a * b * b / c.
    Object dividend = runtime.get$Mnproperty.apply2(secondInput, textProperty);
    Procedure getDivisor = runtime.get$Mnproperty;
    SimpleSymbol divisorInput = Lit89;
    // Example: with inputs 4, 6 and 3, the steps give 6/3 = 2, then 6*2 = 12, then 4*12 = 48, then
    // sqrt(48) ≈ 6.93, which rounds to 7 on Lit127. Each primitive call gets its argument list, a
    // type list (Lit154 to Lit158) and the block name shown in its error report. If a call throws,
    // the text and flag writes below never run.
    runtime.setAndCoerceProperty$Ex(resultComponent, textProperty,
        runtime.callYailPrimitive(round,
        LList.list1(runtime.callYailPrimitive(sqrt,
        LList.list1(runtime.callYailPrimitive(outerMultiply,
        LList.list2(firstValue,
        runtime.callYailPrimitive(innerMultiply,
        LList.list2(secondValue,
        runtime.callYailPrimitive(divide, LList.list2(dividend, getDivisor.apply2(divisorInput, textProperty)), Lit154,
        "yail-divide")), Lit155, "*")), Lit156, "*")), Lit157, "sqrt")), Lit158, "round"), Lit9);
    // These flag changes run only after the result has been written, so a failed calculation
    // leaves every flag as it was.
    SimpleSymbol shownComponent = Lit112;
    SimpleSymbol flagProperty = Lit113;
    Boolean on = Boolean.TRUE;
    SimpleSymbol booleanType = Lit17;
    runtime.setAndCoerceProperty$Ex(shownComponent, flagProperty, on, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit145, flagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit138, flagProperty, Boolean.TRUE, booleanType);
    SimpleSymbol inputFlagProperty = Lit59;
    // The three inputs get the same Lit59 value, false, that the designer setters give Lit181 and
    // Lit199.
    runtime.setAndCoerceProperty$Ex(firstInput, inputFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(divisorInput, inputFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondInput, inputFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Lit37 to Lit162, then Lit27 to Lit28. The numeric setters in this file write Lit27 last.
   */
  static Object lambda62() throws Throwable {
    SimpleSymbol component = Lit161;
    SimpleSymbol property = Lit37;
    IntNum value = Lit162;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  static Object lambda63() throws Throwable {
    SimpleSymbol component = Lit161;
    SimpleSymbol property = Lit37;
    IntNum value = Lit162;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Same two settings as lambda72, lambda76, lambda80 and lambda82: Lit6 to Lit7, then Lit27 to
   * Lit28. Only the component differs.
   */
  static Object lambda64() throws Throwable {
    SimpleSymbol component = Lit165;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  static Object lambda65() throws Throwable {
    SimpleSymbol component = Lit165;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Like lambda64, but Lit32, Lit11 and Lit35 are set between Lit6 and Lit27. Lit33 is the value
   * reused for Lit43 in the other setters.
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
   * Configures the component whose Lit46 text reads "Calculate Intensity". Lit46 is also the
   * property Calc$Click reads from the inputs and writes the result into.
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
    runtime.setAndCoerceProperty$Ex(component, Lit46, "Calculate Intensity", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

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
   * Only Lit27 is set on Lit175, with the same Lit28 value most components get.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit28, Lit5);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit27, Lit28, Lit5);
  }

  static Object lambda72() throws Throwable {
    SimpleSymbol component = Lit178;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  static Object lambda73() throws Throwable {
    SimpleSymbol component = Lit178;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Same sequence as lambda84, with different values for Lit11, Lit61 and Lit27. Lit59 starts
   * false here, matching what Calc$Click writes to the three inputs.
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
    // The run of spaces is part of the Lit61 text. Changing its length moves the colon.
    runtime.setAndCoerceProperty$Ex(component, Lit61, "I1                      :", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    // Lit27 takes Lit183 here rather than the Lit28 most components get.
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit183, numberType);
  }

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

  static Object lambda76() throws Throwable {
    SimpleSymbol component = Lit186;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  static Object lambda77() throws Throwable {
    SimpleSymbol component = Lit186;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Unlike the other setters, this one also sets Lit70, to Lit71. Lit42 takes Lit69 rather than
   * Lit60 or Lit36.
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

  static Object lambda80() throws Throwable {
    SimpleSymbol component = Lit193;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  static Object lambda81() throws Throwable {
    SimpleSymbol component = Lit193;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  static Object lambda82() throws Throwable {
    SimpleSymbol component = Lit196;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  static Object lambda83() throws Throwable {
    SimpleSymbol component = Lit196;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
  }

  /**
   * Mirrors lambda74 for Lit199, with its own Lit11 value (Lit200), label text and Lit27 value
   * (Lit201).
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
    // This text has one space fewer than the "I1" text in lambda74. Keep the counts as they are if
    // the colons are meant to sit where they do now.
    runtime.setAndCoerceProperty$Ex(component, Lit61, "D2                     :", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit27, Lit201, numberType);
  }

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
}
