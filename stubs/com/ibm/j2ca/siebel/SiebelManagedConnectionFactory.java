/*
 * Stand-in for IBM's WebSphere Adapter for Siebel, written from this project's callers.
 */
package com.ibm.j2ca.siebel;

/**
 * The adapter's settings for one Siebel server, used outside an application server.
 * The connect string names the folder that holds the stand-in Siebel's records; the user
 * name and password are taken as given (sign-in is not rebuilt).
 */
public class SiebelManagedConnectionFactory {
    private String adapterID;
    private String connectString;
    private String languageCode;
    private String password;
    private Boolean resonateSupport;
    private String userName;

    public void setAdapterID(String adapterID) {
        this.adapterID = adapterID;
    }

    public void setConnectString(String connectString) {
        this.connectString = connectString;
    }

    public String getConnectString() {
        return connectString;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setResonateSupport(Boolean resonateSupport) {
        this.resonateSupport = resonateSupport;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /** A CCI connection factory for this adapter's Siebel server. */
    public Object createConnectionFactory() {
        return new SiebelConnectionFactory(this);
    }
}
