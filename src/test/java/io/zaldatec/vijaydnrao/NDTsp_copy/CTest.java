/*
 * Checks that Main's C card opens screen C, whose first shown component is the Import1G4C6B card
 * with its label, and that the Back key on C returns to Main.
 */
package io.zaldatec.vijaydnrao.NDTsp_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** Screen C, the calculators' menu, reached from Main's C card. */
public class CTest {
    private final Phone phone = new Phone();

    @Before
    public void openC() {
        phone.open("Main");
        phone.tap("C");
    }

    @Test
    public void mainsCardOpensCAndItsBackKeyOpensMain() {
        assertTrue(phone.show().startsWith("== C\nImport1G4C6B MakeroidCardView\n  Label_Import1G4C6B Label Text=\"Import1G4C6B\"\n"));
        phone.back();
        // Only the heading line is compared, so changes to Main's cards do not affect this test.
        assertEquals("== Main", phone.show().split("\n")[0]);
    }
}
