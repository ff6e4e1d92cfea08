/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.siebel;

import java.io.File;

import javax.naming.Reference;
import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;

/** Hands out connections to the stand-in Siebel server whose records lie in the connect string's folder. */
public class SiebelConnectionFactory implements ConnectionFactory {
    private final SiebelManagedConnectionFactory managedConnectionFactory;
    private Reference reference;

    SiebelConnectionFactory(SiebelManagedConnectionFactory managedConnectionFactory) {
        this.managedConnectionFactory = managedConnectionFactory;
    }

    public Connection getConnection() throws ResourceException {
        return new SiebelConnection(new File(managedConnectionFactory.getConnectString()));
    }

    public Connection getConnection(ConnectionSpec connectionSpec) throws ResourceException {
        return getConnection();
    }

    public RecordFactory getRecordFactory() throws ResourceException {
        throw new NotSupportedException("Records are made by the data bindings");
    }

    public ResourceAdapterMetaData getMetaData() {
        return new SiebelResourceAdapterMetaData();
    }

    public void setReference(Reference reference) {
        this.reference = reference;
    }

    public Reference getReference() {
        return reference;
    }
}
