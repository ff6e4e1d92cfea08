/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package commonj.connector.runtime;

import javax.resource.cci.Record;

/** A data binding that hands its values to the adapter as a CCI record and takes them back from one. */
public interface RecordHolder {
    Record getRecord() throws DataBindingException;

    void setRecord(Record record) throws DataBindingException;
}
