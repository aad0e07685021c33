/**
 * Plain holder of two item arrays and a count, with no logic.
 */
public final class MessageHolder {
   public Item[] items;
   public Item[] otherItems;
   public int count;
}
