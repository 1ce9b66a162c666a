package org.melbeza.dataManagement.common.api;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.ExistingTypesType;
import org.melbeza.dataManagement.accessService.SchemaAttributeType;
import org.melbeza.dataManagement.accessService.TypedValueType;
import org.melbeza.dataManagement.common.api.attropts.AttributeOptionHandler;
import org.melbeza.dataManagement.common.api.attropts.IAttributeOption;
import org.melbeza.dataManagement.common.api.constraint.And;
import org.melbeza.dataManagement.common.api.constraint.Not;
import org.melbeza.dataManagement.common.api.constraint.Or;
import org.melbeza.dataManagement.common.api.constraint.Xor;
import org.melbeza.dataManagement.common.api.exceptions.InvalidAttributeSettingException;
import org.melbeza.dataManagement.common.api.relation.Equals;
import org.melbeza.dataManagement.common.api.relation.Greater;
import org.melbeza.dataManagement.common.api.relation.GreaterEqual;
import org.melbeza.dataManagement.common.api.relation.Less;
import org.melbeza.dataManagement.common.api.relation.LessEqual;
import org.melbeza.dataManagement.common.api.relation.Like;
import org.melbeza.dataManagement.common.util.ReflectUtil;

/**
 * This Class represents an Attribute with all its type, option and limitation
 * information.
 * */
public class SchemaAttribute implements IAttribute, ISchemaItem {

	/**
	 * Unit kinds held in unitType; exactly one applies to an attribute at a time.
	 */
	public final static int NO_UNIT = -1;
	public final static int SIMPLE_UNIT = 0;
	public final static int EXTERNAL_UNIT = 1;
	public final static int INFIELD_UNIT = 2;
	public final static int UNKNOWN_UNIT = 3;
	
