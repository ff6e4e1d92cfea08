/*
 * Implements the account operations by sending a business object through a Connector (CCI)
 * interaction to the Siebel adapter. The constructor builds a connection factory and a default
 * connection spec. Each operation then picks a connection spec and an interaction spec, creating
 * one named for its function when none is set, and passes them to invoke. invoke opens a
 * connection from the factory unless one was supplied, executes in input-output or input-only
 * style according to adapter metadata, and closes what it opened. The interaction spec used by the
 * latest call is kept and reported by getInteractionSpec.
 */
package sample.siebel;

import com.ibm.j2ca.siebel.SiebelConnectionSpec;
import com.ibm.j2ca.siebel.SiebelInteractionSpec;
import com.ibm.j2ca.siebel.SiebelManagedConnectionFactory;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import company.sample.boaccountbcaccount.BOAccountBCAccount;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceAdapterMetaData;

/**
* An implementation of a binding to the EIS Module.
**/

public class AccountImpl implements Account{
  /**
   * Default spec built in initializeBinding, used whenever no connection spec has been set.
   */
  private ConnectionSpec typeLevelConnectionSpec;
  
  /**
   * Set in invoke's finally block to the spec of the latest call, even when that call threw.
   */
  private InteractionSpec invokedInteractionSpec;
  private InteractionSpec interactionSpec;
  private ConnectionSpec connectionSpec;
  /**
   * Caller-supplied connection; while null, invoke opens and closes its own connection on every
   * call.
   */
  private Connection connection;
  private ConnectionFactory connectionFactory;
  
  public BOAccountBCAccount createBOAccountBCAccount(BOAccountBCAccount boAccountBCAccount) throws ResourceException{
    ConnectionSpec cs = getConnectionSpec();  
    InteractionSpec is = interactionSpec;
    try{
      // An explicit connection spec takes precedence over the type-level default.
      if (cs == null){
        cs = getTypeLevelConnectionSpec();  
      }
      // Without a configured interaction spec, a new one names the adapter function for this
      // operation.
      if (is == null){
        is = new SiebelInteractionSpec();
        ((SiebelInteractionSpec)is).setFunctionName("Create");
      }
    }catch(Exception e){
      throw new ResourceException(e.getMessage());
    }
    
    // Empty object that receives the result; if no connection can be obtained, it is returned
    // unfilled.
    BOAccountBCAccount _boAccountBCAccount = new BOAccountBCAccount();
    _boAccountBCAccount=(BOAccountBCAccount)invoke(cs, is, boAccountBCAccount, _boAccountBCAccount);    
    return _boAccountBCAccount;
  }  
    
  public BOAccountBCAccount retrieveBOAccountBCAccount(BOAccountBCAccount boAccountBCAccount) throws ResourceException{
    ConnectionSpec cs = getConnectionSpec();  
    InteractionSpec is = interactionSpec;
    try{
      if (cs == null){
        cs = getTypeLevelConnectionSpec();  
      }
      if (is == null){
        is = new SiebelInteractionSpec();
        ((SiebelInteractionSpec)is).setFunctionName("Retrieve");
      }
    }catch(Exception e){
      throw new ResourceException(e.getMessage());
    }
    
    BOAccountBCAccount _boAccountBCAccount = new BOAccountBCAccount();
    _boAccountBCAccount=(BOAccountBCAccount)invoke(cs, is, boAccountBCAccount, _boAccountBCAccount);    
    return _boAccountBCAccount;
  }  
    
  public ConnectionFactory getConnectionFactory(){
    return connectionFactory;
    }
    
  public void setConnectionFactory(ConnectionFactory newConnectionFactory){
    connectionFactory = newConnectionFactory;
    // Dropping the old connection makes the next invoke open one from the new factory.
    connection = null;
    }
    
  public Connection getConnection(){
      return connection;
    }
    
  public void setConnection(Connection newConnection){
      connection = newConnection;
    }
    
