/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.siebel;

import javax.resource.cci.ResourceAdapterMetaData;

/** What the adapter supports: execute with an input record only, which returns the output record. */
public class SiebelResourceAdapterMetaData implements ResourceAdapterMetaData {
    public String getAdapterVersion() {
        return "stand-in";
    }

    public String getAdapterVendorName() {
        return "Siebel Account sample (stand-in)";
    }

    public String getAdapterName() {
        return "Siebel adapter stand-in";
    }

    public String getAdapterShortDescription() {
        return "Stand-in for the WebSphere Adapter for Siebel, keeping records as files";
    }

    public String getSpecVersion() {
        return "1.7";
    }

    public String[] getInteractionSpecsSupported() {
        return new String[] {SiebelInteractionSpec.class.getName()};
    }

    public boolean supportsExecuteWithInputAndOutputRecord() {
        return false;
    }

    public boolean supportsExecuteWithInputRecordOnly() {
        return true;
    }

    public boolean supportsLocalTransactionDemarcation() {
        return false;
    }
}
