/*
 * Exclusive-or of its sub-constraints, written to XML as an xor-operator; its resolvability is not
 * checked.
 */
package org.melbeza.dataManagement.common.api.constraint;

import java.util.Collection;

import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.MultipleOperatorType;
import org.melbeza.dataManagement.common.api.CombinedConstraint;
import org.melbeza.dataManagement.common.api.IConstraint;

public class Xor extends CombinedConstraint{
	
	public Xor(Collection<? extends IConstraint> constraints)
	{
		// Stores the collection as given, with no size check.
		subConstraints = constraints;
	}

	@Override
	public long getMaxNumberOfSubConstraints()
	{
		return N;
	}
	

	@Override
	public String getOperatorName()
	{
		return "xor";
	}

	public void addXMLConstraint(ConstraintType o)
	{
		// Each sub fills its own slot, so an empty Xor leaves o unchanged.
		MultipleOperatorType mot=MultipleOperatorType.Factory.newInstance();
		for (IConstraint sub:subConstraints)
			sub.addXMLConstraint(mot.addNewConstraint());			
		// only set the operator if it has sub-constraints
		if (mot.getConstraintArray().length>0)
			o.setXor(mot);
	}
	
	/**
	 * Always true, whatever the subs are, unlike And and Or.
	 */
	public boolean canBeResolved(){
		
		return true;
	}
}
