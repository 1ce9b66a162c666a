package org.melbeza.dataManagement.common.util;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;

/**
 * Reflection over the XMLBeans types: the accessors named after an enumeration value (e.g. the
 * "integer" value of a TypedValueType is read by getInteger), and the values of enumerations.
 */
public class ReflectUtil {

	private static final Logger logger = Logger.getLogger(ReflectUtil.class.getName());

	/**
	 * @param enumClass the enumeration the value belongs to
	 * @param enumValue e.g. "integer"
	 * @param prefix e.g. "get"
	 * @return the accessor's name, e.g. "getInteger"
	 */
	public static String getMethodNameForType(Class enumClass, String enumValue, String prefix) {
		return prefix + enumValue.substring(0, 1).toUpperCase() + enumValue.substring(1);
	}

	/**
	 * @param params the parameter types; null takes the method of that name with the fewest parameters
	 * @return the public method, or null if the class has none of that name and parameters
	 */
	public static Method getMethodForType(Class c, Class[] params, String name) {
		if (params == null) {
			Method found = null;
			for (Method m : c.getMethods())
				if (m.getName().equals(name)
						&& (found == null || m.getParameterTypes().length < found.getParameterTypes().length))
					found = m;
			if (found == null)
				logger.log(Level.WARNING, c.getName() + " has no method " + name);
			return found;
		}
		try {
			return c.getMethod(name, params);
		} catch (NoSuchMethodException e) {
			logger.log(Level.WARNING, c.getName() + " has no method " + name, e);
			return null;
		}
	}

	/**
	 * @return the return type of the class's getter of that name, or null if there is none
	 */
	public static Class getClassForType(Class c, String getterName) {
		Method getter = getMethodForType(c, new Class[0], getterName);
		return getter == null ? null : getter.getReturnType();
	}

	/**
	 * @return what the object's getter of that name returns, or null if it cannot be called
	 */
	public static Object getEntry(Object xmlObj, String getterName) {
		try {
			return xmlObj.getClass().getMethod(getterName).invoke(xmlObj);
		} catch (Exception e) {
			logger.log(Level.WARNING, "Cannot call " + getterName + " on " + xmlObj, e);
			return null;
		}
	}

	/**
	 * @param xmlEnumType an XMLBeans enumeration type, e.g. MandatoryLevelType.class
	 * @return its values in schema order, e.g. "mandatory", "optional", "all"
	 */
	public static String[] getAvailableEnumsAsText(Class xmlEnumType) {
		try {
			XmlAnySimpleType[] values = ((SchemaType) xmlEnumType.getField("type").get(null)).getEnumerationValues();
			String[] texts = new String[values.length];
			for (int i = 0; i < values.length; i++)
				texts[i] = values[i].getStringValue();
			return texts;
		} catch (Exception e) {
			logger.log(Level.WARNING, xmlEnumType.getName() + " is no XMLBeans enumeration", e);
			return new String[0];
		}
	}

	/**
	 * @param instance an instance of the enumeration type, e.g. MandatoryLevelType.Factory.newInstance()
	 * @return the enumeration value (a StringEnumAbstractBase) of that text, or null if it has none
	 */
	public static Object getEnumForString(XmlObject instance, String text) {
		return instance.schemaType().enumForString(text);
	}
}
