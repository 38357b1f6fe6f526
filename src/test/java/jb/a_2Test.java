/*
 * Checks that the type token a_2 keeps the raw class of a generic type in field a, compares and
 * hashes by the full generic type, and prints its type name.
 */
package jb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class a_2Test {
    /**
     * These fields are never assigned; reflection reads them only to obtain List<String> and
     * List<Integer> as parameterized types that share the raw List class.
     */
    List<String> strings;
    List<Integer> numbers;

    @Test
    public void typeTokenKeepsRawTypeAndComparesByType() throws Exception {
        // Two tokens over the same Type are equal, and the hash code equals that Type's own
        // hashCode.
        Type listOfString = a_2Test.class.getDeclaredField("strings").getGenericType();
        a_2 token = new a_2(listOfString);
        assertEquals(List.class, token.a);
        assertEquals(token, new a_2(listOfString));
        assertEquals(listOfString.hashCode(), token.hashCode());
        assertNotEquals(token, new a_2(a_2Test.class.getDeclaredField("numbers").getGenericType()));
        assertEquals("java.util.List<java.lang.String>", token.toString());
        assertEquals("java.util.Map", new a_2(Map.class).toString());
    }
}
