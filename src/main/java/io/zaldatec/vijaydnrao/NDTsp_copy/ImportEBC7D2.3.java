package io.zaldatec.vijaydnrao.NDTsp_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen and component property setup, plus the back-press handler.
public class ImportEBC7D2 extends Form implements Runnable {
  public static ImportEBC7D2 ImportEBC7D2;

  /**
   * Every setter call pairs its value with a tag for its kind. IntNum constants go with
   * numberType, string literals with textType, and Boolean values with booleanType. Keep that
   * pairing when a value is changed.
   */
  static final SimpleSymbol numberType;

  static final IntNum secondValueBoxLayout;

  static final SimpleSymbol secondValueBox;

  static final SimpleSymbol secondValueArrangement;

  static final IntNum secondInputLabelLayout;

  /**
   * This is the height of secondInputLabel, while firstInputLabel takes firstInputLabelHeight. The
   * two labels can therefore differ in height even though every other setting matches.
   */
  static final IntNum readoutIndexTwo;

  static final SimpleSymbol secondInputLabel;

  static final SimpleSymbol secondInputArrangement;

  static final SimpleSymbol afterFirstValueArrangement;

  static final IntNum firstValueBoxLayout;

  static final IntNum intervalValue;

  static final SimpleSymbol intervalProperty;

  static final IntNum valueBoxFontSize;

  static final SimpleSymbol firstValueBox;

  static final SimpleSymbol firstValueArrangement;

  static final IntNum firstInputLabelLayout;

  static final SimpleSymbol labelTextProperty;

  static final IntNum fontSizeValue;

  static final SimpleSymbol hasBorderProperty;

  static final IntNum firstInputLabelHeight;

  static final SimpleSymbol firstInputLabel;

  static final SimpleSymbol firstInputArrangement;

  static final SimpleSymbol afterTitleArrangement;

  /**
   * This is passed as a number, not a Boolean, and titleLabel, both input labels and both value
   * boxes read it.
   */
  static final IntNum fontBoldValue;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol clickableProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol textAlignProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol titleLabel;

  static final SimpleSymbol marginProperty;

  /**
   * This constant is shared. titleArrangement uses it for its align property and titleLabel uses
   * it for its font size, so editing it changes both.
   */
  static final IntNum alignValue;

  static final SimpleSymbol alignProperty;

  static final IntNum titleArrangementHeight;

  /**
   * This constant is shared. It sets titleArrangement's text size and the text-align property of
   * titleLabel, both input labels and both value boxes.
   */
  static final IntNum textSizeValue;

  static final SimpleSymbol textSizeProperty;

  static final SimpleSymbol titleArrangement;

  /**
   * This constant is shared by the layout property of every arrangement and titleLabel, and by
   * titleArrangement's margin. Editing it moves all of them at once.
   */
  static final IntNum layoutValue;

  static final SimpleSymbol layoutProperty;

  static final SimpleSymbol topArrangement;

  static final SimpleSymbol textType;

  // Argument types for the "open another screen" primitive call.
  static final PairWithPosition openScreenArgTypes;

  static final SimpleSymbol showListsProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol screenSizingProperty;

  static final SimpleSymbol showTitleProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol showStatusProperty;

  static final SimpleSymbol sensorProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol backgroundImageProperty;

  static final IntNum heightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol appIdProperty;

  /**
   * The screen and every arrangement set baseProperty from this one constant.
   */
  static final IntNum baseValue;

  static final SimpleSymbol baseProperty;

  static final IntNum screenAlignValue;

  static final SimpleSymbol screenAlignProperty;

  static final SimpleSymbol screenComponent;

  public final ModuleMethod ImportEBC7D2$BackPressed;