	/** 
	 * Describes the main unit type of the attribute which is exclusive
	 * to the types INFIELD_UNIT, EXTERNAL_UNIT, SIMPLE_UNIT, UNKNWON_UNIT
	 */
	private int unitType = NO_UNIT;
	/** 
	 * Table of the SchemaAttribute.
	 * @see org.melbeza.dataManagement.common.api.Table
	 */
	private Table table = null;
	/** 
	 * Name of the SchemaAttribute.
	 */
	private String name = null;
	/**
	 * Setting class of the SchemaAttribute. Java class of the values which
	 * are acceptable.
	 */
	private Class settingClass = null;
	/** 
	 * Collection of additional (not necessary) IAttributeOption
	 * of this SchemaAttribute.
	 */
	private Collection<IAttributeOption> attrOptions = null;
	/**
	 * Flag to describe if an attribute can be used as a real (non anonymous)
	 * element of a query result.
	 */
	private boolean isLogicalName = false;
	/** 
	 * Method to get the corresponding value for an instance of the
	 * TypedValueType object (-> Type (XMLBeansObjekt))
	 */
	private Method getMethod = null;
	/** 
	 * Method to set a corresponding value for an instance of the
	 * TypedValueType object (-> Type (XMLBeansObjekt))
	 */
	private Method setMethod = null;
	/** 
	 * Unit of the SchemaAttribute
	 */
	private String unit = null;
	/** 
	 * Unit Group of the SchemaAttribute
	 */
	private String unitGroup = null;
	/** 
	 * In field unit (real unit string) of the unit 
	 * used for this attribute.
	 */
	private String inFieldUnit = null;
	/** 
	 * External unit (the type of the unit)
	 * used for this attribute.
	 */
	private SchemaAttribute externalUnit = null;
	/** 
	 * Type of the attribute as ExistingTypesType.Enum object
	 */
	private ExistingTypesType.Enum type = null;
	/** 
	 * Standard coarse limitations of the SchemaAttribute.
	 */
	private IConstraint stdConstraint = null;
	/** 
	 * String description of the attribute (in the context "classOfInterest")
	 */
	private String description = null;
	/** 
	 * Context of the SchemaAttribute
	 */
	private String context = null;
	/** 
	 * Logger for the SchemaAttribute class 
	 */
	private final  Logger logger = Logger.getLogger(getClass().getName());
	/** 
	 * Access services this attribute is registered at
	 */
	private HashSet<IAccessService> registeredServices = new HashSet<IAccessService>();
	
	
	/**
	 * Creates an SchemaAttribute out of a XMLBeans SchemaAttributeType that is used for
	 * general communication between client server and access service. 
	 * @param internalAttr type of the attribute description.
	 * @param table table of the given attribute
	 * @param service service this attribute is registered at 
	 */
	public SchemaAttribute(SchemaAttributeType internalAttr, Table table, IAccessService service)  {
		// Only the creating service is registered here; Schema merges further ones through
		// addServices.
		registeredServices.add(service);
		this.type = internalAttr.getType();
		this.name = internalAttr.getAttributeName();
		this.table = table;
		String getMethodName=null, setMethodName=null;
		// The getter and setter on TypedValueType are chosen by the type name, so each
		// ExistingTypesType value needs matching methods there.
		getMethodName = ReflectUtil.getMethodNameForType(ExistingTypesType.Enum.class, internalAttr.getType().toString(),"get");
		setMethodName = ReflectUtil.getMethodNameForType(ExistingTypesType.Enum.class, internalAttr.getType().toString(),"set");
		getMethod = ReflectUtil.getMethodForType(TypedValueType.class, new Class[]{}, getMethodName);
		// The setting class is the return type of the getter found above.
		settingClass = ReflectUtil.getClassForType(TypedValueType.class, getMethodName);
		// The setter is looked up before the wrapper mapping below, because its parameter is the
		// primitive type itself.
		setMethod = ReflectUtil.getMethodForType(TypedValueType.class, new Class[]{settingClass}, setMethodName);
		// map a primitive setting class to its wrapper class in java.lang
		if (settingClass.isPrimitive()) {
        	try {
				// For example, "double" becomes "java.lang.Double", so canHaveSetting accepts
				// boxed values. If no such class exists, the error is logged and settingClass
				// stays primitive.
				settingClass = Class.forName("java.lang." + 
												settingClass.getName().substring(0, 1).toUpperCase() +
												settingClass.getName().substring(1));
			} catch (ClassNotFoundException e) {
				logger.log(Level.WARNING, "Error while looking for primitive data type ",e);
			}
        }
		description = internalAttr.getDescription();
		if (internalAttr.isSetLogicalName()) {
			isLogicalName = internalAttr.getLogicalName();
		}
		attrOptions = AttributeOptionHandler.getAttrOptions(internalAttr);
		// buildStdConstraint reads getMethod, so it must run after the reflection lookups above.
		stdConstraint = buildStdConstraint(internalAttr.getConstraint());
		// From this line on the table holds this instance, even if a later step of the constructor
		// throws.
		table.addAttribute(this);
		unitType = NO_UNIT;
		// unit of this attribute
		if (internalAttr.getUnit() != null) {
			// When several are set, the precedence is unknown, then external, then in-field. With
			// none of them the kind stays SIMPLE_UNIT. unit and unitGroup are kept for every kind.
			unitType = SIMPLE_UNIT;
			
			String unitGroup = internalAttr.getUnit().getUnitGroup();
			String unit = internalAttr.getUnit().getUnit();
			
			if (internalAttr.getUnit().isSetUnknownUnit()) { 
				unitType = UNKNOWN_UNIT;
			} else if (internalAttr.getUnit().isSetExternalUnit()) { 
				// The referenced attribute is attached later through setExternalUnit, once all
				// attributes of the schema exist.
				unitType = EXTERNAL_UNIT;
			} else if (internalAttr.getUnit().isSetInFieldUnit())  {
				this.inFieldUnit = internalAttr.getUnit().getInFieldUnit();
				unitType = INFIELD_UNIT;
			}
			this.unitGroup = unitGroup;
			this.unit = unit;
		}
		// context
		if (internalAttr.getContext()!=null)
			context = internalAttr.getContext();
	}
	

