class W extends Exception {

	private String wiadomosc;

	public String getWiadomosc() {
		return wiadomosc;
	}

	public void setWiadomosc(String wiadomosc) {
		this.wiadomosc = wiadomosc;
	}

	/**
	 * The text is kept only in wiadomosc, so getWiadomosc returns it and getMessage does not.
	 */
	W(String wiadomosc) {
		this.wiadomosc = wiadomosc;
	}
}
