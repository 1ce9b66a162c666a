package org.melbeza.tracer.client;

import de.fzj.unicore.uas.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class TraceQueryDescription implements Cloneable{
	
	/**
	 * Long.MAX_VALUE as a decimal string, used as the default end boundary.
	 */
	public static final String TOTAL = String.valueOf(Long.MAX_VALUE);
	public static final int MODE_RESULT_SET = 0;
	public static final int MODE_SUM = 1;
	
	private IMessageQuery query;
	private List<String> attributes = new ArrayList<String>();
	private List<Pair<String,String>> boundaries = new ArrayList<Pair<String,String>>();
	/**
	 * Left at 0, which is MODE_RESULT_SET, when no mode is given.
	 */
	private int mode;
	
	/**
	 * empty constructor. Parameters will be set to default values and must be set manually later.
	 */
	public TraceQueryDescription(){
		
	}
	
	/**
	 * convenience constructor which sets the query and mode and uses only default values for the rest of the attributes.
	 * @param query
	 * @param mode
	 */
	public TraceQueryDescription (IMessageQuery query , int mode){
		// Defaults are no selected attributes and a single boundary from "0" to TOTAL.
		this(query,new ArrayList<String>(),"0",TOTAL,mode);
	}

	public TraceQueryDescription (IMessageQuery query, List<String> attributes, 
			String from, String to, int mode){
		this.query = query;
		// The list is stored as given, not copied, so later changes by the caller show up here.
		this.attributes = attributes;
		this.mode = mode;
		this.boundaries.add(new Pair<String,String>(from,to));
	}
	
	public TraceQueryDescription(IMessageQuery query, List<String>attributes,
			List<Pair<String,String>> boundaries, int mode){
		this.query = query;
		this.attributes = attributes;
		this.boundaries = boundaries;
		this.mode = mode;
	}
	
	/**
	 * @return the mode
	 */
	public int getMode() {
		return mode;
	}
	/**
	 * @param mode the mode to set
	 */
	public void setMode(int mode) {
		this.mode = mode;
	}
	
	/**
	 * @return the query
	 */
	public IMessageQuery getQuery() {
		return query;
	}
	/**
	 * @param query the query to set
	 */
	public void setQuery(IMessageQuery query) {
		this.query = query;
	}
	/**
	 * @return the attributes
	 */
	public List<String> getAttributes() {
		return attributes;
	}
	/**
	 * @param attributes the attributes to set
	 */
	public void setAttributes(List<String> attributes) {
		this.attributes = attributes;
	}
	
	
	/**
	 * @return the boundaries
	 */
	public Pair<String, String>[] getBoundaries() {
		// This returns a new array, so changing it does not alter the stored boundaries.
		return boundaries.toArray(new Pair[boundaries.size()]);
	}
	
	/**
	 * add a new boundary.
	 */
	public void addBoundary(Pair<String,String> b){
		boundaries.add(b);
	}
	
	/**
	 * add a new boundary at the specified index.
	 */
	public void addBoundary(Pair<String,String> b, int index){
		boundaries.add(index,b);
	}
	
	/**
	 * get boundary defined at specified index.
	 */
	public Pair<String,String> getBoundary(int index){
		return boundaries.get(index);
	}
	
	/**
	 * remove a boundary.
	 */
	public boolean removeBoundary(Pair<String,String> b){
		int index = -1;
		for(int i=0; i<boundaries.size(); i++){
			Pair<String,String>p = boundaries.get(i);
			// Pairs are matched by the values of both ends, and only the first match is removed.
			// The ends of b must be non-null. If nothing matches, the index stays -1 and false is
			// returned.
			if(b.getM1().equals(p.getM1()) && b.getM2().equals(p.getM2())){
				index = i;
				break;
			}
		}
		return removeBoundary(index);
	}
	
	/**
	 * remove a boundary.
	 */
	public boolean removeBoundary(int index){
		if(index > -1 && index < boundaries.size()){
			// The result is false if the stored pair itself was null.
			return boundaries.remove(index) != null;
		}
		return false;
	}
	
	/**
	 * remove all boundaries.
	 */
	public void removeAllBoundaries(){
		boundaries.clear();
	}
	
	/**
	 * @param boundaries the boundaries to set
	 */
	public void setBoundaries( List<Pair<String,String>> boundaries) {
		this.boundaries = boundaries;
	}
	
	/**
	 * make a deep copy of this object.
	 */
	@Override
	public TraceQueryDescription clone(){
		// Only a failed super.clone returns null. If a later step throws, for example on a null
		// query or null attributes, the partly copied object is returned.
		TraceQueryDescription result = null;
		try{
			 result = (TraceQueryDescription) super.clone();
			 result.attributes = new ArrayList<String>(this.attributes);
			 result.boundaries = new ArrayList<Pair<String,String>>();
			 for(Pair<String,String>p: boundaries)
				 result.addBoundary(new Pair<String,String>(p.getM1(),p.getM2()));
			 // The query is copied through its own clone method.
			 result.query = query.clone();
		}
		catch(Exception e){
		}
		return result;
	}
}
