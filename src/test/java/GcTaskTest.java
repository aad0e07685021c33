/*
 * Tests GcTask.run against static state shared by DefectDetector, ScanSource, ScanState and
 * Helper. With five items, run clamps an index of 7 to 4 and -2 to 0, stores that element in
 * processed, marks the scan finished and inactive, and leaves Helper unmade. With no items run
 * still returns normally and processed stays null. A ready ScanSource makes run apply the Helper
 * once.
 */
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class GcTaskTest {

    @After
    public void reset() {
        // All of this state is static and outlives each test, so it is cleared here to keep the
        // tests independent.
        DefectDetector.items.removeAllElements();
        DefectDetector.processed = null;
        ScanSource.next().isReady = false;
        ScanState.finished = false;
        Helper.handler = null;
    }

    @Test
    public void clampsIndexAndFinishesScan() {
        for (int i = 0; i < 5; i++) {
            DefectDetector.items.addElement(new Integer(i));
        }
        ScanState.active = true;
        new GcTask(7).run();
        assertEquals(new Integer(4), DefectDetector.processed);
        assertTrue(ScanState.finished);
        assertFalse(ScanState.active);
        new GcTask(-2).run();
        assertEquals(new Integer(0), DefectDetector.processed);
        assertNull(Helper.handler);
    }

    @Test
    public void emptyListIsCaughtAndReadySourceAppliesHandler() {
        ScanSource.next().isReady = true;
        new GcTask(0).run();
        assertNull(DefectDetector.processed);
        assertEquals(1, Helper.handler.applied);
        assertTrue(ScanState.finished);
    }
}
