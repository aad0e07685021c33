/**
 * Mutable holder of three public ints, where the two-argument constructor leaves third at its
 * default zero.
 */
public final class Triple {
	
	public int first;
	public int second;
	public int third;
	
	public Triple(int first, int second) {
		this.first = first;
		this.second = second;
	}
	
	public Triple(int first, int second, int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
}
