package pl.edu.sybeto.unicore.voutils.conf;

import java.util.Properties;

/**
 * Reads the settings of an {@link IBaseVOConfiguration} from its properties.
 */
public class BaseConfigurationHelper
{
	/**
	 * The property naming the VO group (e.g. "/vo/site") whose xlogin and role attributes apply
	 * to this server.
	 */
	public static final String XLOGIN_SCOPE = "vo.xloginScope";

	private String xloginScope;

	public BaseConfigurationHelper(IBaseVOConfiguration configuration)
	{
		Properties properties = configuration.getProperties();
		String scope = properties == null ? null : properties.getProperty(XLOGIN_SCOPE);
		if (scope != null)
			scope = scope.trim();
		// Attribute keeps an empty scope as null, so an empty setting must be null here too.
		this.xloginScope = scope == null || scope.equals("") ? null : scope;
	}

	/**
	 * @return the scope the UNICORE attributes must have, or null for unscoped attributes
	 */
	public String getXloginScope()
	{
		return xloginScope;
	}
}
