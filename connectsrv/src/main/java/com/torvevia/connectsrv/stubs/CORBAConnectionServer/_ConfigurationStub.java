/*
 * Client-side CORBA stub that forwards each Configuration call either over the ORB or straight to
 * a servant in the same process. Every method follows one pattern. When _is_local() is false, it
 * opens a request by operation name and marshals the in-arguments. It then invokes and reads the
 * return value, followed by each out-argument, into the caller's holders. When _is_local() is
 * true, it asks _servant_preinvoke for a servant of type _ob_opsClass, calls it directly, and
 * releases it with _servant_postinvoke. Both branches re-enter the whole method when the ORB says
 * the call must be redone, and the only state is the two static fields.
 */
package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.CStringHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.DataBaseSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.PropertySetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolTypeHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSTypes.AStringHelper;
import com.torvevia.connectsrv.stubs.CSTypes.AliasSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.BoolHelper;
import com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptor;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleDescriptorHelper;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.LocaleSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.LookUpDescriptorSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.LookUpDescriptorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHelper;
import com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.StatusHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Each call goes through the delegate that ObjectImpl holds, so the stub must be bound to an
 * object reference before any operation is used.
 */
public class _ConfigurationStub extends ObjectImpl implements Configuration
{
	/**
	 * Gives the ORB the repository IDs this reference answers to, used for type checks such as
	 * _is_a. The static array itself is returned, so callers must not modify it.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Passed to every _servant_preinvoke so the servant handed back in the local branch can be
	 * called through the ConfigurationOperations interface.
	 */
	public static final Class _ob_opsClass = ConfigurationOperations.class;
	/**
	 * Two IDs, so the reference matches either interface name.
	 */
	private static final java.lang.String[] _ob_ids_ =
	{
		"IDL:wi.busobj.com/CORBAConnectionServer/Configuration:1.0", "IDL:wi.busobj.com/MConnectionServer/Configuration:1.0",
	};

