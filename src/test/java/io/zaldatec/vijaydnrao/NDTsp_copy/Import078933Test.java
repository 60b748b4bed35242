/*
 * Drives the Import078933 screen through a Phone and checks the text dump that show() returns. In
 * that dump each line names a component and its type, indented two spaces per level of nesting,
 * and a hidden component does not appear. Every test starts on the two cards. Tapping a card swaps
 * the card list for that card's panel, and Calculate fills the answer, disables the three inputs
 * and swaps itself for a Reset button. Card_Formula_Back brings the card list back.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** Screen Import078933, the geometric-unsharpness calculator, reached from C's Import078933 card. */
public class Import078933Test {
    /**
     * The exact dump of the screen just after it opens, minus its header line; the tests compare
     * whole dumps against it, so any added, renamed or reordered card component breaks them.
     */
    private static final String CARDS = "Vertical_Cards VerticalArrangement\n"
            + "  Card_Import078933_Main MakeroidCardView\n"
            + "    Label_Import078933_Main Label Text=\"Geometric Unsharpness (Ug)\"\n"
            + "  Space_Cards SpaceView\n"
            + "  Card_Sod_Main MakeroidCardView\n"
            + "    Label_Sod_Main Label Text=\"Source to Object Distance (SOD)\"\n";

    /**
     * JUnit makes a new test-class instance for each test method, so each test gets a fresh Phone
     * and no screen state carries over.
     */
    private final Phone phone = new Phone();

    @Before
    public void openImport078933() {
        // Main has to come first: the C card is tapped on Main, and the Import078933 card is only
        // on the screen that C opens.
        phone.open("Main");
        phone.tap("C");
        phone.tap("Import078933");
    }

    @Test
    public void csCardOpensTheTwoCards() {
        assertEquals("== Import078933\n" + CARDS, phone.show());
    }

    @Test
    public void ugIsFocalSpotTimesObjectToFilmOverSourceToObject() {
        phone.tap("Card_Import078933_Main");
        phone.type("Text_Focal", "2");
        phone.type("Text_Object", "50");
        phone.type("Text_Source", "500");
        // Worked example: Ug = F × d ÷ D = 2 × 50 ÷ 500 = 0.2.
        phone.tap("Import078933_Calc");
        String shown = phone.show();
        assertTrue(shown.contains("      Label_Ug_Ans Label Text=\"0.2\"\n"));
        assertTrue(shown.contains("Text_Source TextBox Text=\"500\" Hint=\"mm\" (disabled)\n"));
        assertTrue(shown.contains("    Vertical_Reset VerticalArrangement\n      RESET Button Text=\"Reset\"\n"));
        assertFalse(shown.contains("Import078933_Calc"));
    }

    @Test
    public void sodIsFocalSpotTimesObjectToFilmOverUg() {
        phone.tap("Card_Sod_Main");
        phone.type("Text_Sod_Focal", "2");
        phone.type("Text_Sod_Object", "50");
        phone.type("Text_Sod_Ug", "0.2");
        // Worked example: SOD = F × d ÷ Ug = 2 × 50 ÷ 0.2 = 500, which prints as "500" with no
        // decimal point.
        phone.tap("SOD_Calcu");
        String shown = phone.show();
        assertTrue(shown.contains("    Label_Sod_Ans Label Text=\"500\"\n  SOD_RESET Button Text=\"Reset\"\n"));
        assertTrue(shown.contains("Text_Sod_Ug TextBox Text=\"0.2\" Hint=\"mm\" (disabled)\n"));
        assertFalse(shown.contains("SOD_Calcu"));
    }

    @Test
    public void eachResetClearsAndEnablesItsInputsAndHidesTheAnswer() {
        String[][] panels = {
            { "Card_Import078933_Main", "Text_Focal", "Text_Object", "Text_Source", "Import078933_Calc", "RESET",
                "Label_Ug_Ans" },
            { "Card_Sod_Main", "Text_Sod_Focal", "Text_Sod_Object", "Text_Sod_Ug", "SOD_Calcu", "SOD_RESET",
                "Label_Sod_Ans" },
        };
        for (String[] p : panels) {
            phone.tap(p[0]);
            phone.type(p[1], "2");
            phone.type(p[2], "50");
            // The third input gets 4 in both panels, so the divisor is nonzero and 2 × 50 ÷ 4 = 25
            // either way; the calculation succeeds and its Reset appears for the next tap.
            phone.type(p[3], "4");
            phone.tap(p[4]);
            phone.tap(p[5]);
            String shown = phone.show();
            for (int i = 1; i <= 3; i++) {
                // A line without " (disabled)" proves the box is enabled again as well as empty;
                // the box name is the failure message.
                assertTrue(p[i], shown.contains(p[i] + " TextBox Text=\"\" Hint=\"mm\"\n"));
            }
            assertTrue(shown.contains(p[4] + " Button Text=\"Calculate\"\n"));
            // The leading space makes this match only a component named exactly p[5], so "RESET"
            // does not also match "SOD_RESET Button".
            assertFalse(shown.contains(" " + p[5] + " Button"));
            assertFalse(shown.contains(p[6]));
            // Both panels go back through the same Card_Formula_Back card; without this tap the
            // next panel's card would not be on the screen to tap.
            phone.tap("Card_Formula_Back");
        }
    }

    @Test
    public void eachCardOpensItsPanelAndBackShowsTheCardsAgain() {
        phone.tap("Card_Import078933_Main");
        String shown = phone.show();
        assertTrue(shown.startsWith("== Import078933\nVertical_Ug VerticalArrangement\n"));
        assertTrue(shown.contains("\n  Label_Formula Label Text=\"Ug = F \u00d7 d \u00f7 D\"\n"));
        assertTrue(shown.endsWith("  Card_Formula_Back MakeroidCardView\n    Label_Formula_Back Label Text=\"Back\"\n"));
        assertFalse(shown.contains("Card_Sod_Main") || shown.contains("Vertical_Sod"));
        phone.tap("Card_Formula_Back");
        assertEquals("== Import078933\n" + CARDS, phone.show());
        phone.tap("Card_Sod_Main");
        shown = phone.show();
        assertTrue(shown.startsWith("== Import078933\nVertical_Sod VerticalArrangement\n"));
        assertFalse(shown.contains("Vertical_Ug") || shown.contains("Card_Import078933_Main"));
    }

    @Test
    public void anEmptyInputShowsTheAlertAndChangesNothing() {
        phone.tap("Card_Import078933_Main");
        phone.type("Text_Focal", "2");
        phone.type("Text_Object", "50");
        // Text_Source is left empty, so the divide block gets "" where it needs a number.
        phone.tap("Import078933_Calc");
        String shown = phone.show();
        // The failed coercion raises a "Bad value" error naming the block, and the phone prints it
        // as the dump's last line, "ALERT title: message"; inputs stay enabled and no answer
        // appears.
        assertTrue(shown.endsWith("ALERT Bad value: yail-divide needs a number, not \"\"\n"));
        assertTrue(shown.contains("Text_Focal TextBox Text=\"2\" Hint=\"mm\"\n"));
        assertTrue(shown.contains("Import078933_Calc Button"));
        assertFalse(shown.contains("Label_Ug_Ans"));
    }

    @Test
    public void backKeyOpensC() {
        phone.back();
        assertEquals("== C", phone.show().split("\n")[0]);
    }
}
