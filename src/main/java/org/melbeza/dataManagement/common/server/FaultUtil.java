/*
 * Builds structured fault documents that describe why a request failed, and wraps them in checked
 * exceptions. Each throw method creates a Throwable holding the main message, calls the build
 * method of the same shape, and throws an exception made from that Throwable, the message and the
 * document. A build method can also be called on its own when a caller needs the document without
 * throwing. There are four fault kinds: resource not available, domain request, DDS request and
 * permission denied. The item they name can be a domain, table, attribute, row key, logical name
 * or physical location. The last method turns a stack trace into text.
 */
package org.melbeza.dataManagement.common.server;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;

import org.melbeza.common.ws.exceptions.DDSRequestException;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.DDSRequestFaultDocument;
import org.melbeza.dataManagement.DomainRequestFaultDocument;
import org.melbeza.dataManagement.PermissionDeniedFaultDocument;
import org.melbeza.dataManagement.ResourceNotAvailableFaultDocument;
import org.melbeza.dataManagement.accessService.AttributeType;
import org.melbeza.dataManagement.accessService.SetKeyType;
import org.melbeza.dataManagement.accessService.TableType;

/**
 * Has no fields and every method is static, so calls share no state; each build call starts from a
 * fresh document made by the generated type's Factory and returns it to the caller.
 */
public class FaultUtil {
	
	/**
	 * Never returns normally. The Throwable is created here, so its stack trace points into this
	 * helper rather than into the caller's failing code.
	 */
	public static void throwResourceNotAvailableException(String mainMessage, String detailedMessage, String faultyResource) throws ResourceNotAvailableException{
		Throwable t = new Throwable(mainMessage);
		// The same mainMessage becomes both the exception message and the fault's short
		// description, so the two always match.
		ResourceNotAvailableFaultDocument fault = buildResourceNotAvailableFault(mainMessage, detailedMessage, faultyResource);
		throw new ResourceNotAvailableException(t, mainMessage, fault);
	}
	
	public static ResourceNotAvailableFaultDocument buildResourceNotAvailableFault(String mainMessage, String detailedMessage, String faultyResource){
		// The generated document starts empty; addNew creates the one fault element that the
		// description setters then fill.
		ResourceNotAvailableFaultDocument fault = ResourceNotAvailableFaultDocument.Factory.newInstance();
		ResourceNotAvailableFaultDocument.ResourceNotAvailableFault ran = fault.addNewResourceNotAvailableFault();
		ran.setDetailedDescription(detailedMessage);
		ran.setShortDescription(mainMessage);
		ran.setFaultyResource(faultyResource);
		return fault;
	}
	
	/**
	 * Names the failing domain as a plain string, with an optional table instance id.
	 */
	public static void throwDomainRequestExceptionDomain(String mainMessage, String detailedMessage, String faultyDomain, BigInteger faultyTableInstanceId) throws DomainRequestException{
		Throwable t = new Throwable(mainMessage);
		DomainRequestFaultDocument fault = buildDomainRequestFaultDomain(mainMessage, detailedMessage, faultyDomain, faultyTableInstanceId);
		throw new DomainRequestException(t, mainMessage, fault);
	}
	
	public static DomainRequestFaultDocument buildDomainRequestFaultDomain(String mainMessage, String detailedMessage, String faultyDomain, BigInteger faultyTableInstanceId){
		DomainRequestFaultDocument fault = DomainRequestFaultDocument.Factory.newInstance();
		DomainRequestFaultDocument.DomainRequestFault rf = fault.addNewDomainRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		// Exactly one faulty item is added per document, and the domain goes straight onto it with
		// no table or attribute child.
		DomainRequestFaultDocument.DomainRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		fi.setDomain(faultyDomain);
		// The instance id is set only when the caller passes one; a null id leaves that value
		// unset instead of passing null to the setter.
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;

	}
	
	/**
	 * Takes the table as separate domain and table name strings; the overload below takes an
	 * already built TableType. The two overloads differ in argument count, so a call resolves by
	 * how many arguments it passes.
	 */
	public static void throwDomainRequestExceptionTable(String mainMessage, String detailedMessage, String faultyDomain, String faultyTable, BigInteger faultyTableInstanceId) throws DomainRequestException{
		Throwable t = new Throwable(mainMessage);
		DomainRequestFaultDocument fault = buildDomainRequestFaultTable(mainMessage, detailedMessage, faultyDomain, faultyTable, faultyTableInstanceId);
		throw new DomainRequestException(t, mainMessage, fault);
	}
	
