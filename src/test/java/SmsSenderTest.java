import static org.junit.Assert.*;

import java.util.Vector;
import javax.wireless.messaging.TextMessage;
import org.junit.Test;

public class SmsSenderTest {
    private final Vector calls = new Vector();

    @Test
    public void sendsToANumberAndFailsWithoutOne() throws InterruptedException {
        SmsService.install();
        // outbox is static and other code may already have filled it, so it is emptied before
        // counting.
        SmsService.outbox.removeAllElements();
        send("sms://5550100");
        assertEquals("success", calls.elementAt(0));
        assertEquals(1, SmsService.outbox.size());
        TextMessage sent = (TextMessage) SmsService.outbox.elementAt(0);
        assertEquals("hi", sent.getPayloadText());
        assertEquals("sms://5550100", sent.getAddress());
        send("sms://");
        assertEquals("failure", calls.elementAt(1));
        assertEquals(1, SmsService.outbox.size());
    }

    // Waits for the callback, which runs on the sender's own thread.
    private void send(String address) throws InterruptedException {
        // Holding calls across send keeps the callback from notifying before wait begins; the 5000
        // ms timeout stops a missing callback from hanging the test, which then fails on its
        // assertions.
        synchronized (calls) {
            SmsSender.send("hi", address, callback("success"), callback("failure"));
            calls.wait(5000);
        }
    }

    private Callback callback(final String name) {
        return new Callback() {
            public void call() {
                synchronized (calls) {
                    calls.addElement(name);
                    calls.notify();
                }
            }
        };
    }
}
