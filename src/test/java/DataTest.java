/*
 * Tests three things: a ByteHolder stream round trip, Config finding a registered holder by key,
 * and SynchronizedVector's index check. The round trip writes through dataOutput and closes the
 * writer. It then reads output's bytes back through a second ByteHolder built from them, in the
 * same order they were written. The lookup test registers a holder under key 9 before building
 * Configs for key 9 and for key 10.
 */
import static org.junit.Assert.*;

import java.io.DataInputStream;
import org.junit.Test;

public class DataTest {

    @Test
    public void byteHolderReadsBackWhatItWrote() throws Exception {
        ByteHolder writer = new ByteHolder((byte) 1);
        writer.dataOutput.writeInt(42);
        writer.dataOutput.writeUTF("map");
        writer.close();
        DataInputStream in = new ByteHolder((byte) 1, writer.output.toByteArray()).getDataInput();
        assertEquals(42, in.readInt());
        assertEquals("map", in.readUTF());
    }

    @Test
    public void placedConfigFindsRegisteredHolder() {
        ByteHolder message = new ByteHolder((byte) 9);
        ByteHolderIndex.register(message);
        Config config = new Config((short) 1, (short) 9, 3, 4, 10, 2);
        assertSame(message, config.inner);
        assertEquals(1, config.fifth);
        assertEquals(5, config.sixth);
        config.update(18, 12);
        assertEquals(2, config.fifth);
        assertEquals(2, config.sixth);
        // No holder is registered for key 10, so the four-argument constructor also leaves inner
        // null.
        assertNull(new Config((short) 1, (short) 10, 3, 4).inner);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void elementAtOutOfRangeThrows() {
        SynchronizedVector vector = new SynchronizedVector();
        vector.addElement("a");
        // The vector holds only index 0, so index 1 is past its end.
        vector.elementAt(1);
    }
}
