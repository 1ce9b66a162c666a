// Stand-in for the UNICORE 6 host: the home of the storage service. At deployment it creates the
// container's storage (DEFAULT_STORAGE) over the directory the property container.storage.directory
// names (a relative path against the working directory; default target/storage); createStorage adds
// storages over other directories (e.g. a job's working directory).
package de.fzj.unicore.uas.impl.sms;

import java.io.File;

import org.w3.x2005.x08.addressing.EndpointReferenceType;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.exceptions.ResourceUnknownException;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

public class StorageHome extends Home {

	public static final String SERVICE = "StorageManagement";
	public static final String DEFAULT_STORAGE = "default_storage";
	public static final String DIRECTORY = "container.storage.directory";

	private File nextRoot;

	@Override
	protected WSResourceImpl doCreateInstance() {
		if (nextRoot == null) {
			throw new IllegalStateException("A storage is made by createStorage, over a directory");
		}
		return new StorageImpl(nextRoot);
	}

	@Override
	public void setServiceName(String serviceName) {
		super.setServiceName(serviceName);
		Kernel kernel = Kernel.getKernel();
		createStorage(DEFAULT_STORAGE, new File(kernel == null ? "target/storage" : kernel.getProperty(DIRECTORY, "target/storage")));
	}

	/** Creates (or replaces) the storage of this id over the directory, made if missing. */
	public synchronized EndpointReferenceType createStorage(String id, File directory) {
		nextRoot = directory;
		try {
			createWSRFServiceInstance(id);
			return ((StorageImpl) getWSRFServiceInstance(id)).getEPR();
		} catch (ResourceUnknownException e) {
			throw new IllegalStateException(e);
		} finally {
			nextRoot = null;
		}
	}
}
