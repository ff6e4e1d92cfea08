/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package commonj.connector.runtime;

/** A data binding could not move values between a bean and a record. */
public class DataBindingException extends Exception {
    public DataBindingException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
