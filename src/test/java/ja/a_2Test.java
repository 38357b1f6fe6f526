/*
 * Checks that a_2 holds a library name and a version, bases equals and hashCode on both, prints a
 * fixed toString format, and throws NullPointerException for a null version.
 */
package ja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class a_2Test {
    @Test
    public void libraryVersionComparesBothFieldsAndPrintsThem() {
        a_2 version = new a_2("fire-core", "20.1.0");
        assertEquals(version, new a_2("fire-core", "20.1.0"));
        assertEquals(version.hashCode(), new a_2("fire-core", "20.1.0").hashCode());
        assertNotEquals(version, new a_2("fire-core", "20.2.0"));
        assertEquals("LibraryVersion{libraryName=fire-core, version=20.1.0}", version.toString());
        assertThrows(NullPointerException.class, () -> new a_2("fire-core", null));
    }
}
