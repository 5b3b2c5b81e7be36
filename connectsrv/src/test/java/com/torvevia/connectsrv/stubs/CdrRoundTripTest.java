package com.torvevia.connectsrv.stubs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torvevia.connectsrv.stubs.CSBasicTypes.BinaryHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBase;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayer;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ParameterTag;
import com.torvevia.connectsrv.stubs.CSTypes.Value;
import com.torvevia.connectsrv.stubs.CSTypes.ValueHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * Writes the types that the jobs carry with their helpers on the ORB's own CDR stream and
 * reads them back: each fails where a helper's read and write disagree.
 */
class CdrRoundTripTest
{
	/**
	 * A full ORB instance, used here as the source of CDR output streams.
	 */
	private static final ORB ORB_ = ORB.init(new String[0], null);

	/**
	 * Appends a sentinel after the writer's data. A read that consumes too few or too many bytes
	 * then reads the sentinel wrongly.
	 */
	private static InputStream roundTrip(Consumer<OutputStream> pWriter)
	{
		OutputStream lOut = ORB_.create_output_stream();
		pWriter.accept(lOut);
		lOut.write_long(0x5A5A5A5A); // what follows must still be in place
		return lOut.create_input_stream();
	}

	/**
	 * Checks the sentinel and the discriminator, and hands back the decoded value so each branch
	 * can check its own field.
	 */
	private static Value valueRoundTrip(Value pValue)
	{
		InputStream lIn = roundTrip(o -> ValueHelper.write(o, pValue));
		Value lRead = ValueHelper.read(lIn);
		assertEquals(0x5A5A5A5A, lIn.read_long());
		assertEquals(pValue.discriminator().value(), lRead.discriminator().value());
		return lRead;
	}

	private static byte[] bytes(String ps)
	{
		return ps.getBytes(StandardCharsets.UTF_8);
	}

	@Test
	void valueBranches()
	{
		Value lValue = new Value();
		lValue.m_String(bytes("select 1"));
		// Each setter below switches the union's branch, and only that branch travels.
		assertArrayEquals(bytes("select 1"), valueRoundTrip(lValue).m_String());

		lValue.m_UTF8String(bytes("d\u00e9j\u00e0"));
		assertArrayEquals(bytes("d\u00e9j\u00e0"), valueRoundTrip(lValue).m_UTF8String());

		lValue.m_Binary(new byte[] { 0, -1, 7 });
		assertArrayEquals(new byte[] { 0, -1, 7 }, valueRoundTrip(lValue).m_Binary());

		lValue.m_SChar((short) -5);
		assertEquals((short) -5, valueRoundTrip(lValue).m_SChar());

		// (byte) 200 is -56. The check compares the same signed byte on both sides.
		lValue.m_UChar((byte) 200);
		assertEquals((byte) 200, valueRoundTrip(lValue).m_UChar());

		// Two strings of different lengths, so a wrong length prefix on one element shifts the
		// other.
		lValue.m_v_String(new byte[][] { bytes("a"), bytes("bc") });
		byte[][] lStrings = valueRoundTrip(lValue).m_v_String();
		assertEquals(2, lStrings.length);
		assertArrayEquals(bytes("bc"), lStrings[1]);

		lValue.m_v_SChar(new short[] { -1, 2 });
		assertArrayEquals(new short[] { -1, 2 }, valueRoundTrip(lValue).m_v_SChar());

		// The default branch keeps whatever discriminator was set, here 17.
		lValue.__default(ParameterTag.from_int(17));
		assertEquals(17, valueRoundTrip(lValue).discriminator().value());
	}

	@Test
	void structSequences()
	{
		// The second layer has an empty comment, which exercises a zero-length sequence inside a
		// struct.
		NetworkLayer[] lLayers = {
			new NetworkLayer(bytes("ODBC"), "odbc", bytes("comment")),
			new NetworkLayer(bytes("Oracle OCI"), "oci", new byte[0]) };
		InputStream lIn = roundTrip(o -> NetworkLayerSetHelper.write(o, lLayers));
		NetworkLayer[] lRead = NetworkLayerSetHelper.read(lIn);
		assertEquals(0x5A5A5A5A, lIn.read_long());
		// Field checks span both elements, so a wrongly sized first element would show up in the
		// second.
		assertEquals(2, lRead.length);
		assertArrayEquals(bytes("Oracle OCI"), lRead[1].m_Name);
		assertEquals("oci", lRead[1].m_InternalName);
		assertArrayEquals(bytes("comment"), lRead[0].m_Comment);

		// A string, a string and an int, checked field by field in order.
		DataBase[] lBases = { new DataBase("Oracle 19", "Oracle", 2) };
		lIn = roundTrip(o -> DataBaseSetHelper.write(o, lBases));
		DataBase[] lReadBases = DataBaseSetHelper.read(lIn);
		assertEquals(0x5A5A5A5A, lIn.read_long());
		assertEquals("Oracle 19", lReadBases[0].m_Name);
		assertEquals("Oracle", lReadBases[0].m_Family);
		assertEquals(2, lReadBases[0].m_SupportLevel);
	}

	@Test
	void binary()
	{
		// 1000 bytes with (byte) i wrapping, so every byte value from -128 to 127 appears. For
		// example, i = 200 stores -56.
		byte[] lData = new byte[1000];
		for (int i = 0; i < lData.length; i++)
			lData[i] = (byte) i;
		InputStream lIn = roundTrip(o -> BinaryHelper.write(o, lData));
		assertArrayEquals(lData, BinaryHelper.read(lIn));
		// The sentinel is checked after the array, so a wrong length prefix fails here.
		assertEquals(0x5A5A5A5A, lIn.read_long());
	}
}