  /**
   * Applies the screen's own properties one call at a time and returns whatever the last setter
   * returns. Order only matters in that the showLists call must stay last if callers use the
   * return value.
   */
  static Object initScreen() throws Throwable {
    SimpleSymbol sym1 = screenComponent;
    runtime.setAndCoerceProperty$Ex(sym1, screenAlignProperty, screenAlignValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, appIdProperty, "4859627322736640", textType);

    runtime.setAndCoerceProperty$Ex(sym1, appNameProperty, "NDTNEW", textType);

    runtime.setAndCoerceProperty$Ex(sym1, heightProperty, heightValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, backgroundImageProperty, "Backk.jpg", textType);

    runtime.setAndCoerceProperty$Ex(sym1, sizingProperty, "none", textType);

    runtime.setAndCoerceProperty$Ex(sym1, sensorProperty, "nosensor", textType);

    // The status bar stays on even though the title bar is hidden.
    runtime.setAndCoerceProperty$Ex(sym1, showStatusProperty, Boolean.TRUE,
        booleanType);

    // The title bar is turned off here, while titleProperty is still given a value below.
    runtime.setAndCoerceProperty$Ex(sym1, showTitleProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, screenSizingProperty, "Fixed", textType);

    runtime.setAndCoerceProperty$Ex(sym1, titleProperty, "ImportEBC7D2", textType);

    return runtime.setAndCoerceProperty$Ex(sym1, showListsProperty, Boolean.FALSE,
        booleanType);
  }

