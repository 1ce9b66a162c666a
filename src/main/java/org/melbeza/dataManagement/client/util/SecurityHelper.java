/*
 * Builds client security properties from a properties text held in a static field.
 * getSecurityProperties parses the current text into a new object each time it is called. It then
 * applies two static flags: trust delegation and message signing. setPath rewrites the text for
 * another certificate directory, and the setters change the flags. Each of these changes affects
 * only properties created afterwards.
 */
package org.melbeza.dataManagement.client.util;

import de.fzj.unicore.uas.security.DSigOutHandler;
import de.fzj.unicore.uas.security.IUASSecurityProperties;
import de.fzj.unicore.uas.security.TDOutHandler;
import de.fzj.unicore.uas.security.UASSecurityProperties;

import java.io.ByteArrayInputStream;
import java.io.File;

public class SecurityHelper
{
   /**
    * Both flags default to true and are applied to every new properties object.
    */
   private static boolean             trustDel = true;
   private static boolean             signMsg = true;
   /**
    * The text turns on SSL with client authentication and uses one JKS file as both keystore and
    * truststore. It lists two outgoing handler classes, separated by a space.
    */
   public static String secProps;

   static
   {
      secProps = "unicore.wsrflite.ssl=true\n"
            + "unicore.wsrflite.ssl.clientauth=true\n"
            + "unicore.wsrflite.ssl.keystore=certs/demouser.jks\n"
            + "unicore.wsrflite.ssl.keytype=JKS\n" + "unicore.wsrflite.ssl.keypass=CHANGE_ME\n"
            + "unicore.wsrflite.ssl.truststore=certs/demouser.jks\n"
            + "unicore.wsrflite.ssl.truststoretype=JKS\n"
            + "unicore.wsrflite.ssl.truststorepass=CHANGE_ME\n"
            + "uas.security.out.handler.classname="+DSigOutHandler.class.getName()+" "+TDOutHandler.class.getName()+"\n";
   }
   
   /**
    * String.getBytes() uses the platform default charset to encode the text before parsing.
    */
   public static IUASSecurityProperties getSecurityProperties()
   {
      UASSecurityProperties sp = new UASSecurityProperties(new ByteArrayInputStream(
            SecurityHelper.secProps.getBytes()));
      
      sp.setAddTrustDelegation(trustDel);
      sp.setSignMessage(signMsg);

      return sp;
   }
   
   /**
    * Keeps the layout of the static initializer, but places the JKS file under newPath. For
    * example, "/opt/certs" gives "/opt/certs/demouser.jks" where the separator is "/".
    */
   public static void setPath(String newPath){
	   secProps = 
		   "unicore.wsrflite.ssl=true\n"
	       + "unicore.wsrflite.ssl.clientauth=true\n"
	       + "unicore.wsrflite.ssl.keystore=" + newPath + File.separator + "demouser.jks" + "\n"
	       + "unicore.wsrflite.ssl.keytype" + "=JKS" + "\n"
	       + "unicore.wsrflite.ssl.keypass" + "=CHANGE_ME" + "\n"
	       + "unicore.wsrflite.ssl.truststore" + "=" + newPath + File.separator + "demouser.jks" + "\n"
	       + "unicore.wsrflite.ssl.truststoretype" + "=JKS" + "\n"
	       + "unicore.wsrflite.ssl.truststorepass" + "=CHANGE_ME" + "\n"
	           + "uas.security.out.handler.classname"+"="+DSigOutHandler.class.getName()+" "+TDOutHandler.class.getName()+"\n";
   }
   
   public static void setTrustDeleg(boolean trust){
	 trustDel = trust;
   }
   
   public static void setSignMsg(boolean sign){
	 signMsg = sign;
   }
}
