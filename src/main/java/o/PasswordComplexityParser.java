package o;

/** The password rules reader under the name SelectFieldParser uses. */
public class PasswordComplexityParser extends PasswordRulesParser {
}
