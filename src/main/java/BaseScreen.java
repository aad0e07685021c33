import javax.microedition.lcdui.Graphics;

/**
 * Subclasses supply layout, state and drawing; paint receives the MIDP Graphics context.
 */
public abstract class BaseScreen
{
  public int id;
  
  protected abstract void resize(int paramInt1, int paramInt2);
  
  protected abstract void moveTo(int paramInt1, int paramInt2);
  
  protected abstract void setState(int paramInt);
  
  protected abstract void setLevel(int paramInt);
  
  protected abstract void reset();
  
  protected abstract void paint(Graphics paramGraphics);
  
  protected abstract void setPosition(int paramInt1, int paramInt2);
}
