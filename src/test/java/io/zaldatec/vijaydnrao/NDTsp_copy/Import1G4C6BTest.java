/*
 * Drives the dose-rate screen through a Phone. doseRate types a source strength and a distance and
 * taps one source card. That tap hides the cards, fills the Ans label, disables both boxes and
 * shows Card_Reset. Each source card multiplies by its own factor and divides by the square of the
 * distance.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** Screen Import1G4C6B, the dose rate ("Radiation Level"), reached from C's Import1G4C6B card. */
public class Import1G4C6BTest {
    private final Phone phone = new Phone();

    @Before
    public void openImport1G4C6B() {
        phone.open("Main");
        phone.tap("C");
        phone.tap("Import1G4C6B");
    }

    /**
     * Both boxes are filled before the tap, since the card's handler reads them when it runs; the
     * returned dump is the screen just after that tap.
     */
    private String doseRate(String strength, String metres, String card) {
        phone.type("Text_SS", strength);
        phone.type("Text_Distance", metres);
        phone.tap(card);
        return phone.show();
    }

    @Test
    public void eachSourceCardShowsStrengthTimesItsFactorOverDistanceSquared() {
        // Worked examples, with the factors they imply: Ir192 10 × 500 ÷ 2² = 1250, Co60 4 × 1320
        // ÷ 2² = 1320, Se_75 8 × 203 ÷ 4² = 101.5.
        String[][] cases = { { "10", "2", "Card_Ir192", "1250" }, { "4", "2", "Card_Co60", "1320" },
            { "8", "4", "Card_Se_75", "101.5" } };
        for (String[] c : cases) {
            String shown = doseRate(c[0], c[1], c[2]);
            assertTrue(shown, shown.startsWith("== Import1G4C6B\n"));
            assertTrue(c[2], shown.contains("\n    Ans Label Text=\"" + c[3] + "\"\n"));
            assertTrue(shown.contains("\n    Label5 Label Text=\"mR/hr\"\n"));
            assertTrue(shown.contains("\nCard_Reset MakeroidCardView\n"));
            assertTrue(shown.contains("Text_SS TextBox Text=\"" + c[0] + "\" (disabled)\n"));
            assertTrue(shown.contains("Text_Distance TextBox Text=\"" + c[1] + "\" (disabled)\n"));
            assertFalse(shown.contains("Card_Ir192") || shown.contains("Card_Co60") || shown.contains("Card_Se_75"));
            // The cards stay hidden after a calculation, so the loop leaves to C and opens the
            // screen again to get them back.
            phone.back();
            phone.tap("Import1G4C6B");
        }
    }

    @Test
    public void resetClearsAndEnablesTheInputsAndShowsTheCardsAgain() {
        String start = phone.show();
        doseRate("10", "2", "Card_Ir192");
        phone.tap("Card_Reset");
        // Reset must give back the opening dump exactly, so both boxes are empty and enabled again
        // and the answer row is gone.
        assertEquals(start, phone.show());
        assertTrue(doseRate("3", "1", "Card_Co60").contains("Ans Label Text=\"3960\""));
    }

    @Test
    public void anEmptyInputShowsTheAlertAndTheAppGoesOn() {
        String shown = doseRate("10", "", "Card_Ir192");
        // An empty distance fails in the expt block that squares it. The cards stay shown, ending
        // with the Se-75 label, and the alert line follows them.
        assertTrue(shown, shown.endsWith("Label10_copy Label Text=\"Se-75\"\nALERT Bad value: expt needs a number, not \"\"\n"));
        assertFalse(shown.contains("Horizontal_Ans"));
        assertTrue(doseRate("10", "2", "Card_Ir192").contains("Ans Label Text=\"1250\""));
    }

    @Test
    public void backKeyOpensC() {
        phone.back();
        assertTrue(phone.show().startsWith("== C\nImport1G4C6B MakeroidCardView\n"));
    }
}
