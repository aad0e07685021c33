/**
 * Processes a stored index clamped to DefectDetector.items, logging any exception, then requests
 * garbage collection, applies Helper only if the next ScanSource is ready, and finishes ScanState
 * with its active flag cleared.
 */
public final class GcTask implements Runnable {
   private final int value;

   public GcTask(int value) {
      this.value = value;
   }

   private static boolean isNonZero(int arg) {
      return arg != 0;
   }

   private static boolean isAtLeast(int left, int right) {
      return left >= right;
   }

   private static boolean isNegative(int arg) {
      return arg < 0;
   }

   @Override
   public final void run() {
      try {
         // Clamp the requested index into the bounds of the item list
         int index = value;
         if (isNegative(value)) {
            index = 0;
         }
         // With an empty list this sets index to -1.
         if (isAtLeast(index, DefectDetector.items.size())) {
            index = DefectDetector.items.size() - 1;
         }
         DefectDetector.process(index);
      }
      catch (Exception exc) {
         exc.printStackTrace();
      }
      System.gc();
      // True exactly when isReady is set.
      if (isNonZero(ScanSource.next().isReady ? 1 : 0)) {
         Helper.prepare().apply();
      }
      ScanState.finish();
      // isNonZero(0) is false, so active is always cleared.
      ScanState.active = isNonZero(0);
   }
}
