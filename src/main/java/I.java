/**
 * Lookup by number that may throw W; A implements it together with J.
 */
interface I {
	B znajdz(int number) throws W;
}
