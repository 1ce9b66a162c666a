/*
 * Delegates every location-manager operation to a proxy that can be swapped at runtime, while
 * keeping a fixed URI as its identity. update() replaces the proxy and the security properties,
 * but only for a matching URI, and it holds the instance lock while doing so. The delegating calls
 * read the proxy without a lock and rely on the field being volatile. equals and hashCode depend
 * on the URI alone, so wrappers for the same endpoint are treated as the same entry in hashed
 * collections.
 */
package org.melbeza.dataManagement.client.util;

import de.fzj.unicore.uas.security.IUASSecurityProperties;

import java.net.URI;

import org.melbeza.common.ws.ILocationManager;
import org.melbeza.common.ws.exceptions.LocationMapperException;
import org.melbeza.dataManagement.accessService.PushFileRequestDocument;
import org.melbeza.dataManagement.accessService.PushFileResponseDocument;
import org.melbeza.dataManagement.locationManager.DeleteLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.DeleteLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.GetRightsRequestDocument;
import org.melbeza.dataManagement.locationManager.GetRightsResponseDocument;
import org.melbeza.dataManagement.locationManager.ListFilesRequestDocument;
import org.melbeza.dataManagement.locationManager.ListFilesResponseDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.QueryLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.SetRightsRequestDocument;
import org.melbeza.dataManagement.locationManager.SetRightsResponseDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.StoreLocationResponseDocument;
import org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument;
import org.melbeza.dataManagement.locationManager.UpdateLocationResponseDocument;

public class SecureLocationManager implements ILocationManager
{
   /**
    * volatile so that a proxy swapped in by update() on one thread is seen by unsynchronized
    * delegating calls on other threads.
    */
   private volatile ILocationManager service  = null;
   
   /**
    * Read and written only inside synchronized methods of this class.
    */
   private IUASSecurityProperties    security = null;
   
   /**
    * Set only in the constructor and never reassigned here, which keeps the hash stable while an
    * instance sits in a set.
    */
   private URI                       uri      = null;

   public SecureLocationManager(URI uri, ILocationManager serv,
         IUASSecurityProperties secProp)
   {
      service = serv;
      security = secProp;
      this.uri = uri;
   }

   /**
    * Each operation in this class forwards its request to the current proxy and returns the
    * response unchanged, letting LocationMapperException pass through.
    */
   public PushFileResponseDocument pushFile(PushFileRequestDocument requestDocument)
         throws LocationMapperException
   {
      return service.pushFile(requestDocument);
   }

   /**
    * Has no effect unless the string forms of the two URIs are identical; a different URI is
    * ignored silently. All three arguments are dereferenced, so none may be null.
    */
   public synchronized void update(URI uri, ILocationManager service,
         IUASSecurityProperties secProp)
   {
      if (uri.toString().equals(this.uri.toString()))
      {
         /*
          * same URI, now check
          */
         
         if (!secProp.equals(this.security))
         {
            this.security = secProp;
         }
         
         if (!service.equals(this.service))
         {
            this.service = service;
         }
      }
   }

   /**
    * Synchronized so that a caller sees properties written by a concurrent update().
    */
   public synchronized IUASSecurityProperties getSecurityProperties()
   {
      return security;
   }

   public URI getURI()
   {
      return this.uri;
   }
   
   public ReverseQueryLocationResponseDocument reverseQueryLocation(
         ReverseQueryLocationRequestDocument requestDocument)
         throws LocationMapperException
   {
      return service.reverseQueryLocation(requestDocument);
   }

   public DeleteLocationResponseDocument deleteLocation(
         DeleteLocationRequestDocument requestDocument)
         throws LocationMapperException
   {
      return service.deleteLocation(requestDocument);
   }

   public UpdateLocationResponseDocument updateLocation(
         UpdateLocationRequestDocument requestDocument) throws LocationMapperException
   {
      return service.updateLocation(requestDocument);
   }

   public StoreLocationResponseDocument storeLocation(
         StoreLocationRequestDocument requestDocument) throws LocationMapperException
   {
      return service.storeLocation(requestDocument);
   }

   public QueryLocationResponseDocument queryLocation(
         QueryLocationRequestDocument requestDocument) throws LocationMapperException
   {
      return service.queryLocation(requestDocument);
   }

   public ListFilesResponseDocument listFiles(ListFilesRequestDocument requestDocument)
         throws LocationMapperException
   {
      return service.listFiles(requestDocument);
   }

   /**
    * Derived from the URI to match equals. A null URI throws NullPointerException here.
    */
   @Override
   public int hashCode()
   {
      return this.getURI().hashCode();
   }

   @Override
   public boolean equals(Object o)
   {
      if (o == null || !(o instanceof SecureLocationManager)) return false;
      SecureLocationManager other = (SecureLocationManager) o;
      return this.getURI() == null ? other.getURI() == null : this.getURI().equals(
            other.getURI());
   }
   
   /**
    * Rights queries and changes are delegated in the same way as the other location operations.
    */
   public GetRightsResponseDocument getRights(GetRightsRequestDocument requestDocument)
   throws LocationMapperException
{
return service.getRights(requestDocument);
}


public SetRightsResponseDocument setRights(SetRightsRequestDocument requestDocument)
   throws LocationMapperException
{
return service.setRights(requestDocument);
}
}
