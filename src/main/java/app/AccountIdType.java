/*
 * Fixed set of kinds an account identifier can belong to, including a catch-all.
 */
package app;

public enum AccountIdType {

	MERCHANT_ACCOUNT_ID,
	FACEBOOK_ID, 
	GOOGLE_ID, 
	TWITTER_ID, 
	OTHER;

}