  public ConnectionSpec getConnectionSpec(){
    return connectionSpec;
    }
    
  public void setConnectionSpec(ConnectionSpec newConnectionSpec){
    connectionSpec = newConnectionSpec;
    }
    
  public InteractionSpec getInteractionSpec(){
    // Reports the spec actually used by the most recent invoke, falling back to the configured one
    // before any call.
    return invokedInteractionSpec != null ? invokedInteractionSpec : interactionSpec;
    }
    
  public void setInteractionSpec(InteractionSpec newInteractionSpec){
    interactionSpec = newInteractionSpec;
    }
    
  protected Object invoke(ConnectionSpec cs, InteractionSpec is, Object input, Object output)
  throws ResourceException{
    Connection conn = getConnection();
    ConnectionFactory cf = getConnectionFactory();
    // Only a connection opened here is closed in finally; a connection set through setConnection
    // stays open for its owner.
    boolean localConnection = conn == null;
    if (localConnection && cf != null){
      if (cs != null){
        conn = cf.getConnection(cs);
      }
      else{
        conn = cf.getConnection();
      }
    }
    if (conn != null){
      Interaction interaction = conn.createInteraction();
      try{
        // The three-argument execute form is assumed unless the factory's metadata says otherwise.
        boolean executeInOut = true;
        if (cf != null){
          ResourceAdapterMetaData raMD = cf.getMetaData();
          if (raMD != null){
            executeInOut = raMD.supportsExecuteWithInputAndOutputRecord();
          }
        }
        if (executeInOut){
          // Holders are unwrapped so the adapter writes straight into the output holder's record.
          if (input instanceof RecordHolder){
            if (output != null){
              interaction.execute(is, ((RecordHolder)input).getRecord(), 
              ((RecordHolder)output).getRecord());
            }
            else{
              interaction.execute(is, ((RecordHolder)input).getRecord(), null);
            }
          }
          else if (input == null && output instanceof RecordHolder){
            interaction.execute(is, null, ((RecordHolder)output).getRecord());
          }
          else{
            interaction.execute(is, (Record)input, (Record)output);
          }
        }
        else{
          // Input-only execution returns a new record, so it is copied into the output holder or
          // returned as the output.
          if (input instanceof RecordHolder){
            Record record = interaction.execute(is, ((RecordHolder)input).getRecord());
            if (output instanceof RecordHolder){
              ((RecordHolder)output).setRecord(record);
            }
          }
          else{
            output = interaction.execute(is, (Record)input);
          }
        }
      }
      catch(DataBindingException ex){
        // Only data-binding failures are converted here; other ResourceExceptions pass through
        // unchanged.
        throw new ResourceException(ex.getLocalizedMessage());
      }
      finally{
        interaction.close();
        if (localConnection){
          conn.close();
        }
        invokedInteractionSpec = is;
      }
    }
    return output;
  }
  protected void initializeBinding() throws ResourceException{
   SiebelManagedConnectionFactory mcf = new SiebelManagedConnectionFactory();
   try {
    mcf.setAdapterID("001");
    mcf.setConnectString("connectioString");
    mcf.setLanguageCode("ENU");
    mcf.setPassword("password");
    mcf.setResonateSupport(Boolean.TRUE);
    mcf.setUserName("userName");
   } catch (Exception e){
    throw new ResourceException(e.getMessage());
   }
   // setConnectionFactory also clears any held connection, so a new instance opens a connection
   // per call.
   ConnectionFactory cf = (ConnectionFactory)mcf.createConnectionFactory();
   setConnectionFactory(cf);
    typeLevelConnectionSpec = new SiebelConnectionSpec();
  }
    
  /**
   * Every instance is bound to a factory at construction; a failing setter surfaces as a
   * ResourceException.
   */
  public AccountImpl() throws ResourceException {
    initializeBinding();
  }
  private ConnectionSpec getTypeLevelConnectionSpec() {
    return typeLevelConnectionSpec;
  }
}