	/**
	 * Creates an SchemaAttribute by its members
	 * @param type ExistingTypesType.Enum describing the type of the SchemaAttribute
	 * @param name name of this attribute (like "Structure")
	 * @param options Collection of IAttributeOptions of the SchemaAttribute
	 * @param isLogicalname true if the SchemaAttribute can be used as a real (non anonymous) element of query result.
	 * @param stdConstraint standard coarse limitations of the SchemaAttribute.
	 * @param table table where this SchemaAttribute belongs to
	 * @param description String description of the attribute
	 * @param unitGroup group of the unit string
	 * @param stdUnit unit string if given 
	 * @param unitType type of the unit
	 * @param cont context of the SchemaAttribute
	 */
	public SchemaAttribute(ExistingTypesType.Enum type,
							String name,
							Collection<IAttributeOption> options,
							boolean isLogicalname,
							IConstraint stdConstraint,
							Table table,
							String description,
							String unitGroup,
							String stdUnit,
							int unitType,
							String cont
	) {
		this.type = type;
		this.name = name;
		this.table = table;
		String getMethodName=null, setMethodName=null;
		// type must not be null; its name selects the reflective methods exactly as in the other
		// constructor.
		getMethodName = ReflectUtil.getMethodNameForType(ExistingTypesType.Enum.class, type.toString(),"get");
		setMethodName = ReflectUtil.getMethodNameForType(ExistingTypesType.Enum.class, type.toString(),"set");
		getMethod = ReflectUtil.getMethodForType(TypedValueType.class, new Class[]{}, getMethodName);
		settingClass = ReflectUtil.getClassForType(TypedValueType.class, getMethodName);
		setMethod = ReflectUtil.getMethodForType(TypedValueType.class, new Class[]{settingClass}, setMethodName);
		// map a primitive setting class to its wrapper class in java.lang
		if (settingClass.isPrimitive()) {
        	try {
				settingClass = Class.forName("java.lang." + 
												settingClass.getName().substring(0, 1).toUpperCase() +
												settingClass.getName().substring(1));
			} catch (ClassNotFoundException e) {
				logger.log(Level.WARNING, "Error while looking for primitive data type ",e);
			}
        }
		// An attribute built here starts with no registered service.
		this.description = description;
		attrOptions = options;
		this.stdConstraint = stdConstraint;
		if (cont !=null) 
			context = cont;
		this.isLogicalName = isLogicalname;
		this.unitGroup = unitGroup;
		this.unit = stdUnit;
		this.unitType = unitType;
		// Registering with the table comes last, after every field this constructor sets.
		table.addAttribute(this);
	}
	
	/**
	 * equals method which compares two SchemaAttributes. Two
	 * SchemaAttributes are equal if they have the same name, table and domain.
	 * @param attr SchemaAttribute to compare
	 * @return true if they have the same name, table and domain
	 */
	public boolean equals(IAttribute attr) {
		// This overloads rather than overrides Object.equals, so HashSet, remove and contains
		// still compare SchemaAttribute instances by identity.
		if ((getName().equals(attr.getName())) &&
			(getTableName().equals(attr.getTableName())) &&
			(getDomainName().equals(attr.getDomainName()))) {
			return true;
		} else {
			return false;
		}
	}
	
	public void setExternalUnit(SchemaAttribute unitAttr) {
		externalUnit = unitAttr;
	}
	
	/**
	 * Gets the type of the SchemaAttribute.
	 * @return type of the SchemaAttribute (ExistingTypesType.Enum)
	 */
	public ExistingTypesType.Enum getType() {
		return type;
	}

	/**
	 * Gets the domain name of the SchemaAttribute
	 * @return domain name 
	 */
	public String getDomainName() {
		return table.getDomain().getName();
	}
	
	/**
	 * Gets the name of the SchemaAttribute 
	 * @return name of the SchemaAttribute 
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Gets the Java class of the setting for this SchemaAttribute.
	 * In case of XMLBeans, it is the value type of getMethod.invoke(TypedValueType).
	 * @return Java class of the setting for this SchemaAttribute
	 */
	public Class getSettingClass() {
		return settingClass;
	}
	
	/**
	 * Gets the table name of the SchemaAttribute
	 * @return name of the table 
	 */
	public String getTableName() {
		return table.getName();
	}
	
	/**
	 * Gets the table of the SchemaAttribute
	 * @return table 
	 */
	public Table getTable() {
		return table;
	}
	
	/**
	 * Checks if an Object could be set to the SchemaAttribute
	 * @param setting Object to compare for
	 * @return true if if an Object could be set to the SchemaAttribute
	 */
	public boolean canHaveSetting(Object setting) {
		// Only an exact class match passes; subclasses are rejected, and a null setting throws
		// NullPointerException.
		if (setting.getClass().equals(settingClass)) 
			return true;
		else
			return false;
	}
	
	/**
	 * Gets the IAttributeOptions of the SchemaAttribute.
	 * @return Collection of additional (not necessary) attribute options
	 */
	public Collection<IAttributeOption> getOptions() {
		return attrOptions;
	}
	
	/**
	 * Gets the standard coarse limitations. Could be null.
	 * @return standard coarse limitations of the attribute. 
	 */
	public IConstraint getStdLimitations() {
		return stdConstraint;
	}
	