	public static DomainRequestFaultDocument buildDomainRequestFaultTable(String mainMessage, String detailedMessage, String faultyDomain, String faultyTable, BigInteger faultyTableInstanceId) throws DomainRequestException{
		DomainRequestFaultDocument fault = DomainRequestFaultDocument.Factory.newInstance();
		DomainRequestFaultDocument.DomainRequestFault rf = fault.addNewDomainRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DomainRequestFaultDocument.DomainRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		// addNewTable creates the table child inside the item, and the next two lines fill it;
		// here the domain name sits on the table, not directly on the item.
		TableType tt = fi.addNewTable();
		tt.setDomainName(faultyDomain);
		tt.setTableName(faultyTable);
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;

	}
	
	public static void throwDomainRequestExceptionTable(String mainMessage, String detailedMessage, TableType faultyTable, BigInteger faultyTableInstanceId) throws DomainRequestException {
		Throwable t = new Throwable(mainMessage);
		DomainRequestFaultDocument fault = buildDomainRequestFaultTable(mainMessage, detailedMessage, faultyTable, faultyTableInstanceId);
		throw new DomainRequestException(t, mainMessage, fault);
	}
	
	/**
	 * Places the caller's TableType on the item as given, instead of building one from names.
	 */
	public static DomainRequestFaultDocument buildDomainRequestFaultTable(String mainMessage, String detailedMessage, TableType faultyTable, BigInteger faultyTableInstanceId) {
		DomainRequestFaultDocument fault = DomainRequestFaultDocument.Factory.newInstance();
		DomainRequestFaultDocument.DomainRequestFault rf = fault.addNewDomainRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DomainRequestFaultDocument.DomainRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		fi.setTable(faultyTable);
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;

	}
	
	/**
	 * Names a single attribute by domain, table and attribute name strings.
	 */
	public static void throwDomainRequestExceptionAttribute(String mainMessage, String detailedMessage, String faultyDomain, String faultyTable, String faultyAttribute, BigInteger faultyTableInstanceId) throws DomainRequestException {
		Throwable t = new Throwable(mainMessage);
		DomainRequestFaultDocument fault = buildDomainRequestFaultAttribute(mainMessage, detailedMessage, faultyDomain, faultyTable, faultyAttribute, faultyTableInstanceId);
		throw new DomainRequestException(t, mainMessage, fault);
	}
	
	public static DomainRequestFaultDocument buildDomainRequestFaultAttribute(String mainMessage, String detailedMessage, String faultyDomain, String faultyTable, String faultyAttribute, BigInteger faultyTableInstanceId) {
		DomainRequestFaultDocument fault = DomainRequestFaultDocument.Factory.newInstance();
		DomainRequestFaultDocument.DomainRequestFault rf = fault.addNewDomainRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DomainRequestFaultDocument.DomainRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		// Builds the attribute child in place; all three names go onto it, so a caller passing
		// only some of them leaves the rest as whatever null setting produces.
		AttributeType at = fi.addNewAttribute();
		at.setDomainName(faultyDomain);
		at.setTableName(faultyTable);
		at.setAttributeName(faultyAttribute);
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;
	}
	
	public static void throwDomainRequestExceptionAttribute(String mainMessage, String detailedMessage, AttributeType faultyAttribute, BigInteger faultyTableInstanceId) throws DomainRequestException{
		Throwable t = new Throwable(mainMessage);
		DomainRequestFaultDocument fault = buildDomainRequestFaultAttribute(mainMessage, detailedMessage, faultyAttribute, faultyTableInstanceId);
		throw new DomainRequestException(t, mainMessage, fault);
	}
	
	/**
	 * Attribute variant taking a prebuilt AttributeType, mirroring the table overload above.
	 */
	public static DomainRequestFaultDocument buildDomainRequestFaultAttribute(String mainMessage, String detailedMessage, AttributeType faultyAttribute, BigInteger faultyTableInstanceId){
		DomainRequestFaultDocument fault = DomainRequestFaultDocument.Factory.newInstance();
		DomainRequestFaultDocument.DomainRequestFault rf = fault.addNewDomainRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DomainRequestFaultDocument.DomainRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		fi.setAttribute(faultyAttribute);
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;
	}
	
