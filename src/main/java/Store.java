public final class Store {

  public long count = 0L;
  /**
   * Records the creation time in epoch milliseconds; count starts at zero.
   */
  public long timestamp = System.currentTimeMillis();
  public short[] search;
  public StoreEntry[] entries;
  public StoreRecord[] records;
}
