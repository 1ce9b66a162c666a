// Stand-in for the UNICORE 6 host: a storage: a directory of this machine. Paths are taken from its
// root ("/a/b", "a/b" and "./a/b" are the same file) and may not leave it; listed files carry their
// path from the root, whether they are directories and their size. Exports, imports and fetches are
// file-transfer resources; a fetch copies "PROTOCOL:<storage address>#<path>" from that storage.
package de.fzj.unicore.uas.impl.sms;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.zenvirix.services.atomic.types.GridFileType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument;
import org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument;
import org.zenvirix.x2006.x04.services.sms.ExportFileDocument;
import org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument;
import org.zenvirix.x2006.x04.services.sms.FetchFileDocument;
import org.zenvirix.x2006.x04.services.sms.FetchFileResponseDocument;
import org.zenvirix.x2006.x04.services.sms.FindDocument;
import org.zenvirix.x2006.x04.services.sms.FindResponseDocument;
import org.zenvirix.x2006.x04.services.sms.ImportFileDocument;
import org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument;
import org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument;
import org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument;
import org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument;
import org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument;

import de.fzj.unicore.uas.StorageManagement;
import de.fzj.unicore.uas.client.GridFileFilter;
import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.uas.impl.fts.FileTransferHome;
import de.fzj.unicore.uas.impl.fts.FileTransferImpl;
import de.fzj.unicore.wsrflite.xmlbeans.BaseFault;

public class StorageImpl extends UASWSResourceImpl implements StorageManagement {

	private final File root;

	public StorageImpl(File directory) {
		try {
			root = directory.getCanonicalFile();
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot use " + directory + " as a storage", e);
		}
		root.mkdirs();
	}

	public ListPropertiesResponseDocument ListProperties(ListPropertiesDocument in) throws BaseFault {
		ListPropertiesResponseDocument res = ListPropertiesResponseDocument.Factory.newInstance();
		res.addNewListPropertiesResponse().setGridFile(gridFile(existing(in.getListProperties().getPath())));
		return res;
	}

	public ListDirectoryResponseDocument ListDirectory(ListDirectoryDocument in) throws BaseFault {
		ListDirectoryResponseDocument res = ListDirectoryResponseDocument.Factory.newInstance();
		File[] children = directory(in.getListDirectory().getPath()).listFiles();
		Arrays.sort(children);
		List<GridFileType> files = new ArrayList<GridFileType>();
		for (File f : children) {
			files.add(gridFile(f));
		}
		res.addNewListDirectoryResponse().setGridFileArray(files.toArray(new GridFileType[0]));
		return res;
	}

	public FindResponseDocument Find(FindDocument in) throws BaseFault {
		List<GridFileType> found = new ArrayList<GridFileType>();
		find(directory(in.getFind().getPath()), new GridFileFilter(in.getFind().getPattern()), found);
		FindResponseDocument res = FindResponseDocument.Factory.newInstance();
		res.addNewFindResponse().setGridFileArray(found.toArray(new GridFileType[0]));
		return res;
	}

	private void find(File dir, GridFileFilter filter, List<GridFileType> found) {
		File[] children = dir.listFiles();
		Arrays.sort(children);
		for (File f : children) {
			if (filter.accept(f.getName())) {
				found.add(gridFile(f));
			}
			if (f.isDirectory()) {
				find(f, filter, found);
			}
		}
	}

	public CreateDirectoryResponseDocument CreateDirectory(CreateDirectoryDocument in) throws BaseFault {
		String path = in.getCreateDirectory().getPath();
		File dir = resolve(path);
		if (!dir.mkdirs() && !dir.isDirectory()) {
			throw BaseFault.createFault("Cannot create directory " + path, null);
		}
		CreateDirectoryResponseDocument res = CreateDirectoryResponseDocument.Factory.newInstance();
		res.addNewCreateDirectoryResponse();
		return res;
	}

