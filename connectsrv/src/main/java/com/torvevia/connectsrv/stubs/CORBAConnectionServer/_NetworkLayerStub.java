/*
 * Client-side proxy for a remote NetworkLayer object. Each public method either marshals its
 * in-arguments into a CORBA request, sends it and unmarshals the reply, or calls the servant
 * directly through NetworkLayerOperations when the target lives in the same process. All methods
 * share one control shape: a while(true) loop that starts the attempt over whenever the ORB asks
 * for the request to be rebuilt or a colocated servant cannot be obtained. On the remote path,
 * out-arguments come back through holder objects whose value fields are overwritten, and the error
 * set is always read last. The only shared state is the static repository-id array and the
 * operations class loaded once when the class initialises.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder;
import com.torvevia.connectsrv.stubs.CSTypes.AStringHelper;
import com.torvevia.connectsrv.stubs.CSTypes.AliasSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ConnectivityTypeHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ConnectivityTypeHolder;
import com.torvevia.connectsrv.stubs.CSTypes.DataBaseSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.DbParameterSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.DbParameterSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet;
import com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.JobPropertySet;
import com.torvevia.connectsrv.stubs.CSTypes.JobPropertySetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.JobPropertySetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptorHelper;
import com.torvevia.connectsrv.stubs.CSTypes.SLongHelper;
import com.torvevia.connectsrv.stubs.CSTypes.StatusHelper;
import com.torvevia.connectsrv.stubs.CSTypes.StrategySetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.StrategySetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.SupportLevel;
import com.torvevia.connectsrv.stubs.CSTypes.SupportLevelHelper;
import com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;

/**
 * Inherits its delegate from ObjectImpl, so every _is_local, _request, _invoke and _releaseReply
 * call below goes through whatever ORB delegate has been set on this proxy instance.
 */
public class _NetworkLayerStub extends com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl implements NetworkLayer
{
/**
 * Returns the shared static array itself, not a copy, so writing into the result changes the ids
 * seen by every proxy of this class.
 */
public String[] _ids ()
 {
  return __ids;
}

