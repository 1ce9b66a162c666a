/*
 * Holds one GRIS resource in memory: its style, endpoint reference and a map of attributes keyed
 * by QName, plus a security setting and submission EPR that only the setters fill in.
 * parseResource fills it from a ResourceType, and toXml turns it back into one, either with all
 * attributes or limited to chosen names. The attribute map is created lazily by getAttributes(),
 * so reads through it never see null.
 */
package org.melbeza.common.impl.gris;

import de.fzj.unicore.uas.security.IUASSecurityProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.melbeza.common.impl.gris.attributes.ResponsiveAttribute;
import org.melbeza.gris.xmlbeans.AttributeType;
import org.melbeza.gris.xmlbeans.ResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class ResourceObject implements Serializable
{
	private static final long serialVersionUID = 1L;

	protected static Logger logger = Logger.getLogger(ResourceObject.class.getName());

	/**
	 * Null until first reached through getAttributes() and again after setAttributes(null), so
	 * code should read it through getAttributes().
	 */
	protected ConcurrentHashMap<QName, AttributeType> attributes;

	protected EndpointReferenceType epr;

	protected IUASSecurityProperties securityProperties;

	protected String style;

	protected EndpointReferenceType submissionEpr;

	public ResourceObject(ResourceType xml)
	{
		parseResource(xml);
	}

	public AttributeType getAttribute(QName name)
	{
		// An unknown name returns null, while a null name makes ConcurrentHashMap throw
		// NullPointerException.
		return getAttributes().get(name);
	}

	public Map<QName, AttributeType> getAttributes()
	{
		if (attributes == null)
		{
			attributes = new ConcurrentHashMap<QName, AttributeType>();
		}

		return attributes;
	}
	
	/**
	 * Keeps the order of the names and skips those with no stored attribute, so asking for [a, x,
	 * b] with x unknown gives [a, b]; a null array throws NullPointerException.
	 */
	protected AttributeType[] getAttributes(QName[] relevantAttNames){
		List<AttributeType> relevantAtts=new ArrayList<AttributeType>(relevantAttNames.length);
		for (int i=0;i<relevantAttNames.length;i++){
			AttributeType att = getAttribute(relevantAttNames[i]);
			if(att!=null){
				relevantAtts.add(att);
			}
		}
		return relevantAtts.toArray(new AttributeType[0]);
	}

	public EndpointReferenceType getEpr()
	{
		return epr;
	}

	public IUASSecurityProperties getSecurityProperties()
	{
		return securityProperties;
	}

	public String getStyle()
	{
		return style;
	}

	public EndpointReferenceType getSubmissionEpr()
	{
		return submissionEpr;
	}

	@Override
	public int hashCode()
	{
		// Built only from the endpoint address string, so epr and its address must be set first.
		return getEpr().getAddress().getStringValue().hashCode();
	}

	public boolean isResponsive()
	{
		try
		{
			// Any exception while parsing or reading the responsive attribute makes the method
			// return false.
			ResponsiveAttribute responsive = new ResponsiveAttribute();
			responsive.parseAttribute(getAttribute(ResponsiveAttribute.KEY));
			return responsive.getValue();
		} catch (Exception e)
		{
			return false;
		}
	}

	public void parseResource(ResourceType xml)
	{
		// Style and EPR are overwritten, but attributes are merged into the existing map rather
		// than replacing it.
		setStyle(xml.getStyle());
		setEpr(xml.getEpr());
		setAttributes(xml.getAttributeArray());
	}

	public void setAttribute(AttributeType att)
	{
		// Keyed on att.getKey(), so a null attribute or null key throws NullPointerException.
		getAttributes().put(att.getKey(), att);
	}

	/**
	 * Each attribute is added under its key, replacing one with the same key and keeping the rest;
	 * null drops the whole map instead, and getAttributes() later recreates it empty.
	 */
	public void setAttributes(AttributeType[] atts)
	{
		if (atts == null)
		{
			attributes = null;
		}
		else
		{
			for (int i = 0; i < atts.length; i++)
			{
				setAttribute(atts[i]);
			}
		}
	}

	public void setEpr(EndpointReferenceType epr)
	{
		this.epr = epr;
	}

	public void setSecurityProperties(IUASSecurityProperties securityProperties)
	{
		this.securityProperties = securityProperties;
	}

	public void setStyle(String style)
	{
		this.style = style;
	}

	public void setSubmissionEpr(EndpointReferenceType submissionEpr)
	{
		this.submissionEpr = submissionEpr;
	}

	@Override
	public String toString()
	{
		// Throws NullPointerException if no EPR has been set.
		return "epr: " + epr.getAddress().getStringValue();
	}

	public ResourceType toXml()
	{
		ResourceType res = ResourceType.Factory.newInstance();
		res.setStyle(getStyle());
		res.setEpr(getEpr());
		// Attributes come out in the map's iteration order, not in the order they were added.
		res.setAttributeArray(getAttributes().values().toArray(new AttributeType[0]));
		return res;
	}
	
	/**
	 * Style and EPR are always copied, as in toXml(); only the named attributes that are present
	 * are added.
	 */
	public ResourceType toXml(QName[] relevantAttNames)	{
		ResourceType res = ResourceType.Factory.newInstance();
		res.setStyle(getStyle());
		res.setEpr(getEpr());
		// without requested attribute names, no attributes are included
		if(relevantAttNames!=null && relevantAttNames.length!=0){
			res.setAttributeArray(getAttributes(relevantAttNames));
		}
		return res;
	}
}
