/*
 * Tests Credential and ExecutionTarget against certificates made for each run: keytool of the
 * running JDK fills a PKCS#12 store in the JUnit temporary folder with a CA and a user key, signs
 * the user's request with the CA and exports both as PEM. The keytool calls depend on one another
 * and must run in the order shown.
 */
package galtaria.arc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ArcBindingTest {

	@TempDir
	Path dir;

	// keytool of the running JDK, on a PKCS#12 store in the test's directory.
	private void keytool(String... args) throws Exception {
		// Five slots come before the caller's arguments: the tool's path and four store options,
		// so three arguments give an array of eight.
		String[] cmd = new String[args.length + 5];
		cmd[0] = System.getProperty("java.home") + "/bin/keytool";
		System.arraycopy(new String[] { "-keystore", dir.resolve("ks.p12").toString(), "-storepass", "secret" }, 0, cmd, 1, 4);
		System.arraycopy(args, 0, cmd, 5, args.length);
		// The process runs in the temporary folder, so relative names such as ca.pem are written
		// there, and stderr is merged so the assertion message carries all output.
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
		// The output is read to its end before waitFor, so a full pipe cannot hold the child back.
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor(), out);
	}

	@Test
	public void credentialFromPemReportsDnIssuerAndLifetime() throws Exception {
		// The bc:c extension marks this key as a CA, which it must be to sign the user's request.
		keytool("-genkeypair", "-alias", "ca", "-keyalg", "RSA", "-dname", "CN=Test CA,O=Grid", "-ext", "bc:c", "-validity", "60");
		keytool("-exportcert", "-rfc", "-alias", "ca", "-file", "ca.pem");
		keytool("-genkeypair", "-alias", "user", "-keyalg", "RSA", "-dname", "CN=Jan Kowalski,O=Grid");
		keytool("-certreq", "-alias", "user", "-file", "user.csr");
		// A validity of 30 days is the lifetime checked below: 30 × 24 = 720 hours, printed as
		// PT720H.
		keytool("-gencert", "-rfc", "-alias", "ca", "-infile", "user.csr", "-outfile", "user.pem", "-validity", "30");
		String pem = dir.resolve("user.pem").toString();

		Credential cred = new Credential(pem, "", dir.resolve("ca.pem").toString(), "");
		assertEquals("CN=Jan Kowalski,O=Grid", cred.GetDN());
		assertEquals("CN=Jan Kowalski,O=Grid", cred.GetIdentityName());
		assertEquals("CN=Test CA,O=Grid", cred.GetIssuerName());
		assertEquals("PT720H", cred.GetLifeTime().toString());
		assertTrue(cred.IsValid());
		assertTrue(cred.GetVerification());
		// Without the CA the chain is not verified; the dates still hold.
		Credential untrusted = new Credential(pem, "", "", "");
		assertFalse(untrusted.GetVerification());
		assertTrue(untrusted.IsValid());
		// A path to a file that does not exist gives an invalid credential whose DN is the empty
		// string.
		Credential missing = new Credential(dir.resolve("none.pem").toString(), "", "", "");
		assertFalse(missing.IsValid());
		assertEquals("", missing.GetDN());
	}

	@Test
	public void submitFailsWithNoService() {
		assertFalse(new ExecutionTarget().Submit(null, null, null));
	}
}
