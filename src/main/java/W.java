class W extends Exception {

	private String wiadomosc;

	public String getWiadomosc() {
		return wiadomosc;
	}

	public void setWiadomosc(String wiadomosc) {
		this.wiadomosc = wiadomosc;
	}

	/**
	 * The text goes to the base exception too, so getMessage and printing show it.
	 */
	W(String wiadomosc) {
		super(wiadomosc);
		this.wiadomosc = wiadomosc;
	}
}
