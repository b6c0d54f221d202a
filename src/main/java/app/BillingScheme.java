package app;

import o.AccountConfig;

/** A billing scheme of a store: its accounts, fields and whether balances can be checked. */
public class BillingScheme extends AccountConfig {
}
