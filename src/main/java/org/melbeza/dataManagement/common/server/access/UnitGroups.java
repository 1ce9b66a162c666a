package org.melbeza.dataManagement.common.server.access;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The unit groups the access service knows, read from units.txt beside this class: each unit with
 * its factor to the first unit of its group.
 */
public class UnitGroups {

	private final Map<String, Map<String, Double>> groups = new LinkedHashMap<String, Map<String, Double>>();

	public UnitGroups() throws IOException {
		InputStream in = UnitGroups.class.getResourceAsStream("units.txt");
		if (in == null)
			throw new IOException("units.txt is missing beside " + UnitGroups.class.getName());
		BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		try {
			for (String line = r.readLine(); line != null; line = r.readLine()) {
				String[] f = line.trim().split("\\s+");
				if (f.length != 3 || f[0].startsWith("#"))
					continue;
				Map<String, Double> group = groups.get(f[0]);
				if (group == null)
					groups.put(f[0], group = new LinkedHashMap<String, Double>());
				group.put(f[1], Double.valueOf(f[2]));
			}
		} finally {
			r.close();
		}
	}

	/** @return the units of the group in file order; none for an unknown group */
	public String[] getUnits(String group) {
		Map<String, Double> units = groups.get(group);
		return units == null ? new String[0] : units.keySet().toArray(new String[0]);
	}

	/** @return the value in unit "to", or null when the group does not hold both units */
	public Double convert(String group, String from, String to, double value) {
		Map<String, Double> units = groups.get(group);
		if (units == null || !units.containsKey(from) || !units.containsKey(to))
			return null;
		return value * units.get(from) / units.get(to);
	}
}
