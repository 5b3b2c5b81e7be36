package com.bo.wstk.streams.compression;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

/**
 * Stand-in for the web-service toolkit's compressed data: compresses the bytes
 * it is given (java.util.zip's Deflater); WSTKUncompressedData gives them back.
 */
public class WSTKCompressedData
{
    private byte[] _data;

    public WSTKCompressedData(byte[] pabData) throws IOException
    {
        ByteArrayOutputStream lBytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream lDeflater = new DeflaterOutputStream(lBytes))
        {
            lDeflater.write(pabData);
        }
        _data = lBytes.toByteArray();
    }

    public byte[] getData()
    {
        return _data;
    }
}
