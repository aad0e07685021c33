/**
 * Counts advance calls in a shared static counter; when the count from before the increment
 * exceeds table[1], the call runs Helper.prepare and then one of two actions.
 */
public final class Stepper extends Thing {
	
	private static int[] table;

	static {
		table = new int[2];
		table[0] = " ".length();
		table[1] = (193 - 129 + 130 ^ 16 + 78 - -60 + 45) + 0;
	}
	
	public static int counter = 0;
	
	public final void advance() {
		int previous = counter;
		counter = previous + table[0];
		
		// the check uses the value from before the increment
		if (isGreater(previous, table[1])) {
			// A non-negative indLanguage setting applies the handler, while a negative one
			// finishes the current session.
			if (isNonNegative(Settings.getInt("indLanguage"))) {
				Helper.prepare();
				Helper.handler.apply();
			} else {
				Helper.prepare();
				Session.current.finish();
			}
			return;
		}
	}
	
	private static boolean isNonNegative(int x) {
		return x >= 0;
	}
	
	private static boolean isGreater(int x, int y) {
		return x > y;
	}
	
}
