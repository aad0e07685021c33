import java.util.Vector;

public final class TagSplitter {
    public static final TagSplitter INSTANCE = new TagSplitter();

    /**
     * Breaks the text at spaces into lines of at most limit characters, words kept whole; a word
     * longer than limit stands on a line of its own.
     */
    public final String[] split(String text, int limit) {
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        // The test is <= so that the word after the last space is still taken. Empty text gives
        // one empty line.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            // An empty line takes the next word whatever its length, so a word longer than limit
            // sits on a line by itself.
            if (line.length() == 0) {
                line = word;
            } else if (line.length() + 1 + word.length() <= limit) {
                line = line + " " + word;
            } else {
                lines.addElement(line);
                line = word;
            }
            start = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
