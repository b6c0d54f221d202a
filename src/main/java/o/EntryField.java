package o;

/** A free-text form field: its pattern, length limits and, for a password, the complexity rules. */
public class EntryField extends FormField {
    private String pattern;
    private Long minLength;
    private Long maxLength;
    private PasswordRules passwordComplexity;

    public EntryField(FormField base) {
        super(base);
    }

    public String getPattern() { return pattern; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public Long getMinLength() { return minLength; }
    public void setMinLength(Long minLength) { this.minLength = minLength; }
    public Long getMaxLength() { return maxLength; }
    public void setMaxLength(Long maxLength) { this.maxLength = maxLength; }
    public PasswordRules getPasswordComplexity() { return passwordComplexity; }
    public void setPasswordComplexity(PasswordRules passwordComplexity) { this.passwordComplexity = passwordComplexity; }
}
