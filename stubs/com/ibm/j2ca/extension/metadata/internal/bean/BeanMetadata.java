/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.extension.metadata.internal.bean;

import java.util.Map;
import java.util.Set;

/**
 * What a generated data binding tells of itself: its business object and component
 * (ObjectName, ComponentName), the annotations of each property (FieldName, PrimaryKey,
 * Required) and the properties whose setters were called.
 */
public interface BeanMetadata {
    Map getObjectAnnotations();

    Map getPropertyAnnotations();

    Set getSetAttributes();
}
