/*
 * Checks that an anonymous TypeToken subclass captures its type argument, keeps the erased class
 * and full type name, and equals and hashes like a token rebuilt from that type.
 */
package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class TypeTokenTest {
    @Test
    public void aTokenKeepsItsGenericTypeAndComparesByIt() {
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
        };
        assertSame(List.class, token.runtimeClass);
        assertEquals("java.util.List<java.lang.String>", token.toString());
        TypeToken<?> same = new TypeToken<Object>(token.rawType);
        assertEquals(token, same);
        assertEquals(token.hashCode(), same.hashCode());
        assertNotEquals(token, new TypeToken<Object>(List.class));
        // A raw anonymous subclass has no type argument to capture, so building it must fail.
        assertThrows(IllegalStateException.class, () -> new TypeToken() {
        });
    }
}
