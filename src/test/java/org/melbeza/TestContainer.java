package org.melbeza;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Properties;

/** The configuration of conf/container.properties for a test: a free port, its files under the test's folder. */
public final class TestContainer {

	private TestContainer() {
	}

	public static Properties properties(Path dir) throws IOException {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream("conf/container.properties")) {
			p.load(in);
		}
		p.setProperty("container.port", "0");
		p.setProperty("container.storage.directory", dir.resolve("storage").toString());
		p.setProperty("container.tss.workdir", dir.resolve("jobs").toString());
		p.setProperty("c9m.gris.dbdir", dir.resolve("gris").toString());
		return p;
	}
}
