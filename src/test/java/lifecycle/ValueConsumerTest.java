/*
 * Checks that ValueConsumer.onActivityResult accepts an Event and throws NullPointerException when
 * given null.
 */
package lifecycle;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import results.Event;

public class ValueConsumerTest {
    @Test
    public void acceptsAnEventAndRejectsNull() {
        ValueConsumer consumer = new ValueConsumer();
        consumer.onActivityResult(new Event("ok"));
        assertThrows(NullPointerException.class, () -> consumer.onActivityResult(null));
    }
}
