/**
 * Thrown by znajdz when no item has the number; it passes its text on to W.
 */
class W1 extends W {
	W1(String wiadomosc) {
		super(wiadomosc);
	}
}
