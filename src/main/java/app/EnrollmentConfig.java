package app;

import java.io.Serializable;

/**
 * The settings an enrollment is made with.
 */
public class EnrollmentConfig implements Serializable {
}
