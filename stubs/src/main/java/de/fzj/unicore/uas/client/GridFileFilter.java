// Stand-in for the UNICORE 6 host: a file-name pattern for StorageClient.find: * stands for any
// characters, ? for one; a null pattern matches every name.
package de.fzj.unicore.uas.client;

import java.util.regex.Pattern;

public class GridFileFilter {

	private final String pattern;

	public GridFileFilter(String pattern) {
		this.pattern = pattern;
	}

	public String getPattern() {
		return pattern;
	}

	public boolean accept(String name) {
		if (pattern == null) {
			return true;
		}
		StringBuilder regex = new StringBuilder();
		for (char c : pattern.toCharArray()) {
			regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		}
		return name.matches(regex.toString());
	}
}