  /**
   * This is the back-press handler. setThisForm runs first so the runtime's current form is this
   * one when the primitive runs. The primitive then opens the screen named "C", passed as a
   * one-element list checked against openScreenArgTypes.
   */
  public Object ImportEBC7D2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("C"), openScreenArgTypes, "open another screen");
  }

  static Object initTopArrangement() throws Throwable {
    SimpleSymbol sym1 = topArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This sets the same properties to the same values as initTopArrangement. Keep the two in step
   * when either is edited.
   */
  static Object initTopArrangement2() throws Throwable {
    SimpleSymbol sym1 = topArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  static Object initTitleArrangement() throws Throwable {
    SimpleSymbol sym1 = titleArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textSizeProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, heightProperty, titleArrangementHeight, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, alignProperty, alignValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, marginProperty, layoutValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This matches initTitleArrangement call for call. An edit to one needs the same edit in the
   * other.
   */
  static Object initTitleArrangement2() throws Throwable {
    SimpleSymbol sym1 = titleArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textSizeProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, heightProperty, titleArrangementHeight, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, alignProperty, alignValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, marginProperty, layoutValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  static Object initTitleLabel() throws Throwable {
    SimpleSymbol sym1 = titleLabel;
    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    // Font size comes from alignValue, the constant titleArrangement uses for alignment.
    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, alignValue, numberType);

    // Text alignment comes from textSizeValue, the constant titleArrangement uses for text size.
    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    // Both enabled and clickable are set FALSE here. The input labels and value boxes set neither
    // of them.
    runtime.setAndCoerceProperty$Ex(sym1, enabledProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, clickableProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, textProperty, "Calculate Distance", textType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This matches initTitleLabel, including the borrowed alignValue and textSizeValue constants.
   */
  static Object initTitleLabel2() throws Throwable {
    SimpleSymbol sym1 = titleLabel;
    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, alignValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, enabledProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, clickableProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, textProperty, "Calculate Distance", textType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  static Object initAfterTitleArrangement() throws Throwable {
    SimpleSymbol sym1 = afterTitleArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This sets the same two properties with the same values as initAfterTitleArrangement.
   */
  static Object initAfterTitleArrangement2() throws Throwable {
    SimpleSymbol sym1 = afterTitleArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  static Object initFirstInputArrangement() throws Throwable {
    SimpleSymbol sym1 = firstInputArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This sets the same two properties with the same values as initFirstInputArrangement.
   */
  static Object initFirstInputArrangement2() throws Throwable {
    SimpleSymbol sym1 = firstInputArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  static Object initFirstInputLabel() throws Throwable {
    SimpleSymbol sym1 = firstInputLabel;
    runtime.setAndCoerceProperty$Ex(sym1, heightProperty, firstInputLabelHeight, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, hasBorderProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, fontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    // The run of spaces is part of the text. The I2 label uses the same run, so both texts have
    // the same length; keep them matched if either is edited.
    runtime.setAndCoerceProperty$Ex(sym1, labelTextProperty, "I1                     :", textType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    // Layout comes from firstInputLabelLayout rather than the shared layoutValue, so this label
    // can be laid out apart from the arrangements.
    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, firstInputLabelLayout, numberType);
  }

  /**
   * This matches initFirstInputLabel call for call.
   */
  static Object initFirstInputLabel2() throws Throwable {
    SimpleSymbol sym1 = firstInputLabel;
    runtime.setAndCoerceProperty$Ex(sym1, heightProperty, firstInputLabelHeight, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, hasBorderProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, fontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, labelTextProperty, "I1                     :", textType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, firstInputLabelLayout, numberType);
  }

  static Object initFirstValueArrangement() throws Throwable {
    SimpleSymbol sym1 = firstValueArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This sets the same two properties with the same values as initFirstValueArrangement.
   */
  static Object initFirstValueArrangement2() throws Throwable {
    SimpleSymbol sym1 = firstValueArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * The value boxes share valueBoxFontSize and intervalValue, but each takes its own layout
   * constant. Only the layout can differ between the two boxes.
   */
  static Object initFirstValueBox() throws Throwable {
    SimpleSymbol sym1 = firstValueBox;
    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, valueBoxFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, intervalProperty, intervalValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, firstValueBoxLayout, numberType);
  }

  /**
   * This matches initFirstValueBox call for call.
   */
  static Object initFirstValueBox2() throws Throwable {
    SimpleSymbol sym1 = firstValueBox;
    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, valueBoxFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, intervalProperty, intervalValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, firstValueBoxLayout, numberType);
  }

  static Object initAfterFirstValueArrangement() throws Throwable {
    SimpleSymbol sym1 = afterFirstValueArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This sets the same two properties with the same values as initAfterFirstValueArrangement.
   */
  static Object initAfterFirstValueArrangement2() throws Throwable {
    SimpleSymbol sym1 = afterFirstValueArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  static Object initSecondInputArrangement() throws Throwable {
    SimpleSymbol sym1 = secondInputArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This sets the same two properties with the same values as initSecondInputArrangement.
   */
  static Object initSecondInputArrangement2() throws Throwable {
    SimpleSymbol sym1 = secondInputArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This mirrors initFirstInputLabel except for the height constant, the label text and the layout
   * constant.
   */
  static Object initSecondInputLabel() throws Throwable {
    SimpleSymbol sym1 = secondInputLabel;
    runtime.setAndCoerceProperty$Ex(sym1, heightProperty, readoutIndexTwo, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, hasBorderProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, fontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, labelTextProperty, "I2                     :", textType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, secondInputLabelLayout, numberType);
  }

  /**
   * This matches initSecondInputLabel call for call.
   */
  static Object initSecondInputLabel2() throws Throwable {
    SimpleSymbol sym1 = secondInputLabel;
    runtime.setAndCoerceProperty$Ex(sym1, heightProperty, readoutIndexTwo, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, hasBorderProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, fontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, labelTextProperty, "I2                     :", textType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, secondInputLabelLayout, numberType);
  }

  static Object initSecondValueArrangement() throws Throwable {
    SimpleSymbol sym1 = secondValueArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This sets the same two properties with the same values as initSecondValueArrangement.
   */
  static Object initSecondValueArrangement2() throws Throwable {
    SimpleSymbol sym1 = secondValueArrangement;
    runtime.setAndCoerceProperty$Ex(sym1, baseProperty, baseValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, layoutValue, numberType);
  }

  /**
   * This mirrors initFirstValueBox except for the final layout constant.
   */
  static Object initSecondValueBox() throws Throwable {
    SimpleSymbol sym1 = secondValueBox;
    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, valueBoxFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, intervalProperty, intervalValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, secondValueBoxLayout, numberType);
  }

  /**
   * This matches initSecondValueBox call for call.
   */
  static Object initSecondValueBox2() throws Throwable {
    SimpleSymbol sym1 = secondValueBox;
    runtime.setAndCoerceProperty$Ex(sym1, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(sym1, fontSizeProperty, valueBoxFontSize, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, textAlignProperty, textSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, intervalProperty, intervalValue, numberType);

    runtime.setAndCoerceProperty$Ex(sym1, fontBoldProperty, fontBoldValue, numberType);

    return runtime.setAndCoerceProperty$Ex(sym1, layoutProperty, secondValueBoxLayout, numberType);
  }
}
