package pl.edu.sybeto.unicore.voutils.conf;

import java.util.Properties;

/**
 * VO settings of a server: the names of the UNICORE attributes (see
 * {@link pl.edu.sybeto.unicore.uvos.api.AttributeType}) and the properties the other settings
 * are read from, through {@link BaseConfigurationHelper}.
 */
public interface IBaseVOConfiguration
{
	public String getXLOGIN_ATTRIBUTE();

	public String getROLE_ATTRIBUTE();

	public String getDEF_XLOGIN_ATTRIBUTE();

	public String getDEF_ROLE_ATTRIBUTE();

	public Properties getProperties();
}
