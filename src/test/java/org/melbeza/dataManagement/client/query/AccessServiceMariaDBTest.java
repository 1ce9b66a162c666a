/*
 * Runs the upload, store and search steps of AccessServiceTest against MariaDB through
 * MySqlHandler, using a domain named mdemo and the helpers of AccessServiceTest. The database is
 * dropped and created again first, so that the service makes its tables from nothing. When no
 * server answers, the test ends as skipped.
 */
package org.melbeza.dataManagement.client.query;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.TreeSet;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.melbeza.dataManagement.client.util.SecureAccessService;
import org.melbeza.dataManagement.common.api.Schema;
import org.melbeza.dataManagement.common.api.SetAttribute;
import org.melbeza.dataManagement.common.api.relation.Greater;
import org.melbeza.dataManagement.common.server.database.handler.MySqlHandler;

import de.fzj.unicore.uas.UAS;

/**
 * Store and search with the access service on MariaDB (MySqlHandler), in the database .ci/run
 * makes: melbeza_test on 127.0.0.1:3306, user melbeza. Skipped when no server answers there.
 */
public class AccessServiceMariaDBTest {

	static final String URL = "jdbc:mariadb://127.0.0.1:3306/melbeza_test";

	@Test
	void storedRowsAreFoundOnMariaDB() throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "melbeza", "melbeza")) {
			// a fresh database: the service makes its c9m tables at first start
			c.createStatement().execute("DROP DATABASE melbeza_test");
			c.createStatement().execute("CREATE DATABASE melbeza_test");
		} catch (SQLException e) {
			// A false assumption aborts the test as skipped, so runs without the server do not
			// fail.
			Assumptions.assumeTrue(false, "no MariaDB server answers at " + URL + ": " + e.getMessage());
		}
		Properties db = new Properties();
		db.setProperty("org.melbeza.dataManagement.database.driver", "org.mariadb.jdbc.Driver");
		db.setProperty("org.melbeza.dataManagement.database.url", URL);
		db.setProperty("org.melbeza.dataManagement.database.handler", MySqlHandler.class.getName());
		db.setProperty("org.melbeza.dataManagement.database.user", "melbeza");
		db.setProperty("org.melbeza.dataManagement.database.password", "melbeza");
		// These properties are applied after the HSQLDB URL that start sets, so they replace it
		// and the container uses MariaDB.
		UAS uas = AccessServiceTest.start("maria", db);
		try {
			HashSet<SecureAccessService> admin = AccessServiceTest.services(AccessServiceTest.ADMIN);
			HashSet<SecureAccessService> user = AccessServiceTest.services("CN=Someone,O=Melbeza");
			UploadSchemaQuery.uploadSchema(AccessServiceTest.upload("mdemo"), admin);
			Schema schema = SimpleSchemaQuery.getSchema(new String[] { "mdemo" }, user);
			// The store writes three table instances: one site and two samples.
			assertEquals(3, AccessServiceTest.store("mdemo", user.iterator().next()).getDomainArray(0)
					.sizeOfTableInstanceArray());

			// Of the stored masses 0.5 and 1.5, only s2 is above 1.0, joined with its site Lab A.
			SetAttribute heavy = new SetAttribute(schema.getSchemaAttribute("mdemo", "sample", "mass"), new Greater(), 1.0);
			assertEquals(new TreeSet<String>(Arrays.asList("s2|Lab A")), AccessServiceTest.rows(SearchQuery.getResults(
					Arrays.asList(schema.getSchemaAttribute("mdemo", "sample", "label"), schema.getSchemaAttribute("mdemo",
							"site", "name")), heavy, SearchQuery.JOINED, user)));
			// Tables are named by domain and table, so mdemo with table sample becomes
			// mdemo_sample; only s1 has a mass below 1.
			assertEquals(new TreeSet<String>(Arrays.asList("0.5|s1")), AccessServiceTest.rows(SQLSearchQuery.searchSQL(
					new String[] { "mdemo" }, "SELECT mass, label FROM mdemo_sample WHERE mass < 1", user)));
		} finally {
			// The container is stopped even when an assertion fails, since this test starts it for
			// itself.
			uas.stop();
		}
	}
}
