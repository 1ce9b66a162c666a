// Stand-in for the UNICORE 6 host: the home of the job-management service; target systems create
// its resources when jobs are submitted.
package de.fzj.unicore.uas.impl.tss;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public class JobHome extends Home {

	public static final String SERVICE = "JobManagement";

	@Override
	protected WSResourceImpl doCreateInstance() {
		return new JobImpl();
	}
}
