/*
 * Checks that IndentingAppendable puts two spaces before each line, across string and char
 * appends; the expected output ends with two spaces and no text for the null append.
 */
package ads.overlay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndentingAppendableTest {
    @Test
    public void eachLineStartsWithTwoSpaces() throws Exception {
        StringBuilder out = new StringBuilder();
        IndentingAppendable indented = new IndentingAppendable(out);
        indented.append("first\n").append('s').append("econd\n").append(null);
        assertEquals("  first\n  second\n  ", out.toString());
    }
}
