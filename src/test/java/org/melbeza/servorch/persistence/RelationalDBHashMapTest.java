/*
 * Checks that RelationalDBHashMap keeps its entries in the file at the given path: a put, an
 * overwrite and a removal made before shutdown are all seen by a new map opened on the same file.
 * A put whose value cannot be stored leaves the earlier value in place.
 */
package org.melbeza.servorch.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class RelationalDBHashMapTest {

	@TempDir
	Path dir;

	@Test
	public void keepsPutUpdateAndRemoveAcrossReopen() {
		String file = dir.resolve("map").toAbsolutePath().toString();
		RelationalDBHashMap<String, Integer> map = new RelationalDBHashMap<String, Integer>(file);
		map.put("a", 1);
		map.put("b", 2);
		// put returns the value it replaces, 1 here.
		assertEquals(Integer.valueOf(1), map.put("a", 10));
		map.remove("b");
		// Shut down before the same file is opened again.
		map.shutdown();

		RelationalDBHashMap<String, Integer> reopened = new RelationalDBHashMap<String, Integer>(file);
		assertEquals(1, reopened.size());
		assertEquals(Integer.valueOf(10), reopened.get("a"));
		assertFalse(reopened.containsKey("b"));
		reopened.shutdown();
	}

	@Test
	public void aValueThatCannotBeStoredIsNotKept() {
		String file = dir.resolve("map2").toAbsolutePath().toString();
		RelationalDBHashMap<String, Object> map = new RelationalDBHashMap<String, Object>(file);
		map.put("a", 1);
		map.put("a", new Object()); // not serializable
		assertEquals(Integer.valueOf(1), map.get("a"));
		map.shutdown();
	}
}
