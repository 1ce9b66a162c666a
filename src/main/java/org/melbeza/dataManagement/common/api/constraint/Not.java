/*
 * Negation of at most one sub-constraint, rendered as text, as a prepared statement fragment, or
 * as an XML not-operator.
 */
package org.melbeza.dataManagement.common.api.constraint;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.UnaryOperatorType;
import org.melbeza.dataManagement.common.api.CombinedConstraint;
import org.melbeza.dataManagement.common.api.IConstraint;
import org.melbeza.dataManagement.common.api.SetAttribute;

public class Not extends CombinedConstraint
{
	public Not(Collection<? extends IConstraint> constraints)
	{
		// An empty or one-element collection is kept; with two or more, only the first one the
		// iterator returns survives, after a warning.
		if (constraints.size()<=getMaxNumberOfSubConstraints())
			subConstraints = constraints;
		else {
			Logger.getLogger("org.melbeza.dataManagement.common").log(Level.WARNING, "Too many subconstraints for not, using only the first one");
			subConstraints = Collections.singletonList(constraints.iterator().next());
		}
	}

	@Override
	public long getMaxNumberOfSubConstraints()
	{
		return 1;
	}

	@Override
	public String getOperatorName()
	{
		return "not";
	}

	/**
	 * mot gets a constraint only when a sub exists, so an empty Not adds nothing to o.
	 */
	public void addXMLConstraint(ConstraintType o)
	{
		UnaryOperatorType mot=UnaryOperatorType.Factory.newInstance();
		for (IConstraint sub:subConstraints)
			sub.addXMLConstraint(mot.addNewConstraint());
		// only set the operator if it has a sub-constraint
		if (mot.getConstraint()!=null)
			o.setNot(mot);
	}
	
	
	/**
	 * A child rendering as x gives "(not x)"; with no child the result is "(not )".
	 */
	@Override
	public String getString(){
		String s = "(" + getOperatorName() + " ";
		for (IConstraint ic: subConstraints){
			s = s +ic.getString();
		}
		s = s +")";
		return s;
	}
	/**
	 * Always true; no check is made on the child.
	 */
	public boolean canBeResolved(){
		return true;
	}

	
	/**
	 * Passes insert and tableNameFormat unchanged to the child and wraps its fragment the same way
	 * getString does.
	 */
	@Override
	public String getPreparedStmt(LinkedList<SetAttribute> insert, String tableNameFormat){
		String s = "(" + getOperatorName() + " ";
			for (IConstraint ic: subConstraints){
				String child = ic.getPreparedStmt(insert, tableNameFormat);
				s = s +child;
			}
			s = s +")";
		return s;
	
	}
}
