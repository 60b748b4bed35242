/*
 * Drives the Phone simulator from Main into screen A. The tests check the viewer page each card
 * opens, the Back key's return to the list, and the Home button. Every test begins on A through
 * openA, and show() gives a heading line with the screen name followed by one line per visible
 * component.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** Screen A, the procedures list, reached from Main's A card. */
public class ATest {
    private final Phone phone = new Phone();

    @Before
    public void openA() {
        phone.open("Main");
        // The tap on the A card leaves A on screen before each test body.
        phone.tap("A");
    }

    @Test
    public void mainsCardOpensA() {
        assertTrue(phone.show().startsWith("== A\n"));
    }

    @Test
    public void eachCardShowsItsPageInTheViewer() {
        String[][] cards = {
            { "Radiography", "https://files.example/d/rt-procedure/view" },
            { "UT", "https://files.example/d/ut-procedure/view" },
            { "MPT", "https://files.example/d/mpt-procedure/view" },
            { "DPT", "https://files.example/d/dpt-procedure/view" },
            { "CD", "https://slides.example/casting-defect/pub?start=true&loop=true&delayms=2000" },
            { "WD", "https://slides.example/welding-defect/pub?start=true&loop=true&delayms=2000" },
        };
        for (String[] card : cards) {
            phone.tap(card[0]);
            // Only the time label and the viewer stay visible, so the list is hidden. card[0]
            // serves as the failure message.
            assertEquals(card[0], "== A\ntime Label\nWeb_Viewer1 WebViewer Page=" + card[1] + "\n", phone.show());
            // On A the Back key returns to the list, not to Main, so the next card can be tapped.
            phone.back();
        }
    }

    @Test
    public void backShowsTheListAgainAndHidesTheViewer() {
        phone.tap("MPT");
        phone.back();
        String shown = phone.show();
        assertTrue(shown.contains("\nVertical_Arrangement1 VerticalArrangement\n"));
        assertTrue(shown.contains("\nHome MakeroidFab\n"));
        assertFalse(shown.contains("Web_Viewer1"));
    }

    @Test
    public void homeHidesItselfAndOpensMain() {
        phone.tap("Home");
        assertTrue(phone.show().startsWith("== Main\n"));
        // Back from Main returns to A, where Home is no longer shown.
        phone.back();
        String shown = phone.show();
        assertTrue(shown.startsWith("== A\n"));
        assertFalse(shown.contains("Home"));
    }
}
