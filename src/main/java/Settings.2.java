/**
 * Plain holder whose public fields are assigned without any checks.
 */
public final class Settings {
   public String label;
   public String description;
   public int count;
}
