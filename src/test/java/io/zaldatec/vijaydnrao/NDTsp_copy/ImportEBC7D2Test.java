package io.zaldatec.vijaydnrao.NDTsp_copy;

import static org.junit.Assert.assertEquals;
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
        assertTrue(shown.endsWith("    Calc_In Button Text=\"Click\"\n"
                + "Text_Box18 TextBox Text=\"\" Hint=\"Note : I = Intensity , D = Distance\" (disabled)\n"));
    }

    @Test
    public void backKeyOpensC() {
        phone.back();
        assertEquals("== C", phone.show().split("\n")[0]);
    }
}
