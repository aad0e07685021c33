/**
 * Plain holder of two ints and a string, with no behaviour.
 */
public final class PrimitiveHolder {

	public int firstInt;
	public int secondInt;
	public String text;

}
