package com.torvevia.connectsrv.stubs.CORBAConnectionServer;

import com.torvevia.connectsrv.stubs.CSBasicTypes.ErrorSetHolder;
import com.torvevia.connectsrv.stubs.CSBasicTypes.Status;
import com.torvevia.connectsrv.stubs.CSBasicTypes.UTF8StringHolder;
import com.torvevia.connectsrv.stubs.CSTypes.CubeHelper;
import com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySet;
import com.torvevia.connectsrv.stubs.CSTypes.DictionaryPropertySetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.Dimension;
import com.torvevia.connectsrv.stubs.CSTypes.DimensionHelper;
import com.torvevia.connectsrv.stubs.CSTypes.DimensionSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.DimensionSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.ErrorSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.HierarchyHelper;
import com.torvevia.connectsrv.stubs.CSTypes.HierarchySetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.HierarchySetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.LevelSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.LevelSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.MeasureSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.MeasureSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.OLAPObject;
import com.torvevia.connectsrv.stubs.CSTypes.OLAPObjectHolder;
import com.torvevia.connectsrv.stubs.CSTypes.OLAPParameterSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.OLAPParameterSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHelper;
import com.torvevia.connectsrv.stubs.CSTypes.RecordSetHolder;
import com.torvevia.connectsrv.stubs.CSTypes.StatusHelper;
import com.torvevia.connectsrv.stubs.CSTypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for OLAPDictionary. Every operation uses the same loop: marshal a request when
 * the object is remote, or call the servant directly when it lives in this process, and start over
 * whenever either path cannot go ahead.
 */
public class _OLAPDictionaryStub extends ObjectImpl implements OLAPDictionary {

