/*
 * Implements the client-side proxy for a remote dictionary object, turning each interface call
 * into either a request sent through the CORBA portable API or a direct call on a servant in the
 * same process. Every operation runs the same steps inside an endless loop. It first asks
 * _is_local. On the remote path it builds a request, writes any in-arguments, invokes, then reads
 * the Status result, each out-value and finally the error set. On the local path it borrows the
 * servant with _servant_preinvoke, calls it, and hands it back with _servant_postinvoke. The loop
 * repeats only when the ORB asks for a retry, and user exceptions arriving in a reply are turned
 * into the CORBA UNKNOWN system exception.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, whose delegate-backed methods _request, _invoke, _releaseReply, _is_local,
 * _servant_preinvoke and _servant_postinvoke are the only ORB calls the operations below use. Each
 * public method is one OpenDictionary operation and returns whatever the remote reply or the local
 * servant yields.
 */
public class _OpenDictionaryStub
	extends com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl
	implements com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionary
{
	/**
	 * Repository IDs returned by _ids. The first names the interface this stub implements and the
	 * other two are listed with it, so the delegate's type checks can match any of them. The IDs
	 * are compared as strings, so their spelling must stay in step with the server side.
	 */
	private static final String _ob_ids_[] = 
	{
		"IDL:wi.busobj.com/CORBAConnectionServer/OpenDictionary:1.0",
		"IDL:wi.busobj.com/CORBAConnectionServer/Dictionary:1.0",
		"IDL:wi.busobj.com/CORBAConnectionServer/GenericJob:1.0"	};

	/**
	 * Hands out the static array itself rather than a copy, so every stub instance shares it and
	 * callers must treat it as read-only.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Set during static initialization. cachedOperationsClass has no initializer and is still null
	 * when this line runs, so loadClass is called and its result is stored in both fields. If the
	 * operations interface cannot be found, loadClass throws NoClassDefFoundError and this stub
	 * class fails to initialize. Every local-path call passes this class to _servant_preinvoke as
	 * the type the servant is expected to implement.
	 */
	public static final Class _ob_opsClass = (_OpenDictionaryStub.cachedOperationsClass != null) ? _OpenDictionaryStub.cachedOperationsClass : (_OpenDictionaryStub.cachedOperationsClass = _OpenDictionaryStub.loadClass("com.torvevia.connectsrv.stubs.CORBAConnectionServer.OpenDictionaryOperations"));

	/**
	 * Reads the current owner into currentOwner and any error details into errors, returning the
	 * Status. Both holders must be non-null. The remote path assigns their value fields directly,
	 * so a null holder throws NullPointerException once its part of the reply has been read. The
	 * local path passes the holders to the servant unchanged.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		CurrentOwner (com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder currentOwner,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		// The loop ends only by a return or an exception. A RemarshalException on the remote path,
		// or a null ServantObject on the local path, sends control back here to check locality
		// again and retry.
		while(true) {
		// _is_local is evaluated again on each pass, so a retry can switch between the remote and
		// the local path.
		if(!_is_local())
                    {
		// Declared outside the try so the finally block can release whatever reply stream was
		// obtained. It stays null if _request or _invoke throws before a reply exists.
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    // The second argument true marks the request as expecting a response, so _invoke waits
		    // for the reply. This operation has no in-arguments, so nothing is written between
		    // creating the request and invoking it.
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "CurrentOwner", true);
		    // Sends the request and returns the reply stream. A RemarshalException here is
		    // swallowed by the empty catch, the finally block runs with istr still null, and the
		    // loop issues a fresh request.
		    istr = _invoke(ostr);
		    // Reply fields must be read in the order the server wrote them: Status first, then
		    // each out-value in parameter order, then the error set. For this call the stream
		    // holds Status, owner, error set, and reading them in another order would misparse it.
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // The owner value is decoded with OwnerTypeHelper and stored in the caller's holder,
		    // overwriting anything it held before.
		    currentOwner.value = com.torvevia.connectsrv.stubs.CSTypes.OwnerTypeHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    // The finally block still runs after this return and gives the reply stream back to
		    // the ORB.
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			// The repository ID is the only part of the user exception that is kept.
			String _exId = e.getId();
			// Storing the exception's stream in istr lets the finally block release it, even
			// though nothing is read from it.
			istr = e.getInputStream();
   			// The method declares no user exceptions, so any that arrive surface as the unchecked
   			// UNKNOWN. The message carries the received repository ID after the fixed prefix, so
   			// callers can see which exception the server raised.
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		// Asks the ORB for the co-located servant for this operation, to be checked against
		// _ob_opsClass. A null result means the local call cannot go ahead on this pass.
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CurrentOwner", _ob_opsClass);
		// Retrying re-runs _is_local, so a servant that is no longer usable locally may send the
		// next pass down the remote path.
		if (_so == null) continue;
		// The cast relies on the servant implementing the interface passed to _servant_preinvoke
		// just above.
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    // The servant gets the caller's own holder objects, so whatever it stores in their
		    // value fields is exactly what the caller sees. Nothing is marshalled on this path.
		    return _self.CurrentOwner(currentOwner, errors);
		}
		finally
		{
		// Must follow every successful _servant_preinvoke, including when the servant throws, to
		// close the local invocation. That is why it sits in a finally block.
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Same remote and local steps as CurrentOwner. Here the value read after the Status is decoded
	 * with QualifierTypeHelper into currentQualifier, and both holders must be non-null.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		CurrentQualifier (com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder currentQualifier,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    // The name given to _request must match the operation name the server dispatches on
		    // and the name passed to _servant_preinvoke below.
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "CurrentQualifier", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // Decoded as a qualifier value and stored in currentQualifier before the error set is
		    // read.
		    currentQualifier.value = com.torvevia.connectsrv.stubs.CSTypes.QualifierTypeHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CurrentQualifier", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.CurrentQualifier(currentQualifier, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Returns the qualifier set into qualifiers plus any errors. Its code has the same shape as
	 * FetchQualifiers, and the two stubs differ only in the operation name they send or dispatch.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		Qualifiers (com.torvevia.connectsrv.stubs.CSTypes.QualifierSetHolder qualifiers,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "Qualifiers", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // The qualifier set sits between the Status and the error set in the reply, so it is
		    // read second.
		    qualifiers.value = com.torvevia.connectsrv.stubs.CSTypes.QualifierSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Qualifiers", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.Qualifiers(qualifiers, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Returns the owner set into owners plus any errors. It takes no in-arguments, so the request
	 * carries only the operation name.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		Owners (com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHolder owners,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "Owners", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // Decoded with OwnerSetHelper. The same helper is used by OwnersWithQualifier and
		    // FetchOwners, so all three store the same kind of value in an OwnerSetHolder.
		    owners.value = com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Owners", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.Owners(owners, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Like Owners, but first sends the qualifier qual as its single in-argument. The reply carries
	 * Status, owner set and error set in that order.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		OwnersWithQualifier (byte[] qual,
			com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHolder owners,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "OwnersWithQualifier", true);
		    // In-arguments must be written after _request and before _invoke. Once the request has
		    // been invoked, nothing more can be added to it.
		    com.torvevia.connectsrv.stubs.CSTypes.QualifierTypeHelper.write(ostr, qual);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // Only the owner set and the errors come back. The qual array is sent, not updated.
		    owners.value = com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("OwnersWithQualifier", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.OwnersWithQualifier(qual, owners, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Sends a qualifier and an owner, then reads back the table set and errors.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		TablesWithQualifierAndOwner (byte[] qualifier, byte[] owner,
			com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "TablesWithQualifierAndOwner", true);
		    // Arguments are written in parameter order, qualifier first. Both are byte arrays, so
		    // swapping these two writes would still compile but would put the owner in the
		    // qualifier's slot on the wire.
		    com.torvevia.connectsrv.stubs.CSTypes.QualifierTypeHelper.write(ostr, qualifier);
		    com.torvevia.connectsrv.stubs.CSTypes.OwnerTypeHelper.write(ostr, owner);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // Decoded with TableSetHelper, like every table-returning operation in this class.
		    tables.value = com.torvevia.connectsrv.stubs.CSTypes.TableSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("TablesWithQualifierAndOwner", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.TablesWithQualifierAndOwner(qualifier, owner, tables, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Sends only a qualifier, then reads the table set and errors. Its reply layout matches
	 * TablesWithQualifierAndOwner.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		TablesWithQualifier (byte[] qualifier,
			com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "TablesWithQualifier", true);
		    // The single in-argument is written between creating the request and invoking it.
		    com.torvevia.connectsrv.stubs.CSTypes.QualifierTypeHelper.write(ostr, qualifier);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    tables.value = com.torvevia.connectsrv.stubs.CSTypes.TableSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("TablesWithQualifier", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.TablesWithQualifier(qualifier, tables, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Sends only an owner, encoded with OwnerTypeHelper, then reads the table set and errors.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		TablesWithOwner (byte[] owner,
			com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "TablesWithOwner", true);
		    com.torvevia.connectsrv.stubs.CSTypes.OwnerTypeHelper.write(ostr, owner);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    tables.value = com.torvevia.connectsrv.stubs.CSTypes.TableSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("TablesWithOwner", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.TablesWithOwner(owner, tables, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Lists tables with no filter argument. The request carries nothing beyond its name, and the
	 * reply is read as Status, table set, error set.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		Tables (com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "Tables", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    tables.value = com.torvevia.connectsrv.stubs.CSTypes.TableSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Tables", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.Tables(tables, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Sends a table description and reads its columns into the columns holder. The DBObject is
	 * marshalled with TableHelper.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		Columns (com.torvevia.connectsrv.stubs.CSTypes.DBObject table,
			com.torvevia.connectsrv.stubs.CSTypes.ColumnSetHolder columns,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "Columns", true);
		    // Written before _invoke like every in-argument. The table is the only data sent for
		    // this call.
		    com.torvevia.connectsrv.stubs.CSTypes.TableHelper.write(ostr, table);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // The column set comes after the Status and before the error set.
		    columns.value = com.torvevia.connectsrv.stubs.CSTypes.ColumnSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Columns", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.Columns(table, columns, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Sends a table and receives two parallel out-values, descriptions and records, plus errors.
	 * All three holders must be non-null on the remote path.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		PrimaryKey (com.torvevia.connectsrv.stubs.CSTypes.DBObject table,
			com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder descriptions,
			com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder records,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "PrimaryKey", true);
		    com.torvevia.connectsrv.stubs.CSTypes.TableHelper.write(ostr, table);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // Descriptions come before records in the reply. This order is shared by PrimaryKey,
		    // ForeignKeys and ReferentialDependencies.
		    descriptions.value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read(istr);
		    records.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("PrimaryKey", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.PrimaryKey(table, descriptions, records, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Same argument and reply layout as PrimaryKey: one table in, then Status, descriptions,
	 * records and error set out, under its own operation name.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		ForeignKeys (com.torvevia.connectsrv.stubs.CSTypes.DBObject table,
			com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder descriptions,
			com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder records,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "ForeignKeys", true);
		    com.torvevia.connectsrv.stubs.CSTypes.TableHelper.write(ostr, table);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // Read in the same order as in PrimaryKey, descriptions first, then records.
		    descriptions.value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read(istr);
		    records.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ForeignKeys", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.ForeignKeys(table, descriptions, records, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Third operation with the PrimaryKey layout. Only the operation name differs in the stub
	 * code.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		ReferentialDependencies (com.torvevia.connectsrv.stubs.CSTypes.DBObject table,
			com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHolder descriptions,
			com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder records,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "ReferentialDependencies", true);
		    com.torvevia.connectsrv.stubs.CSTypes.TableHelper.write(ostr, table);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // As above, descriptions are decoded before records, and the error set always comes
		    // last.
		    descriptions.value = com.torvevia.connectsrv.stubs.CSTypes.DescriptionSetHelper.read(istr);
		    records.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReferentialDependencies", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.ReferentialDependencies(table, descriptions, records, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Takes no in-arguments and reads a qualifier set into qualifiers, the same reply layout as
	 * Qualifiers.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		FetchQualifiers (com.torvevia.connectsrv.stubs.CSTypes.QualifierSetHolder qualifiers,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "FetchQualifiers", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    qualifiers.value = com.torvevia.connectsrv.stubs.CSTypes.QualifierSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FetchQualifiers", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.FetchQualifiers(qualifiers, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Takes no in-arguments and reads an owner set into owners, matching Owners.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		FetchOwners (com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHolder owners,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "FetchOwners", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    owners.value = com.torvevia.connectsrv.stubs.CSTypes.OwnerSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FetchOwners", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.FetchOwners(owners, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Takes no in-arguments and reads a table set into tables, matching Tables.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		FetchTables (com.torvevia.connectsrv.stubs.CSTypes.TableSetHolder tables,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "FetchTables", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    tables.value = com.torvevia.connectsrv.stubs.CSTypes.TableSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FetchTables", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.FetchTables(tables, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Unlike Columns, it sends no table argument. It only reads a column set into columns and the
	 * errors.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		FetchColumns (com.torvevia.connectsrv.stubs.CSTypes.ColumnSetHolder columns,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "FetchColumns", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    columns.value = com.torvevia.connectsrv.stubs.CSTypes.ColumnSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FetchColumns", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.FetchColumns(columns, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Sends a dictionary property set and gets back only a Status and errors. No other out-value
	 * exists for this operation.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		UpdateProperties (com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet properties,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "UpdateProperties", true);
		    // The property set is the only in-argument and is encoded with
		    // DictionaryPropertySetHelper.
		    com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHelper.write(ostr, properties);
		    istr = _invoke(ostr);
		    // Only the Status and the error set are read. The properties argument is not echoed
		    // back.
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateProperties", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.UpdateProperties(properties, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Returns nothing and reads no reply data. Because the request still expects a response, the
	 * remote path waits for the reply and then releases it.
	 */
	public void
		Release ()
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    // Asks for a response even though no values are read, so the call does not return
		    // until the server has replied.
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "Release", true);
		    istr = _invoke(ostr);
		    // Returns without touching istr's contents. The finally block still releases the
		    // stream.
		    return;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Release", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    // The servant's Release runs first, then the method returns. The finally block ends
		    // the local invocation either way.
		    _self.Release();
		    return;
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Takes only the errors holder and returns the Status, reading errors from the reply after it.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		Ping (com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "Ping", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Ping", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.Ping(errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * On the remote path text acts only as an out-parameter: its current value is never written to
	 * the request, only overwritten from the reply. The local path passes the same holder to the
	 * servant, which can see whatever the caller put in it.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		PingWithMsg (com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder text,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "PingWithMsg", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // Decoded with UTF8StringHelper, read after the Status and before the error set.
		    text.value = com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("PingWithMsg", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.PingWithMsg(text, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Reads a record set into records plus errors. The request carries no arguments, so which
	 * records come back is decided entirely by the server.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		Fetch (com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder records,
			com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "Fetch", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    // The record set sits in the middle of the reply, just as in PrimaryKey.
		    records.value = com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Fetch", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.Fetch(records, errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Sends no arguments and reads only the Status and errors, the same reply layout as Ping.
	 */
	public com.torvevia.connectsrv.stubs.CSBasicTypes.Status
		Abort (com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder errors
	)
	{
		while(true) {
		if(!_is_local())
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istr = null;
		try 
		{
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostr = _request( "Abort", true);
		    istr = _invoke(ostr);
		    com.torvevia.connectsrv.stubs.CSBasicTypes.Status result = com.torvevia.connectsrv.stubs.CSTypes.StatusHelper.read(istr);
		    errors.value = com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper.read(istr);
		    return result;
		}
		catch (RemarshalException e) { }
		catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException e)
		{
			String _exId = e.getId();
			istr = e.getInputStream();
   			throw new UNKNOWN("Unexpected User Exception: " + _exId);
		}
		finally { _releaseReply(istr); }
                    }
                    else
                    {
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Abort", _ob_opsClass);
		if (_so == null) continue;
		OpenDictionaryOperations _self = (OpenDictionaryOperations) _so.servant;
		try
		{
		    return _self.Abort(errors);
		}
		finally
		{
		_servant_postinvoke(_so);

		}
                    }
		}
	}

	/**
	 * Package-visible and without an initializer. It is filled in by the initializer of
	 * _ob_opsClass while the class initializes.
	 */
	static Class cachedOperationsClass;

	/**
	 * Resolves the class through Class.forName, which uses this class's own loader and initializes
	 * the class it finds. Turning the checked ClassNotFoundException into an Error lets it be
	 * called from a static field initializer.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over into the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
