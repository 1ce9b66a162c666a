package org.melbeza.dataManagement.client.store;

import java.io.File;

import javax.activation.MimetypesFileTypeMap;

/**
 * The MIME type of a file, guessed from its name.
 */
public class StaticMimeTypeProvider {

	private static final MimetypesFileTypeMap types = new MimetypesFileTypeMap();

	/**
	 * @return e.g. "text/plain" for "a.txt"; "application/octet-stream" for a name it does not know
	 */
	public static String getMimeType(File file) {
		return types.getContentType(file);
	}
}
