/*
 * Wraps a byte value with either an in-memory reader over supplied bytes or an in-memory writer,
 * depending on the constructor used; close() shuts whichever data stream exists.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Holds a byte value together with data streams for reading given bytes or writing new ones.
 */
public final class ByteHolder {

	private ByteArrayInputStream input = null;

	DataInputStream dataInput = null;

	ByteArrayOutputStream output = null;

	DataOutputStream dataOutput = null;

	public byte value;

	public final DataInputStream getDataInput() {
		return this.dataInput;
	}

	private static boolean isPresent(Object o) {
		return (o != null);
	}

	/**
	 * Reading mode: the output streams stay null.
	 */
	public ByteHolder(byte value, byte[] data) {
		super();
		this.value = value;

		input = new ByteArrayInputStream(data);
		dataInput = new DataInputStream(input);
	}

	/**
	 * Writing mode: bytes written through dataOutput collect in output, and the input streams stay
	 * null.
	 */
	public ByteHolder(byte value) {
		super();
		this.value = value;

		output = new ByteArrayOutputStream();
		dataOutput = new DataOutputStream(output);
	}

	/**
	 * Leaves all four streams null.
	 */
	public ByteHolder() {
		super();
	}

	/**
	 * The null checks let this run after any constructor, and an IOException is swallowed.
	 */
	public final void close() {
		try {
			if (isPresent(dataInput)) {
				dataInput.close();
			}
			if (isPresent(dataOutput)) {
				dataOutput.close();
			}
		} catch (IOException ioe) {
			// ignored
		}
	}
}
