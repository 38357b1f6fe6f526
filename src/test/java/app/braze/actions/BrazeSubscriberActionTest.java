package app.braze.actions;

import static org.junit.Assert.*;

import com.braze.events.IEventSubscriber;
import org.junit.Test;

public class BrazeSubscriberActionTest {
    @Test
    public void eachTypeReportsClassAndSubscriber() {
        IEventSubscriber<Object> subscriber = event -> { };
        Object added = new BrazeSubscriberAction(Integer.class, subscriber, true, 1).invoke();
        Object removed = new BrazeSubscriberAction(Integer.class, subscriber, true, 0).invoke();
        for (Object text : new Object[] {added, removed}) {
            assertTrue(text.toString().contains("java.lang.Integer") && text.toString().contains(subscriber.toString()));
        }
        assertNotEquals(added, removed);
    }
}
