/**
 * Two named threads share one E, and each loops forever adding (1, 2) to the pair, printing it,
 * then subtracting it.
 */
public class D extends Thread {
	private E pair;

	public E getE() {
		return pair;
	}

	public void setE(E pair) {
		this.pair = pair;
	}

	public static void main(String[] args) {
		D d1 = new D("1");
		D d2 = new D("2");
		E e = new E();
		d1.setE(e);
		d1.start();
		d2.setE(e);
		d2.start();
	}

	D(String name) {
		super(name);
	}

	@Override
	public void run() {
		int[] tab = pair.getAB();
		while (true) {
			// Each get and set locks E separately, so the other thread can change the pair between
			// them.
			pair.setAB(tab[0] + 1, tab[1] + 2);

			tab = pair.getAB();
			System.out.println(tab[0] + " " + tab[1]);
			pair.setAB(tab[0] - 1, tab[1] - 2);
		}
	}
}
