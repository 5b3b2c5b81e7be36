package com.bo.wstk.streams.compression;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.zip.InflaterInputStream;

/**
 * Stand-in for the web-service toolkit's uncompressed data: gives back the bytes
 * that WSTKCompressedData compressed (java.util.zip's Inflater).
 */
public class WSTKUncompressedData
{
    private byte[] _data;

    public WSTKUncompressedData(byte[] pabCompressed) throws IOException
    {
        try (InflaterInputStream lInflater = new InflaterInputStream(new ByteArrayInputStream(pabCompressed)))
        {
            _data = lInflater.readAllBytes();
        }
    }

    public byte[] getData()
    {
        return _data;
    }
}
