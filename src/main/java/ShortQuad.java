/**
 * Mutable holder for four public short values, each set from the matching constructor argument.
 */
public final class ShortQuad 
{
	public short second;
	public short fourth;
	public short first;
	public short third;
	
	public ShortQuad(short first, short second, short third, short fourth)
	{
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
