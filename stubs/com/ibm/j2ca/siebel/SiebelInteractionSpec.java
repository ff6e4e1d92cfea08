/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.siebel;

import javax.resource.cci.InteractionSpec;

/** Names the function that an interaction runs on the Siebel server: "Create" or "Retrieve". */
public class SiebelInteractionSpec implements InteractionSpec {
    private String functionName;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
