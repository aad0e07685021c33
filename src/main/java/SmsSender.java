import javax.microedition.io.Connector;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

 public final class SmsSender implements Runnable {
   private final Callback second;
   private final Callback first;
   private final String recipient;
   private final String address;
   private final String text;

   public final void run() {
      MessageConnection connection = null;
      try {
         Object handle = Connector.open(this.address);
         connection = (MessageConnection)handle;
         handle = (TextMessage)connection.newMessage("text");
         ((Message)handle).setAddress(this.address);
         ((TextMessage)handle).setPayloadText(this.text);
         connection.send((Message)handle);
         System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
         // This is inside the try, so if the success callback throws, the failure callback runs as
         // well.
         this.first.call();
      } catch (Exception e) {
         this.second.call();
      } finally {
         try {
            if (connection != null) {
               connection.close();
            }
         } catch (Exception e) {
         }
      }

   }

   public static void send(String text, String address, Callback onSuccess, Callback onFailure) {
      // Runs on its own thread so the caller never blocks, and both callbacks run on that thread.
      // The address is also passed as the recipient.
      new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
   }

   private SmsSender(String address, String text, String recipient, Callback onSuccess, Callback onFailure) {
      this.address = address;
      this.text = text;
      this.recipient = recipient;
      this.first = onSuccess;
      this.second = onFailure;
   }
 }