	/**
	 * Gets the method to set a value of the Java class for this SchemaAttribute
	 * on a TypedValueType instance.
	 * @return Java method to set the value of the Java class for this SchemaAttribute
	 */
	public Method getSetMethod() {
		return setMethod;
	}
	
	/**
	 * Gets the method to get a value of the Java class for this SchemaAttribute
	 * from a TypedValueType instance.
	 * @return Java method to get the value of the Java class for this SchemaAttribute
	 */
	public Method getGetMethod() {
		return getMethod;
	}
	
	public boolean hasAttributeOptions(Collection<IAttributeOption> options) {
		boolean foundAll = true;
		// An empty options collection returns true. Settings are compared with ==, so object
		// settings must be the same instance.
		for (IAttributeOption searchOption : options) {
			boolean foundActOpt = false;
			for (IAttributeOption actOption : attrOptions) {
				if (actOption.getName().equals(searchOption.getName())) {
					if (actOption.getSetting()==searchOption.getSetting()) {
						foundActOpt = true;
					}
				}
			}
			// The non-short-circuit & keeps scanning; the result is true only if every requested
			// option was found.
			foundAll = foundAll & foundActOpt;
		}
		return foundAll;
	}
	
	/**
	 * toString method of the attribute, e.g.
	 * 'physics.molecule.charge'
	 * @return attribute in the full representation, consisting of following
	 * elements: 
	 * 1) Domain name of the SchemaAttribute 
	 * 2) Table name of the SchemaAttribute 
	 * 3) Name of the SchemaAttribute
	 */
	@Override
	public String toString() {
		return (getDomainName() + "." + getTableName() + "." + getName());
	}
	
	/**
	 * Gets the unit string for this attribute if available.
	 * @return unit string for this attribute 
	 */
	public String getUnit(){
		return unit;
	}
	
	/**
	 * Builds an IConstraint for this SchemaAttribute out of a ConstraintType (XMLBeans) instance
	 * @return standard (coarse) constraint of this attribute
	 */
	private IConstraint buildStdConstraint(ConstraintType ct) {
		if (ct == null) return null;
		// Only the first present of And, Or, Xor, Not and a constrained attribute is used.
		// Sub-constraints are built recursively.
		if (ct.getAnd()!=null){
			HashSet<IConstraint> hs = new HashSet<IConstraint>(); 
			for (ConstraintType subConstraint : ct.getAnd().getConstraintArray()) {
				hs.add(buildStdConstraint(subConstraint));
			}
			return new And(hs);
		}
		if (ct.getOr()!=null) {
			HashSet<IConstraint> hs = new HashSet<IConstraint>(); 
			for (ConstraintType subConstraint : ct.getOr().getConstraintArray()) {
				hs.add(buildStdConstraint(subConstraint));
			}
			return new Or(hs);
		}
		if (ct.getXor()!=null) {
			HashSet<IConstraint> hs = new HashSet<IConstraint>(); 
			for (ConstraintType subConstraint : ct.getXor().getConstraintArray()) {
				hs.add(buildStdConstraint(subConstraint));
			}
			return new Xor(hs);
		}
		if (ct.getNot()!=null) {
			HashSet<IConstraint> hs = new HashSet<IConstraint>(); 
			hs.add(buildStdConstraint(ct.getNot().getConstraint()));
			return new Not(hs);
		}
		if (ct.getConstrainedAttribute() !=null) {
			// una esta entre 
			// Equals, Greater, GreaterEqual, Less, LessEqual, Like
			if (ct.getConstrainedAttribute().getConstraint().getEqual()!=null) {
				TypedValueType tvt = ct.getConstrainedAttribute().getConstraint().getEqual();
				// The value is read from the TypedValueType with this attribute's own getter, so
				// it is of this attribute's setting type.
				Object setting = ReflectUtil.getEntry(tvt, getMethod.getName());
				try {
					return new SetAttribute(this,new Equals(),setting,null);
				} catch (InvalidAttributeSettingException e) {
					logger.log(Level.WARNING, "Invalid setting for " + toString(),e);
				}
			} 
			if (ct.getConstrainedAttribute().getConstraint().getGreater()!=null) {
				TypedValueType tvt = ct.getConstrainedAttribute().getConstraint().getGreater();
				Object setting = ReflectUtil.getEntry(tvt, getMethod.getName());
				try {
					return new SetAttribute(this,new Greater(),setting,null);
				} catch (InvalidAttributeSettingException e) {
					logger.log(Level.WARNING, "Invalid setting for " + toString(),e);
				}
			}
			if (ct.getConstrainedAttribute().getConstraint().getGreaterequal()!=null) {
				TypedValueType tvt = ct.getConstrainedAttribute().getConstraint().getGreaterequal();
				Object setting = ReflectUtil.getEntry(tvt, getMethod.getName());
				try {
					return new SetAttribute(this,new GreaterEqual(),setting,null);
				} catch (InvalidAttributeSettingException e) {
					logger.log(Level.WARNING, "Invalid setting for " + toString(),e);
				}
			}
			if (ct.getConstrainedAttribute().getConstraint().getLess()!=null) {
				TypedValueType tvt = ct.getConstrainedAttribute().getConstraint().getLess();
				Object setting = ReflectUtil.getEntry(tvt, getMethod.getName());
				try {
					return new SetAttribute(this,new Less(),setting,null);
				} catch (InvalidAttributeSettingException e) {
					logger.log(Level.WARNING, "Invalid setting for " + toString(),e);
				}
			}
			if (ct.getConstrainedAttribute().getConstraint().getLessequal()!=null) {
				TypedValueType tvt = ct.getConstrainedAttribute().getConstraint().getLessequal();
				Object setting = ReflectUtil.getEntry(tvt, getMethod.getName());
				try {
					return new SetAttribute(this,new LessEqual(),setting,null);
				} catch (InvalidAttributeSettingException e) {
					logger.log(Level.WARNING, "Invalid setting for " + toString(),e);
				}
			}
			if (ct.getConstrainedAttribute().getConstraint().getLike()!=null) {
				TypedValueType tvt = ct.getConstrainedAttribute().getConstraint().getLike();
				Object setting = ReflectUtil.getEntry(tvt, getMethod.getName());
				try {
					return new SetAttribute(this,new Like(),setting,null);
				} catch (InvalidAttributeSettingException e) {
					logger.log(Level.WARNING, "Invalid setting for " + toString(),e);
				}
			}
		}
		// Reached when no branch applies or every present relation had its setting rejected.
		return null;
	}

