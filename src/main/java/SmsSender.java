/*
 * Sends one text message on a new thread, then reports the result through one of two callbacks.
 * The static send method starts a thread whose run opens a message connection, sends a text
 * message and closes the connection whatever happens.
 */
import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

 public final class SmsSender implements Runnable {
   private final Callback onFailure;
   private final Callback onSuccess;
   private final String recipient;
   private final String address;
   private final String text;

   public final void run() {
      MessageConnection connection = null;
      try {
         connection = (MessageConnection)Connector.open(this.address);
         TextMessage message = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
         message.setAddress(this.address);
         message.setPayloadText(this.text);
         connection.send(message);
         System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
         // This call is inside the try, so if it throws, onFailure runs as well.
         this.onSuccess.call();
      } catch (Exception e) {
         this.onFailure.call();
      } finally {
         // Close errors are swallowed so that they cannot follow a callback that has already run.
         try {
            if (connection != null) {
               connection.close();
            }
         } catch (Exception e) {
         }
      }

   }

   public static void send(String text, String address, Callback onSuccess, Callback onFailure) {
      // start returns at once, so both callbacks run on the new thread and not on the caller's.
      new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
   }

   private SmsSender(String address, String text, String recipient, Callback onSuccess, Callback onFailure) {
      this.address = address;
      this.text = text;
      this.recipient = recipient;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }
 }