	/**
	 * Repository ids this proxy reports to the ORB for type checks such as _is_a; the exact
	 * spelling must match the server's interface definitions, or narrowing and type checks fail.
	 */
	private static final String[] __ids = {
	"IDL:wi.busobj.com/CORBAConnectionServer/NetworkLayer:1.0",
	"IDL:wi.busobj.com/MConnectionServer/NetworkLayer:1.0"};
	
/**
 * Asks for the connectivity type of a family/name pair. The Status is the return value, while the
 * connectivity type and the error set come back through the two holders, replacing whatever values
 * they held.
 */
public Status ConnectivityKind (String Family, String Name, ConnectivityTypeHolder connect, ErrorSetHolder Error) 
{
		// Loops only so that a request can be rebuilt from scratch. Each exit is a return or a
		// thrown exception, and the only ways round again are the two continue statements below.
		while(true){
		  // Chooses the path on every attempt: a non-colocated target gets a marshalled request,
		  // and a colocated one gets direct servant dispatch. Because the test is repeated on each
		  // pass, a retry may switch paths.
		  if (!this._is_local ()){
		    String opName = "ConnectivityKind";
		    // Declared outside the try so the finally block can release whichever reply stream was
		    // obtained, including the one taken from an ApplicationException.
		    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
		    try {
		      // The true flag asks for a reply. The arguments must then be written in exactly the
		      // order and types the operation declares, because the server reads them
		      // positionally.
		      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
		      // Only in-parameters are written; the holders are not sent, because their contents
		      // are produced by the server.
		      AStringHelper.write (_ob_os, Family);
		      AStringHelper.write (_ob_os, Name);
		      // Sends the request and waits for the reply stream. A RemarshalException thrown here
		      // means the ORB wants the request built again, for example after being redirected to
		      // another location.
		      _ob_is = _invoke (_ob_os);

		      // Reply fields are read in the order the server writes them: return value first,
		      // then each out-parameter in declaration order, then the error set. Reading in any
		      // other order would misparse the stream.
		      Status _ob_value = StatusHelper.read (_ob_is);
		      // A null holder throws NullPointerException here, after the reply has been partly
		      // read; the finally block still releases the stream.
		      connect.value = ConnectivityTypeHelper.read (_ob_is);
		      Error.value = ErrorSetHelper.read (_ob_is);

		      return _ob_value;
	      }
		    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
	      	    // Nothing has been returned yet, so the whole attempt is repeated, including the
	      	    // _is_local check and a fresh OutputStream.
	      	    continue;
	      }
		    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
	      			// The operation declares no user exceptions, so any user exception in the
	      			// reply is unexpected. Its repository id is kept only so it appears in the
	      			// UNKNOWN message.
	      			String _ob_id = _ob_ex.getId ();
	      			// Assigning the exception's stream to _ob_is lets the finally block release
	      			// that reply, instead of the null left over from the _invoke that threw.
	      			_ob_is = _ob_ex.getInputStream ();
	      			// UNKNOWN is an unchecked CORBA system exception, so callers see it without
	      			// any throws clause on these methods.
	      			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
	      }
		    finally {

		      // Runs on return, retry and throw alike and hands the reply stream back to the ORB.
		      // On a remarshal retry _ob_is is still null, because _invoke never returned a value.
		      _releaseReply (_ob_is);
  		      
		    }
	    } else {
		      // Asks the ORB for the colocated servant, checked against the NetworkLayerOperations
		      // class loaded at class initialisation. A null result means direct dispatch is not
		      // possible for this call.
		      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("ConnectivityKind", _ob_opsClass);
		      // Retrying instead of failing lets the next pass evaluate _is_local again and fall
		      // back to the remote path if the target is no longer local.
		      if (_ob_so == null) continue;
		      // The cast relies on preinvoke having already matched the servant against
		      // _ob_opsClass.
		      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
		      try {
			  // Arguments and holders are passed straight through without marshalling, so the
			  // servant receives the caller's own objects and fills the caller's holders itself.
			  return _ob_self.ConnectivityKind (Family, Name, connect, Error);
		      } finally {
			  // Every successful preinvoke must be paired with this call, even when the servant
			  // throws, so the ORB can close the local call context.
			  _servant_postinvoke (_ob_so);
		      }
	      }
    }
  }
  // Method ConnectivityKind


	public Status SupportKind (String Family, String Name, IntHolder SupLevel, ErrorSetHolder Error) 
	{
		    // Same round trip as ConnectivityKind, but the support level comes back as a plain
		    // CORBA long in an IntHolder, not as a SupportLevel value.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "SupportKind";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      _ob_is = _invoke (_ob_os);

			      Status _ob_value = StatusHelper.read (_ob_is);
			      // SLongHelper reads a 32-bit long, which is stored in SupLevel exactly as the
			      // server sent it, without any mapping to SupportLevel.
			      SupLevel.value = SLongHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	    continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {
			     _releaseReply (_ob_is);
			    }
		    } else {
			      // The local path hands the IntHolder itself to the servant, so on this path the
			      // servant alone decides what SupLevel ends up holding.
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("SupportKind", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
			        return _ob_self.SupportKind (Family, Name, SupLevel, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method SupportKind


	public Status DBAliases (String Family, AliasSetHolder Result, ErrorSetHolder Error) 
	{
		    // Lists the aliases for one family. Only Family is sent, and the alias set and the
		    // error set arrive in Result and Error.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "DBAliases";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      AStringHelper.write (_ob_os, Family);
			      _ob_is = _invoke (_ob_os);

			      Status _ob_value = StatusHelper.read (_ob_is);
			      // Result is filled before Error because that is the order of the out-parameters
			      // in the operation.
			      Result.value = AliasSetHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {
			    _releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("DBAliases", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.DBAliases (Family, Result, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method DBAliases


	public Status DataBases (String Family, DataBaseSetHolder Result, ErrorSetHolder Error) 
	{
		    // Same request layout as DBAliases; the two differ only in the operation name and in
		    // which set helper reads the reply, so swapping the helpers would misread the reply.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "DataBases";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      AStringHelper.write (_ob_os, Family);
			      _ob_is = _invoke (_ob_os);

			      Status _ob_value = StatusHelper.read (_ob_is);
			      Result.value = DataBaseSetHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

			    _releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("DataBases", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.DataBases (Family, Result, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method DataBases
      
  	public  Status ConnectionDescription (String family, String name, SupportLevel supLevel, LocaleDescriptor locale, UTF8StringHolder connectionString, ErrorSetHolder error) {
		    // Fetches the connection description for a family/name pair. The support level and
		    // locale are sent after the two names, and the resulting UTF-8 string is delivered
		    // through connectionString.
		    while(true){
		      if (!this._is_local ()){
  			    String opName = "ConnectionDescription";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      AStringHelper.write (_ob_os, family);
			      AStringHelper.write (_ob_os, name);
			      // Here SupportLevel is written through its own helper as an enum-typed argument,
			      // unlike the int that SupportKind returns.
			      SupportLevelHelper.write (_ob_os, supLevel);
			      // The locale is the last in-argument; if it were written before the support
			      // level, the server would read every field after the two names wrongly.
			      LocaleDescriptorHelper.write (_ob_os, locale);
			      _ob_is = _invoke (_ob_os);

			      Status _ob_value = StatusHelper.read (_ob_is);
			      connectionString.value = UTF8StringHelper.read (_ob_is);
			      error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
		      catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		            continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

			    _releaseReply (_ob_is);
			    }
		    } else {
			      // The local path passes supLevel and locale by reference, so the servant sees
			      // the very objects the caller built.
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("ConnectionDescription", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.ConnectionDescription (family, name, supLevel, locale, connectionString, error);
	
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }

  	/**
  	 * Variant of ConnectionDescription that also sends a user name and a password as byte arrays,
  	 * placed between the support level and the locale. Their position in the stream is fixed by
  	 * the operation, not by their names.
  	 */
  	public  Status ConnectionDescriptionWithBOStrings (String family, String name, SupportLevel supLevel, byte[] inAStringUsername, byte[] inAStringPassword, LocaleDescriptor locale, UTF8StringHolder connectionString, ErrorSetHolder error) {
		    while(true){
		      if (!this._is_local ()){
  			    String opName = "ConnectionDescriptionWithBOStrings";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      AStringHelper.write (_ob_os, family);
			      AStringHelper.write (_ob_os, name);
			      SupportLevelHelper.write (_ob_os, supLevel);
			      // Both byte arrays are written as given through the UTF-8 string helper; the
			      // proxy adds no encoding step of its own.
			      UTF8StringHelper.write (_ob_os, inAStringUsername);
			      UTF8StringHelper.write (_ob_os, inAStringPassword);
			      LocaleDescriptorHelper.write (_ob_os, locale);
			      _ob_is = _invoke (_ob_os);

			      Status _ob_value = StatusHelper.read (_ob_is);
			      // The reply has the same layout as ConnectionDescription: status, then the
			      // description string, then the error set.
			      connectionString.value = UTF8StringHelper.read (_ob_is);
			      error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
		      catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		            continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

			    _releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("ConnectionDescriptionWithBOStrings", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				// On the local path the two byte arrays reach the servant as the caller's own
				// arrays, without being copied by the stub.
				return _ob_self.ConnectionDescriptionWithBOStrings (family, name, supLevel, inAStringUsername, inAStringPassword, locale, connectionString, error);
	
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  
	/**
	 * Fetches the job property set for a family/name pair into a holder. The parameter has the
	 * same name as the method, so inside the body JobProperties means the holder.
	 */
	public Status JobProperties (String Family, String Name, JobPropertySetHolder JobProperties, ErrorSetHolder Error) 
	{
		    while(true){
		      if (!this._is_local ()){
			    String opName = "JobProperties";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      _ob_is = _invoke (_ob_os);

			      Status _ob_value = StatusHelper.read (_ob_is);
			      // The value read from the reply replaces the holder's previous content outright;
			      // nothing is merged with what the caller put there.
			      JobProperties.value = JobPropertySetHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

			    _releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("JobProperties", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.JobProperties (Family, Name, JobProperties, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method JobProperties


	public Status DictionaryProperties (String Family, String Name, DictionaryPropertySetHolder DictionaryProperties, ErrorSetHolder Error) 
	{
		    // Same request layout as JobProperties, but the reply carries a dictionary property
		    // set, read by its own helper into the DictionaryProperties holder.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "DictionaryProperties";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      _ob_is = _invoke (_ob_os);

			      Status _ob_value = StatusHelper.read (_ob_is);
			      DictionaryProperties.value = DictionaryPropertySetHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

		    	_releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("DictionaryProperties", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.DictionaryProperties (Family, Name, DictionaryProperties, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method Dictionary Properties


	public Status DbParameters (String Family, String Name, LocaleDescriptor Locale, DbParameterSetHolder DbParameters, ErrorSetHolder Error) 
	{
		    // Sends the family, the name and a locale, and receives a parameter set into
		    // DbParameters; the locale comes last in the request.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "DbParameters";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      LocaleDescriptorHelper.write (_ob_os, Locale);
			      _ob_is = _invoke (_ob_os);

			      Status _ob_value = StatusHelper.read (_ob_is);
			      // The parameter set is read between the status and the error set, matching the
			      // order of the operation's out-parameters.
			      DbParameters.value = DbParameterSetHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

		    	_releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("DbParameters", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.DbParameters (Family, Name, Locale, DbParameters, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method DbParameters


	public Status Strategies (String Family, String Name, LocaleDescriptor Locale,
	 							StrategySetHolder Strategies, ErrorSetHolder Error) 
	{
		    // Same wire layout as DbParameters, two strings followed by a locale. It differs only
		    // in the operation name and in reading a strategy set.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "Strategies";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      LocaleDescriptorHelper.write (_ob_os, Locale);
			      _ob_is = _invoke (_ob_os);

			      Status _ob_value = StatusHelper.read (_ob_is);
			      Strategies.value = StrategySetHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

		    	_releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("Strategies", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
		        	try {
			  	   // Inside this method the Strategies parameter shadows nothing but shares the
			  	   // method's name, so this call passes the holder, not a method reference.
			  	   return _ob_self.Strategies (Family, Name, Locale, Strategies, Error);
                } finally {
			  	_servant_postinvoke (_ob_so);
                }
		      }
    }
  }

	/**
	 * Factory call that returns an object reference instead of a Status, with the error set as its
	 * only out-parameter. PreviousAction is written first, ahead of the family, the name and the
	 * job properties.
	 */
	public OpenJob NewOpenJob (byte[] PreviousAction 
		, String Family
		, String Name
		, JobPropertySet Properties
		, ErrorSetHolder Error) 
	{
		    while(true){
		      if (!this._is_local ()){
			    String opName = "NewOpenJob";

			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      // PreviousAction goes through the UTF-8 string helper as given, so its byte
			      // layout must already be what the server expects.
			      UTF8StringHelper.write (_ob_os, PreviousAction);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      // The job property set is an in-argument here, written after the names, whereas
			      // JobProperties returns one through a holder.
			      JobPropertySetHelper.write (_ob_os, Properties);
			      _ob_is = _invoke (_ob_os);

			      // The reply starts with an object reference instead of a status. Later calls on
			      // the returned job are separate invocations that go through that reference's own
			      // ORB path.
			      OpenJob _ob_value = OpenJobHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {


		    	_releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("NewOpenJob", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.NewOpenJob (PreviousAction, Family, Name, Properties, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method NewOpenJob


	public RDBMSJob NewRDBMSJob (byte[] PreviousAction
							, String Family
							, String Name
							, JobPropertySet Properties
							, ErrorSetHolder Error) 
	{
		    // Same request as NewOpenJob, but the reply is unmarshalled as an RDBMSJob reference;
		    // using the wrong helper would return a proxy of the wrong type.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "NewRDBMSJob";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      UTF8StringHelper.write (_ob_os, PreviousAction);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      JobPropertySetHelper.write (_ob_os, Properties);
			      _ob_is = _invoke (_ob_os);

			      RDBMSJob _ob_value = RDBMSJobHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

		    	_releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("NewRDBMSJob", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.NewRDBMSJob (PreviousAction, Family, Name, Properties, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method NewRDBMSJob

	public RepositoryJob NewRepositoryJob (byte[] PreviousAction,
										 	String Family,
											String Name,
                            				JobPropertySet Properties,
                            				ErrorSetHolder Error) {
		    // Third job factory with the same request layout; only the operation name and the
		    // RepositoryJob helper that reads the reply differ.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "NewRepositoryJob";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      UTF8StringHelper.write (_ob_os, PreviousAction);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      JobPropertySetHelper.write (_ob_os, Properties);
			      _ob_is = _invoke (_ob_os);

			      RepositoryJob _ob_value = RepositoryJobHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

		    	_releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("NewRepositoryJob", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.NewRepositoryJob (PreviousAction, Family, Name, Properties, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method NewRepositoryJob



	// new Open Dictionary
	
	public OpenDictionary NewOpenDictionary (byte[] PreviousAction,
											String Family,
											String Name,
											DictionaryPropertySet Properties,
											ErrorSetHolder Error) {
		    // Dictionary counterpart of the job factories. The properties are a
		    // DictionaryPropertySet, and the reply is read as an OpenDictionary reference followed
		    // by the error set.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "NewOpenDictionary";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      UTF8StringHelper.write (_ob_os, PreviousAction);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      DictionaryPropertySetHelper.write (_ob_os, Properties);
			      _ob_is = _invoke (_ob_os);

			      OpenDictionary _ob_value = OpenDictionaryHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

		    	_releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("NewOpenDictionary", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.NewOpenDictionary (PreviousAction, Family, Name, Properties, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method NewOpenDictionary

	// new RDBMS Dictionary

	public RDBMSDictionary NewRDBMSDictionary (byte[] PreviousAction,
											String Family,
											String Name,
											DictionaryPropertySet Properties,
											ErrorSetHolder Error) {
		    // Same request as NewOpenDictionary, with the reply read as an RDBMSDictionary
		    // reference.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "NewRDBMSDictionary";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      UTF8StringHelper.write (_ob_os, PreviousAction);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      DictionaryPropertySetHelper.write (_ob_os, Properties);
			      _ob_is = _invoke (_ob_os);

			      RDBMSDictionary _ob_value = RDBMSDictionaryHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

		    	_releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("NewRDBMSDictionary", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				return _ob_self.NewRDBMSDictionary (PreviousAction, Family, Name, Properties, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method NewRDBMSDictionary
  
	// new OLAP Dictionary
  public OLAPDictionary NewOLAPDictionary (byte[] PreviousAction,
											String Family,
											String Name,
											DictionaryPropertySet Properties,
											ErrorSetHolder Error) {
		    // Last dictionary factory: identical request layout, with the reply read as an
		    // OLAPDictionary reference.
		    while(true){
		      if (!this._is_local ()){
			    String opName = "NewOLAPDictionary";
			    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _ob_is = null;
			    try {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _ob_os = _request (opName, true);
			      UTF8StringHelper.write (_ob_os, PreviousAction);
			      AStringHelper.write (_ob_os, Family);
			      AStringHelper.write (_ob_os, Name);
			      DictionaryPropertySetHelper.write (_ob_os, Properties);
			      _ob_is = _invoke (_ob_os);

			      OLAPDictionary _ob_value = OLAPDictionaryHelper.read (_ob_is);
			      Error.value = ErrorSetHelper.read (_ob_is);

			      return _ob_value;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException _ob_ex) {
		      	   continue;
		      }
			    catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException _ob_ex) {
      			String _ob_id = _ob_ex.getId ();
      			_ob_is = _ob_ex.getInputStream ();

		      		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _ob_id);
		      }
			    finally {

		    	_releaseReply (_ob_is);
			    }
		    } else {
			      com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _ob_so = _servant_preinvoke ("NewOLAPDictionary", _ob_opsClass);
			      if (_ob_so == null) continue;
			      NetworkLayerOperations _ob_self = (NetworkLayerOperations) _ob_so.servant;
			      try {
				// As in every local path, the servant's result is returned directly, and
				// postinvoke still runs before control leaves the method.
				return _ob_self.NewOLAPDictionary (PreviousAction, Family, Name, Properties, Error);
			      } finally {
				_servant_postinvoke (_ob_so);
			      }
		      }
    }
  }
  // Method NewOLAPDictionary


  

	// Operations class used for local servant calls, loaded by name

static Class operationsClass;
 /**
  * Turns a missing class into NoClassDefFoundError. Because that is an Error, it escapes the
  * static initializer unchanged and leaves this class unusable, instead of being wrapped in
  * ExceptionInInitializerError.
  */
 static Class loadClass (String loadClassName) {
    try {
	 // Class.forName with one argument uses this class's own loader, so the operations interface
	 // must be visible to that same loader.
	 return Class.forName(loadClassName);
     } catch (ClassNotFoundException ee) {
	throw new NoClassDefFoundError (ee.getMessage());
    }
}

/**
 * Evaluated once during class initialisation. operationsClass is still null at that moment, so
 * loadClass runs and its result is stored in both fields. Every _servant_preinvoke above passes
 * this class for its colocated-servant type check.
 */
public static final Class _ob_opsClass = operationsClass == null?(operationsClass =  loadClass ("com.torvevia.connectsrv.stubs.CORBAConnectionServer.NetworkLayerOperations")):operationsClass;


}
