/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.siebel;

import javax.resource.cci.ConnectionSpec;

/** Connection properties beyond the managed connection factory's: none are needed. */
public class SiebelConnectionSpec implements ConnectionSpec {
}
