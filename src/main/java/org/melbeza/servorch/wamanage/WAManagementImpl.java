package org.melbeza.servorch.wamanage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the workflow activities handed to the orchestrator, by id.
 */
public class WAManagementImpl {

	protected Map<String, WAObject> activities = new ConcurrentHashMap<String, WAObject>();

	public void addWA(WAObject wa) {
		activities.put(wa.getWA().getId(), wa);
	}

	/** The activity of the id, or null. */
	public WAObject getWA(String waId) {
		return waId == null ? null : activities.get(waId);
	}
}
