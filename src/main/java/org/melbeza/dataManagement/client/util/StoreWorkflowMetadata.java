/*
 * Records one submitted workflow instance as a row of the "common" WorkflowInstance table through
 * one or more access services. setWorkflowInstance must be called first, because it captures the
 * owner, name, XML, id and security tokens that run() later stores. run() uses access services
 * that were set beforehand; otherwise it takes a fixed service from configuration, or else looks
 * services up in the external registry. The schema is fetched once and shared across all instances
 * through a static field guarded by the class lock. run() catches every failure and only logs it,
 * so a metadata problem never reaches its caller.
 */
package org.melbeza.dataManagement.client.util;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.uas.client.UASClientFactory;
import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.uas.impl.registry.RegistryHandler;
import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.uas.security.UASSecurityProperties;
import de.fzj.unicore.uas.util.AddressingUtil;
import de.fzj.unicore.uas.util.LogUtil;
import de.fzj.unicore.wsrflite.utils.Utilities;

import eu.unicore.security.xfireutil.SecurityTokens;

import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

import javax.security.auth.x500.X500Principal;
import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.melbeza.common.api.workflow.MetadataStore;
import org.melbeza.common.ws.IAccessService;
import org.melbeza.common.ws.WorkflowManagement;
import org.melbeza.dataManagement.client.query.SimpleSchemaQuery;
import org.melbeza.dataManagement.client.query.SimpleStoreQuery;
import org.melbeza.dataManagement.client.store.StoreTable;
import org.melbeza.dataManagement.common.api.Schema;
import org.melbeza.dataManagement.common.api.util.SchemaHandler;
import org.melbeza.dataManagement.common.api.util.SetEqualAttribute;
import org.melbeza.workflow.xmlbeans.SubmittedWorkflowDocument;
import org.melbeza.workflow.xmlbeans.WorkflowNameDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocument;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class StoreWorkflowMetadata implements MetadataStore
{

   private static final Logger           log              = LogUtil.getLogger(
                                                                "unicore.services",
                                                                StoreWorkflowMetadata.class);

   /**
    * Used to build the trust-delegation security properties for each access-service proxy created
    * here.
    */
   private SecurityTokens                tokens;

   private Calendar                      submissionTime;

   private XmlObject              workflow;

   private X500Principal                 owner;

   private String                        id;

   private String                        workflowName;

   /**
    * Stays null until it is set by the caller or filled in by setupAccessServices().
    */
   private List<SecureAccessService> accessServices   = null;

   /**
    * Static, so the first successful schema load serves every later instance.
    */
   private static Schema                 schema;

   /**
    * Configuration keys read with UAS.getProperty. The DN key is needed whenever the address key
    * is set.
    */
   public static final String            FIXED_AS_ADDRESS = "workflow.accessservice.address";
   public static final String            FIXED_AS_DN      = "workflow.accessservice.dn";

   /**
    * submissionTime is the time of this call, not a value read from the resource. A failure while
    * reading either resource property is rethrown as an unchecked RuntimeException, and id is then
    * left unset.
    */
   public void setWorkflowInstance(UASWSResourceImpl workflowInstance)
   {
      tokens = workflowInstance.getSecurityTokens();
      submissionTime = Calendar.getInstance();
      owner = workflowInstance.getOwner();
      try{
         WorkflowNameDocument nameDoc = getRP(workflowInstance, 
               WorkflowManagement.RPWorkflowName, WorkflowNameDocument.class);
         workflowName = nameDoc.getWorkflowName();
         SubmittedWorkflowDocument wfDoc = getRP(workflowInstance, 
               WorkflowManagement.RPSubmittedWorkflow, SubmittedWorkflowDocument.class);
         workflow = wfDoc.getSubmittedWorkflow();
      }catch(Exception ex){
         throw new RuntimeException("internal error.", ex);
      }
      id = workflowInstance.getUniqueID();

      // The StringBuilder is only built when debug logging is on.
      if (log.isDebugEnabled())
      {
         StringBuilder sb = new StringBuilder();
         sb.append("Workflow id: " + this.id + "\n");
         sb.append("Workflow owner: " + this.owner.getName() + "\n");
         sb.append("Workflow XML: " + this.workflow + "\n");
         log.debug("Storing metadata: " + sb.toString());
      }
   }

   /**
    * Builds a property request and calls the resource in-process. It then casts the extracted
    * property, which throws ClassCastException if the property is not of asType.
    */
   private <T> T getRP(UASWSResourceImpl resource, QName name, Class<T> asType) throws Exception{
      GetResourcePropertyDocument grp = GetResourcePropertyDocument.Factory.newInstance();
      grp.setGetResourceProperty(name);
      GetResourcePropertyResponseDocument res = resource.GetResourceProperty(grp);
      return asType.cast(Utilities.extractResourceProperty(res));
   }
   
   public void setAccessServices(List<SecureAccessService> accessServices)
   {
      this.accessServices = accessServices;
   }

   public SecurityTokens getTokens()
   {
      return tokens;
   }

   public Calendar getSubmissionTime()
   {
      return submissionTime;
   }

   public XmlObject getWorkflow()
   {
      return workflow;
   }

   public X500Principal getOwner()
   {
      return owner;
   }

   public String getWorkflowName()
   {
      return workflowName;
   }

   /**
    * The class lock makes the check-then-set on the static schema atomic across instances, while
    * the method's own lock guards only this instance. If the schema query throws, schema stays
    * null and the next run tries again.
    */
   protected synchronized void initSchema(Collection<SecureAccessService> accessServices)
         throws Exception
   {
      synchronized (StoreWorkflowMetadata.class)
      {
         if (schema != null)
         {
            return;
         }
         schema = SimpleSchemaQuery.getSchema(new String[]
         { "common" }, accessServices);

         SchemaHandler.insertSchema(schema);
      }
   }

   public void run()
   {
      try
      {
         // The field can still be null after lookup when the external registry lists no access
         // services.
         if (this.accessServices == null)
         {
            setupAccessServices();
         }
         if (this.accessServices == null)
         {
            log.debug("No access service -- not storing any metadata.");
            return;
         }
         // The list is empty when no external registry is used, because the lookup then has no
         // endpoints to add.
         if(accessServices.size()==0){
            log.debug("No access service -- not storing any metadata.");
            return;
         }
         SimpleStoreQuery ssq = new SimpleStoreQuery();
         ssq.setSecureAccessServices(accessServices);

         // Must come before the SchemaHandler lookups below, which need the inserted schema.
         initSchema(accessServices);

         // Fills five columns: submission time, name, workflow XML as text, the owner's
         // distinguished name and the workflow id.
         StoreTable workflowTable = new StoreTable(SchemaHandler.getTable(
               "common", "WorkflowInstance"));

         workflowTable.setSetting(new SetEqualAttribute(SchemaHandler.getSchemaAttribute(
               "common", "WorkflowInstance",
               "SubmissionTime"), this.submissionTime));

         workflowTable.setSetting(new SetEqualAttribute(SchemaHandler.getSchemaAttribute(
               "common", "WorkflowInstance",
               "Name"), this.workflowName));

         workflowTable.setSetting(new SetEqualAttribute(SchemaHandler.getSchemaAttribute(
               "common", "WorkflowInstance",
               "WorkflowDescription"), this.workflow.toString()));

         workflowTable.setSetting(new SetEqualAttribute(SchemaHandler.getSchemaAttribute(
               "common", "WorkflowInstance",
               "Owner"), this.owner.getName()));

         workflowTable.setSetting(new SetEqualAttribute(SchemaHandler.getSchemaAttribute(
               "common", "WorkflowInstance",
               "UnicoreWorkflowID"), this.id));

         ssq.addStoreTable(workflowTable);

         // get() blocks until each store task ends. A failed task throws ExecutionException into
         // the catch below, and the remaining futures are then not awaited.
         Collection<Future<?>> futures = ssq.start();
         Iterator<Future<?>> iter = futures.iterator();
         while (iter.hasNext())
         {
            Future<?> future = iter.next();
            Object res = future.get();
            System.out.println(res);
         }

      }
      catch (Exception e)
      {
         log.error("Could not store workflow metadata.", e);
      }
   }

   /**
    * A configured fixed address takes precedence, and the registry is consulted only when that
    * property is absent.
    */
   private void setupAccessServices() throws Exception
   {
      String configuredAS = UAS.getProperty(FIXED_AS_ADDRESS);
      if (configuredAS != null)
      {
         setupConfiguredAccessService(configuredAS);
      }
      else
      {
         findAccessServices();
      }
   }

   private void setupConfiguredAccessService(String address) throws Exception
   {
      // If the DN property is missing, this is null, and the X500Principal constructor rejects
      // null with an exception.
      String receiver = UAS.getProperty(FIXED_AS_DN);

      UASSecurityProperties sp = de.fzj.unicore.uas.security.SecurityManager
            .getClaimTrustDelegationProperties(this.tokens);

      sp.setReceiver(new X500Principal(receiver));

      IAccessService as = new UASClientFactory(sp).createPlainWSProxy(
            IAccessService.class, address, sp);

      SecureAccessService lm = new SecureAccessService(new URI(address), as, sp);
      this.accessServices = new ArrayList<SecureAccessService>();
      this.accessServices.add(lm);
      log.info("Using fixed access service at <" + address + "> to store metadata.");
   }

   /**
    * Without an external registry, nothing is listed: the field becomes an empty list. With a
    * registry that lists nothing, the method returns early and leaves the field as it was.
    */
   private synchronized void findAccessServices() throws Exception
   {
      // look up the access services in the external registry, if one is used
      List<EndpointReferenceType> available = new ArrayList<EndpointReferenceType>();
      if (RegistryHandler.usesExternalRegistry())
      {
         available = RegistryHandler.getExternalRegistryClient().listServices(
               IAccessService.PORT);
         if (available.size() == 0)
         {
            log.debug("No access service available! Not storing any metadata.");
            return;
         }
      }

      List<IAccessService> result = new ArrayList<IAccessService>();

      this.accessServices = new ArrayList<SecureAccessService>();

      for (EndpointReferenceType epr : available)
      {
         IUASSecurityProperties sp = de.fzj.unicore.uas.security.SecurityManager
               .getClaimTrustDelegationProperties(this.tokens);

         // The receiver is set only when the endpoint reference carries a server identity;
         // otherwise the properties keep their default receiver.
         String dn = AddressingUtil.extractServerIDFromEPR(epr);
         if (dn != null)
         {
            sp.setReceiver(new X500Principal(dn));
         }

         IAccessService as = new UASClientFactory(sp).createPlainWSProxy(
               IAccessService.class, epr.getAddress().getStringValue(), sp);

         result.add(as);

         URI url = new URI(epr.getAddress().getStringValue());
         SecureAccessService lm = new SecureAccessService(url, as, sp);
         this.accessServices.add(lm);
         log.info("Using access service from registry at <" + url + "> to store metadata.");
      }
   }
}