	/**
	 * The most general DDS fault: it carries only the messages and an optional instance id, with
	 * no domain, table or attribute.
	 */
	public static void throwDDSRequestException(String mainMessage, String detailedMessage, BigInteger faultyTableInstanceId) throws DDSRequestException {
		Throwable t = new Throwable(mainMessage);
		DDSRequestFaultDocument fault = buildDDSRequestFault(mainMessage, detailedMessage, faultyTableInstanceId);
		throw new DDSRequestException(t, mainMessage, fault);
	}
	
	public static DDSRequestFaultDocument buildDDSRequestFault(String mainMessage, String detailedMessage, BigInteger faultyTableInstanceId){
		DDSRequestFaultDocument fault = DDSRequestFaultDocument.Factory.newInstance();
		DDSRequestFaultDocument.DDSRequestFault rf = fault.addNewDDSRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		// The faulty item is added even when faultyTableInstanceId is null, so the document then
		// holds an empty item element rather than none.
		DDSRequestFaultDocument.DDSRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;
	}
	
	public static void throwDDSRequestExceptionDomain(String mainMessage, String detailedMessage, String faultyDomain, BigInteger faultyTableInstanceId) throws DDSRequestException{
		Throwable t = new Throwable(mainMessage);
		DDSRequestFaultDocument fault = buildDDSRequestFaultDomain(mainMessage, detailedMessage, faultyDomain, faultyTableInstanceId);
		throw new DDSRequestException(t, mainMessage, fault);
	}
	
	/**
	 * Same layout as the domain-request domain fault, but it uses the DDS document and item types.
	 */
	public static DDSRequestFaultDocument buildDDSRequestFaultDomain(String mainMessage, String detailedMessage, String faultyDomain, BigInteger faultyTableInstanceId){
		DDSRequestFaultDocument fault = DDSRequestFaultDocument.Factory.newInstance();
		DDSRequestFaultDocument.DDSRequestFault rf = fault.addNewDDSRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DDSRequestFaultDocument.DDSRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		fi.setDomain(faultyDomain);
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;
	}
	
	public static void throwDDSRequestExceptionTable(String mainMessage, String detailedMessage, String faultyDomain, String faultyTable, BigInteger faultyTableInstanceId) throws DDSRequestException{
		Throwable t = new Throwable(mainMessage);
		DDSRequestFaultDocument fault = buildDDSRequestFaultTable(mainMessage, detailedMessage, faultyDomain, faultyTable, faultyTableInstanceId);
		throw new DDSRequestException(t, mainMessage, fault);
	}
	
	/**
	 * DDS counterpart of the string-based table builder: it creates a TableType child and sets its
	 * domain and table names.
	 */
	public static DDSRequestFaultDocument buildDDSRequestFaultTable(String mainMessage, String detailedMessage, String faultyDomain, String faultyTable, BigInteger faultyTableInstanceId) throws DDSRequestException{
		DDSRequestFaultDocument fault = DDSRequestFaultDocument.Factory.newInstance();
		DDSRequestFaultDocument.DDSRequestFault rf = fault.addNewDDSRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DDSRequestFaultDocument.DDSRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		TableType tt = fi.addNewTable();
		tt.setDomainName(faultyDomain);
		tt.setTableName(faultyTable);
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;
	}
	
	public static void throwDDSRequestExceptionTable(String mainMessage, String detailedMessage, TableType faultyTable, BigInteger faultyTableInstanceId) throws DDSRequestException{
		Throwable t = new Throwable(mainMessage);
		DDSRequestFaultDocument fault = buildDDSRequestFaultTable(mainMessage, detailedMessage, faultyTable, faultyTableInstanceId);
		throw new DDSRequestException(t, mainMessage, fault);
	}
	
	/**
	 * DDS counterpart that places a caller-supplied TableType on the item.
	 */
	public static DDSRequestFaultDocument buildDDSRequestFaultTable(String mainMessage, String detailedMessage, TableType faultyTable, BigInteger faultyTableInstanceId){
		DDSRequestFaultDocument fault = DDSRequestFaultDocument.Factory.newInstance();
		DDSRequestFaultDocument.DDSRequestFault rf = fault.addNewDDSRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DDSRequestFaultDocument.DDSRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		fi.setTable(faultyTable);
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;
	}
	
	public static void throwDDSRequestExceptionAttribute(String mainMessage, String detailedMessage, String faultyDomain, String faultyTable, String faultyAttribute, BigInteger faultyTableInstanceId) throws DDSRequestException {
		Throwable t = new Throwable(mainMessage);
		DDSRequestFaultDocument fault = buildDDSRequestFaultAttribute(mainMessage, detailedMessage, faultyDomain, faultyTable, faultyAttribute, faultyTableInstanceId);
		throw new DDSRequestException(t, mainMessage, fault);
	}
	
