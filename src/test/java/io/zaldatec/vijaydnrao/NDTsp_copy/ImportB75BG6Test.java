/*
 * Drives the unit converter through a Phone. A category button hides the category table and shows
 * the input row: Spinner1 with the fixed source unit, Text_Box1, Spinner2 with the target units
 * and Convert. Convert writes the result into the disabled Text_Box2 and swaps itself for Reset.
 * Reset brings the table back with both boxes cleared.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** Screen ImportB75BG6, the unit converter, reached from Main's ImportB75BG6 card. */
public class ImportB75BG6Test {
    /**
     * The table's first line; its absence shows that the categories are hidden.
     */
    private static final String TABLE = "Horizontal_Table HorizontalArrangement\n";
    private final Phone phone = new Phone();

    @Before
    public void openImportB75BG6() {
        phone.open("Main");
        phone.tap("ImportB75BG6");
    }

    /** Converts value to unit in category and gives Text_Box2's line; Reset then shows the categories again. */
    private String convert(String category, String value, String unit) {
        phone.tap(category);
        phone.type("Text_Box1", value);
        phone.pick("Spinner2", unit);
        phone.tap("Convert");
        // The dump must be taken before Reset, which hides the result row again.
        String shown = phone.show();
        phone.tap("Reset");
        // Cuts out only the Text_Box2 line, from its name up to the next newline.
        return shown.substring(shown.indexOf("Text_Box2"), shown.indexOf('\n', shown.indexOf("Text_Box2")));
    }

    @Test
    public void aCategoryHidesTheCategoriesAndShowsTheInputRowWithItsUnits() {
        // Each row gives a category button's name, then Spinner1's items and Spinner2's items as
        // the dump prints lists; the buttons named Mass and Time carry the labels "Radiation
        // Units" and "Ci".
        String[][] categories = {
            { "Length", "[Select, Meter]", "[Select, Meter, Centimeter, Millimetre, Kilometre, Foot, Inch]" },
            { "Mass", "[Gy/Sv, Select]", "[Select, Rangen, mR, mGy/mSv, \u00b5Gy/\u00b5Sv]" },
            { "Time", "[Select, Ci]", "[Select, GBq, TBq]" },
        };
        for (String[] category : categories) {
            phone.tap(category[0]);
            String shown = phone.show();
            assertFalse(shown.contains(TABLE));
            // The expected Selection is the first item, cut from the list text between "[" and the
            // first comma, so "[Gy/Sv, Select]" gives "Gy/Sv".
            assertTrue(shown.contains("    Spinner1 Spinner Selection=\"" + category[1].substring(1, category[1].indexOf(','))
                + "\" of " + category[1] + "\n    Space3 SpaceView\n    Text_Box1 TextBox Text=\"\" Hint=\"Type Here\"\n"
                + "    Space4 SpaceView\n    Spinner2 Spinner Selection=\"Select\" of " + category[2] + "\n"));
            assertTrue(shown.contains("Horizontal_Ans HorizontalArrangement\n  Convert Button Text=\"Convert\"\n"));
            // Convert shows Reset, and tapping it brings the table back so the next category can
            // be tapped.
            phone.tap("Convert");
            phone.tap("Reset");
        }
    }

    @Test
    public void convertShowsTheResultAndResetInPlaceOfConvert() {
        phone.tap("Length");
        phone.type("Text_Box1", "2.5");
        phone.pick("Spinner2", "Centimeter");
        phone.tap("Convert");
        // 2.5 m shows as 250 cm, a factor of 100.
        assertTrue(phone.show().endsWith("Horizontal_Texx_ans HorizontalArrangement\n  Label2 Label Text=\"Result :\"\n"
            + "  Text_Box2 TextBox Text=\"250\" (disabled)\nHorizontal_Ans HorizontalArrangement\n"
            + "  Reset Button Text=\"Reset\"\nSpace2 SpaceView\n"));
        phone.tap("Reset");
        // Factors these cases imply: Millimetre × 1000, Kilometre ÷ 1000 (2500 → 2.5), Rangen ×
        // 100 (3 → 300), mR × 100000 (2 → 200000), GBq × 37 (2 → 74) and TBq × 0.037 (1000 → 37).
        String[][] cases = {
            { "Length", "2.5", "Meter", "2.5" }, { "Length", "2.5", "Millimetre", "2500" },
            { "Length", "2500", "Kilometre", "2.5" }, { "Length", "2", "Foot", "6.56" },
            { "Mass", "3", "Rangen", "300" }, { "Mass", "2", "mR", "200000" },
            { "Time", "2", "GBq", "74" }, { "Time", "1000", "TBq", "37" },
        };
        for (String[] c : cases) {
            // The unit is the failure message, so a failure names the case that broke.
            assertEquals(c[2], "Text_Box2 TextBox Text=\"" + c[3] + "\" (disabled)", convert(c[0], c[1], c[2]));
        }
    }

    @Test
    public void milliAndMicroGrayAndInchesUseTheirFactors() {
        assertEquals("Text_Box2 TextBox Text=\"2000\" (disabled)", convert("Mass", "2", "mGy/mSv"));
        assertEquals("Text_Box2 TextBox Text=\"2000000\" (disabled)", convert("Mass", "2", "\u00b5Gy/\u00b5Sv"));
        assertEquals("Text_Box2 TextBox Text=\"78.74\" (disabled)", convert("Length", "2", "Inch"));
    }

    @Test
    public void resetShowsTheCategoriesAgainAndClearsBothBoxes() {
        convert("Length", "2.5", "Centimeter");
        // convert ends by tapping Reset, so the dump ends with the category table again, its
        // buttons in the order Time, Mass, Length.
        assertTrue(phone.show().endsWith("Space2 SpaceView\n" + TABLE + "  Table_Arrangement2 TableArrangement\n"
            + "    Space6 SpaceView\n    Space7 SpaceView\n    Time Button Text=\"Ci\"\n"
            + "    Mass Button Text=\"Radiation Units\"\n    Length Button Text=\"Length\"\n"));
        phone.tap("Length");
        assertTrue(phone.show().contains("Text_Box1 TextBox Text=\"\""));
        phone.pick("Spinner2", "Select");
        phone.tap("Convert");
        // With Select picked, Convert leaves Text_Box2 empty; Text_Box1 was checked empty just
        // after Reset.
        assertTrue(phone.show().contains("Text_Box2 TextBox Text=\"\" (disabled)"));
    }

    @Test
    public void emptyOrNonNumericInputShowsTheAlertAndTheAppGoesOn() {
        // An empty box and a non-number both fail the number coercion; only the presence of an
        // ALERT line is checked, not its wording.
        for (String bad : new String[] { "", "abc" }) {
            phone.tap("Length");
            phone.type("Text_Box1", bad);
            phone.pick("Spinner2", "Centimeter");
            phone.tap("Convert");
            assertTrue(bad, phone.show().contains("\nALERT "));
            phone.tap("Reset");
        }
        // After the alerts, the screen still converts correctly.
        assertEquals("Text_Box2 TextBox Text=\"250\" (disabled)", convert("Length", "2.5", "Centimeter"));
    }

    @Test
    public void mainsCardOpensTheConverterAndItsBackKeyOpensMain() {
        assertTrue(phone.show().startsWith("== ImportB75BG6\nLabel1 Label Text=\"Unit Converter\"\n"));
        phone.back();
        assertEquals("== Main", phone.show().split("\n")[0]);
    }
}