	/**
	 * Writes the pattern and then the value as AString and reads back one boolean. There are no
	 * out-arguments, so the reply holds only the result.
	 */
	public boolean Matches(java.lang.String aPattern, java.lang.String aValue)
	{
		InputStream _in = null;
		boolean _result;
		// Decides per call whether to marshal over the wire or call a servant in this process.
		// Each retry tests this again.
		if (!_is_local())
		{
			try
			{
				// The true flag requests a reply, which is needed to read the result. The name
				// must match the server's dispatch name exactly.
				OutputStream _out = _request("Matches", true);
				// Arguments go out in declaration order, and the server reads them back in that
				// same order.
				AStringHelper.write(_out, aPattern);
				AStringHelper.write(_out, aValue);
				// _in is assigned only once a reply arrives, so if _invoke throws, the finally
				// block is handed null.
				_in = _invoke(_out);
				_result = BoolHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				// The ORB asks for the request to be rebuilt, for example after a location
				// forward. The method is re-entered, so the arguments are marshalled again and
				// locality is re-tested.
				return Matches(aPattern, aValue);
			}
			catch (ApplicationException _ex)
			{
				// The operation declares no user exceptions, so any user-exception reply becomes
				// the system exception UNKNOWN, carrying the reply's repository ID.
				java.lang.String _id = _ex.getId();
				// Taking the exception's stream lets the finally block release that reply as well.
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				// Runs on success and on every exception, handing the reply stream back to the
				// ORB.
				_releaseReply(_in);
			}
		}
		else
		{
			// A null result means the servant can't be used locally right now. The method is then
			// re-entered and the locality test runs again.
			ServantObject _so = _servant_preinvoke("Matches", _ob_opsClass);
			if (_so == null)
			{
				return Matches(aPattern, aValue);
			}
			// No marshalling happens here: the arguments reach the servant as the caller passed
			// them.
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				_result = _localServant.Matches(aPattern, aValue);
				return _result;
			}
			finally
			{
				// Always paired with the preinvoke above, even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an empty request because there are no in-arguments. The reply is read as status, then
	 * the descriptor set, then the error set.
	 */
	public Status LookUpDescriptors(LookUpDescriptorSetHolder aLookUpDescriptors, ErrorSetHolder aErrors)
	{
		InputStream _in = null;
		Status _result;
		if (!_is_local())
		{
			try
			{
				OutputStream _out = _request("LookUpDescriptors", true);
				_in = _invoke(_out);
				_result = StatusHelper.read(_in);
				// Both holders must be non-null, since their value fields are assigned directly.
				// If a read fails after the status, holders filled earlier keep their new values.
				aLookUpDescriptors.value = LookUpDescriptorSetHelper.read(_in);
				aErrors.value = ErrorSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				// Same retry as in Matches: the empty request is simply rebuilt.
				return LookUpDescriptors(aLookUpDescriptors, aErrors);
			}
			catch (ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("LookUpDescriptors", _ob_opsClass);
			if (_so == null)
			{
				return LookUpDescriptors(aLookUpDescriptors, aErrors);
			}
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				// The servant fills the same holders itself, so callers read results from them on
				// either path.
				_result = _localServant.LookUpDescriptors(aLookUpDescriptors, aErrors);
				return _result;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The locale descriptor is the only in-argument. The reply order is status, layer set, errors,
	 * and it must follow the server's out-parameter order.
	 */
	public Status NetworkLayers(LocaleDescriptor aLocale, NetworkLayerSetHolder aNetworkLayerSet, ErrorSetHolder aErrors)
	{
		InputStream _in = null;
		Status _result;
		if (!_is_local())
		{
			try
			{
				OutputStream _out = _request("NetworkLayers", true);
				// Written before _invoke; anything written after the request is sent would not
				// reach the server.
				LocaleDescriptorHelper.write(_out, aLocale);
				_in = _invoke(_out);
				_result = StatusHelper.read(_in);
				aNetworkLayerSet.value = NetworkLayerSetHelper.read(_in);
				aErrors.value = ErrorSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				return NetworkLayers(aLocale, aNetworkLayerSet, aErrors);
			}
			catch (ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("NetworkLayers", _ob_opsClass);
			if (_so == null)
			{
				return NetworkLayers(aLocale, aNetworkLayerSet, aErrors);
			}
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				_result = _localServant.NetworkLayers(aLocale, aNetworkLayerSet, aErrors);
				return _result;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no in-arguments. The reply is read as status, the network-layer object set, then
	 * errors.
	 */
	public Status NetworkLayerObjects(NetworkLayerObjectSetHolder aNetworkLayerSet, ErrorSetHolder aErrors)
	{
		InputStream _in = null;
		Status _result;
		if (!_is_local())
		{
			try
			{
				OutputStream _out = _request("NetworkLayerObjects", true);
				_in = _invoke(_out);
				_result = StatusHelper.read(_in);
				// The holder is named aNetworkLayerSet, but it receives an object set decoded with
				// NetworkLayerObjectSetHelper.
				aNetworkLayerSet.value = NetworkLayerObjectSetHelper.read(_in);
				aErrors.value = ErrorSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				return NetworkLayerObjects(aNetworkLayerSet, aErrors);
			}
			catch (ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("NetworkLayerObjects", _ob_opsClass);
			if (_so == null)
			{
				return NetworkLayerObjects(aNetworkLayerSet, aErrors);
			}
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				_result = _localServant.NetworkLayerObjects(aNetworkLayerSet, aErrors);
				return _result;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends an empty request and reads status, the alias set, then errors.
	 */
	public Status Aliases(AliasSetHolder aAliases, ErrorSetHolder aErrors)
	{
		InputStream _in = null;
		Status _result;
		if (!_is_local())
		{
			try
			{
				OutputStream _out = _request("Aliases", true);
				_in = _invoke(_out);
				_result = StatusHelper.read(_in);
				// Decoded with the imported CSTypes AliasSetHelper, whereas LocalDBAliases reads
				// its alias set with the CSBasicTypes one.
				aAliases.value = AliasSetHelper.read(_in);
				aErrors.value = ErrorSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				return Aliases(aAliases, aErrors);
			}
			catch (ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("Aliases", _ob_opsClass);
			if (_so == null)
			{
				return Aliases(aAliases, aErrors);
			}
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				_result = _localServant.Aliases(aAliases, aErrors);
				return _result;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The name is the only in-argument and is written as AString. The locale set and errors follow
	 * the status in the reply.
	 */
	public Status Locales(java.lang.String aName, LocaleSetHolder aLocales, ErrorSetHolder aErrors)
	{
		InputStream _in = null;
		Status _result;
		if (!_is_local())
		{
			try
			{
				OutputStream _out = _request("Locales", true);
				AStringHelper.write(_out, aName);
				_in = _invoke(_out);
				_result = StatusHelper.read(_in);
				aLocales.value = LocaleSetHelper.read(_in);
				aErrors.value = ErrorSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				return Locales(aName, aLocales, aErrors);
			}
			catch (ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("Locales", _ob_opsClass);
			if (_so == null)
			{
				return Locales(aName, aLocales, aErrors);
			}
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				_result = _localServant.Locales(aName, aLocales, aErrors);
				return _result;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The byte-array alias is marshalled through CStringHelper. Four values come back in the order
	 * status, properties, databases, errors, so the reads must match that order.
	 */
	public Status LocalDataBases(byte[] aAlias, PropertySetHolder aProperties, DataBaseSetHolder aDataBases, ErrorSetHolder aErrors)
	{
		InputStream _in = null;
		Status _result;
		if (!_is_local())
		{
			try
			{
				OutputStream _out = _request("LocalDataBases", true);
				CStringHelper.write(_out, aAlias);
				_in = _invoke(_out);
				// The fully qualified name selects the CSBasicTypes helper over the CSTypes one
				// imported for the earlier methods. The helper must decode the same type the
				// server writes.
				_result = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(_in);
				aProperties.value = PropertySetHelper.read(_in);
				aDataBases.value = DataBaseSetHelper.read(_in);
				// The error set here is also read with the CSBasicTypes helper rather than the
				// imported CSTypes ErrorSetHelper.
				aErrors.value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				return LocalDataBases(aAlias, aProperties, aDataBases, aErrors);
			}
			catch (ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("LocalDataBases", _ob_opsClass);
			if (_so == null)
			{
				// Re-entered on a null servant exactly as in the other methods, so locality is
				// decided afresh.
				return LocalDataBases(aAlias, aProperties, aDataBases, aErrors);
			}
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				_result = _localServant.LocalDataBases(aAlias, aProperties, aDataBases, aErrors);
				return _result;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same request shape as LocalDataBases, but the third out-value is an alias set rather than a
	 * database set.
	 */
	public Status LocalDBAliases(byte[] aAlias, PropertySetHolder aProperties, AliasSetHolder aAliases, ErrorSetHolder aErrors)
	{
		InputStream _in = null;
		Status _result;
		if (!_is_local())
		{
			try
			{
				OutputStream _out = _request("LocalDBAliases", true);
				CStringHelper.write(_out, aAlias);
				_in = _invoke(_out);
				_result = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(_in);
				aProperties.value = PropertySetHelper.read(_in);
				// Uses the CSBasicTypes alias-set helper, unlike Aliases, which reads through the
				// imported CSTypes helper.
				aAliases.value = com.torvevia.connectsrv.stubs.CSBasicTypes.AliasSetHelper.read(_in);
				aErrors.value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				return LocalDBAliases(aAlias, aProperties, aAliases, aErrors);
			}
			catch (ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("LocalDBAliases", _ob_opsClass);
			if (_so == null)
			{
				return LocalDBAliases(aAlias, aProperties, aAliases, aErrors);
			}
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				_result = _localServant.LocalDBAliases(aAlias, aProperties, aAliases, aErrors);
				return _result;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Three in-arguments are written in order: the protocol type, then the properties string, then
	 * the exclude string. The layer set and errors follow the status.
	 */
	public Status LocalNetworkLayers(com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType aFactoryType,
			java.lang.String aProperties, java.lang.String aExclude, NetworkLayerSetHolder aNetworkLayerSet, ErrorSetHolder aErrors)
	{
		InputStream _in = null;
		Status _result;
		if (!_is_local())
		{
			try
			{
				OutputStream _out = _request("LocalNetworkLayers", true);
				ProtocolTypeHelper.write(_out, aFactoryType);
				// Both strings use the CSBasicTypes AStringHelper rather than the CSTypes one that
				// Matches and Locales use.
				com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.write(_out, aProperties);
				com.torvevia.connectsrv.stubs.CSBasicTypes.AStringHelper.write(_out, aExclude);
				_in = _invoke(_out);
				_result = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(_in);
				aNetworkLayerSet.value = com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerSetHelper.read(_in);
				aErrors.value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				// The retry passes all five arguments unchanged, so the three in-values are
				// marshalled again from scratch.
				return LocalNetworkLayers(aFactoryType, aProperties, aExclude, aNetworkLayerSet, aErrors);
			}
			catch (ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("LocalNetworkLayers", _ob_opsClass);
			if (_so == null)
			{
				return LocalNetworkLayers(aFactoryType, aProperties, aExclude, aNetworkLayerSet, aErrors);
			}
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				_result = _localServant.LocalNetworkLayers(aFactoryType, aProperties, aExclude, aNetworkLayerSet, aErrors);
				return _result;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes only the protocol type and reads status, the network-layer object set, then errors.
	 */
	public Status LocalNetworkLayerObjects(com.torvevia.connectsrv.stubs.CSBasicTypes.ProtocolType aFactoryType,
			NetworkLayerObjectSetHolder aNetworkLayerSet, ErrorSetHolder aErrors)
	{
		InputStream _in = null;
		Status _result;
		if (!_is_local())
		{
			try
			{
				OutputStream _out = _request("LocalNetworkLayerObjects", true);
				ProtocolTypeHelper.write(_out, aFactoryType);
				_in = _invoke(_out);
				_result = com.torvevia.connectsrv.stubs.CSBasicTypes.StatusHelper.read(_in);
				// The holder type NetworkLayerObjectSetHolder must match what this helper returns,
				// or the assignment would not compile.
				aNetworkLayerSet.value = com.torvevia.connectsrv.stubs.CSBasicTypes.NetworkLayerObjectSetHelper.read(_in);
				aErrors.value = com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHelper.read(_in);
				return _result;
			}
			catch (RemarshalException _ex)
			{
				return LocalNetworkLayerObjects(aFactoryType, aNetworkLayerSet, aErrors);
			}
			catch (ApplicationException _ex)
			{
				java.lang.String _id = _ex.getId();
				_in = _ex.getInputStream();
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		else
		{
			ServantObject _so = _servant_preinvoke("LocalNetworkLayerObjects", _ob_opsClass);
			if (_so == null)
			{
				// Re-enters with the same holders, which are still unfilled because the servant
				// was never reached.
				return LocalNetworkLayerObjects(aFactoryType, aNetworkLayerSet, aErrors);
			}
			ConfigurationOperations _localServant = (ConfigurationOperations) _so.servant;
			try
			{
				_result = _localServant.LocalNetworkLayerObjects(aFactoryType, aNetworkLayerSet, aErrors);
				return _result;
			}
			finally
			{
				// Releases the servant obtained by preinvoke, on success or on any exception.
				_servant_postinvoke(_so);
			}
		}
	}
}
