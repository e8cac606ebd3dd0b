package com.ibm.p2v.viewer.textreport;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.viewer.csdmlbeans.software.VIOServer;
import com.ibm.p2v.viewer.log.Logging;
import com.ibm.p2v.viewer.session.DataStoreContainerFactory;
import com.ibm.p2v.viewer.tag.TableTag;
import com.ibm.p2v.viewer.util.MRI;
import com.ibm.p2v.viewer.util.TableStore;
import com.ibm.p2v.viewer.util.TextTableUtil;
import com.ibm.p2v.viewer.util.converter.UtilsConverter;
import com.ibm.p2v.viewer.util.converter.VIOSConverter;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet class generates the Storage section of the Report page.
 */
public class StorageText extends HttpServlet {
	private static final long serialVersionUID = 1L;
	public static final java.lang.String COPYRIGHT = "(C)Copyright Example Corp. 2007";

	/**
	 * The doGet method of the servlet. <br>
	 * 
	 * @param request the request object
	 * @param response the response object
	 * @throws ServletException if a servlet exception occurs
	 * @throws IOException if an I/O exception occurs
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		if (Logging.isLoggable(2)) {
			Logging.entry(this, "doGet", new Object[] {request, response}, 2);
		}

		try {
			HttpSession session = request.getSession();
            PrintWriter out = response.getWriter();

        	DataStore ds = DataStoreContainerFactory.getDataStoreContainer().getDataStore(request);

            String id = request.getParameter("id");
            // The object stored under the "id" parameter must be a VIOServer. Any other type
            // throws ClassCastException, which the catch block below rethrows as a
            // ServletException.
            VIOServer systemObject = (VIOServer) ds.getSystemObject(id);
            
            TableStore ts = TableStore.getInstance(session);

    		// Each table is built only when the session's TableStore has no entry under its ID.
    		// The conversion then runs once per ID for the session, and later requests reuse the
    		// stored table.
    		String disksId = UtilsConverter.TableID(ds, systemObject, "disks");
    		if (ts.getTable(disksId) == null) {
    			ts.addTable(disksId, VIOSConverter.convertPhysicalVolumeDisks(systemObject));
    		}

    		String sanVolId = UtilsConverter.TableID(ds, systemObject, "sanVol");
    		if (ts.getTable(sanVolId) == null) {
    			ts.addTable(sanVolId, VIOSConverter.convertSANVolume(systemObject));
    		}	

    		String storagePoolId = UtilsConverter.TableID(ds, systemObject, "storagePool");
    		if (ts.getTable(storagePoolId) == null) {
    			ts.addTable(storagePoolId, VIOSConverter.convertStoragePool(systemObject));
    		}	

    		String backingDevId = UtilsConverter.TableID(ds, systemObject, "backingDev");
    		if (ts.getTable(backingDevId) == null) {
    			ts.addTable(backingDevId, VIOSConverter.convertBackingDevice(systemObject));
    		}

    		String vSCSIMapId = UtilsConverter.TableID(ds, systemObject, "vSCSIMap");
    		if (ts.getTable(vSCSIMapId) == null) {
    			ts.addTable(vSCSIMapId, VIOSConverter.convertVirtualSCSIVolMap(systemObject));
    		}

    		String sanVolSetId = UtilsConverter.TableID(ds, systemObject, "sanVolSet");
    		if (ts.getTable(sanVolSetId) == null) {
    			ts.addTable(sanVolSetId, VIOSConverter.convertSANVolumeSettings(systemObject));
    		}

    		// Write header
        	out.println(TextTableUtil.createSectionHeader(MRI.s("Storage")));
        	
    		// write all tables for this section
    		TableTag.createTextTable(request, response, disksId);
    		// Tables are written in a different order from the one they were built in. The SAN
    		// volume settings table comes directly after the SAN volume table.
    		TableTag.createTextTable(request, response, sanVolId);
    		TableTag.createTextTable(request, response, sanVolSetId);
    		TableTag.createTextTable(request, response, storagePoolId);
    		TableTag.createTextTable(request, response, backingDevId);
    		TableTag.createTextTable(request, response, vSCSIMapId);
	
		}
		catch(Throwable th){
	        if (Logging.isLoggable(0)) {
	        	Logging.exception(0, th);
	        }
	        // Every failure, including the declared IOException, is logged at level 0 and rethrown
	        // wrapped in a ServletException. The exit trace below is therefore reached only on
	        // success.
	        throw new ServletException( th );
		}
		if (Logging.isLoggable(2)) {
			Logging.exit(this, "doGet", null, 2);
		}
	}

	/**
	 * The doPost method of the servlet. <br>
	 * This method is called when a form has its tag value method equals to post.
	 * 
	 * @param request the request object
	 * @param response the response object
	 * @throws ServletException if a servlet exception occurs
	 * @throws IOException if an I/O exception occurs
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        if (Logging.isLoggable(2)) {
            Logging.entry(this, "doPost", new Object[]{request, response}, 2);
        }

        // A POST produces the same storage text as a GET.
        doGet(request, response);
	}

}
