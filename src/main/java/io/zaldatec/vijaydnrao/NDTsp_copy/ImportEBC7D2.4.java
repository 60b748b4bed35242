package io.zaldatec.vijaydnrao.NDTsp_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen built on the App Inventor Form. Its components are set up across the configureComponent
 * methods, and each one sets designer properties through runtime.setAndCoerceProperty$Ex, which
 * converts the value to the type named in the last argument before assigning it.
 */
public class ImportEBC7D2 extends Form implements Runnable {
    /**
     * One static reference to a screen instance, shared by every caller.
     */
    public static ImportEBC7D2 ImportEBC7D2;

    /**
     * In this file numeric values always go with coerceType, booleans with booleanType and strings
     * with textType. A new property set should follow the same pairing.
     */
    static final SimpleSymbol coerceType;
    static final SimpleSymbol component145;
    static final SimpleSymbol symbol143;
    static final IntNum intValue142;
    static final SimpleSymbol component141;
    static final SimpleSymbol component138;
    static final SimpleSymbol component135;
    static final IntNum intValue132;
    static final SimpleSymbol component131;
    static final IntNum intValue128;
    static final SimpleSymbol component127;
    static final SimpleSymbol component124;
    static final IntNum intValue121;
    static final IntNum intValue120;
    static final SimpleSymbol component119;
    static final SimpleSymbol component116;
    static final SimpleSymbol booleanProperty113;
    static final SimpleSymbol component112;
    static final IntNum intValue109;
    static final SimpleSymbol component108;
    static final SimpleSymbol component105;
    static final IntNum intValue102;
    static final SimpleSymbol readOnlyProperty;
    static final IntNum intValue100;
    static final SimpleSymbol component99;
    static final SimpleSymbol component96;
    static final SimpleSymbol component93;
    static final SimpleSymbol symbol89;
    static final IntNum intValue71;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum intValue69;
    static final SimpleSymbol component68;
    static final SimpleSymbol labelTextProperty;
    static final IntNum intValue60;
    static final SimpleSymbol visibleProperty;
    static final IntNum intValue48;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum zeroValue;
    static final IntNum heightAutomatic;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sizeProperty;
    static final IntNum widthAutomatic;
    static final SimpleSymbol widthProperty;
    /**
     * Procedure object for the Reset$Click handler. It is final, so it is fixed once the instance
     * exists.
     */
    public final ModuleMethod Reset$Click;

