/*
 * Tests the rule checks: Bounds.check against Region and Bounds.current, ReturnTask's step
 * condition, SlotTable sizes, when Stepper acts, Settings.getInt over system properties, and
 * WeightConfig's weight ranges. Every test changes static state or a system property. reset
 * therefore restores Region, Bounds.current, GameState's step, Stepper.counter, Helper, Session
 * and indLanguage after each test.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import org.junit.After;
import org.junit.Test;

public class RulesTest {

    @After
    public void reset() {
        Region.width = Region.height = 0;
        Bounds.current = null;
        GameState.getInstance().taskStep = 0;
        Stepper.counter = 0;
        Helper.handler = null;
        Session.current.finished = false;
        System.clearProperty("indLanguage");
    }

    @Test
    public void boundsCheck() {
        Region.width = 100;
        Region.height = 50;
        // With width 100 and height 50, y 80 passes while y 81 and x 101 fail; these are the edges
        // check keeps.
        assertTrue(new Bounds(10, 80).check());
        assertFalse(new Bounds(10, 81).check());
        assertFalse(new Bounds(101, 10).check());
        // The anonymous BaseScreen stubs every abstract method so that only its id affects check:
        // id 8 fails and id 7 passes.
        Bounds.current = new BaseScreen() {
            protected void resize(int w, int h) {}
            protected void moveTo(int x, int y) {}
            protected void setState(int s) {}
            protected void setLevel(int l) {}
            protected void reset() {}
            protected void paint(Graphics g) {}
            protected void setPosition(int x, int y) {}
        };
        Bounds.current.id = 8;
        assertFalse(new Bounds(10, 10).check());
        Bounds.current.id = 7;
        assertTrue(new Bounds(10, 10).check());
    }

    @Test
    public void returnTaskPassesOnlyAfterALaterStep() {
        GameState state = GameState.getInstance();
        // Step 5 fails and step 6 passes, so check needs taskStep above 5.
        state.taskStep = 5;
        ReturnTask task = new ReturnTask();
        assertFalse(task.check(state));
        state.taskStep = 6;
        assertTrue(task.check(state));
    }

    @Test
    public void slotTableSizes() {
        // SlotTable indexes 0 to 3 give 8, 18, 10 and 2 slots; index 4 gives null slots.
        int[] sizes = {8, 18, 10, 2};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(sizes[i], new SlotTable(i).slots.length);
        }
        assertNull(new SlotTable(4).slots);
    }

    @Test
    public void stepperActsAfterSixCalls() {
        // With indLanguage set, six advances leave Helper unmade and the seventh applies it once.
        // After the property is cleared, the eighth applies nothing more, and by then
        // Session.current is finished.
        System.setProperty("indLanguage", "0");
        Stepper stepper = new Stepper();
        for (int i = 0; i < 6; i++) {
            stepper.advance();
        }
        assertNull(Helper.handler);
        stepper.advance();
        assertEquals(1, Helper.handler.applied);
        System.clearProperty("indLanguage");
        stepper.advance();
        assertEquals(1, Helper.handler.applied);
        assertTrue(Session.current.finished);
    }

    @Test
    public void settingsGetInt() {
        // An unset property yields -1, and "3" yields 3.
        assertEquals(-1, Settings.getInt("indLanguage"));
        System.setProperty("indLanguage", "3");
        assertEquals(3, Settings.getInt("indLanguage"));
    }

    @Test
    public void weightBounds() {
        // Exact holds for 0 through 15 and in-range for 23 through 25; each edge is checked from
        // both sides.
        assertTrue(weight(0).isWeightExact());
        assertTrue(weight(15).isWeightExact());
        assertFalse(weight(-1).isWeightExact());
        assertFalse(weight(16).isWeightExact());
        assertTrue(weight(23).isWeightInRange());
        assertTrue(weight(25).isWeightInRange());
        assertFalse(weight(22).isWeightInRange());
        assertFalse(weight(26).isWeightInRange());
    }

    private static WeightConfig weight(int weight) {
        return new WeightConfig((short) 0, (byte) weight, (byte) 0, null, null, (byte) 0, (short) 0, (short) 0, true);
    }
}
