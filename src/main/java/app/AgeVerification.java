package app;

import java.io.Serializable;

/**
 * The details an age check is made with.
 */
public class AgeVerification implements Serializable {
}
