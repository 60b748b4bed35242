/*
 * Drives the inverse-square screen through a Phone. Its two sections work apart. Calc takes I1, I2
 * and D1 and shows Text_D2, and Calc_In takes IN1, I_D1 and I_D2 and shows Text_In1_Ans. Each
 * calculation disables its inputs, shows its answer row and swaps its button for a Reset that
 * undoes all of that.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** Screen ImportEBC7D2, the inverse-square law, reached from C's ImportEBC7D2 card. */
public class ImportEBC7D2Test {
    private final Phone phone = new Phone();

    @Before
    public void openImportEBC7D2() {
        phone.open("Main");
        phone.tap("C");
        phone.tap("ImportEBC7D2");
    }

    @Test
    public void csCardOpensTheScreenWithBothSectionsAndNoAlert() {
        String shown = phone.show();
        assertTrue(shown.startsWith("== ImportEBC7D2\nHorizontal_Arrangement1 HorizontalArrangement\n"
                + "  Card_View1 MakeroidCardView\n    Label1 Label Text=\"Calculate Distance\"\n"));
        assertTrue(shown.contains("    Label2 Label Text=\"Calculate Intensity\"\n"));
        // No ALERT line follows the note box, so opening the screen raised no error.
        assertTrue(shown.endsWith("    Calc_In Button Text=\"Click\"\n"
                + "Text_Box18 TextBox Text=\"\" Hint=\"Note : I = Intensity , D = Distance\" (disabled)\n"));
    }

    @Test
    public void calcShowsD2AndLocksTheInputs() {
        phone.type("I1", "100");
        phone.type("I2", "25");
        phone.type("D1", "2");
        // Worked example, consistent with I1 × D1² = I2 × D2²: 100 × 2² = 25 × D2², so D2 = 4.
        phone.tap("Calc");
        String shown = phone.show();
        assertTrue(shown.contains("    I1 TextBox Text=\"100\" (disabled)\n"));
        assertTrue(shown.contains("    I2 TextBox Text=\"25\" (disabled)\n"));
        assertTrue(shown.contains("    D1 TextBox Text=\"2\" (disabled)\n"));
        assertTrue(shown.contains("\nHorizontal_Ans HorizontalArrangement\n"));
        // Unlike the inputs, the answer box is not marked disabled.
        assertTrue(shown.contains("    Text_D2 TextBox Text=\"4\"\n"));
        assertTrue(shown.contains("  Vertical_reset VerticalArrangement\n    Reset Button Text=\"Reset\"\n"));
        // "Calc Button" cannot match "Calc_In Button", so the other section's button does not hide
        // a failure.
        assertFalse(shown.contains("Calc Button"));
    }

    @Test
    public void resetClearsAndUnlocksTheInputs() {
        phone.type("I1", "100");
        phone.type("I2", "25");
        phone.type("D1", "2");
        phone.tap("Calc");
        phone.tap("Reset");
        String shown = phone.show();
        assertTrue(shown.contains("    I1 TextBox Text=\"\"\n"));
        assertTrue(shown.contains("    I2 TextBox Text=\"\"\n"));
        assertTrue(shown.contains("    D1 TextBox Text=\"\"\n"));
        // The trailing space keeps Horizontal_Ans_IN1 of the other section from matching.
        assertFalse(shown.contains("Horizontal_Ans "));
        // "Reset Button" does not match "Reset_in Button", so only this section's Reset is
        // checked.
        assertFalse(shown.contains("Reset Button"));
        assertTrue(shown.contains("  Vertical_calc VerticalArrangement\n    Calc Button Text=\"Click\"\n"));
    }

    @Test
    public void calcInShowsTheIntensityByTheInverseSquareLawAndResetInClearsIt() {
        phone.type("IN1", "100");
        phone.type("I_D1", "2");
        phone.type("I_D2", "4");
        // Worked example: 100 × (2 ÷ 4)² = 25.
        phone.tap("Calc_In");
        String shown = phone.show();
        assertTrue(shown.contains("    IN1 TextBox Text=\"100\" (disabled)\n"));
        assertTrue(shown.contains("    I_D2 TextBox Text=\"4\" (disabled)\n"));
        assertTrue(shown.contains("    I_D1 TextBox Text=\"2\" (disabled)\n"));
        assertTrue(shown.contains("\nHorizontal_Ans_IN1 HorizontalArrangement\n"));
        assertTrue(shown.contains("    Text_In1_Ans TextBox Text=\"25\"\n"));
        assertTrue(shown.contains("    Reset_in Button Text=\"Reset\"\n"));
        assertFalse(shown.contains("Calc_In Button"));
        phone.tap("Reset_in");
        shown = phone.show();
        assertTrue(shown.contains("    IN1 TextBox Text=\"\"\n"));
        assertTrue(shown.contains("    I_D2 TextBox Text=\"\"\n"));
        assertTrue(shown.contains("    I_D1 TextBox Text=\"\"\n"));
        assertFalse(shown.contains("Horizontal_Ans_IN1"));
        assertFalse(shown.contains("Reset_in Button"));
        assertTrue(shown.contains("    Calc_In Button Text=\"Click\"\n"));
    }

    @Test
    public void anEmptyInputShowsTheAlertAndChangesNothing() {
        phone.type("I1", "100");
        // I2 is left empty, so the divide block gets "" and raises the alert; the inputs stay
        // enabled, Calc stays and no answer row appears.
        phone.type("D1", "2");
        phone.tap("Calc");
        String shown = phone.show();
        assertTrue(shown.endsWith("\nALERT Bad value: yail-divide needs a number, not \"\"\n"));
        assertTrue(shown.contains("    I1 TextBox Text=\"100\"\n"));
        assertTrue(shown.contains("    Calc Button Text=\"Click\"\n"));
        assertFalse(shown.contains("Horizontal_Ans "));
    }

    @Test
    public void backKeyOpensC() {
        phone.back();
        assertEquals("== C", phone.show().split("\n")[0]);
    }
}