	public HashSet<ISchemaItem> getThisAndSubItems() {
		HashSet<ISchemaItem> hs = new HashSet<ISchemaItem>();
		// An attribute has no sub-items, so the set holds only itself.
		hs.add(this);
		return hs;
	}
	
	/**
	 * Gets the String description of this SchemaAttribute
	 * @return description (in the context "classOfInterest") of the SchemaAttribute
	 */
	public String getDescription() {
		// A null or empty description falls back to the qualified name from toString.
		if (this.description!=null && !this.description.equals("")){
			return this.description;
		}
		return toString();
	}
	/**
	 * Gets the unit type of this attribute, the value is exclusive to
	 * the types INFIELD_UNIT, EXTERNAL_UNIT, SIMPLE_UNIT, UNKNWON_UNIT
	 */
	public int getUnitType(){
		return this.unitType;
	}
	/**
	 * Gets the name of the unit group if this attribute's unit type is SIMPLE_UNIT	
	 */
	public String getUnitGroup(){
		return this.unitGroup;
	}
	/**
	 * Gets the string description of the infield unit string 
	 * if this attribute's unit type is INFIELD_UNIT	
	 */
	public String getInFieldUnit(){
		return this.inFieldUnit;
	}
	/**
	 * Gets the external unit object (which is anyway an SchemaAttribute) if this 
	 * attribute's unit type is EXTERNAL_UNIT
	 */
	public SchemaAttribute getExternalUnit(){
		return this.externalUnit;
	}
	
	public boolean isLogicalName(){
		return this.isLogicalName;
	}

	public boolean isForeignKey() {
		return table.isForeignKey(this);
	}

	public boolean isPrimaryKey() {
		return table.isPrimaryKey(this);		
	}

	public SchemaAttribute getReferencedAttribute() {
		return table.getReferencedAttribute(this);		
	}
	
	public String getContext() {
		return this.context;
	}
	
	public void addService(IAccessService service){
		this.registeredServices.add(service);
	}
	
	public void removeService(IAccessService service) {
		this.registeredServices.remove(service);
	}

	/**
	 * Forms the union with the given set; existing services are kept.
	 */
	public void addServices(HashSet<IAccessService> services) {
		this.registeredServices.addAll(services);
	}

	/**
	 * Returns the live set, so callers can change this attribute's registrations through it.
	 */
	public HashSet<IAccessService> getServices() {
		return this.registeredServices;
	}
}
