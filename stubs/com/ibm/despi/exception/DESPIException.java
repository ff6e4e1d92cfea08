/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.despi.exception;

/** A value could not be read from or written to a bound object. */
public class DESPIException extends Exception {
    public DESPIException(String message, Throwable cause) {
        super(message, cause);
    }
}
