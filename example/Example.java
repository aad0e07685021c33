/**
 * Calls the library as the rest of the game would, after doing the host's part: installing the
 * stand-in SMS service.
 */
public final class Example {

    public static void main(String[] args) throws InterruptedException {
        // Registers SmsService for the sms scheme, so the sends below reach SmsService.send, which
        // keeps each accepted message in outbox; it must run before any send.
        SmsService.install();

        // The holder must be registered before the Config naming key 7 is built, because the
        // lookup happens in the constructor and an unknown key leaves inner null.
        ByteHolderIndex.register(new ByteHolder((byte) 7));
        Config config = new Config((short) 1, (short) 7, 3, 4, 10, 2);
        System.out.println("Config placed with key 7 finds its holder: " + (config.inner != null));

        String text = "Bring the five keys back to the old gate before night falls, then talk to the guard"
                + " at the bridge and he will open the road to the northern village for you.";
        // Codec reads the static mode and level while it is being built, so each pair must be set
        // before its Codec is constructed.
        Config.mode = 128;
        Config.level = 160;
        print("Small screen", new Codec(1, "Quest", text, (short) 0, 0, null).tags);
        Config.mode = 240;
        Config.level = 320;
        print("Large screen", new Codec(1, "Quest", text, (short) 0, 0, null).tags);

        Region.width = 240;
        Region.height = 320;
        System.out.println("Point (120, 160) in bounds: " + new Bounds(120, 160).check());
        System.out.println("Point (250, 160) in bounds: " + new Bounds(250, 160).check());

        send("Hello from the game", "sms://5550100");
        send("Hello from the game", "sms://");
        for (int i = 0; i < SmsService.outbox.size(); i++) {
            // Every outbox entry is a SmsService.Text, because newMessage(String) always returns
            // one.
            SmsService.Text sent = (SmsService.Text) SmsService.outbox.elementAt(i);
            System.out.println("Outbox: " + sent.getPayloadText() + " to " + sent.getAddress());
        }
    }

    private static void print(String screen, String[] lines) {
        System.out.println(screen + ", " + lines.length + " lines:");
        for (int i = 0; i < lines.length; i++) {
            System.out.println("  " + lines[i]);
        }
    }

    // Sends and waits for the callback, which runs on the sender's own thread.
    private static void send(String text, String address) throws InterruptedException {
        // The lock is held across SmsSender.send so the callback, which also synchronizes on
        // Example.class, cannot notify before wait starts; wait has no timeout, so a lost notify
        // would hang main.
        synchronized (Example.class) {
            SmsSender.send(text, address, report("sent to " + address), report("failed for " + address));
            Example.class.wait();
        }
    }

    private static Callback report(final String what) {
        return new Callback() {
            public void call() {
                synchronized (Example.class) {
                    System.out.println("Callback: " + what);
                    Example.class.notify();
                }
            }
        };
    }
}
