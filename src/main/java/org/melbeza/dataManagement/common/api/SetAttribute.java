package org.melbeza.dataManagement.common.api;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.dataManagement.accessService.AtomarConstraintType;
import org.melbeza.dataManagement.accessService.ConstrainedAttributeType;
import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.TypedValueType;
import org.melbeza.dataManagement.common.api.constraint.And;
import org.melbeza.dataManagement.common.api.exceptions.InvalidAttributeSettingException;
import org.melbeza.dataManagement.common.api.exceptions.SchemaAttributeNotFoundException;
import org.melbeza.dataManagement.common.api.relation.IRelation;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.StuffUtil;

/**
 * A set attribute is a restriction on the value of an attribute. It represents a statement like
 * "the year of measurement should be before 2003".
 * @see SchemaAttribute
 */
public class SetAttribute implements IAttribute, IConstraint {
	
	Logger logger = Logger.getLogger(getClass().getName());
	
	protected String isInvalid = null;
	
	private SchemaAttribute sa = null;
	
	private Object setting = null;
	
	//data connected to a logical name setting (e.g. a File or URI)
	private Object connectedData = null;
	
	private IRelation relation = null;

	private String unit = null;

	
	/**
	 * Constructor with the parts of the statement "name relation setting" - e.g. "Substance like benzene"
	 * @param oldAttr The schema attribute to be set
	 * @param relation The relation between attribute and setting
	 * @param setting The setting; a value of the wrong type is converted via its String form if possible
	 * @param unit The unit of the setting, may be null
	 * @throws InvalidAttributeSettingException is thrown if the setting cannot be converted
	 * to the setting class of the attribute.
	 */
	public SetAttribute(SchemaAttribute oldAttr, IRelation relation, Object setting, String unit) throws InvalidAttributeSettingException {
		sa = oldAttr;

		//start: try to convert the setting to the setting class of the attribute
		if (setting!=null&& String.class.isInstance(setting))
			setting = setting.toString().trim();
		
		if(setting!=null&&!oldAttr.getSettingClass().isInstance(setting)){
			isInvalid = "The received data has the wrong type";
			logger.log(Level.WARNING,sa.getSettingClass()+" != "+setting.getClass());
			
			try{
				setting = trySetString(setting);
			}
			catch(Exception e){
				logger.log(Level.WARNING,e.getMessage(),e);
				try{
					setting = trySetString(""+setting);
				}
				catch(Exception ee){
					logger.log(Level.WARNING, e.getMessage(),ee);
					throw new InvalidAttributeSettingException();
				}
			}
			isInvalid = null;
		}
		
		sa = oldAttr;

		this.setting = setting;
		
		this.relation = relation;
		
		this.unit = unit;
		
		//some checking: -1 means no unit, 0 means a default unit exists
		if(sa.getUnitType()!=-1){
			if(sa.getUnitType()==0&&this.unit==null)
				this.unit = sa.getUnit();
			else
				if(this.unit==null)
					isInvalid = "The attribute has no unit!";
		}
	}


	/**
	 * Constructor with the parts of the statement "name relation setting" - e.g. "Substance like benzene"
	 * @param oldAttr The schema attribute to be set
	 * @param relation The relation between attribute and setting
	 * @param setting The setting; a value of the wrong type is converted via its String form if possible
	 * @throws InvalidAttributeSettingException is thrown if the setting cannot be converted
	 * to the setting class of the attribute.
	 */
	public SetAttribute(SchemaAttribute oldAttr, IRelation relation, Object setting) throws InvalidAttributeSettingException {
		this(oldAttr,relation,setting,null);
	}

	
	/**
	 * Looks up the schema attribute by its name, table and domain.
	 * @param name
	 * @param tableName
	 * @param domainName
	 * @param relation
	 * @param setting
	 * @param unit
	 * @throws InvalidAttributeSettingException
	 * @throws SchemaAttributeNotFoundException
	 */
	public SetAttribute(String name, String tableName,String domainName, IRelation relation, Object setting, String unit) throws InvalidAttributeSettingException, SchemaAttributeNotFoundException {
		this(SchemaHandler.getSchemaAttribute(domainName,tableName ,name),relation,setting,unit);
	}


	
	
	/**
	 * Converts a String into an instance of the setting class, using a String constructor
	 * or, for calendars, the default date format.
	 * @param o
	 * @return the converted value
	 * @throws Exception if o is no String or cannot be converted
	 */
	private Object trySetString(Object o) throws Exception{
		if(!(o instanceof String))
			throw new Exception(o+" is not a String, but "+o.getClass());
		o = ((String)(o)).trim(); 
		Constructor stringConstructr = null;
		
		for(Constructor actConstr:this.sa.getSettingClass().getConstructors()){
			if(actConstr.getParameterTypes().length==1&&
					actConstr.getParameterTypes()[0]==String.class)
				stringConstructr = actConstr;
		}
			
		if(stringConstructr!=null){
			Object newValue = stringConstructr.newInstance((String)o);
			return newValue;
		}
		else if (sa.getSettingClass().isAssignableFrom(Calendar.class)){
			Date d = null;
			d = DateFormat.getInstance().parse((String) o);
			Calendar c = Calendar.getInstance();
			c.setTime(d);
			GregorianCalendar.getInstance().toString();
			return c;
		}
		else
			throw new Exception("No String constructor");
	}


