package org.melbeza.dataManagement.common.server;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.security.XUUDBAuthoriser;
import de.fzj.unicore.uas.security.util.AuthZAttributeStore;
import de.fzj.unicore.uas.security.util.FileBasedAuthoriser;
import de.fzj.unicore.wsrflite.Kernel;

import eu.unicore.security.xfireutil.SecurityTokens;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.service.invoker.AbstractInvoker;

import pl.edu.sybeto.unicore.uvos.api.Attribute;

/**
 * Contains method to check if the user is an admin of a given domain.
 *
 */
public class DomainAdminUtil {
	protected static Logger logger = Logger.getLogger(DomainAdminUtil.class.getName());

	/**
	 * Utility method that checks whether user credentials stored inside a
	 * message context are domain admin credentials for a particular domain. The
	 * manner of retrieving the credentials depends on the chosen Unicore
	 * service's authoriser. Note that this method expects a type of credential
	 * that is known to this package.
	 *
	 * The way of designating an admin of a domain using UVOS authoriser is
	 * described in {@link #isDomainAdminUVOS(String) isDomainAdminUVOS}
	 *
	 * The way of designating an admin of a domain using XUUDB is described in
	 * {@link #isDomainAdminXUUDB(String) isDomainAdminXUUDB}
	 *
	 * @param domain
	 *            - name of the domain
	 * @return true if user is an admin of a domain, false otherwise
	 */
	public static boolean isDomainAdmin(String domain) {
		domain = domain.trim();
		String authoriserName = UAS.getProperty("uas.security.authoriser");
		authoriserName = authoriserName.trim();

		boolean isAdmin = false;

		if (authoriserName.equals(XUUDBAuthoriser.class.getName()) || authoriserName.equals(FileBasedAuthoriser.class.getName()))
			isAdmin = isDomainAdminXUUDB(domain);

		if ((authoriserName.contains("SAMLPullAuthoriser") || authoriserName.contains("SAMLPushAuthoriser")) && !isAdmin)
			isAdmin = isDomainAdminUVOS(domain);

		if (isAdmin)
			logger.fine("User is admin of domain: " + domain);
		else
			logger.fine("User is not admin of domain: " + domain);

		return isAdmin;

	}

	/**
	 * This method checks whether this user has domain admin attribute matching
	 * the domain.
	 *
	 * The attribute is configured using
	 * org.melbeza.dataManagement.domainAdmin.attributeUVOS. It can contain
	 * a uri of the attribute for domain admins, for example:
	 * urn:c9m:dm:domainAdmin. If it is not configured, then the "urn:c9m:dm:domainAdmin"
	 * attribute will be used.
	 *
	 * @param domain
	 * @return true if user is an admin of domain, false otherwise
	 */
	private static boolean isDomainAdminUVOS(String domain) {
		logger.fine("SAMLPullAuthoriser is used, try getting attributes.");
		String adminAttribute = Kernel.getKernel().getProperty("org.melbeza.dataManagement.domainAdmin.attributeUVOS");

		if (adminAttribute == null || adminAttribute.equals(""))
			adminAttribute = "urn:c9m:dm:domainAdmin";

		logger.finer("Checking for attribute: " + adminAttribute);
		MessageContext context = AbstractInvoker.getContext();

		SecurityTokens t = (SecurityTokens) context.getProperty(SecurityTokens.KEY);
		if (t == null) {
			logger.warning("Can not read users Unicore6 security tokens");
			return false;
		}

		Map<String, Object> ctx = t.getContext();

		// Check attributes from SAMLPushAuthoriser
		List<Attribute> attributes = (List<Attribute>) ctx.get("SAMLPushedattrs");
		if (attributes == null)
			logger.finer("No attributes from pushmode");
		else {
			logger.finer("Checking attributes from pushmode");
			for (Attribute attribute : attributes) {
				if (!attribute.getName().equals(adminAttribute))
					continue;
				for (String value : attribute.getValues()) {
					value = value.trim();
					if (value.equals(domain))
						return true;
				}
			}
		}

		// Check attributes from SAMLPullAuthoriser
		attributes = (List<Attribute>) ctx.get("SAMLPullAuthoriser_pulledattrs");
		if (attributes == null)
			logger.warning("No Attributes from pullmode");
		else {
			logger.finer("Checking attributes from pullmode");
			for (Attribute attribute : attributes) {
				if (!attribute.getName().equals(adminAttribute))
					continue;
				for (String value : attribute.getValues()) {
					value = value.trim();
					if (value.equals(domain))
						return true;
				}
			}
		}

		// User does not have appropriate attributes
		return false;
	}

	/**
	 * This method checks to which group the user belongs.
	 *
	 * If it matches the role that is configured, then the user is an admin of a
	 * domain.
	 *
	 * The role is configured using
	 * org.melbeza.dataManagement.domainAdmin.roleXUUDB. It can contain a
	 * name of the role. If it is not configured, then role "admin" is used.
	 *
	 * The parameter domain is not used here.
	 *
	 * @param domain
	 * @return true if user is an admin of domain, false otherwise
	 */
	private static boolean isDomainAdminXUUDB(String domain) {
		logger.fine("XUUDB is used, checking if user is admin.");
		String adminRole = Kernel.getKernel().getProperty("org.melbeza.dataManagement.domainAdmin.roleXUUDB");

		if (adminRole == null || adminRole.equals(""))
			adminRole = "admin";

		logger.finer("Checking that role is: " + adminRole);
		String group = AuthZAttributeStore.getClient().getRole().getName();
		group = group.trim();

		if (group.equals(adminRole))
			return true;
		else
			return false;
	}

}
