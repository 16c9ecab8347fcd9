package pelvevex;

/**
 * SIMPLE FUNCTION WITHOUT ANY VALUES AT ALL
 */
@FunctionalInterface
public interface SimpleFunction {
	/**
	 * NO ARGUMENT, NO RESULT AND NO CHECKED EXCEPTION MAY ESCAPE THIS CALL.
	 */
	void apply();
}
