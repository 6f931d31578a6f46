/**
 * Checked exception that holds no data; main catches it and prints nothing.
 */
class V extends Exception {
}
