/**
 * Stores two ints; synchronized get and set keep each pair together.
 */
class E {
	private int first = 0;
	private int second = 0;

	public synchronized void setAB(int a, int b) {
		this.first = a;
		this.second = b;

	}

	public synchronized int[] getAB() {
		return new int[] { first, second };
	}
}
