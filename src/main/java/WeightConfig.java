/**
 * Holds nine public, mutable fields that the constructor sets, plus two checks on the signed byte
 * weight: one accepts 0 through 15, the other 23 through 25. Both checks go through the private
 * int comparison helpers, so the byte is widened with its sign kept.
 */
public final class WeightConfig {
    public short index;
    public byte weight;
    public byte tier;
    public String description;
    public String caption;
    public byte depth;
    public short width;
    public short offset;
    public boolean visible;

    public WeightConfig(short index, byte weight, byte tier, String description, String caption, byte depth, short width, short offset, boolean visible) {
        this.index = index;
        this.weight = weight;
        this.tier = tier;
        this.description = description;
        this.caption = caption;
        this.depth = depth;
        this.width = width;
        this.offset = offset;
        this.visible = visible;
    }

    public final boolean isWeightExact() {
        
        // The bound works out to 176 ^ 191, which is 15, so weights 0 to 15 take this branch,
        // while 16 or -1 fall through.
        if(isNonNegative(weight) && isAtMost(weight, 78 + 99 - 56 + 55 ^ 144 + 76 - 219 + 190)) {
            // 8 differs from 119, so this returns true.
            return !((43&92) == (43^92));
        }
        
        // 128 differs from 39, so every weight outside 0 to 15 returns false.
        return !((130&165) != (130^165));
    }

    public final boolean isWeightInRange() {
        
        // Inclusive at both ends, so only 23, 24 and 25 pass.
        if(isAtLeast(weight, 23)&&isAtMost(weight, 25)) {
            // Evaluates to true (32 versus 90), and the fallback below evaluates to false (33
            // versus 86).
            return !((120&34) == (120^34));
        }
        
        return !((35&117) != (35^117));
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }
}
