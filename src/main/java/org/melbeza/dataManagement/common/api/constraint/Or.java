/*
 * Disjunction of sub-constraints, written to XML as an or-operator and judged resolvable when at
 * least one alternative can hold.
 */
package org.melbeza.dataManagement.common.api.constraint;

import java.util.Collection;

import org.melbeza.dataManagement.accessService.ConstraintType;
import org.melbeza.dataManagement.accessService.MultipleOperatorType;
import org.melbeza.dataManagement.common.api.CombinedConstraint;
import org.melbeza.dataManagement.common.api.IAttribute;
import org.melbeza.dataManagement.common.api.IConstraint;
import org.melbeza.dataManagement.common.api.SetAttribute;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;

public class Or extends CombinedConstraint
{
	public Or(Collection<? extends IConstraint> constraints)
	{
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
		return "or";
	}

	public void addXMLConstraint(ConstraintType o)
	{
		// An empty Or adds nothing to o, since slots exist only per sub.
		MultipleOperatorType mot = MultipleOperatorType.Factory.newInstance();
		for (IConstraint sub : subConstraints)
			sub.addXMLConstraint(mot.addNewConstraint());			
		// only set the operator if it has sub-constraints
		if(mot.getConstraintArray().length > 0)
			o.setOr(mot);
	}
	
	/**
	 * Two SetAttribute subs that differ by equals make it true at once, as does any sub of another
	 * kind.
	 */
	public boolean canBeResolved(){
		
		boolean onlySettedAttributes=true;
		for (IConstraint ic: subConstraints){
			if (!(ic instanceof SetAttribute)) onlySettedAttributes=false;
		}
		//first loop
		IAttribute type=null;
		for (IConstraint ic: subConstraints){
			if(ic instanceof SetAttribute){
				if (type==null) type=(SetAttribute)ic;
				else{
					if (!type.equals((SetAttribute)ic)) return true;
				}
			}
		
		}
		//second loop - SetEqual
		if (onlySettedAttributes) {
			for (IConstraint ic:subConstraints){
				if (ic instanceof SetEqualAttribute){
					SetEqualAttribute sa=(SetEqualAttribute)ic;
			
					for (IConstraint ic2:subConstraints){
						if (ic2 instanceof SetAttribute){
							if ( ((SetAttribute)ic2).getRelation().isTrueFor(sa.getSetting(), ((SetAttribute)ic2).getSetting()) ) return true;
						}
					}
				}
			}
			for (IConstraint ic:subConstraints){
				if (ic.canBeResolved()) return true;
			}
			// An empty Or also reaches this line, so it cannot be resolved, unlike an empty And.
			return false;
		}
		
		return true;
	}
}
