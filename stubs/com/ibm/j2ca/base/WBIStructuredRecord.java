/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.base;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.Record;

/**
 * One record of a Siebel business component: its field values as text under their Siebel
 * field names, with the business object and component, the primary key field and the
 * required fields of the bean that it was made from.
 */
public class WBIStructuredRecord implements Record {
    private String recordName;
    private String recordShortDescription;
    private String objectName;
    private String componentName;
    private String primaryKey;
    private final Set<String> requiredFields = new LinkedHashSet<>();
    private final Map<String, String> fields = new LinkedHashMap<>();
    private transient DEFactoryJavaBean factory;
    private final Map<String, String> propertyOfField = new HashMap<>();

    public WBIStructuredRecord() {
    }

    /** Takes from the bean, through the factory bound to it, the value of each attribute that was set. */
    public void initializeInput(DEFactoryJavaBean factory, BeanMetadata bean) throws DESPIException {
        objectName = (String) bean.getObjectAnnotations().get("ObjectName");
        componentName = (String) bean.getObjectAnnotations().get("ComponentName");
        for (Object entry : bean.getPropertyAnnotations().entrySet()) {
            String property = (String) ((Map.Entry) entry).getKey();
            Map annotations = (Map) ((Map.Entry) entry).getValue();
            String field = (String) annotations.get("FieldName");
            if (Boolean.TRUE.equals(annotations.get("PrimaryKey"))) {
                primaryKey = field;
            }
            if (Boolean.TRUE.equals(annotations.get("Required"))) {
                requiredFields.add(field);
            }
            if (bean.getSetAttributes().contains(property)) {
                Object value = factory.get(property);
                if (value != null) {
                    fields.put(field, value.toString());
                }
            }
        }
    }

    /** Prepares to write this record's values into the bean, through the factory bound to it. */
    public void initializeOutput(DEFactoryJavaBean factory, BeanMetadata bean) {
        this.factory = factory;
        for (Object entry : bean.getPropertyAnnotations().entrySet()) {
            Map annotations = (Map) ((Map.Entry) entry).getValue();
            propertyOfField.put((String) annotations.get("FieldName"), (String) ((Map.Entry) entry).getKey());
        }
    }

    /** Writes the values of this record (it holds one row) into the bean, each field to its property. */
    public void getNext(boolean copyValues) throws DESPIException {
        for (Map.Entry<String, String> field : fields.entrySet()) {
            String property = propertyOfField.get(field.getKey());
            if (property != null) {
                factory.set(property, field.getValue());
            }
        }
    }

    public String getObjectName() {
        return objectName;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public Set<String> getRequiredFields() {
        return requiredFields;
    }

    /** The field values, by Siebel field name. */
    public Map<String, String> getFields() {
        return fields;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordShortDescription() {
        return recordShortDescription;
    }

    public void setRecordShortDescription(String recordShortDescription) {
        this.recordShortDescription = recordShortDescription;
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
