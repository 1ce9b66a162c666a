/*
 * Wraps a proxy for a remote access service so that it can also act as a location manager,
 * identified by its endpoint URI. The same proxy is handed to the superclass for the location
 * operations and kept here for the access operations. Each access method passes its request
 * document straight to that proxy and returns the response, with no checks or retries. The static
 * finder asks a registry for every access-service endpoint and builds one wrapper per endpoint. It
 * collects the wrappers in a set whose equality rests only on the URI.
 */
package org.melbeza.dataManagement.client.util;

import de.fzj.unicore.uas.client.BaseUASClient;
import de.fzj.unicore.uas.client.RegistryClient;
import de.fzj.unicore.uas.security.IUASSecurityProperties;

import java.net.URI;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.melbeza.common.ws.IAccessService;
import org.melbeza.common.ws.exceptions.DomainRequestException;
import org.melbeza.common.ws.exceptions.NotEnoughCapacityException;
import org.melbeza.common.ws.exceptions.PermissionDeniedException;
import org.melbeza.common.ws.exceptions.ResourceNotAvailableException;
import org.melbeza.dataManagement.accessService.DeleteRequestDocument;
import org.melbeza.dataManagement.accessService.DeleteResponseDocument;
import org.melbeza.dataManagement.accessService.GetFilesRequestDocument;
import org.melbeza.dataManagement.accessService.GetFilesResponseDocument;
import org.melbeza.dataManagement.accessService.GetSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.GetSchemaResponseDocument;
import org.melbeza.dataManagement.accessService.QueryRequestDocument;
import org.melbeza.dataManagement.accessService.QueryResponseDocument;
import org.melbeza.dataManagement.accessService.StoreRequestDocument;
import org.melbeza.dataManagement.accessService.StoreResponseDocument;
import org.melbeza.dataManagement.accessService.UpdateRequestDocument;
import org.melbeza.dataManagement.accessService.UpdateResponseDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaRequestDocument;
import org.melbeza.dataManagement.accessService.UploadSchemaResponseDocument;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsRequestDocument;
import org.melbeza.dataManagement.ontologyService.ConvertUnitsResponseDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsRequestDocument;
import org.melbeza.dataManagement.ontologyService.GetAlternativeUnitsResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class SecureAccessService extends SecureLocationManager implements IAccessService
{
      /**
       * Separate from the superclass's delegate: update() there swaps only its own field, so the
       * access operations below keep using the proxy given to the constructor.
       */
      private IAccessService service = null;

      /**
       * The proxy must implement both interfaces, because the superclass receives it as its
       * location manager while this class calls it as an access service.
       */
      public SecureAccessService(URI uri, IAccessService serv, IUASSecurityProperties secProp)
      {
         super(uri, serv, secProp);
         service = serv;
      }

      public GetFilesResponseDocument getFiles(GetFilesRequestDocument requestDocument)
            throws ResourceNotAvailableException, PermissionDeniedException
      {
         // Like every access operation here, this returns the proxy's response unchanged, and the
         // declared exceptions come straight from the remote call.
         return service.getFiles(requestDocument);
      }

      public GetSchemaResponseDocument getSchema(GetSchemaRequestDocument requestDocument)
            throws ResourceNotAvailableException, PermissionDeniedException
      {
         return service.getSchema(requestDocument);
      }

      public QueryResponseDocument query(QueryRequestDocument requestDocument)
            throws ResourceNotAvailableException, PermissionDeniedException
      {
         return service.query(requestDocument);
      }

      public StoreResponseDocument store(StoreRequestDocument requestDocument)
            throws NotEnoughCapacityException, ResourceNotAvailableException,
            PermissionDeniedException
      {
         return service.store(requestDocument);
      }

      public UploadSchemaResponseDocument uploadSchema(
            UploadSchemaRequestDocument requestDocument)
            throws ResourceNotAvailableException, PermissionDeniedException,
            NotEnoughCapacityException, DomainRequestException
      {
         return service.uploadSchema(requestDocument);
      }

      public UpdateResponseDocument update(UpdateRequestDocument requestDocument)
            throws ResourceNotAvailableException, PermissionDeniedException
      {
         return service.update(requestDocument);
      }
      
      public DeleteResponseDocument delete(DeleteRequestDocument requestDocument)
      throws ResourceNotAvailableException, PermissionDeniedException
      {
         return service.delete(requestDocument);
      }

      public ConvertUnitsResponseDocument convertUnits(
            ConvertUnitsRequestDocument requestDocument)
            throws ResourceNotAvailableException, PermissionDeniedException
      {
         return service.convertUnits(requestDocument);
      }

      public GetAlternativeUnitsResponseDocument getAlternativeUnits(
            GetAlternativeUnitsRequestDocument requestDocument)
            throws ResourceNotAvailableException, PermissionDeniedException
      {
         return service.getAlternativeUnits(requestDocument);
      }

      /**
       * Two wrappers are equal when their URIs are equal, or both are null. Together with the
       * URI-based hashCode inherited from the superclass, this makes a HashSet keep one entry per
       * endpoint.
       */
      @Override
      public boolean equals(Object o)
      {
         if (o == null || !(o instanceof SecureAccessService)) return false;
         SecureAccessService other = (SecureAccessService)o;
         return this.getURI() == null ? other.getURI() == null
               : this.getURI().equals(other.getURI());
      }
      
      /**
       * Builds one wrapper for each access-service endpoint listed by the registry. Endpoints that
       * cannot be reached or parsed are left out of the result. The result may therefore be empty.
       */
      public static Set<IAccessService> getAllSecureAccessServices(RegistryClient registry, Logger logger) throws Exception
      {
         /*
          * get a list of all access services available
          */

         List<EndpointReferenceType> available = new LinkedList<EndpointReferenceType>();
         // A failure while listing propagates to the caller, while failures for single endpoints
         // are handled inside the loop.
         available = registry.listServices(IAccessService.PORT);
         
         /*
          * create a client for each
          */

         Set<IAccessService> services = new HashSet<IAccessService>();

         for (EndpointReferenceType epr : available)
         {
            try
            {
               // The client and the wrapper both take the registry's own security properties, so
               // every service in the result shares one credential setup.
               BaseUASClient asClient = new BaseUASClient(epr.getAddress()
                     .getStringValue(), epr, registry.getSecurityProperties());
               
               // An address that is not valid URI syntax throws here, and the catch below skips
               // that endpoint.
               URI u = new URI(epr.getAddress().getStringValue());
               
               IAccessService as = asClient.makeProxy(
                       IAccessService.class);
               
               // A second endpoint with an equal URI is not added, because the set's equality and
               // hash both come from the URI.
               services.add(new SecureAccessService(u, as, registry.getSecurityProperties()));
            }
            catch (Exception e)
            {
               // Any exception for one endpoint is logged as a warning, and the loop moves on to
               // the next endpoint.
               logger.log(Level.WARNING,
                     "Connecting to access service @ "
                           + epr.getAddress().getStringValue() + " failed. Skipping", e);
            }
         }
         
         return services;
      }
}
