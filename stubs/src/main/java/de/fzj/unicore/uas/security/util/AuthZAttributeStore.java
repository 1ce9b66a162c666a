// Stand-in for the UNICORE 6 host: the caller of the request the current thread serves, with the
// role the container's authoriser gave it.
package de.fzj.unicore.uas.security.util;

import javax.security.auth.x500.X500Principal;

public class AuthZAttributeStore {

	private static final ThreadLocal<Client> client = new ThreadLocal<Client>();

	public static Client getClient() {
		return client.get();
	}

	public static void setClient(Client c) {
		client.set(c);
	}

	public static class Client {
		private final X500Principal distinguishedName;
		private final Role role;

		public Client(X500Principal distinguishedName, String role) {
			this.distinguishedName = distinguishedName;
			this.role = new Role(role);
		}

		/** The caller's name, or null for an anonymous caller. */
		public X500Principal getDistinguishedName() {
			return distinguishedName;
		}

		public Role getRole() {
			return role;
		}
	}

	public static class Role {
		private final String name;

		public Role(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
