/*
 * Checks TypedValue's text form: a name and a colon, then either the int as # plus eight hex
 * digits, or the float. It also checks that the copy constructor carries over both the float and
 * the int fields.
 */
package app.values;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypedValueTest {
    @Test
    public void printsByKindAndCopiesEveryField() {
        assertEquals("tint:#00ff0000", new TypedValue(0xff0000, "tint").toString());
        // 0x80ff0000 is a negative int in Java, yet it prints as its eight unsigned digits;
        // 0xff0000 above is padded to 00ff0000.
        assertEquals("tint:#80ff0000", new TypedValue(0x80ff0000, "tint").toString());
        TypedValue alpha = new TypedValue("alpha", 0.5f);
        TypedValue copy = new TypedValue(alpha);
        assertEquals("alpha:0.5", copy.toString());
        // A float-built value leaves intValue at Integer.MIN_VALUE, and the copy keeps it.
        assertEquals(Integer.MIN_VALUE, copy.intValue);
    }
}
