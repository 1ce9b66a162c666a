package org.melbeza.dataManagement.extractService;

class RemoveExtractorResponseDocumentClassLiterals {
	static Class documentClass;

	// Loads a class by name; a missing class becomes a NoClassDefFoundError.
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