	public ExportFileResponseDocument ExportFile(ExportFileDocument in) throws BaseFault {
		File file = existing(in.getExportFile().getPath());
		if (!file.isFile()) {
			throw BaseFault.createFault(in.getExportFile().getPath() + " is not a file", null);
		}
		FileTransferImpl export = transfer();
		export.export(file, address(file), protocol(in.getExportFile().getProtocolArray()));
		ExportFileResponseDocument res = ExportFileResponseDocument.Factory.newInstance();
		res.addNewExportFileResponse().setExportEPR(export.getEPR());
		return res;
	}

	/** A new, empty file (replacing one of that path), whose parent directories are made. */
	public ImportFileResponseDocument ImportFile(ImportFileDocument in) throws BaseFault {
		File file = newFile(in.getImportFile().getPath());
		FileTransferImpl transfer = transfer();
		transfer.importTo(file, address(file), protocol(in.getImportFile().getProtocolArray()));
		ImportFileResponseDocument res = ImportFileResponseDocument.Factory.newInstance();
		res.addNewImportFileResponse().setImportEPR(transfer.getEPR());
		return res;
	}

	public FetchFileResponseDocument FetchFile(FetchFileDocument in) throws BaseFault {
		String source = in.getFetchFile().getSource();
		int colon = source.indexOf(':');
		int hash = source.indexOf('#');
		ProtocolType.Enum protocol = colon < 0 ? null : ProtocolType.Enum.forString(source.substring(0, colon));
		if (protocol == null || hash < colon) {
			throw BaseFault.createFault("Not a source of the form PROTOCOL:<storage address>#<path>: " + source, null);
		}
		File file = newFile(in.getFetchFile().getDestination());
		FileTransferImpl transfer = transfer();
		transfer.fetch(source.substring(colon + 1, hash), source.substring(hash + 1), file, source, address(file), protocol);
		FetchFileResponseDocument res = FetchFileResponseDocument.Factory.newInstance();
		res.addNewFetchFileResponse().setTransferEPR(transfer.getEPR());
		return res;
	}

	private FileTransferImpl transfer() throws BaseFault {
		return ((FileTransferHome) getServiceHome(FileTransferHome.SERVICE)).createTransfer();
	}

	/** The first protocol named, BFT when none is. */
	private static ProtocolType.Enum protocol(ProtocolType.Enum[] offered) {
		for (ProtocolType.Enum p : offered) {
			if (p != null) {
				return p;
			}
		}
		return ProtocolType.BFT;
	}

	/** The file of the path on this storage; a fault when the path leaves the storage. */
	private File resolve(String path) throws BaseFault {
		try {
			File f = new File(root, path == null ? "" : path).getCanonicalFile();
			if (f.equals(root) || f.getPath().startsWith(root.getPath() + File.separator)) {
				return f;
			}
		} catch (IOException e) {
			// not a path of this storage
		}
		throw BaseFault.createFault("The path " + path + " lies outside the storage", null);
	}

	private File existing(String path) throws BaseFault {
		File f = resolve(path);
		if (!f.exists()) {
			throw BaseFault.createFault("No such file: " + path, null);
		}
		return f;
	}

	private File directory(String path) throws BaseFault {
		File f = existing(path);
		if (!f.isDirectory()) {
			throw BaseFault.createFault(path + " is not a directory", null);
		}
		return f;
	}

	private File newFile(String path) throws BaseFault {
		File f = resolve(path);
		f.getParentFile().mkdirs();
		try {
			new FileOutputStream(f).close();
		} catch (IOException e) {
			throw BaseFault.createFault("Cannot write " + path + ": " + e.getMessage(), e);
		}
		return f;
	}

	/** The path of the file from the root, "/" for the root itself. */
	private String path(File f) {
		String relative = f.getPath().substring(root.getPath().length()).replace(File.separatorChar, '/');
		return relative.startsWith("/") ? relative : "/" + relative;
	}

	/** The file's address: the storage's, "#", its path. */
	private String address(File f) {
		return getEPR().getAddress().getStringValue() + "#" + path(f);
	}

	private GridFileType gridFile(File f) {
		GridFileType g = GridFileType.Factory.newInstance();
		g.setPath(path(f));
		g.setIsDirectory(f.isDirectory());
		g.setSize(f.isDirectory() ? 0 : f.length());
		return g;
	}
}
