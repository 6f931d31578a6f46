interface J {
	B znajdz(int number) throws W1;

}
