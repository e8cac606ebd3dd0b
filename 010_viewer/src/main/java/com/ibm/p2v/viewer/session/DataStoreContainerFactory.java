package com.ibm.p2v.viewer.session;

import com.ibm.p2v.viewer.properties.SystemPlanViewerProps;

/**
 * Hands out the plan container for the calling application: the plan mediator for the
 * planning tool, the uploaded plan when the viewer runs standalone, else the plan files of
 * the console.
 */
public class DataStoreContainerFactory {

	private static FileBasedContainer fileBasedContainer = null;

	public static synchronized DataStoreContainerI getDataStoreContainer() {
		String application = SystemPlanViewerProps.getInstance().getCallingApplication();
		if (application.equals("SPT"))
			return new PlanMediatorContainer();
		if (application.equals("standalone"))
			return new UploadedPlanContainer();
		if (fileBasedContainer == null)
			fileBasedContainer = new FileBasedContainer();
		return fileBasedContainer;
	}
}
