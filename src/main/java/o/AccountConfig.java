/*
 * Serializable data holder describing an account setup: an id, name and type string, a
 * balance-check flag, a list of form fields and two separate lists of Account. Each property is a
 * plain getter and setter pair with no validation, and the setters store the list reference they
 * are given, so callers share that list.
 */
package o;

import app.Account;

import java.io.Serializable;
import java.util.List;

public class AccountConfig implements Serializable {

    public List<Account> getAccountItems() {
        return accountItems;
    }

    public void setAccountItems(List<Account> accountItems) {
        this.accountItems = accountItems;
    }

    /**
     * Unlike the other fields this one has package access, so code in package o can read or
     * replace it without going through the accessors.
     */
    List<Account> accountItems;

    public List<Account> getAccountsList() {
        return accountsList;
    }

    public void setAccountsList(List<Account> accountsList) {
        this.accountsList = accountsList;
    }

    private List<Account> accountsList;

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    private boolean canCheckBalance;

    public List<FormField> getFields() {
        return fields;
    }

    public void setFields(List<FormField> fields) {
        this.fields = fields;
    }

    private List<FormField> fields;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    private long id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;

    public String getSupportsFullAddressCollection() {
        return supportsFullAddressCollection;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    /**
     * Held as a String rather than a boolean; nothing here parses or checks its value.
     */
    private String supportsFullAddressCollection;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type;
}
