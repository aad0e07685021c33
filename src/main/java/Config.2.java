public final class Config
{
  public Frame[] frames;
  public byte[] data;
  public byte[][] tables;
  public int count;
  public Buffer buffer = new Buffer();
  public byte[] header;
  public boolean ready;
  public int index;
  // [0]: number of tables, [1]: initial ready flag
  private static int[] constants;
  
  static { initConstants(); }
  
  public Config()
  {
    // Allocates four empty table slots; ready starts false because the masked constant evaluates
    // to zero.
    new Buffer();this.tables = new byte[constants[0]][];this.ready = (constants[1] != 0);
  }
  
  private static void initConstants() { constants = new int[2];constants[0] = (0x91 ^ 0x95);constants[1] = ((0xDC ^ 0x83) & (0xC4 ^ 0x9B ^ 0xFF));
  }
}
