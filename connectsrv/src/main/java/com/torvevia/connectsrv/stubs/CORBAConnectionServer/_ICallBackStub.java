/*
 * Client-side proxy for the ICallBack CORBA interface. It has one operation that pushes a status,
 * descriptions, a population count, records and errors to the callback target, either by direct
 * call to a colocated servant or as a two-way remote request. A retry loop handles a servant that
 * is not available and remarshal requests. The operations class is resolved once at class load.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSet;
import com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.Field;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.StatusHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ULongHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _ICallBackStub extends ObjectImpl implements ICallBack
{
    private static final String _ob_ids_[]={
        "IDL:wi.busobj.com/CORBAConnectionServer/ICallBack:1.0"
    };
    public String[] _ids()
    {
        return _ob_ids_;
    }
    public static final Class _ob_opsClass;
    public _ICallBackStub()
    {
    }
    /**
     * Sends all five arguments and reads nothing back; the remote call still waits for the
     * server's reply.
     */
    public void Callback(Status status,DescriptionSet dico,int populationSize,Field[][] records,com.torvevia.connectsrv.stubs.CSBasicTypes.Error[] errors)
    {
        while(true)
        {
            if(!(this._is_local()));
            else
            {
                ServantObject _so=_servant_preinvoke("Callback",_ob_opsClass);
                // With no usable servant the loop repeats and checks locality again.
                if(_so==null)
                    continue;
                ICallBackOperations _self=(ICallBackOperations)_so.servant;
                try
                {
                    _self.Callback(status,dico,populationSize,records,errors);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            Object _clt=null;
            InputStream _is=null;
            try
            {
                OutputStream _os=_request("Callback",true);
                // Arguments are written in parameter order, which must match the order in which
                // the receiver reads them.
                StatusHelper.write(_os,status);
                DescriptionSetHelper.write(_os,dico);
                // populationSize goes out as an unsigned long, which maps to Java int, so counts
                // above Integer.MAX_VALUE show up in Java as negative ints.
                ULongHelper.write(_os,populationSize);
                RecordSetHelper.write(_os,records);
                ErrorSetHelper.write(_os,errors);
                _is=_invoke(_os);
                return;
            }
            catch(ApplicationException _ax)
            {
                // Any user-exception reply is turned into UNKNOWN, since Callback declares none.
                String _id=_ax.getId();
                _is=_ax.getInputStream();
                throw(new UNKNOWN("Unexpected User Exception: "+_id));
            }
            catch(RemarshalException _rx)
            {
                // retry the request
            }
            finally
            {
                // Frees the reply stream, which is null if no reply arrived.
                _releaseReply(_is);
            }
        }
    }
    static Class _cl(String _s)
    {
        try
        {
            return(Class.forName(_s));
        }
        catch(ClassNotFoundException _ex)
        {
            throw(new NoClassDefFoundError(_ex.getMessage()));
        }
    }
    static
    {
        // Qualified reads are used because the cache field is declared below this block.
        Class _c=_ICallBackStub.iCallBackOperationsClass==null?(iCallBackOperationsClass=_cl("com.torvevia.connectsrv.stubs.CORBAConnectionServer.ICallBackOperations")):_ICallBackStub.iCallBackOperationsClass;
        _ob_opsClass=_c;
    }
    static Class iCallBackOperationsClass;
}
