package pelvevex;

/**
 * SIMILAR TO FUNCTIONALINTERFACE SIMPLEFUNCTION BUT INSTEAD OF NOT THROWING ANY EXCEPTION IT TROWS EXCEPTION THAT IS
 * CONFIGURABLE
 */
@FunctionalInterface
public interface ThrowingSimpleFunction<E extends Throwable> {
	/**
	 * ONLY E OR UNCHECKED EXCEPTIONS MAY ESCAPE; CALLERS MUST HANDLE E.
	 */
	void apply() throws E;
}
