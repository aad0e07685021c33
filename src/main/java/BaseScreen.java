/*
 * Declares an abstract contract that subclasses fill in for sizing, positioning, state and level
 * changes, resetting, and painting onto an LCDUI Graphics.
 */
import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen
{
  public int id;
  
  protected abstract void resize(int width, int height);
  
  protected abstract void moveTo(int x, int y);
  
  protected abstract void setState(int state);
  
  protected abstract void setLevel(int level);
  
  protected abstract void reset();
  
  protected abstract void paint(Graphics graphics);
  
  protected abstract void setPosition(int x, int y);
}
