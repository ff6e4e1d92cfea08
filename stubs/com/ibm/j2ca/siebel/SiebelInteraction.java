/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.siebel;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;

/**
 * Runs a Siebel function on a record of a business component. The stand-in Siebel server keeps
 * each record as a file, <connect string>/<component>/<Id>.properties, keyed by Siebel field name.
 */
public class SiebelInteraction implements Interaction {
    private final SiebelConnection connection;

    SiebelInteraction(SiebelConnection connection) {
        this.connection = connection;
    }

    public Record execute(InteractionSpec spec, Record input) throws ResourceException {
        String function = ((SiebelInteractionSpec) spec).getFunctionName();
        WBIStructuredRecord record = structured(input);
        File folder = new File(connection.getFolder(), record.getComponentName());
        if ("Create".equals(function)) {
            return create(folder, record);
        }
        if ("Retrieve".equals(function)) {
            return retrieve(folder, record);
        }
        // Only Create and Retrieve run in this stub. Every other Siebel function throws
        // NotSupportedException, including Update, Delete and Exists, which the IBM adapter
        // supports.
        throw new NotSupportedException("Siebel function " + function + " is not supported");
    }

    public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException {
        throw new NotSupportedException("Execute with an input and an output record is not supported");
    }

    /** The input as a structured record: as it is, or read from a data binding bean. */
    private static WBIStructuredRecord structured(Record input) throws ResourceException {
        if (input instanceof WBIStructuredRecord) {
            return (WBIStructuredRecord) input;
        }
        if (!(input instanceof BeanMetadata)) {
            throw new NotSupportedException("Input record " + input + " is neither structured nor a data binding");
        }
        DEFactoryJavaBean factory = new DEFactoryJavaBean();
        factory.setBoundObject(input);
        WBIStructuredRecord record = new WBIStructuredRecord();
        try {
            record.initializeInput(factory, (BeanMetadata) input);
        } catch (DESPIException e) {
            throw new ResourceException(e.getMessage(), e);
        }
        return record;
    }

    private static Record create(File folder, WBIStructuredRecord record) throws ResourceException {
        for (String field : record.getRequiredFields()) {
            if (!record.getFields().containsKey(field)) {
                throw new ResourceException("Required field " + field + " of the "
                        + record.getObjectName() + " record is missing");
            }
        }
        Properties stored = new Properties();
        stored.putAll(record.getFields());
        int row = 1;
        // The new Id is the lowest "1-n" that has no file yet, so Ids start at 1-1 and can fill a
        // gap left by a removed file. A Siebel server instead assigns its own row Id.
        while (file(folder, "1-" + row).exists()) {
            row++;
        }
        stored.setProperty(record.getPrimaryKey(), "1-" + row);
        folder.mkdirs();
        try (OutputStream out = new FileOutputStream(file(folder, "1-" + row))) {
            stored.store(out, record.getObjectName() + " record");
        } catch (IOException e) {
            throw new ResourceException("Cannot store the " + record.getObjectName() + " record: " + e.getMessage(), e);
        }
        return output(stored);
    }

    private static Record retrieve(File folder, WBIStructuredRecord record) throws ResourceException {
        String id = record.getFields().getOrDefault(record.getPrimaryKey(), "");
        File file = file(folder, id);
        if (id.isEmpty() || !file.isFile()) {
            throw new ResourceException("No " + record.getObjectName() + " record has the "
                    + record.getPrimaryKey() + " \"" + id + "\"");
        }
        Properties stored = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            stored.load(in);
        } catch (IOException e) {
            throw new ResourceException("Cannot read the " + record.getObjectName() + " record: " + e.getMessage(), e);
        }
        return output(stored);
    }

    private static File file(File folder, String id) {
        return new File(folder, id + ".properties");
    }

    private static WBIStructuredRecord output(Properties stored) {
        WBIStructuredRecord record = new WBIStructuredRecord();
        for (String field : stored.stringPropertyNames()) {
            record.getFields().put(field, stored.getProperty(field));
        }
        return record;
    }

    public Connection getConnection() {
        return connection;
    }

    public ResourceWarning getWarnings() {
        return null;
    }

    public void clearWarnings() {
    }

    public void close() {
    }
}
