// Stand-in for the UNICORE 6 host: security settings read from a properties stream, with setters.
package de.fzj.unicore.uas.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.security.auth.x500.X500Principal;

import eu.unicore.security.etd.TrustDelegation;

public class UASSecurityProperties implements IUASSecurityProperties {

	private Properties properties = new Properties();
	private X500Principal receiver;
	private boolean addTrustDelegation;
	private boolean signMessage;
	private List<TrustDelegation> trustDelegationTokens = new ArrayList<TrustDelegation>();

	public UASSecurityProperties() {
	}

	public UASSecurityProperties(InputStream in) {
		try {
			properties.load(in);
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot read security properties", e);
		}
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public void setProperty(String key, String value) {
		properties.setProperty(key, value);
	}

	public X500Principal getReceiver() {
		return receiver;
	}

	public void setReceiver(X500Principal receiver) {
		this.receiver = receiver;
	}

	public boolean isAddTrustDelegation() {
		return addTrustDelegation;
	}

	public void setAddTrustDelegation(boolean addTrustDelegation) {
		this.addTrustDelegation = addTrustDelegation;
	}

	/**
	 * The flag is only stored: in UNICORE 6 it makes the client sign its outgoing messages, but no
	 * code in this stub signs anything.
	 */
	public boolean isSignMessage() {
		return signMessage;
	}

	public void setSignMessage(boolean signMessage) {
		this.signMessage = signMessage;
	}

	public List<TrustDelegation> getTrustDelegationTokens() {
		return trustDelegationTokens;
	}

	public void setTrustDelegationTokens(List<TrustDelegation> tokens) {
		this.trustDelegationTokens = new ArrayList<TrustDelegation>(tokens);
	}

	/** A deep enough copy: changing the copy's settings leaves this object as it is. */
	public UASSecurityProperties clone() {
		try {
			UASSecurityProperties copy = (UASSecurityProperties) super.clone();
			copy.properties = (Properties) properties.clone();
			copy.trustDelegationTokens = new ArrayList<TrustDelegation>(trustDelegationTokens);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
