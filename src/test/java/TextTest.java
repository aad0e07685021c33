/*
 * Tests line splitting in three places: Codec's line count for a 149-character text under
 * different Config screen values, ResourceEntry splitting both of its texts, and TagSplitter
 * keeping words whole. mode and level are static, so reset zeroes them after each test.
 */
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class TextTest {

    @After
    public void reset() {
        Config.mode = Config.level = 0;
    }

    // n words of four letters: 5 * n - 1 characters.
    private static String words(int n) {
        StringBuffer text = new StringBuffer("word");
        for (int i = 1; i < n; i++) {
            text.append(" word");
        }
        return text.toString();
    }

    private static int codecLines(int mode, int level) {
        Config.mode = mode;
        Config.level = level;
        return new Codec(1, "title", words(30), (short) 0, 0, null).tags.length;
    }

    @Test
    public void codecLimitFollowsScreen() {
        // At mode 240 the 149-character text takes two lines at level 208 but one at level 209, so
        // the limit grows between them; mode 128 at level 320 still gives two lines.
        assertEquals(2, codecLines(128, 320));
        assertEquals(2, codecLines(240, 208));
        assertEquals(1, codecLines(240, 209));
    }

    @Test
    public void resourceEntrySplitsBothTextsAt155() {
        // words(31) is 154 characters, so adding "s" gives exactly 155, which stays on one line;
        // the extra " at" pushes "at" onto a second line.
        ResourceEntry entry = new ResourceEntry((byte) 0, words(31) + "s", words(31) + "s at", null, null, (short) 0);
        assertArrayEquals(new String[] {words(31) + "s"}, entry.primary);
        assertArrayEquals(new String[] {words(31) + "s", "at"}, entry.secondary);
    }

    @Test
    public void tagSplitterKeepsWordsWhole() {
        // "abcdefgh" is longer than the limit of 5 and stands alone; "abc de" is exactly 6
        // characters and fits.
        assertArrayEquals(new String[] {"ab", "abcdefgh", "cd"}, TagSplitter.INSTANCE.split("ab abcdefgh cd", 5));
        assertArrayEquals(new String[] {"abc de", "fg"}, TagSplitter.INSTANCE.split("abc de fg", 6));
        assertArrayEquals(new String[] {"abc"}, TagSplitter.INSTANCE.split("abc", 6));
    }
}