	/**
	 * Repository ids, most derived interface first. _ids hands out this same static array, so a
	 * caller writing into it changes it for every instance of the stub.
	 */
	private static final String[] _ob_ids_ = new String[] { "IDL:wi.busobj.com/CORBAConnectionServer/OLAPDictionary:1.0", "IDL:wi.busobj.com/CORBAConnectionServer/Dictionary:1.0", "IDL:wi.busobj.com/CORBAConnectionServer/GenericJob:1.0" };

	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Fetches the current cube into cubeHolder. Both holders must be non-null, because the reply
	 * is stored directly into their value fields.
	 */
	public Status CurrentCube(OLAPObjectHolder cubeHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					// There are no in parameters, so the request is invoked as soon as it is
					// created; true asks for a reply.
					_ob_is = this._invoke(this._request("CurrentCube", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					cubeHolder.value = CubeHelper.read(_ob_is);
					// Reads must follow the reply's wire order: the returned Status first, then
					// the out parameters in declaration order, here the cube and then the error
					// set. Reordering these reads would decode the wrong bytes into each holder.
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					// The whole call restarts, including the locality check, so a retried call may
					// take the local path instead.
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					// Swapping in the exception's stream makes the finally block release that
					// reply rather than leave it open. This operation declares no user exceptions,
					// so any that arrives is reported as an UNKNOWN system exception carrying only
					// its repository id.
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					// Runs after success, remarshal and user exception alike. If _invoke itself
					// threw, _ob_is is still null when it is passed here.
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("CurrentCube", _ob_opsClass);
			// A null here means the servant could not be used for a direct call. The loop goes
			// back and checks _is_local again, so the call may go out over the remote path.
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				// The caller's holders are passed straight to the servant, which fills them in
				// place. Nothing is marshalled on this path.
				return _ob_self.CurrentCube(cubeHolder, errorSetHolder);
			} finally {
				// Always paired with _servant_preinvoke, including when the servant throws.
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Returns the dimension set and the error set through holders; it takes no in parameters.
	 */
	public Status Dimensions(DimensionSetHolder dimensionSetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("Dimensions", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					dimensionSetHolder.value = DimensionSetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("Dimensions", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.Dimensions(dimensionSetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Sends one dimension and returns its hierarchies plus the error set.
	 */
	public Status Hierarchies(Dimension dimension, HierarchySetHolder hierarchySetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					OutputStream _ob_os = _request("Hierarchies", true);
					// The dimension is written after the request header and before _invoke. Its
					// type and position must match what the server reads.
					DimensionHelper.write(_ob_os, dimension);
					_ob_is = this._invoke(_ob_os);

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					hierarchySetHolder.value = HierarchySetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("Hierarchies", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.Hierarchies(dimension, hierarchySetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Sends a dimension and a hierarchy and returns the levels plus the error set.
	 */
	public Status Levels(Dimension dimension, OLAPObject hierarchy, LevelSetHolder levelSetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					OutputStream _ob_os = _request("Levels", true);
					DimensionHelper.write(_ob_os, dimension);
					// Written in the order dimension, then hierarchy, matching the parameter list.
					// The OLAPObject argument is marshalled with HierarchyHelper.
					HierarchyHelper.write(_ob_os, hierarchy);
					_ob_is = this._invoke(_ob_os);

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					levelSetHolder.value = LevelSetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("Levels", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.Levels(dimension, hierarchy, levelSetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Sends a dimension and a hierarchy and returns the measures plus the error set.
	 */
	public Status Measures(Dimension dimension, OLAPObject hierarchy, MeasureSetHolder measureSetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					OutputStream _ob_os = _request("Measures", true);
					DimensionHelper.write(_ob_os, dimension);
					// The same argument order and helpers as Levels: dimension first, then the
					// OLAPObject through HierarchyHelper.
					HierarchyHelper.write(_ob_os, hierarchy);
					_ob_is = this._invoke(_ob_os);

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					measureSetHolder.value = MeasureSetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("Measures", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.Measures(dimension, hierarchy, measureSetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Returns the parameter set and the error set; nothing is sent beyond the operation name.
	 */
	public Status Parameters(OLAPParameterSetHolder parameterSetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("Parameters", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					parameterSetHolder.value = OLAPParameterSetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("Parameters", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.Parameters(parameterSetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Same signature and wire layout as Dimensions; only the operation name sent to the server
	 * differs.
	 */
	public Status FetchDimensions(DimensionSetHolder dimensionSetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("FetchDimensions", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					dimensionSetHolder.value = DimensionSetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("FetchDimensions", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.FetchDimensions(dimensionSetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Returns the hierarchies with no dimension argument, unlike Hierarchies.
	 */
	public Status FetchHierarchies(HierarchySetHolder hierarchySetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("FetchHierarchies", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					hierarchySetHolder.value = HierarchySetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("FetchHierarchies", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.FetchHierarchies(hierarchySetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Returns the levels with no dimension or hierarchy argument, unlike Levels.
	 */
	public Status FetchLevels(LevelSetHolder levelSetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("FetchLevels", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					levelSetHolder.value = LevelSetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("FetchLevels", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.FetchLevels(levelSetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Returns the measures with no dimension or hierarchy argument, unlike Measures.
	 */
	public Status FetchMeasures(MeasureSetHolder measureSetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("FetchMeasures", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					measureSetHolder.value = MeasureSetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("FetchMeasures", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.FetchMeasures(measureSetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Same signature and wire layout as Parameters under a different operation name.
	 */
	public Status FetchParameters(OLAPParameterSetHolder parameterSetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("FetchParameters", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					parameterSetHolder.value = OLAPParameterSetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("FetchParameters", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.FetchParameters(parameterSetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Sends the property set. The error set is the only out parameter.
	 */
	public Status UpdateProperties(DictionaryPropertySet propertySet, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					OutputStream _ob_os = _request("UpdateProperties", true);
					// The property set is the only in parameter and goes in before _invoke.
					DictionaryPropertySetHelper.write(_ob_os, propertySet);
					_ob_is = this._invoke(_ob_os);

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("UpdateProperties", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.UpdateProperties(propertySet, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Has no return value and no out parameters.
	 */
	public void Release() {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("Release", true));
					// Nothing is read from the reply; the finally block still releases it.
					return; // Void
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("Release", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				_ob_self.Release();
			} finally {
				_servant_postinvoke(_ob_so);
			}
			// The explicit return is needed because the local call has no value to return; without
			// it the while loop would run and call Release a second time.
			return;
		} // while (true)
	}

	/**
	 * The error set is the only out parameter.
	 */
	public Status Ping(ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("Ping", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("Ping", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.Ping(errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * messageHolder is out only: nothing is sent, and the message is read back after the Status.
	 */
	public Status PingWithMsg(UTF8StringHolder messageHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("PingWithMsg", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					messageHolder.value = UTF8StringHelper.read(_ob_is);
					// The error set follows the message in the reply, so it must be read second.
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("PingWithMsg", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.PingWithMsg(messageHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Returns one record set and the error set.
	 */
	public Status Fetch(RecordSetHolder recordSetHolder, ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("Fetch", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					recordSetHolder.value = RecordSetHelper.read(_ob_is);
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("Fetch", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.Fetch(recordSetHolder, errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * The error set is the only out parameter.
	 */
	public Status Abort(ErrorSetHolder errorSetHolder) {
		ServantObject _ob_so;
		while (true) { // loop around if a remarshal is needed
			if (!_is_local()) // we're a true remote instance
			{
				InputStream _ob_is = null;
				try {
					_ob_is = this._invoke(this._request("Abort", true));

					// Go get the return parameter

					Status status = StatusHelper.read(_ob_is);

					// go get the out parameters
					errorSetHolder.value = ErrorSetHelper.read(_ob_is);
					return status;
				} catch (RemarshalException _es_e) {
					continue;
				} catch (ApplicationException _ob_ax) // User exception
				{
					String _ob_id = _ob_ax.getId();
					_ob_is = _ob_ax.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				} finally {
					_releaseReply(_ob_is);
				}
			}

			// local instance: call the servant directly

			_ob_so = _servant_preinvoke("Abort", _ob_opsClass);
			if (_ob_so == null)
				continue;
			OLAPDictionaryOperations _ob_self = (OLAPDictionaryOperations) _ob_so.servant;
			try {
				return _ob_self.Abort(errorSetHolder);
			} finally {
				_servant_postinvoke(_ob_so);
			}
		} // while (true)
	}

	/**
	 * Written only by the _ob_opsClass initializer below; null until then.
	 */
	static Class opsClassCache;
	/**
	 * Resolved once during class initialization and passed to _servant_preinvoke as the expected
	 * servant type for every local call, which lets the cast to OLAPDictionaryOperations succeed.
	 */
	public final static Class _ob_opsClass  = opsClassCache == null ? (opsClassCache = classForName("com.torvevia.connectsrv.stubs.CORBAConnectionServer.OLAPDictionaryOperations")):opsClassCache;
	

    /**
     * Class.forName throws a checked exception, which a static initializer cannot declare, so it
     * is rethrown as NoClassDefFoundError and stops this stub's class from initializing.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
