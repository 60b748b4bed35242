/*
 * Drives the simulator from Main into Formulae_Reference and checks its slide list. A card tap
 * swaps the list for a viewer plus a Back card. The Back card restores the list, and the Back key
 * returns to Main from any state.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** Screen Formulae_Reference, the slide list, reached from Main's Formulae_Reference card. */
public class Formulae_ReferenceTest {
    /**
     * The spacers and image stay at the top in every state, and each expected display appends the
     * list or the viewer below them.
     */
    private static final String TOP = "== Formulae_Reference\nSpace2 SpaceView\nImage2 Image\nSpace3 SpaceView\n";
    private final Phone phone = new Phone();

    @Before
    public void openFormulaeReference() {
        phone.open("Main");
        phone.tap("Formulae_Reference");
    }

    @Test
    public void mainsCardOpensTheListWithTheViewerAndBackCardHidden() {
        String shown = phone.show();
        assertTrue(shown.startsWith(TOP + "Vertical_Formulae VerticalArrangement\n  ISL MakeroidCardView\n"));
        // The list ends with the ut card, whose label reads UT.
        assertTrue(shown.endsWith("  ut MakeroidCardView\n    Label2_copy4_copy Label Text=\"UT\"\n"));
    }

    @Test
    public void eachCardShowsItsSlidesAndTheBackCardInPlaceOfTheList() {
        String[][] cards = {
            { "ISL", "inverse-square-law" },
            { "RE", "radiography-exposure" },
            { "cod", "cordon-off-distance" },
            { "Ug", "geometric-unsharpness" },
            { "Decay", "radiation-decay" },
            { "ut", "ultrasonic-testing" },
        };
        for (String[] card : cards) {
            phone.tap(card[0]);
            // Each slide page differs only by the card's part of the path.
            assertEquals(card[0], TOP + "Web_Viewer1 WebViewer Page=https://slides.example/presentation/" + card[1]
                    + "/pub?start=true&loop=true&delayms=3000\nCard_View2 MakeroidCardView\n  Label4 Label Text=\"Back\"\n",
                    phone.show());
            // Tapping the Back card, rather than pressing the Back key, restores the list for the
            // next card.
            phone.tap("Card_View2");
        }
    }

    @Test
    public void backCardShowsTheListAgainAndHidesTheViewerAndItself() {
        phone.tap("RE");
        phone.tap("Card_View2");
        String shown = phone.show();
        assertTrue(shown.startsWith(TOP + "Vertical_Formulae VerticalArrangement\n"));
        assertFalse(shown.contains("Web_Viewer1"));
        assertFalse(shown.contains("Card_View2"));
    }

    @Test
    public void backKeyOpensMainEvenWhileASlideShows() {
        phone.tap("cod");
        phone.back();
        // Only the heading is compared, confirming the screen changed even with the viewer open.
        assertEquals("== Main", phone.show().split("\n")[0]);
    }
}