	/**
	 * DDS counterpart of the three-string attribute builder.
	 */
	public static DDSRequestFaultDocument buildDDSRequestFaultAttribute(String mainMessage, String detailedMessage, String faultyDomain, String faultyTable, String faultyAttribute, BigInteger faultyTableInstanceId) {
		DDSRequestFaultDocument fault = DDSRequestFaultDocument.Factory.newInstance();
		DDSRequestFaultDocument.DDSRequestFault rf = fault.addNewDDSRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DDSRequestFaultDocument.DDSRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		AttributeType at = fi.addNewAttribute();
		at.setDomainName(faultyDomain);
		at.setTableName(faultyTable);
		at.setAttributeName(faultyAttribute);
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;
	}
	
	public static void throwDDSRequestExceptionAttribute(String mainMessage, String detailedMessage, AttributeType faultyAttribute, BigInteger faultyTableInstanceId) throws DDSRequestException{
		Throwable t = new Throwable(mainMessage);
		DDSRequestFaultDocument fault = buildDDSRequestFaultAttribute(mainMessage, detailedMessage, faultyAttribute, faultyTableInstanceId);
		throw new DDSRequestException(t, mainMessage, fault);
	}
	
	/**
	 * DDS counterpart that places a caller-supplied AttributeType on the item.
	 */
	public static DDSRequestFaultDocument buildDDSRequestFaultAttribute(String mainMessage, String detailedMessage, AttributeType faultyAttribute, BigInteger faultyTableInstanceId){
		DDSRequestFaultDocument fault = DDSRequestFaultDocument.Factory.newInstance();
		DDSRequestFaultDocument.DDSRequestFault rf = fault.addNewDDSRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DDSRequestFaultDocument.DDSRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		fi.setAttribute(faultyAttribute);
		if (faultyTableInstanceId!=null){
			fi.setTableInstanceId(faultyTableInstanceId);
		}
		return fault;
	}
	
	/**
	 * This method throws a DDSRequestException
	 * @param mainMessage
	 * @param detailedMessage
	 * @param faultyRow
	 * @throws DDSRequestException
	 */
	public static void throwDDSRequestExceptionRow(String mainMessage, String detailedMessage, SetKeyType  faultyRow) throws DDSRequestException{
		// Unlike the other DDS throw methods, it takes no instance id; the row is identified only
		// by its set key.
		Throwable t = new Throwable(mainMessage);
		DDSRequestFaultDocument fault = buildDDSRequestFaultRow(mainMessage, detailedMessage, faultyRow);
		throw new DDSRequestException(t, mainMessage, fault);
	}
	
	/**
	 * This method builds a fault document
	 * @param mainMessage
	 * @param detailedMessage
	 * @param faultyRow
	 * @return
	 */
	public static DDSRequestFaultDocument buildDDSRequestFaultRow(String mainMessage, String detailedMessage, SetKeyType faultyRow){
		DDSRequestFaultDocument fault = DDSRequestFaultDocument.Factory.newInstance();
		DDSRequestFaultDocument.DDSRequestFault rf = fault.addNewDDSRequestFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		DDSRequestFaultDocument.DDSRequestFault.FaultyItem fi = rf.addNewFaultyItem();
		// The row key is the only content of the item; no table instance id is ever set on this
		// path.
		fi.setRowID(faultyRow);
		return fault;
	}
	
	/**
	 * Permission fault that names no item at all.
	 */
	public static void throwPermissionDeniedException(String mainMessage, String detailedMessage) throws PermissionDeniedException{
		Throwable t = new Throwable(mainMessage);
		PermissionDeniedFaultDocument fault = buildPermissionDeniedFault(mainMessage, detailedMessage);
		throw new PermissionDeniedException(t, mainMessage, fault);
	}
	
	public static PermissionDeniedFaultDocument buildPermissionDeniedFault(String mainMessage, String detailedMessage){
		PermissionDeniedFaultDocument fault = PermissionDeniedFaultDocument.Factory.newInstance();
		// No faulty item is added here, unlike the row, logical and physical variants below, so
		// the document carries only the two descriptions.
		PermissionDeniedFaultDocument.PermissionDeniedFault rf = fault.addNewPermissionDeniedFault();
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		return fault;
	}
	
