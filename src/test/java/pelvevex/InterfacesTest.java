/*
 * Tests lambda-backed functional interfaces: a plain action, actions and suppliers that declare a
 * checked exception, and a consumer run through a generic helper.
 */
package pelvevex;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class InterfacesTest {
	/**
	 * When the lambda throws no checked exception, E is inferred as RuntimeException, so callers
	 * such as the consumer test need no throws clause.
	 */
	static <T, E extends Throwable> void feed(ThrowingConsumer<T, E> c, T t) throws E {
		c.accept(t);
	}

	@Test
	public void simpleFunctionRunsAction() {
		// A one-element array lets the lambda increment a counter through an effectively final
		// reference.
		int[] runs = {0};
		SimpleFunction f = () -> runs[0]++;
		f.apply();
		assertEquals(1, runs[0]);
	}

	@Test
	public void throwingSimpleFunctionThrowsE() {
		ThrowingSimpleFunction<IOException> f = () -> {
			throw new IOException();
		};
		try {
			f.apply();
			// Reached only if apply returns without throwing the expected IOException.
			fail();
		} catch (IOException expected) {
		}
	}

	@Test
	public void throwingConsumerTakesValueAndInfersRuntimeException() {
		StringBuilder b = new StringBuilder();
		feed(s -> b.append(s), "x");
		assertEquals("x", b.toString());
	}

	@Test
	public void throwingSupplierReturnsValueOrThrowsE() throws IOException {
		ThrowingSupplier<String, IOException> s = () -> "v";
		assertEquals("v", s.get());
		ThrowingSupplier<String, IOException> t = () -> {
			throw new IOException();
		};
		try {
			t.get();
			// Reached only if get returns instead of throwing.
			fail();
		} catch (IOException expected) {
		}
	}
}
