package sample.siebel;

import company.sample.boaccountbcaccount.BOAccountBCAccount;

import javax.resource.ResourceException;

/**
* Account interface for sample application to invoke the Siebel Adapter
**/

public interface Account{
  public BOAccountBCAccount createBOAccountBCAccount(BOAccountBCAccount boAccountBCAccount) throws ResourceException;  
  
  public BOAccountBCAccount retrieveBOAccountBCAccount(BOAccountBCAccount boAccountBCAccount) throws ResourceException;
}
