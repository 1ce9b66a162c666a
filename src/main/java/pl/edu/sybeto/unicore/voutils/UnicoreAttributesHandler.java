package pl.edu.sybeto.unicore.voutils;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import pl.edu.sybeto.unicore.uvos.api.Attribute;
import pl.edu.sybeto.unicore.voutils.conf.BaseConfigurationHelper;
import pl.edu.sybeto.unicore.voutils.conf.IBaseVOConfiguration;

/**
 * Handles standard Unicore VO attributes - xlogins and roles - associates it
 * into Java Map in values: XloginKey and RoleKey (which
 * could be not thread safe). Keep in mind that for each HTTP exchange
 * UnicoreAttributesHandler should be separately initiated to ensure potential
 * thread safety.
 * 
 */
public class UnicoreAttributesHandler
	{
	private static final Logger log = Logger.getLogger("unicore.security.vo.common." + UnicoreAttributesHandler.class.getSimpleName());

	protected String XLOGIN_ATTRIBUTE;

	protected String ROLE_ATTRIBUTE;

	protected String DEF_XLOGIN_ATTRIBUTE;

	protected String DEF_ROLE_ATTRIBUTE;

	protected String uudbScope;

	/**
	 * A flag for handling default xlogin.
	 */
	protected boolean defXLoginFound = false;
	
	protected boolean defRoleFound = false;

	protected boolean isXloginEnabled;

	protected boolean isRoleEnabled;
	
	//Keys for returned object table
	protected String roleKey;
	protected String xloginKey;

	public UnicoreAttributesHandler(IBaseVOConfiguration configuration, boolean isRoleEnabled, boolean isXLoginEnabled, String roleKey, String xloginKey)
		throws Exception
		{
		BaseConfigurationHelper helper = new BaseConfigurationHelper(configuration);
		this.uudbScope = helper.getXloginScope();

		this.XLOGIN_ATTRIBUTE = configuration.getXLOGIN_ATTRIBUTE();
		this.ROLE_ATTRIBUTE = configuration.getROLE_ATTRIBUTE();
		this.DEF_XLOGIN_ATTRIBUTE = configuration.getDEF_XLOGIN_ATTRIBUTE();
		this.DEF_ROLE_ATTRIBUTE = configuration.getDEF_ROLE_ATTRIBUTE();
		
		this.isRoleEnabled = isRoleEnabled;
		this.isXloginEnabled = isXLoginEnabled;
		
		this.roleKey = roleKey;
		this.xloginKey = xloginKey;
		
		}

	/**
	 * If the attribute is a Unicore standard one, handles it, otherwise ignores
	 * it.
	 * 
	 * @return true if the attribute was handled.
	 */
	public boolean handleAttribute(Attribute attribute, Map<String, Object> values)
	{

	String name = attribute.getName();
	// If the plain and default names are equal, this plain branch wins and the default branch is
	// never reached.
	if (isRoleEnabled && name.equals(ROLE_ATTRIBUTE))
		{
		// nb. the code below ensures that default role is taken rather than
		// defined
		// but only if it appears first, not last
		if (!defRoleFound)	
			
			handleRole(attribute, values);
		
		// Returns true even when the attribute is skipped, empty or out of scope, because the name
		// alone makes it consumed.
		return true;
		}
	else if (isRoleEnabled && name.equals(DEF_ROLE_ATTRIBUTE))
		{
		// The |= keeps the flag set once any default role succeeds, so a later empty or
		// out-of-scope default does not clear it.
		defRoleFound |= handleDefRole(attribute, values);
		return true;
		}
	else if (isXloginEnabled && name.equals(XLOGIN_ATTRIBUTE))
		{
		if (!defXLoginFound)
			handleXlogin(attribute, values);
		
		return true;
		}
	else if (isXloginEnabled && name.equals(DEF_XLOGIN_ATTRIBUTE))
		{
		// The |= keeps the flag set once any default xlogin succeeds, so a later failing default
		// does not clear it.
		defXLoginFound |= handleDefXlogin(attribute, values);
		return true;
		}
	return false;
	}

	/**
	 * Handles a Unicore Role attribute (which can't be a default attribute).
	 */
	protected void handleRole(Attribute attribute, Map<String, Object> values)
		{
		// The empty check must come first, because the other branches read get(0).
		if (attribute.getValues().size() == 0)
			{
			log.debug("Role attribute " + ROLE_ATTRIBUTE + " received but without a value, ignoring.");
			} 
		else if (attribute.equalScope(uudbScope)) 
			{
			log.debug("Found attribute used as role with value: " + attribute.getValues().get(0));
			// Only the first value becomes the role; any others are dropped silently.
			values.put(roleKey, attribute.getValues().get(0));
			} 
		else 
			{
			log.debug("Found role attribute but in unwanted scope, ignoring. The scope " + "is: " 
					+ attribute.getScope() + " and value is: " + attribute.getValues().get(0));
			}
		}

	/**
	 * Handles a Unicore default Role attribute.
	 * 
	 * @return true iff successful
	 */
	protected boolean handleDefRole(Attribute attribute, Map<String, Object> values)
		{
		if (attribute.getValues().size() == 0) 
			{
			log.debug("Default role attribute " + DEF_ROLE_ATTRIBUTE
					+ " received but without a value, ignoring.");
			return false;
			} 
		else if (!attribute.equalScope(uudbScope)) 
			{
			log.debug("Found default role attribute but in unwanted scope, ignoring. " + "The scope is: "
					+ attribute.getScope() + " and 1st value is: " + attribute.getValues().get(0));
			return false;
			}

		List<String> vals = attribute.getValues();
		if (vals.size() > 1) 
			{
			log.warn("Default role attribute " + DEF_ROLE_ATTRIBUTE
					+ " received with multiple values (it should have one!).");
			}
		log.debug("Found attribute used as a default role, value used is " + vals.get(0));
		// Only the first value is kept; extra values only produce the warning.
		values.put(roleKey, vals.get(0));
		return true;
		}

	/**
	 * Handles a Unicore Xlogin attribute (which can't be a default
	 * attribute).
	 */
	protected void handleXlogin(Attribute attribute, Map<String, Object> values)
		{
		if (attribute.getValues().size() == 0)
			{
			log.debug("XLogin attribute " + XLOGIN_ATTRIBUTE + " received but without a value, ignoring.");
			return;
			}
		if (attribute.equalScope(uudbScope)) 
			{
			List<String> vals = attribute.getValues();
			// all values are joined into a single colon-separated string
			StringBuffer xloginsBuf = new StringBuffer(vals.get(0));
			for (int i = 1; i < vals.size(); i++) 
				xloginsBuf.append(":" + vals.get(i));
			log.debug("Found attribute used as xlogin with value(s): " + xloginsBuf);
			values.put(xloginKey, xloginsBuf.toString());
			} 
		else
			{
			log.debug("Found xlogin attribute but in unwanted scope, ignoring. The scope " + "is: "
					+ attribute.getScope() + " and 1st value is: " + attribute.getValues().get(0));
			}
		}
	
	/**
	 * Handles a Unicore default Xlogin attribute.
	 * @return true iff successful
	 */
	protected boolean handleDefXlogin(Attribute attribute, Map<String, Object> values)
		{
		if (attribute.getValues().size() == 0)
			{
			log.debug("Default XLogin attribute " +  DEF_XLOGIN_ATTRIBUTE +
			" received but without a value, ignoring.");
			return false;
			}
		if (!attribute.equalScope(uudbScope)) 
			{
			log.debug("Found default xlogin attribute but in unwanted scope, ignoring. The scope " +
			"is: " + attribute.getScope() + " and 1st value is: " +  attribute.getValues().get(0));
			return false;
			}

		List<String> vals = attribute.getValues();
		if (vals.size() > 1) 
			{
			log.warn("Default XLogin attribute " + DEF_XLOGIN_ATTRIBUTE 
					+ " received with multiple values (it should have one!).");
			}
		log.debug("Found attribute used as a default xlogin, value used is " + vals.get(0));
		// A default xlogin holds a single value and never the joined list.
		values.put(xloginKey, vals.get(0));
		return true;
		}	
	}
