/*
 * Forms an inner node of a constraint tree: it holds child constraints in a set and renders them
 * joined by an operator name that a subclass supplies. Attribute lookups and prepared-statement
 * text both recurse through nested combined nodes. Every child's prepared-statement fragment is
 * built with the same shared inserts list.
 */
package org.melbeza.dataManagement.common.api;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

public abstract class CombinedConstraint implements IConstraint {
	/**
	 * Values for getMaxNumberOfSubConstraints: N stands for an unbounded number of children, ONE
	 * for a single child.
	 */
	public static long N = Long.MAX_VALUE;
	public static long ONE = 1;
	
	/**
	 * The children sit in a HashSet, so their order in getString and getPreparedStmt output
	 * follows the set's iteration order, not the order they were added in.
	 */
	protected Collection<? extends IConstraint> subConstraints = new HashSet<IConstraint>();
	
	public Collection<? extends IConstraint> getSubConstraints() {
		return subConstraints;
	}
	
	
	
	/**
	 * @return String containing the name of the operation this subtree should represent
	 */
	public abstract String getOperatorName();
	
	/**
	 * @return long N for N or long ONE for a singlechild
	 */
	public abstract long getMaxNumberOfSubConstraints();
	
	
	public Collection<SetAttribute> getUsedAttributeTypes() {
		HashSet<SetAttribute> usedAttHashSet = new HashSet<SetAttribute>();
		
		// Collects direct SetAttribute children and, recursively, those of nested combined nodes;
		// children of any other constraint kind are skipped.
		for(Iterator<? extends IConstraint> it = subConstraints.iterator(); it.hasNext();) {
			IConstraint sub = it.next();
			
			// if it is an Attribute
			if(sub instanceof SetAttribute){
				boolean found = false;
				
				// A linear scan is used because this comparison calls the equals(IAttribute)
				// overload, while HashSet.add on its own deduplicates only through equals(Object)
				// and hashCode.
				for(Iterator it2 = usedAttHashSet.iterator(); it2.hasNext();){
					IAttribute ia = (SetAttribute)it2.next();
					if(ia.equals((SetAttribute)sub)){
						found = true;
					}
				}
				if(!found){
					usedAttHashSet.add((SetAttribute)sub);
				}
			}
			
			// if it is a CombinedConstraint
			if(sub instanceof CombinedConstraint){
				Collection<SetAttribute> subAttrs = ((CombinedConstraint)sub).getUsedAttributeTypes();
				for(SetAttribute subAt : subAttrs){
					boolean found = false;
					
					for(SetAttribute ia : usedAttHashSet){
						if(ia.equals(subAt)){
							found = true;
						}
					}
					if(!found){
						usedAttHashSet.add(subAt);
					}	
				}
			}
			
		}
		return usedAttHashSet;
	}
	
	public boolean containsAttributeType(IAttribute ia) {
		for(Iterator<? extends IConstraint> it = subConstraints.iterator(); it.hasNext();) {
			IConstraint sub = it.next();
			
			// if it is an Attribute
			if(sub instanceof SetAttribute){
				if(((SetAttribute)sub).equals(ia)){
					return true;
				}
			}
			
			// if it is a CombinedConstraint
			if(sub instanceof CombinedConstraint){
				if(((CombinedConstraint)sub).containsAttributeType(ia)){
					return true;
				}	
			}
			
		}
		return false;
	}
	
	//for debugging purposes
	public String getString(){
		String s = "(";
		for (IConstraint ic : subConstraints) {
			s += ic.getString() + " " + getOperatorName()+ " ";
		}
		// Trims the trailing operator and one space. For example, children a and b with AND give
		// "(a AND b AND ", which is cut by 4 to "(a AND b " and closed as "(a AND b )". With no
		// children the end index is negative and substring throws.
		s = s.substring(0, s.length() - (getOperatorName().length()+1)) + ")";
		return s;
	}
	
	public Collection<SetAttribute> getUsedAttributes(){
		HashSet<SetAttribute> hs = new HashSet<SetAttribute>();
		
		// for each subconstraint
		for(IConstraint ic : subConstraints){
			// for each attribute of subconstraint
			for(SetAttribute subAttr : ic.getUsedAttributes()){
				boolean alreadyStored = false;
				
				// for each already stored attribute
				for(SetAttribute alreadyStoredAttr : hs){
					if(subAttr.equals(alreadyStoredAttr)){
						alreadyStored = true;
					}
				}
				// if equal attribute is not yet stored
				if(!alreadyStored){
					hs.add(subAttr);
				}
			}
		}
		return hs;
	}
	
	public String getPreparedStmt(LinkedList<SetAttribute> inserts, String tableName) {
		String s = "(";
		
		boolean hasChildren = false;
		
		for (IConstraint ic : subConstraints) {
			String child = ic.getPreparedStmt(inserts, tableName);
			
			if(child != null){
				s += child + " " + this.getOperatorName()+ " ";
				hasChildren = true;
			}
			
		}
		
		// Children that return null are left out; if all of them do, null is returned so that the
		// parent drops this node as well.
		if(hasChildren){
			s = s.substring(0, s.length() - (this.getOperatorName().length()+1)) + ")";
			return s;
		}
		else{
			return null;
		}
	}
	
}
