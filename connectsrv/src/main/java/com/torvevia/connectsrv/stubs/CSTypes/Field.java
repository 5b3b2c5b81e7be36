/*
 * Holds a tagged union of field values. Each setter records a discriminator from 0 to 18 and
 * stores the value, and each getter returns it only if the union is initialized and the
 * discriminator matches the getter's own number. Primitive branches are boxed in CORBA holder
 * objects and the other branches are stored as given, all in one Object field, so the
 * discriminator is what tells a getter which cast is valid.
 */
package com.torvevia.connectsrv.stubs.CSTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BooleanHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ByteHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.DoubleHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.FloatHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.LongHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ShortHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Union class for : Field
 */
public final class Field
  implements IDLEntity
{
  /**
   * Contains a Boolean, Byte, Short, Int, Long, Float or Double holder for primitive branches, or
   * else the byte array, Time, Date or TimeStamp reference itself.
   */
  Object unionValue;

  /**
   * Plain equality of the stored tag with a getter's case number; numbers 0 to 18 each belong to
   * exactly one branch.
   */
  static boolean checkDiscriminator(int case_tag, int disc_value)
  {
        return (case_tag == disc_value);
   }

   /**
    * False on a new Field. Every getter and discriminator() throws BAD_OPERATION while it is
    * false, because the default discriminatorValue of 0 would otherwise pass for the m_NullData
    * branch.
    */
   boolean initialized = false;

    /**
     * Meaningful only once initialized is true; it names the branch that unionValue holds.
     */
    int discriminatorValue;

   /**
    * Passes the stored number, 0 to 18 after any setter, to FieldType.from_int.
    */
   public FieldType discriminator()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        return FieldType.from_int(discriminatorValue);
   }

   public boolean m_NullData()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        // Each getter checks its own case number, so calling another branch's getter throws
        // instead of returning the stored value.
        if (!checkDiscriminator(discriminatorValue, 0))
            throw new BAD_OPERATION();
        return ((BooleanHolder)unionValue).value;
   }

   /**
    * Each setter replaces the previous branch and sets the tag and the value together, so a getter
    * never meets a holder of the wrong class.
    */
   public void m_NullData(boolean value)
   {
        initialized = true;
        discriminatorValue = 0;
        unionValue = new BooleanHolder(value);
    }

   public byte[] m_Char()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 1))
            throw new BAD_OPERATION();
        return (byte[])unionValue;
   }

   /**
    * The array reference is stored as passed, so later changes to the caller's array show through
    * m_Char().
    */
   public void m_Char(byte[] value)
   {
        initialized = true;
        discriminatorValue = 1;
        unionValue = value;
    }

   /**
    * m_Char, m_String, m_UTF8Char, m_UTF8String and m_Binary all store byte arrays, and only the
    * tags 1 to 5 tell them apart: a value set with m_String cannot be read through m_Binary.
    */
   public byte[] m_String()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 2))
            throw new BAD_OPERATION();
        return (byte[])unionValue;
   }

   public void m_String(byte[] value)
   {
        initialized = true;
        discriminatorValue = 2;
        unionValue = value;
    }

   public byte[] m_UTF8Char()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 3))
            throw new BAD_OPERATION();
        return (byte[])unionValue;
   }

   public void m_UTF8Char(byte[] value)
   {
        initialized = true;
        discriminatorValue = 3;
        unionValue = value;
    }

   public byte[] m_UTF8String()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 4))
            throw new BAD_OPERATION();
        return (byte[])unionValue;
   }

   public void m_UTF8String(byte[] value)
   {
        initialized = true;
        discriminatorValue = 4;
        unionValue = value;
    }

   public byte[] m_Binary()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 5))
            throw new BAD_OPERATION();
        return (byte[])unionValue;
   }

   public void m_Binary(byte[] value)
   {
        initialized = true;
        discriminatorValue = 5;
        unionValue = value;
    }

   public byte m_UChar()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 6))
            throw new BAD_OPERATION();
        return ((ByteHolder)unionValue).value;
   }

   public void m_UChar(byte value)
   {
        initialized = true;
        discriminatorValue = 6;
        unionValue = new ByteHolder(value);
    }

   /**
    * m_SChar holds a short, unlike the byte of m_UChar, so its value is boxed in a ShortHolder.
    */
   public short m_SChar()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 7))
            throw new BAD_OPERATION();
        return ((ShortHolder)unionValue).value;
   }

   public void m_SChar(short value)
   {
        initialized = true;
        discriminatorValue = 7;
        unionValue = new ShortHolder(value);
    }

   /**
    * Example: after m_SShort((short) 5) the tag is 9, so m_UShort() compares 8 with 9 and throws
    * BAD_OPERATION, though both branches use a ShortHolder.
    */
   public short m_UShort()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 8))
            throw new BAD_OPERATION();
        return ((ShortHolder)unionValue).value;
   }

   public void m_UShort(short value)
   {
        initialized = true;
        discriminatorValue = 8;
        unionValue = new ShortHolder(value);
    }

   public short m_SShort()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 9))
            throw new BAD_OPERATION();
        return ((ShortHolder)unionValue).value;
   }

   public void m_SShort(short value)
   {
        initialized = true;
        discriminatorValue = 9;
        unionValue = new ShortHolder(value);
    }

   /**
    * m_ULong and m_SLong both keep an int in an IntHolder and differ only by tag, 10 against 11.
    */
   public int m_ULong()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 10))
            throw new BAD_OPERATION();
        return ((IntHolder)unionValue).value;
   }

   public void m_ULong(int value)
   {
        initialized = true;
        discriminatorValue = 10;
        unionValue = new IntHolder(value);
    }

   public int m_SLong()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 11))
            throw new BAD_OPERATION();
        return ((IntHolder)unionValue).value;
   }

   public void m_SLong(int value)
   {
        initialized = true;
        discriminatorValue = 11;
        unionValue = new IntHolder(value);
    }

   /**
    * m_UInt64 and m_SInt64 share LongHolder storage and differ only by tag, 12 against 13.
    */
   public long m_UInt64()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 12))
            throw new BAD_OPERATION();
        return ((LongHolder)unionValue).value;
   }

   public void m_UInt64(long value)
   {
        initialized = true;
        discriminatorValue = 12;
        unionValue = new LongHolder(value);
    }

   public long m_SInt64()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 13))
            throw new BAD_OPERATION();
        return ((LongHolder)unionValue).value;
   }

   public void m_SInt64(long value)
   {
        initialized = true;
        discriminatorValue = 13;
        unionValue = new LongHolder(value);
    }

   public float m_Float()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 14))
            throw new BAD_OPERATION();
        return ((FloatHolder)unionValue).value;
   }

   public void m_Float(float value)
   {
        initialized = true;
        discriminatorValue = 14;
        unionValue = new FloatHolder(value);
    }

   public double m_Double()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 15))
            throw new BAD_OPERATION();
        return ((DoubleHolder)unionValue).value;
   }

   public void m_Double(double value)
   {
        initialized = true;
        discriminatorValue = 15;
        unionValue = new DoubleHolder(value);
    }

   /**
    * The Time, Date and TimeStamp branches return the same reference the setter stored, not a
    * copy.
    */
   public Time m_Time()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 16))
            throw new BAD_OPERATION();
        return (Time)unionValue;
   }

   /**
    * No null check is made, so a null argument is stored and m_Time() later returns null.
    */
   public void m_Time(Time value)
   {
        initialized = true;
        discriminatorValue = 16;
        unionValue = value;
    }

   public Date m_Date()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 17))
            throw new BAD_OPERATION();
        return (Date)unionValue;
   }

   public void m_Date(Date value)
   {
        initialized = true;
        discriminatorValue = 17;
        unionValue = value;
    }

   public TimeStamp m_TimeStamp()
   {
        if (!initialized)
            throw new BAD_OPERATION();

        if (!checkDiscriminator(discriminatorValue, 18))
            throw new BAD_OPERATION();
        return (TimeStamp)unionValue;
   }

   /**
    * Tag 18 is the highest in use; tags 0 to 18 are each claimed by exactly one setter.
    */
   public void m_TimeStamp(TimeStamp value)
   {
        initialized = true;
        discriminatorValue = 18;
        unionValue = value;
    }

}
