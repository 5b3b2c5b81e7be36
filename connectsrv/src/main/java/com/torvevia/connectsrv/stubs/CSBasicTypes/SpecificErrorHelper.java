/*
 * Marshals SpecificError unions through CORBA streams and Any values. write emits the ErrorType
 * discriminator first and then only the payload of the active branch, handing it to the DBDError,
 * CSError or RssLogError helper. read follows the same order, building a new union through the
 * matching setter. type() assembles a union type code from three members, each labelled with an
 * ErrorType value and typed by its payload helper, and caches it in a static field. insert and
 * extract route through write, read and type().
 */
package com.torvevia.connectsrv.stubs.CSBasicTypes;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UnionMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SpecificErrorHelper
{
    public static void insert ( Any a, com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificError that )
    {
        OutputStream out = a.create_output_stream ();
        write(out, that);
        // The Any receives the encoded discriminator-plus-payload bytes and is tagged with the
        // union type code, which extract later checks.
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificError extract(Any a)
    {
        // Only Anys whose type code is equivalent to the union code built below are decoded; any
        // other Any raises BAD_OPERATION.
        if(!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // There is one member per branch. Their labels must agree with the discriminant values
            // 0, 1 and 2 that SpecificError's setters, read and write use.
            UnionMember[] _members0 = new UnionMember[3];
            TypeCode _tcOf_members0;
            _members0[0] = new UnionMember();
            _members0[0].name = "m_DBDError";
            _members0[0].type = com.torvevia.connectsrv.stubs.CSBasicTypes.DBDErrorHelper.type();
            // Each label is an Any holding the ErrorType value that selects its member, which is
            // how the type code maps a discriminator to a branch.
            _members0[0].label = orb.create_any();
            com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorTypeHelper.insert(_members0[0].label, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType.from_int(0));
            _members0[1] = new UnionMember();
            _members0[1].name = "m_CSError";
            _members0[1].type = com.torvevia.connectsrv.stubs.CSBasicTypes.CSErrorHelper.type();
            _members0[1].label = orb.create_any();
            com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorTypeHelper.insert(_members0[1].label, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType.from_int(1));
            _members0[2] = new UnionMember();
            _members0[2].name = "m_RssLog";
            _members0[2].type = com.torvevia.connectsrv.stubs.CSBasicTypes.RssLogErrorHelper.type();
            _members0[2].label = orb.create_any();
            com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorTypeHelper.insert(_members0[2].label, com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType.from_int(2));
            // The union's discriminator type is ErrorType, matching what write puts first on the
            // stream.
            _tcOf_members0 = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorTypeHelper.type();
            typeCode_ = orb.create_union_tc(id(), "SpecificError", _tcOf_members0, _members0);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:wi.busobj.com/CSBasicTypes/SpecificError:1.0";
    }
    public static com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificError read(InputStream _is)
    {
        com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificError _result = new com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificError();
        com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType disc;
        // The discriminator must be read before the payload, because its value decides which
        // helper consumes the bytes that follow.
        disc = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorTypeHelper.read(_is);
        // When the value is none of 0, 1 or 2, no case runs and the returned union stays
        // uninitialized, so its accessors throw BAD_OPERATION.
        switch (disc.value())
        {
            case 0:
                _result.m_DBDError(com.torvevia.connectsrv.stubs.CSBasicTypes.DBDErrorHelper.read(_is));
                break;
            case 1:
                _result.m_CSError(com.torvevia.connectsrv.stubs.CSBasicTypes.CSErrorHelper.read(_is));
                break;
            case 2:
                _result.m_RssLog(com.torvevia.connectsrv.stubs.CSBasicTypes.RssLogErrorHelper.read(_is));
                break;
        }
        return _result;
    }

    public static void write(OutputStream _os, com.torvevia.connectsrv.stubs.CSBasicTypes.SpecificError _s)
    {
        com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorType disc;
        // discriminator() throws BAD_OPERATION on a union where no setter has run, so marshalling
        // stops before any byte is written for it.
        disc = _s.discriminator();
        com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorTypeHelper.write(_os, disc);
        switch (disc.value())
        {
            case 0:
                // Each getter re-checks the branch, so the payload written always belongs to the
                // discriminator just emitted.
                com.torvevia.connectsrv.stubs.CSBasicTypes.DBDErrorHelper.write(_os, _s.m_DBDError());
                break;
            case 1:
                com.torvevia.connectsrv.stubs.CSBasicTypes.CSErrorHelper.write(_os, _s.m_CSError());
                break;
            case 2:
                com.torvevia.connectsrv.stubs.CSBasicTypes.RssLogErrorHelper.write(_os, _s.m_RssLog());
                break;
        }
    }
}