	/**
	 * Test whether two attributes are equal concerning name, table and domain
	 * @param attr
	 * @return true if there are matches in all.
	 */
	public boolean equals(IAttribute attr) {
		if(this.getName().equals(attr.getName())&&
				this.getTableName().equals(attr.getTableName())&&
				this.getDomainName().equals(attr.getDomainName()))
			return true;
		else
			return false;
	}


	public String getDomainName() {
		return this.sa.getDomainName();
	}


	public String getName() {
		return this.sa.getName();
	}


	public Class getSettingClass() {
		return this.getSchemaAttribute().getSettingClass();
	}


	public String getTableName() {
		return this.sa.getTableName();
	}


	/**
	 * A SetAttribute can be resolved if it does fulfill the standard limitations
	 * "tested" by an And-Constraint
	 * @return
	 */
	public boolean canBeResolved() {
		HashSet<IConstraint> alls = new HashSet<IConstraint>();
		alls.add(this.getSchemaAttribute().getStdLimitations());
		alls.add(this);
		CombinedConstraint cc = new And(alls);
		if(!cc.canBeResolved())
			return false;
		else
			return true;
	}


	/**
	 * Adds a setattribute to an existing constraint
	 */
	public void addXMLConstraint(ConstraintType o) {
        ConstrainedAttributeType cat = o.addNewConstrainedAttribute();
        AtomarConstraintType act = cat.addNewConstraint();
        TypedValueType tvt = this.relation.addRelation(act);
        try {
        	this.sa.getSetMethod().invoke(tvt, this.setting);
        	if(this.sa.getUnit()!=null){
        		if(this.unit!=null){
        			cat.setUnit(this.unit);
        		}
        		else
        			cat.setUnit(sa.getUnit());
        	}
        	cat.setDomainName(getDomainName());
        	cat.setTableName(this.getTableName());
        	cat.setAttributeName(this.getName());
        	tvt.setType(sa.getType());
		} catch (Exception e) {
			logger.log(Level.WARNING, "Error creating XML from SetAttribute "+this.getSchemaAttribute().toString()+this.getRelation().getName()+getSettingString(), e);
		}
	}


	public Object getSetting() {
		return setting;
	}
	
	/**
	 * These functions give a human readable string representation of the setting
	 */
	public String getSettingString(){
		if(setting instanceof Calendar){
			return DateFormat.getInstance().format(((Calendar)setting).getTime());
		}
		else
			return ""+setting;
	}


	/**
	 * Set the content of the attribute. For logical names, a java.io.File or java.net.URI
	 * setting is kept as connected data to enable a later data transfer.
	 * @param o The Object to set
	 * @throws InvalidAttributeSettingException
	 */
	public void setSetting(Object o) throws InvalidAttributeSettingException {
		if(!this.getSchemaAttribute().canHaveSetting(o) && !(this.sa.isLogicalName() && (o instanceof URI || o instanceof File)))
			throw new InvalidAttributeSettingException();
		this.setting = o;
		if(this.sa.isLogicalName()){
			if(setting instanceof URI)
				connectedData = o;
			if(setting instanceof File)
				connectedData = o;
		}
	}


	public IRelation getRelation() {
		return relation;
	}


	public void setRelation(IRelation ir) {
		relation = ir;
	}

	
	public String getString(){
		if(this.setting==null)
			return this.getDomainName()+"_"+this.getTableName()+"."+getName()+" IS NULL";
		String s = this.getDomainName()+"_"+getTableName()+"."+
				getName()+" "+relation.getSQLName()+" "+getSetting();
		if (unit != null) {
			s = s+unit;
		}
		return s;
	}

	public String getUnit(){
		return unit;
	}


	public SchemaAttribute getSchemaAttribute() {
		return this.sa;
	}


	public Collection<SetAttribute> getUsedAttributes() {
		HashSet<SetAttribute> hs = new HashSet<SetAttribute>();
		hs.add(this);
		return hs;
	}


	public boolean isInvalid() {
		if(this.isInvalid==null)
			return false;
		else
			return true;
	}


	public String getInvalidDescription() {
		return isInvalid;
	}


	public String getPreparedStmt(LinkedList<SetAttribute> inserts, String tableNameFormat) {
		String s = null;
		if (this.setting == null) {
			s = StuffUtil.buildAttributeName(this.getDomainName(), this.getTableName(),getName(), tableNameFormat) + " IS NULL";
		}
		else {
			s = StuffUtil.buildAttributeName(this.getDomainName(), this.getTableName(),getName(), tableNameFormat)
					+ " " + relation.getSQLName() + " ?";
			inserts.add(this);
		}
		return s;
	}


}