	/**
	 * This method throws a PermissionDeniedException
	 * @param mainMessage
	 * @param detailedMessage
	 * @param faultyRow
	 * @throws PermissionDeniedException
	 */
	public static void throwPermissionDeniedExceptionRow(String mainMessage, String detailedMessage, SetKeyType  faultyRow) throws PermissionDeniedException{
		Throwable t = new Throwable(mainMessage);
		PermissionDeniedFaultDocument fault = buildPermissionDeniedFaultRow(mainMessage, detailedMessage, faultyRow);
		throw new PermissionDeniedException(t, mainMessage, fault);
	}
	
	/**
	 * This method builds a fault document
	 * @param mainMessage
	 * @param detailedMessage
	 * @param faultyRow
	 * @return
	 */
	public static PermissionDeniedFaultDocument buildPermissionDeniedFaultRow(String mainMessage, String detailedMessage, SetKeyType faultyRow){
		// Row-based permission fault; the item is created and filled before the descriptions are
		// set, the reverse of the order used by the other builders.
		PermissionDeniedFaultDocument fault = PermissionDeniedFaultDocument.Factory.newInstance();
		PermissionDeniedFaultDocument.PermissionDeniedFault rf = fault.addNewPermissionDeniedFault();
		PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem fi = rf.addNewFaultyItem();
		fi.setRowID(faultyRow);
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		return fault;
	}
	
	/**
	 * Names the refused target by a logical name string.
	 */
	public static void throwPermissionDeniedExceptionLogical(String mainMessage, String detailedMessage, String faultyLogical) throws PermissionDeniedException{
		Throwable t = new Throwable(mainMessage);
		PermissionDeniedFaultDocument fault = buildPermissionDeniedFaultLogical(mainMessage, detailedMessage, faultyLogical);
		throw new PermissionDeniedException(t, mainMessage, fault);
	}
	
	public static PermissionDeniedFaultDocument buildPermissionDeniedFaultLogical(String mainMessage, String detailedMessage, String faultyLogical){
		PermissionDeniedFaultDocument fault = PermissionDeniedFaultDocument.Factory.newInstance();
		PermissionDeniedFaultDocument.PermissionDeniedFault rf = fault.addNewPermissionDeniedFault();
		PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem fi = rf.addNewFaultyItem();
		// The logical name is the only value on the item; the physical location stays unset on
		// this path.
		fi.setLogicalName(faultyLogical);
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		return fault;
	}
	
	/**
	 * Names the refused target by a physical location string instead of a logical name.
	 */
	public static void throwPermissionDeniedExceptionPhysical(String mainMessage, String detailedMessage, String faultyPhysical) throws PermissionDeniedException{
		Throwable t = new Throwable(mainMessage);
		PermissionDeniedFaultDocument fault = buildPermissionDeniedFaultPhysical(mainMessage, detailedMessage, faultyPhysical);
		throw new PermissionDeniedException(t, mainMessage, fault);
	}
	
	public static PermissionDeniedFaultDocument buildPermissionDeniedFaultPhysical(String mainMessage, String detailedMessage, String faultyPhysical){
		PermissionDeniedFaultDocument fault = PermissionDeniedFaultDocument.Factory.newInstance();
		PermissionDeniedFaultDocument.PermissionDeniedFault rf = fault.addNewPermissionDeniedFault();
		PermissionDeniedFaultDocument.PermissionDeniedFault.FaultyItem fi = rf.addNewFaultyItem();
		// The physical location is the only value on the item; the logical name stays unset on
		// this path.
		fi.setPhysicalLocation(faultyPhysical);
		rf.setDetailedDescription(detailedMessage);
		rf.setShortDescription(mainMessage);
		return fault;
	}
	
	/**
	 * Returns the full printed stack trace of t, including any cause chain, as one string. For
	 * example, new Throwable("x") gives a first line of "java.lang.Throwable: x" followed by one
	 * "\tat ..." line per frame. A null t throws NullPointerException at the printStackTrace call.
	 */
	public static String getExceptionString(Throwable t){
		String message = "";
		StringWriter sw = new StringWriter();
		// The PrintWriter writes into the StringWriter's in-memory buffer, and the true argument
		// turns on flushing on each println.
		PrintWriter pw = new PrintWriter(sw, true);
		t.printStackTrace(pw);
		// Flushing before toString makes sure every buffered character has reached the
		// StringWriter before it is read.
		pw.flush();
		sw.flush();
		message = sw.toString();
		// Closing only happens after the text has been captured, so the returned string is already
		// complete.
		pw.close();
		return message;
	}


}
