import java.io.IOException;
import java.util.Date;
import java.util.Vector;
import javax.microedition.io.Connection;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;
import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.io.ConnectorAdapter;

/**
 * Stand-in for the phone's SMS service, which these machines lack. install() registers it for the
 * sms scheme, so Connector.open("sms://...") gives this connection; send keeps each message in
 * outbox instead of handing it to a network.
 */
public final class SmsService extends ConnectorAdapter implements MessageConnection {
    public static Vector outbox = new Vector();

    public static void install() {
        ImplFactory.registerGCF("sms", new SmsService());
    }

    public Connection open(String name, int mode, boolean timeouts) {
        return this;
    }

    public Message newMessage(String type) {
        return new Text();
    }

    // Throws when the address has no number after sms://.
    public void send(Message message) throws IOException {
        if (message.getAddress().length() <= "sms://".length()) {
            throw new IOException("no number in " + message.getAddress());
        }
        outbox.addElement(message);
    }

    /**
     * This stub returns null, unlike the messaging API, which gives a new message of that type
     * with the address set.
     */
    public Message newMessage(String type, String address) {
        return null;
    }

    public int numberOfSegments(Message message) {
        return 0;
    }

    public Message receive() {
        return null;
    }

    public void setMessageListener(MessageListener listener) {
    }

    public void close() {
    }

    public static final class Text implements TextMessage {
        private String address;
        private String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }

        public Date getTimestamp() {
            return null;
        }
    }
}
