// Stand-in for the UNICORE 6 host: the authoriser giving each caller the role a file names. The file
// (container property uas.security.authoriser.file) has lines "ROLE DN"; others get role "user".
package de.fzj.unicore.uas.security.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.security.auth.x500.X500Principal;

import de.fzj.unicore.uas.UAS;

public class FileBasedAuthoriser {

	public static final String FILE = "uas.security.authoriser.file";

	public String getRole(X500Principal user) throws IOException {
		String file = UAS.getProperty(FILE);
		if (file != null) {
			for (String line : Files.readAllLines(Paths.get(file))) {
				String[] roleAndDN = line.trim().split("\\s+", 2);
				if (roleAndDN.length == 2 && user.equals(new X500Principal(roleAndDN[1]))) {
					return roleAndDN[0];
				}
			}
		}
		return "user";
	}
}
