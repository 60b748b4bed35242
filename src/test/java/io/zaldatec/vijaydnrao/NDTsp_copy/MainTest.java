package io.zaldatec.vijaydnrao.NDTsp_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import phone.Phone;

/** Screen Main, the app's first screen. */
public class MainTest {
    private final Phone phone = new Phone();

    @Test
    public void aCardWhoseScreenIsMissingShowsTheAlertAndMainGoesOn() {
        phone.open("Main");
        phone.tap("C");
        String shown = phone.show();
        assertTrue(shown.startsWith("== Main\n"));
        assertTrue(shown.endsWith("ALERT Runtime Error: The app has no screen named C\n"));
        phone.tap("A");
        assertEquals("== A", phone.show().split("\n")[0]);
    }
}
