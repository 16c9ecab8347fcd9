package pelvevex;

/**
 * READ THROWINGCONSUMER ON ALL
 */
@FunctionalInterface
public interface ThrowingSupplier<T, E extends Throwable> {

	/**
	 * EITHER RETURNS A T OR THROWS E, NEVER BOTH.
	 */
	T get() throws E;
}
