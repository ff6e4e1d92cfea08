/*
 * Builds an account request, passes it to AccountImpl for retrieval, and prints the returned
 * account's Id, currency code and location.
 */
package sample.siebel;

import company.sample.boaccountbcaccount.BOAccountBCAccount;

public class TestAccount {
    public static void main (String args[]){
      try{
        AccountImpl accountImpl= new AccountImpl();
        BOAccountBCAccount boAccountBCAccount = new BOAccountBCAccount();
        boAccountBCAccount.setId("");
        // The request variable is overwritten with the result, so the printout shows what
        // retrieval returned.
        boAccountBCAccount=accountImpl.retrieveBOAccountBCAccount(boAccountBCAccount);
        System.out.println("\nAccount Id: " + boAccountBCAccount.getId() +
        "\nCurrencyCode: " + boAccountBCAccount.getCurrencyCode() +
        "\nAccount Location: " + boAccountBCAccount.getLocation());
        
        }catch(Exception e){
        // Any failure is only printed, and main then returns normally.
        e.printStackTrace();
      }
    }
}
