/*
 * Instances implement five interfaces and choose their behaviour from kind. The static helpers
 * each build a message by string concatenation and throw, so none of them returns normally.
 * throwIoException raises a checked IOException without a throws clause.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;

public final class Errors2 implements
		ck3,
		j14,
		yt0,
		fh1,
		fz0
{
	public final int kind;
	public Errors2(int kind) {
		this.kind = kind;
	}

	private void ignore(u13 provider) {
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public void f(u13 provider) {
		// Kind 15 does nothing. Every other kind calls provider.get() and then throws
		// ClassCastException, whatever came back.
		switch (this.kind) {
			case 15:
				break;
			default:
				provider.get().getClass();
				throw new ClassCastException();
		}
	}

	@Override
	public double c(double d) {
		return d;
	}

	@SuppressWarnings({"unchecked", "UnusedVariable"})
	@Override
	public Object apply_2(Object p0) {
		switch (this.kind) {
			// Kind 8 serialises the kb2 through i13.a into a fresh ByteArrayOutputStream. If
			// encodeTo throws IOException, the bytes written before the failure are returned.
			case 8: {
				kb2 kb2 = (kb2) p0;
				kb2.getClass();
				ProtoFieldValidator validator = i13.a;
				validator.getClass();
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				try {
					validator.encodeTo(kb2, output);
				} catch (IOException iof) {
					// ignore
				}
				return output.toByteArray();
			}

			default: {
				// Any other kind only casts the argument to List, so a non-List throws
				// ClassCastException; otherwise it returns null.
				List list = (List)p0;

				return null;
			}
		}
	}

	public static void throwUnsupported() {
		throw new nc0();
	}

	/**
	 * The number goes after the text: s = "size " and i = 3 give "size 3".
	 */
	public static void throwIllegalStateWithInt(int i, String s) {
		throw new IllegalStateException(s + i);
	}

	public static void throwIllegalState(Object s) {
		throw new IllegalStateException(s.toString());
	}

	/**
	 * The order is s, then prefix, then value, despite the parameter names;
	 * throwUnsupportedWithPair and throwIllegalArgumentWithPair use the same order.
	 */
	public static void throwIllegalStateWithPair(Object prefix, Object value, String s) {
		throw new IllegalStateException(s + prefix + value);
	}

	// Throws the checked IOException without declaring it
	public static void throwIoException(String message) {
		// The IOException is caught as a Throwable and handed to sneakyThrow. Its type parameter
		// is inferred as an unchecked type, so no throws clause is needed.
		try {
			throw new IOException(message);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static void throwIoExceptionWith(String prefix, Object suffix) throws IOException {
		throw new IOException(prefix + suffix);
	}

	public static void throwIllegalArgumentWithChar(String prefix, Object value, int charValue) {
		// charValue is appended as a character, so 65 adds 'A'.
		throw new IllegalArgumentException(prefix + value + ((char) charValue));
	}

	public static void throwIllegalArgumentWithThree(String prefix, Object value1, Object value2, Object value3) {
		throw new IllegalArgumentException(prefix + value1 + value2 + value3);
	}

	public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
		throw new RuntimeException(prefix + value, cause);
	}

	/**
	 * The builder is changed before the throw, so the caller's instance keeps the appended text.
	 */
	public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object first, Object second) {
		builder.append(first);
		builder.append(second);
		throw new IllegalArgumentException(builder.toString());
	}

	public static void throwNoSuchElement() {
		throw new NoSuchElementException();
	}

	public static void throwUnsupportedWithPair(Object prefix, Object value, String s) {
		throw new nc0(s + prefix + value, 0);
	}

	public static void throwIllegalStateWithText(String prefix, Object value) {
		throw new IllegalStateException((prefix + value).toString());
	}

	public static void throwIllegalStateWithThree(String prefix, Object v1, Object v2, Object v3) {
		throw new IllegalStateException(prefix + v1 + v2 + v3);
	}

	public static void throwIllegalArgumentWithPair(Object prefix, Object value, String s) {
		throw new IllegalArgumentException(s + prefix + value);
	}

	public static void throwIllegalArgumentWithText(String message, Object value) {
		throw new IllegalArgumentException(message + value);
	}

	public static void throwIllegalArgumentWithTextThree(String message, Object value1, Object value2, Object value3) {
		throw new IllegalArgumentException(message + value1 + value2 + value3);
	}

	public static void throwIllegalStateWithValue(String prefix, Object value) {
		throw new IllegalStateException(prefix + value);
	}

	public static void throwIllegalStateWithMessage(String prefix, Object value) {
		throw new IllegalStateException(prefix + value);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
