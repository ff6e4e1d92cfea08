/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.siebel;

import java.io.File;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

/** A connection to the stand-in Siebel server: the folder that holds its business components' records. */
public class SiebelConnection implements Connection {
    private final File folder;

    SiebelConnection(File folder) {
        this.folder = folder;
    }

    File getFolder() {
        return folder;
    }

    public Interaction createInteraction() {
        return new SiebelInteraction(this);
    }

    public ConnectionMetaData getMetaData() throws ResourceException {
        throw new NotSupportedException("Connection metadata is not supported");
    }

    public LocalTransaction getLocalTransaction() throws ResourceException {
        throw new NotSupportedException("Local transactions are not supported");
    }

    public ResultSetInfo getResultSetInfo() throws ResourceException {
        throw new NotSupportedException("Result sets are not supported");
    }

    public void close() {
    }
}
