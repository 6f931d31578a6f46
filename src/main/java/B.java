/**
 * A single integer, which A matches when it searches its list.
 */
class B {
	public int i;
}
