// Stand-in for the UNICORE 6 host: the home of the target-system service; the factory creates its
// resources.
package de.fzj.unicore.uas.impl.tss;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public class TargetSystemHome extends Home {

	public static final String SERVICE = "TargetSystemService";

	@Override
	protected WSResourceImpl doCreateInstance() {
		return new TargetSystemImpl();
	}
}
