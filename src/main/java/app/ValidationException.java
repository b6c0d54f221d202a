package app;

import java.util.List;
import java.util.Map;

/**
 * Thrown when data fails validation.
 */
public class ValidationException extends Exception {
	private Map<String, List<String>> errorsByField;

	private static final long serialVersionUID = -3547257963754064115L;

	/**
	 * Constructs a ValidationException with a map of fields to validation errors.
	 * @param errorsByField a map of field name to a list of validation errors.
	 */
	public ValidationException(Map<String, List<String>> errorsByField) {
		this.errorsByField = errorsByField;
	}

	public ValidationException() {
	}

	public ValidationException(String str) {
		super(str);
	}

	public ValidationException(Throwable th) {
		super(th);
	}

	public Map<String, List<String>> getErrorsByField() {
		return errorsByField;
	}
}
