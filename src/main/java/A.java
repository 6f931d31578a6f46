/*
 * Builds a list of B items from command-line integers and looks up the one numbered 10 in two
 * ways: szukaj returns null when it finds none, and znajdz throws W1. main then calls m and k,
 * prints a caught W1 and ignores V and other W.
 */
import java.util.ArrayList;
import java.util.List;

public class A implements I, J {
	List<B> lb = new ArrayList<B>();

	public void m() throws W, W1, V {

	}

	public B k() throws W1 {
		return znajdz(10);
	}

	@Override
	public B znajdz(int number) throws W1 {
		for (B b : lb) {
			if (b.i == number) {
				return b;
			}
		}
		throw new W1("nie znalazlem");
	}

	public B szukaj(int number) {
		for (B b : lb) {
			if (b.i == number)
				return b;
		}
		return null;
	}

	public static void main(String[] args) {
		A finder = new A();
		for (String arg : args) {
			B item = new B();
			item.i = Integer.parseInt(arg);
			finder.lb.add(item);
		}
		B b = finder.szukaj(10);
		if (b != null) {
			System.out.println(b);
		}

		try {
			b = finder.znajdz(10);
			finder.m();
			System.out.println(b);
			finder.k();
		} catch (W1 | V e) {
			if (e instanceof W1) {
				System.out.println(e);
			}
		} catch (W lw) {
			
		}
	}
}
