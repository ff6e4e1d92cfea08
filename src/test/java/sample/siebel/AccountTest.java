/*
 * Checks the account service end to end: each test builds an account bean with the shared builder,
 * sends it through AccountImpl, and compares what comes back with assertSameAccount. One test
 * captures standard output and error while TestAccount.main runs. Another counts the files in the
 * record folder before and after a failing create.
 */
package sample.siebel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import company.sample.boaccountbcaccount.BOAccountBCAccount;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.resource.ResourceException;

import org.junit.jupiter.api.Test;

class AccountTest {
    /**
     * Passing false leaves Name unset, which the required-field test relies on.
     */
    private static BOAccountBCAccount account(boolean withName) {
        BOAccountBCAccount account = new BOAccountBCAccount();
        if (withName) {
            account.setName("Acme");
        }
        account.setCurrencyCode("USD");
        account.setCustomerAccountGroup("Sold-to party");
        account.setGroupTypeCode("Customer");
        account.setInternalOrgFlag("N");
        account.setPartyTypeCode("Organization");
        account.setPartyUId("ACME-BOSTON");
        account.setLocation("Boston");
        account.setAnnualRevenue(1.5e7);
        account.setEmployees(120);
        return account;
    }

    /**
     * Besides the id, only name, currency, location, revenue and employee count are compared, so
     * the party and group codes are not checked after a round trip.
     */
    private static void assertSameAccount(String id, BOAccountBCAccount account) {
        assertEquals(id, account.getId());
        assertEquals("Acme", account.getName());
        assertEquals("USD", account.getCurrencyCode());
        assertEquals("Boston", account.getLocation());
        assertEquals(1.5e7, account.getAnnualRevenue());
        assertEquals(120, account.getEmployees());
    }

    @Test
    void createGivesEachAccountANewIdAndKeepsItsValues() throws Exception {
        BOAccountBCAccount created = new AccountImpl().createBOAccountBCAccount(account(true));
        BOAccountBCAccount other = new AccountImpl().createBOAccountBCAccount(account(true));

        // A null id and an empty id both count as missing.
        assertFalse(created.getId() == null || created.getId().isEmpty());
        // Two separate AccountImpl instances must still hand out different ids.
        assertNotEquals(created.getId(), other.getId());
        assertSameAccount(created.getId(), created);
    }

    @Test
    void retrieveByIdGivesBackTheCreatedAccount() throws Exception {
        AccountImpl service = new AccountImpl();
        String id = service.createBOAccountBCAccount(account(true)).getId();
        // A fresh bean that carries only the id must be enough to find the account.
        BOAccountBCAccount wanted = new BOAccountBCAccount();
        wanted.setId(id);

        assertSameAccount(id, service.retrieveBOAccountBCAccount(wanted));
    }

    @Test
    void retrieveTakesABeanThatTheAdapterReturned() throws Exception {
        AccountImpl service = new AccountImpl();
        BOAccountBCAccount created = service.createBOAccountBCAccount(account(true));

        // Passes back the very bean that create returned, which carries all of its fields and not
        // just the id.
        assertSameAccount(created.getId(), service.retrieveBOAccountBCAccount(created));
    }

    @Test
    void testAccountAsShippedPrintsNotFoundAndNoAccount() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The real streams are kept so the finally block can restore them even if main throws;
        // otherwise later tests would print into these buffers.
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        // Autoflush makes sure everything written is in the buffers when they are read.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            TestAccount.main(new String[0]);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }

        // The message is also passed as the failure text, so a failed run shows what was printed.
        assertTrue(err.toString().contains("No Account record has the Id \"\""), err.toString());
        assertEquals("", out.toString());
    }

    @Test
    void createWithoutARequiredFieldFailsAndStoresNothing() throws Exception {
        // The relative path is resolved against the working directory of the test run.
        File folder = new File("connectioString/Account");
        // A missing folder counts as zero files, so the check holds before any record has been
        // stored.
        int before = folder.exists() ? folder.list().length : 0;

        ResourceException e = assertThrows(ResourceException.class,
                () -> new AccountImpl().createBOAccountBCAccount(account(false)));

        assertTrue(e.getMessage().contains("Required field Name "), e.getMessage());
        // An unchanged count shows that the failed create left no new file behind.
        assertEquals(before, folder.exists() ? folder.list().length : 0);
    }
}
