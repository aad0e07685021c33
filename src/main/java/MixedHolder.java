/**
 * Plain holder of two bytes and a short, with no behaviour.
 */
public final class MixedHolder {

	public byte firstByte;
	public short shortValue;
	public byte secondByte;

}
