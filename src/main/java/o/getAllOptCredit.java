package o;

/** The check the tip screen is for (readable name: app.CheckDetails). */
public class getAllOptCredit extends app.CheckDetails {
}