    // Designer property setup for each component
    static Object configureComponent30() throws Throwable {
        // Gives component93 automatic width and height. Like every configureComponent method, it
        // returns the result of its last property set.
        SimpleSymbol simpleSymbol = component93;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    /**
     * Sets the same values as configureComponent30. Change both together, or component93 ends up
     * with different settings depending on which one ran last.
     */
    static Object configureComponent31() throws Throwable {
        SimpleSymbol simpleSymbol = component93;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    static Object configureComponent32() throws Throwable {
        // Gives component96 automatic width and height.
        SimpleSymbol simpleSymbol = component96;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    /**
     * Sets the same values as configureComponent32. Keep the two in step.
     */
    static Object configureComponent33() throws Throwable {
        SimpleSymbol simpleSymbol = component96;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    static Object configureComponent34() throws Throwable {
        // component99 is set up read-only and hidden, with a label, a zero margin and a fixed
        // height.
        SimpleSymbol component = component99;
        SimpleSymbol simpleSymbol = sizeProperty;
        IntNum obj = intValue100;
        SimpleSymbol simpleSymbol2 = coerceType;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        // It starts hidden but enabled, so showing it later does not also require enabling it.
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, intValue60, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, zeroValue, simpleSymbol2);
        // The run of spaces is part of the label value. Trimming it changes the text shown.
        runtime.setAndCoerceProperty$Ex(component, labelTextProperty, "D1                    :", textType);
        runtime.setAndCoerceProperty$Ex(component, readOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, alignProperty, intValue48, simpleSymbol2);
        // Fixed height intValue102, where the surrounding containers use heightAutomatic.
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, intValue102, simpleSymbol2);
    }

    /**
     * Sets the same values as configureComponent34. Keep the two in step.
     */
    static Object configureComponent35() throws Throwable {
        SimpleSymbol component = component99;
        SimpleSymbol simpleSymbol = sizeProperty;
        IntNum obj = intValue100;
        SimpleSymbol simpleSymbol2 = coerceType;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, intValue60, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, zeroValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, labelTextProperty, "D1                    :", textType);
        runtime.setAndCoerceProperty$Ex(component, readOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, alignProperty, intValue48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, intValue102, simpleSymbol2);
    }

    static Object configureComponent36() throws Throwable {
        // Gives component105 automatic width and height.
        SimpleSymbol simpleSymbol = component105;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    /**
     * Sets the same values as configureComponent36. Keep the two in step.
     */
    static Object configureComponent37() throws Throwable {
        SimpleSymbol simpleSymbol = component105;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    static Object configureComponent38() throws Throwable {
        // No visibility is set for component108 here, so it keeps its default. Reset$Click later
        // clears its text and sets it visible.
        SimpleSymbol simpleSymbol = component108;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, intValue69, coerceType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, zeroValue, coerceType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, intValue71, coerceType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProperty, intValue48, coerceType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intValue109, coerceType);
    }

    /**
     * Sets the same values as configureComponent38. Keep the two in step.
     */
    static Object configureComponent39() throws Throwable {
        SimpleSymbol simpleSymbol = component108;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, intValue69, coerceType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, marginProperty, zeroValue, coerceType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, intValue71, coerceType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProperty, intValue48, coerceType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intValue109, coerceType);
    }

    static Object configureComponent40() throws Throwable {
        // component112 gets automatic size, and its booleanProperty113 starts FALSE.
        SimpleSymbol simpleSymbol = component112;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        // FALSE is also the value Reset$Click writes back, so a reset returns this flag to its
        // starting state.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, booleanProperty113, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    /**
     * Sets the same values as configureComponent40. Keep the two in step.
     */
    static Object configureComponent41() throws Throwable {
        SimpleSymbol simpleSymbol = component112;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, booleanProperty113, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    static Object configureComponent42() throws Throwable {
        // Gives component116 automatic width and height.
        SimpleSymbol simpleSymbol = component116;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    /**
     * Sets the same values as configureComponent42. Keep the two in step.
     */
    static Object configureComponent43() throws Throwable {
        SimpleSymbol simpleSymbol = component116;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    static Object configureComponent44() throws Throwable {
        // Set up like component99: hidden, enabled and read-only. It differs in font size, bold
        // text and automatic height.
        SimpleSymbol component = component119;
        SimpleSymbol simpleSymbol = sizeProperty;
        IntNum obj = intValue120;
        SimpleSymbol simpleSymbol2 = coerceType;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, intValue121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, zeroValue, simpleSymbol2);
        // This label has no padding spaces, unlike the one set in configureComponent34.
        runtime.setAndCoerceProperty$Ex(component, labelTextProperty, "D2 in Meter :", textType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, intValue71, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, readOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, alignProperty, intValue48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightAutomatic, simpleSymbol2);
    }

    /**
     * Sets the same values as configureComponent44. Keep the two in step.
     */
    static Object configureComponent45() throws Throwable {
        SimpleSymbol component = component119;
        SimpleSymbol simpleSymbol = sizeProperty;
        IntNum obj = intValue120;
        SimpleSymbol simpleSymbol2 = coerceType;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, intValue121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, zeroValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, labelTextProperty, "D2 in Meter :", textType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, intValue71, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, readOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, alignProperty, intValue48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightAutomatic, simpleSymbol2);
    }

    static Object configureComponent46() throws Throwable {
        // Gives component124 automatic width and height.
        SimpleSymbol simpleSymbol = component124;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    /**
     * Sets the same values as configureComponent46. Keep the two in step.
     */
    static Object configureComponent47() throws Throwable {
        SimpleSymbol simpleSymbol = component124;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    static Object configureComponent48() throws Throwable {
        // component127 is read-only and enabled. No visibility or margin is set, so both keep
        // their defaults, unlike component99 and component119.
        SimpleSymbol component = component127;
        SimpleSymbol simpleSymbol = sizeProperty;
        IntNum obj = intValue128;
        SimpleSymbol simpleSymbol2 = coerceType;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, intValue121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, readOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, alignProperty, intValue48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightAutomatic, simpleSymbol2);
    }

    /**
     * Sets the same values as configureComponent48. Keep the two in step.
     */
    static Object configureComponent49() throws Throwable {
        SimpleSymbol component = component127;
        SimpleSymbol simpleSymbol = sizeProperty;
        IntNum obj = intValue128;
        SimpleSymbol simpleSymbol2 = coerceType;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, intValue121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, readOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, alignProperty, intValue48, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, heightAutomatic, simpleSymbol2);
    }

    static Object configureComponent50() throws Throwable {
        // Only the image property is set for component131, and its numeric value is sent with
        // coerceType.
        return runtime.setAndCoerceProperty$Ex(component131, imageProperty, intValue132, coerceType);
    }

    /**
     * Sets the same value as configureComponent50. Keep the two in step.
     */
    static Object configureComponent51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component131, imageProperty, intValue132, coerceType);
    }

    static Object configureComponent52() throws Throwable {
        // Gives component135 automatic width and height.
        SimpleSymbol simpleSymbol = component135;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    /**
     * Sets the same values as configureComponent52. Keep the two in step.
     */
    static Object configureComponent53() throws Throwable {
        SimpleSymbol simpleSymbol = component135;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    static Object configureComponent54() throws Throwable {
        // component138 gets automatic size, and its booleanProperty113 starts FALSE, the same
        // value Reset$Click restores.
        SimpleSymbol simpleSymbol = component138;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, booleanProperty113, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    /**
     * Sets the same values as configureComponent54. Keep the two in step.
     */
    static Object configureComponent55() throws Throwable {
        SimpleSymbol simpleSymbol = component138;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, booleanProperty113, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    static Object configureComponent56() throws Throwable {
        // component141 is the button labelled Reset. Its margin and symbol143 are both set to
        // zero.
        SimpleSymbol component = component141;
        SimpleSymbol simpleSymbol = sizeProperty;
        IntNum obj = intValue142;
        SimpleSymbol simpleSymbol2 = coerceType;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, intValue121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, zeroValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, symbol143, zeroValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Reset", textType);
    }

    /**
     * Sets the same values as configureComponent56. Keep the two in step.
     */
    static Object configureComponent57() throws Throwable {
        SimpleSymbol component = component141;
        SimpleSymbol simpleSymbol = sizeProperty;
        IntNum obj = intValue142;
        SimpleSymbol simpleSymbol2 = coerceType;
        runtime.setAndCoerceProperty$Ex(component, simpleSymbol, obj, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, intValue121, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, marginProperty, zeroValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(component, symbol143, zeroValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "Reset", textType);
    }

    // Reset.Click: switches the buttons back, clears the three inputs and shows them again
    public Object Reset$Click() throws Throwable {
        // Makes this form the current one before any property is set, because the component
        // symbols below are resolved against the current form.
        runtime.setThisForm();
        // component138 and component112 go back to FALSE, matching configureComponent54 and
        // configureComponent40. component145 is set TRUE, although configureComponent58 never sets
        // this flag for it.
        runtime.setAndCoerceProperty$Ex(component138, booleanProperty113, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component145, booleanProperty113, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component112, booleanProperty113, Boolean.FALSE, booleanType);
        // The three texts are cleared before the components are made visible again, so none of
        // them shows an old value.
        runtime.setAndCoerceProperty$Ex(component68, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(symbol89, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(component108, textProperty, "", textType);
        // Visibility is forced TRUE for all three, so every reset shows them whatever their state
        // was before.
        runtime.setAndCoerceProperty$Ex(component108, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component68, visibleProperty, Boolean.TRUE, booleanType);
        // Returns the result of the last set, as the configureComponent methods do.
        return runtime.setAndCoerceProperty$Ex(symbol89, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configureComponent58() throws Throwable {
        // Gives component145 automatic width and height. Unlike component112 and component138, no
        // booleanProperty113 value is set here. Only Reset$Click sets it.
        SimpleSymbol simpleSymbol = component145;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

    static Object configureComponent59() throws Throwable {
        // Sets the same values as configureComponent58. Keep the two in step.
        SimpleSymbol simpleSymbol = component145;
        SimpleSymbol simpleSymbol2 = widthProperty;
        IntNum obj = widthAutomatic;
        SimpleSymbol simpleSymbol3 = coerceType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, heightAutomatic, simpleSymbol3);
    }

}
